/*
 * Holds one row of a same-warehouse move list, with the move code, state, quantity, material,
 * batch, source and target location, times and user names. Most string fields start as "", so
 * their getters return empty text rather than null unless a setter passes null. Three getters
 * derive their text instead of returning the stored field: the two location labels join names with
 * "/", and the execute time is reformatted for display.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 列表数据
 */
public class SameWarehouseMoveBean {

    /**
     * The only public field; it is read and written directly, since it has no accessor.
     */
    public int id;

    private String sameWarehouseMoveCode = "";

    private String state = "";

    private double quantity;

    private String materialCode = "";

    private String materialName = "";

    private String materialSpecification = "";

    private String materialModel = "";

    /**
     * Kept apart from `batchNo`, so source and target batch numbers can differ.
     */
    private String targetBatchNo = ""; //批号

    private String batchNo = "";

    private String sourceWarehouseCode = "";

    private String sourceWarehouseName = "";

    private String sourceStoreCode = "";

    private String sourceStoreName = "";

    private String targetWarehouseName = "";

    private String targetStoreName = "";

    /**
     * The getter builds its value from the source warehouse and store names, not from this field.
     */
    private String sourceWarehouseAndStoreName;

    /**
     * The getter builds its value from the target warehouse and store names, not from this field.
     */
    private String targetWarehouseAndLocationName;

    private String executeTime = "";

    private String creationTime = "";

    /**
     * Unlike most string fields it has no default, so the getter returns null until a value is
     * set.
     */
    private String executeUserName;

    private String createName;

    private String unitName;

    public String getSameWarehouseMoveCode() {
        return sameWarehouseMoveCode;
    }

    public void setSameWarehouseMoveCode(String sameWarehouseMoveCode) {
        this.sameWarehouseMoveCode = sameWarehouseMoveCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
    }

    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public String getTargetBatchNo() {
        return targetBatchNo;
    }

    public void setTargetBatchNo(String targetBatchNo) {
        this.targetBatchNo = targetBatchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getSourceWarehouseCode() {
        return sourceWarehouseCode;
    }

    public void setSourceWarehouseCode(String sourceWarehouseCode) {
        this.sourceWarehouseCode = sourceWarehouseCode;
    }

    public String getSourceWarehouseName() {
        return sourceWarehouseName;
    }

    public void setSourceWarehouseName(String sourceWarehouseName) {
        this.sourceWarehouseName = sourceWarehouseName;
    }

    public String getSourceStoreCode() {
        return sourceStoreCode;
    }

    public void setSourceStoreCode(String sourceStoreCode) {
        this.sourceStoreCode = sourceStoreCode;
    }

    public String getSourceStoreName() {
        return sourceStoreName;
    }

    public void setSourceStoreName(String sourceStoreName) {
        this.sourceStoreName = sourceStoreName;
    }

    public String getTargetWarehouseName() {
        return targetWarehouseName;
    }

    public void setTargetWarehouseName(String targetWarehouseName) {
        this.targetWarehouseName = targetWarehouseName;
    }

    public String getTargetStoreName() {
        return targetStoreName;
    }

    public void setTargetStoreName(String targetStoreName) {
        this.targetStoreName = targetStoreName;
    }

    public String getSourceWarehouseAndStoreName() {
        // Joins the two names with "/", e.g. "A" and "B" give "A/B"; with both at their "" default
        // the result is "/". A name set to null prints as "null".
        return this.sourceWarehouseName + "/" + this.sourceStoreName;
    }

    public void setSourceWarehouseAndStoreName(String sourceWarehouseAndStoreName) {
        this.sourceWarehouseAndStoreName = sourceWarehouseAndStoreName;
    }

    public String getTargetWarehouseAndLocationName() {
        return this.targetWarehouseName + "/" + this.targetStoreName;
    }

    public void setTargetWarehouseAndLocationName(String targetWarehouseAndLocationName) {
        this.targetWarehouseAndLocationName = targetWarehouseAndLocationName;
    }

    public String getExecuteTime() {
        // A blank or null value gives "". Otherwise every "T" becomes a space and everything from
        // the first "." is dropped. For example "10T08:30:00.123" gives "10 08:30:00".
        return (!StringUtils.isBlank(executeTime)) ? executeTime.replace("T", " ").split("\\.")[0] : "";
    }

    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

    public String getCreationTime() {
        // Returned unchanged, unlike the execute time.
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getExecuteUserName() {
        return executeUserName;
    }

    public void setExecuteUserName(String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
