/*
 * Carries one entry of the due-out list for department picking: order number, status, warehouse,
 * issuing clerk, issue time, remarks, department group and counts of detail rows split into
 * not-sent and sent. Fields are public and also have plain getters and setters, with no data
 * binding. Two getters compute their result instead of returning the stored value: getIssueTime
 * reformats the timestamp string and isHasDGInformationName is derived from the group name.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean;

import org.apache.commons.lang3.StringUtils;

public class DepartmentPickingDueOutBean {
    public int id;
    //部门工单号
    public String departmentWorkOrdersNumber;
    //状态
    public int status;
    //仓库名称
    public String warehouseName;
    //仓库编码
    public String warehouseCode;
    //仓管员名称
    public String issuedUserName;
    //发出时间
    public String issueTime;
    //备注
    public String remarks;
    public int warehouseId;

    public String departmentGroupInformationCode;
    public String departmentGroupInformationName;
    public boolean hasDGInformationName;
    public int departmentInformationId;

    public int detailMaterialRowsNumber;
    public int notSentOutRowsNumber;
    public int sentOutRowsNumber;

    public String getDepartmentWorkOrdersNumber() {
        return departmentWorkOrdersNumber;
    }

    public void setDepartmentWorkOrdersNumber(String departmentWorkOrdersNumber) {
        this.departmentWorkOrdersNumber = departmentWorkOrdersNumber;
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

    public String getIssuedUserName() {
        return issuedUserName;
    }

    public void setIssuedUserName(String issuedUserName) {
        this.issuedUserName = issuedUserName;
    }

    /**
     * Blank input (null, empty or whitespace) gives "". Otherwise every "T" becomes a space and
     * everything from the first "." on is dropped, so "dayT08:15:30.250" reads "day 08:15:30"; a
     * value without "." keeps all its text.
     */
    public String getIssueTime() {
        if(StringUtils.isBlank(issueTime)){
            return "";
        }
        return issueTime.replace("T", " ").split("\\.")[0];
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDepartmentGroupInformationCode() {
        return departmentGroupInformationCode;
    }

    public void setDepartmentGroupInformationCode(String departmentGroupInformationCode) {
        this.departmentGroupInformationCode = departmentGroupInformationCode;
    }

    public String getDepartmentGroupInformationName() {
        return departmentGroupInformationName;
    }

    public void setDepartmentGroupInformationName(String departmentGroupInformationName) {
        this.departmentGroupInformationName = departmentGroupInformationName;
    }

    /**
     * Recomputed on each call from departmentGroupInformationName, so it is true only when that
     * name holds at least one non-whitespace character; the stored hasDGInformationName field does
     * not enter the result.
     */
    public boolean isHasDGInformationName() {
        return !StringUtils.isBlank(departmentGroupInformationName);
    }

    public void setHasDGInformationName(boolean hasDGInformationName) {
        this.hasDGInformationName = hasDGInformationName;
    }

    public int getDetailMaterialRowsNumber() {
        return detailMaterialRowsNumber;
    }

    public void setDetailMaterialRowsNumber(int detailMaterialRowsNumber) {
        this.detailMaterialRowsNumber = detailMaterialRowsNumber;
    }

    public int getNotSentOutRowsNumber() {
        return notSentOutRowsNumber;
    }

    public void setNotSentOutRowsNumber(int notSentOutRowsNumber) {
        this.notSentOutRowsNumber = notSentOutRowsNumber;
    }

    public int getSentOutRowsNumber() {
        return sentOutRowsNumber;
    }

    public void setSentOutRowsNumber(int sentOutRowsNumber) {
        this.sentOutRowsNumber = sentOutRowsNumber;
    }
}
