/*
 * Holds one put-away line: material, source and target batch, warehouse and location, quantities,
 * status, people and times. Most getters return their own field. getPutAwayCodeAndLineNo,
 * getSourceWarehouseAndStoreName and getTargetWarehouseAndLocationName instead join two other
 * fields with a slash on each call. getIssuedTime reformats its stored text.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean;

import org.apache.commons.lang3.StringUtils;

public class PutAwayBatchDetailBean {

    /**
     * 实体类
     */

    //主键ID
    public int id;

    //上架单号
    private String putAwayCode = "";

    //行号
    private int mlotLineNo;

    public String getPutAwayCodeAndLineNo() {
        return putAwayCode + "/" + mlotLineNo;
    }

    public void setPutAwayCodeAndLineNo(String putAwayCodeAndLineNo) {
        this.putAwayCodeAndLineNo = putAwayCodeAndLineNo;
    }

    //上架单号/行号
    private String putAwayCodeAndLineNo = "";

    //上架状态
    private String status = "";

    //执行数量
    private double executeQuantity;

    //上架数量
    private double quantity;

    //物料编号
    private String materialCode = "";

    //物料名称
    private String materialName = "";

    //物料规格
    private String materialSpecification = "";

    //物料型号
    private String materialModel = "";

    //目标批次号
    private String targetBatchNo = "";

    //来源批次号
    private String sourceBatchNo = "";

    //来源仓库编号
    private String sourceWarehouseCode = "";

    //来源仓库名称
    private String sourceWarehouseName = "";

    //来源库位编号
    private String sourceStoreCode = "";

    //来源库位名称
    private String sourceStoreName = "";

    //目标仓库名称
    private String targetWarehouseName = "";

    //目标库位名称
    private String targetWarehouseLocationName = "";

    //来源仓库名称/来源库位名称
    private String sourceWarehouseAndStoreName;

    //目标仓库名称/目标库位名称
    private String targetWarehouseAndLocationName;

    //计量单位
    private String unitName;

    //领料时间
    private String issuedTime = "";

    //创建时间
    private String creationTime = "";

    //执行人
    private String executorName;

    //创建人
    private String createName;

    public String getPutAwayCode() {
        return putAwayCode;
    }


    public void setPutAwayCode(String putAwayCode) {
        this.putAwayCode = putAwayCode;
    }

    /**
     * Primitive int, so it reads 0 when never set.
     */
    public int getMlotLineNo() {
        return mlotLineNo;
    }

    public void setMlotLineNo(int mlotLineNo) {
        this.mlotLineNo = mlotLineNo;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Primitive double, so it reads 0.0 when never set.
     */
    public double getExecuteQuantity() {
        return executeQuantity;
    }

    public void setExecuteQuantity(double executeQuantity) {
        this.executeQuantity = executeQuantity;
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

    public String getSourceBatchNo() {
        return sourceBatchNo;
    }

    public void setSourceBatchNo(String sourceBatchNo) {
        this.sourceBatchNo = sourceBatchNo;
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

    public String getTargetWarehouseLocationName() {
        return targetWarehouseLocationName;
    }

    public void setTargetWarehouseLocationName(String targetWarehouseLocationName) {
        this.targetWarehouseLocationName = targetWarehouseLocationName;
    }

    /**
     * Built from the two name fields on each call; both default to "", so an unset pair gives "/",
     * and a name set to null appears as the text null.
     */
    public String getSourceWarehouseAndStoreName() {
        return sourceWarehouseName + "/" + sourceStoreName;
    }

    public void setSourceWarehouseAndStoreName(String sourceWarehouseAndStoreName) {
        this.sourceWarehouseAndStoreName = sourceWarehouseAndStoreName;
    }

    /**
     * Same joining as the source pair, using the target warehouse and location names.
     */
    public String getTargetWarehouseAndLocationName() {
        return targetWarehouseName + "/" + targetWarehouseLocationName;
    }

    public void setTargetWarehouseAndLocationName(String targetWarehouseAndLocationName) {
        this.targetWarehouseAndLocationName = targetWarehouseAndLocationName;
    }

    public String getIssuedTime() {
        // Blank or null text gives "". Otherwise every T becomes a space and everything from the
        // first dot on is cut, so yyyy-MM-ddTHH:mm:ss.SSS becomes yyyy-MM-dd HH:mm:ss.
        return StringUtils.isBlank(issuedTime) ? "" : issuedTime.replace("T", " ").split("\\.")[0];
    }

    public void setIssuedTime(String issuedTime) {
        this.issuedTime = issuedTime;
    }

    public String getCreationTime() {
        // Unlike getIssuedTime, returns the stored text unchanged.
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getUnitName() {
        // No default value, so it reads null until set.
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
