/*
 * Carries the header of one issue note: id, work order number, integer status, warehouse,
 * department, remarks, creator and creation time. Each field is public and also has a plain getter
 * and setter, so it can be read or written either way. Times are kept as strings rather than
 * parsed dates.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean;

public class IssueNoteBean {
    /**
     * Like status, this defaults to 0 until it is set, and nothing here checks either value.
     */
    public int id;
    public String workOrdersNumber;
    public int status;
    public String warehouseName;
    public String warehouseCode;
    public String remarks;
    public String departmentInformationCode;
    public String departmentInformationName;
    /**
     * Kept as text with no enforced format, so whoever writes it and whoever reads it must agree
     * on one.
     */
    public String creationTime;
    public String createName;

    /**
     * The getters and setters below only read and write the public fields, with no checks or
     * copies, so a change made through one path is seen through the other.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWorkOrdersNumber() {
        return workOrdersNumber;
    }

    public void setWorkOrdersNumber(String workOrdersNumber) {
        this.workOrdersNumber = workOrdersNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDepartmentInformationCode() {
        return departmentInformationCode;
    }

    public void setDepartmentInformationCode(String departmentInformationCode) {
        this.departmentInformationCode = departmentInformationCode;
    }

    public String getDepartmentInformationName() {
        return departmentInformationName;
    }

    public void setDepartmentInformationName(String departmentInformationName) {
        this.departmentInformationName = departmentInformationName;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }
}
