/*
 * Holds one put-away detail line for display, with plain get/set pairs for most fields. Three
 * getters build their text from other fields on every call: code with line number, source
 * warehouse with source store, and target warehouse with target location, each joined by "/". The
 * issued-time getter reshapes the stored stamp for display. Every other getter returns its field
 * as last set.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean;

import org.apache.commons.lang3.StringUtils;

/**
 * Most String fields start as "", so their getters return "" rather than null before any set. The
 * exceptions are unitName, executorName, createName and the two combined-name fields, which start
 * as null. The detail id is a public int with no accessor, and it stays 0 until something assigns
 * it.
 */
public class PutAwayBatchDetailBean {
    //计划编码
    private String putAwayCode = "";
    //计划编码/行号
    private String putAwayCodeAndLineNo = "";
    //行号
    private int mlotLineNo;
    //状态
    private String status = "";
    //执行数量（已处理数量）
    private double executeQuantity;
    //计划数量 （总数）
    private double quantity;
    //物料编码
    private String materialCode = "";
    //物料名称
    private String materialName = "";
    //物料规格
    private String materialSpecification = "";
    //物料型号
    private String materialModel = "";
    //单位名称
    private String unitName;
    //入库批号
    private String targetBatchNo = "";
    //源批号
    private String sourceBatchNo = "";
    //源仓库编码
    private String sourceWarehouseCode = "";
    //源仓库名称
    private String sourceWarehouseName = "";
    //源库位编码
    private String sourceStoreCode = "";
    //源库位名称
    private String sourceStoreName = "";
    //目标仓库名称
    private String targetWarehouseName = "";
    //目标仓库库位名称
    private String targetWarehouseLocationName = "";
    //下达时间
    private String issuedTime = "";
    //创建时间
    private String creationTime = "";
    //执行人名称
    private String executorName;
    //创建人名称
    private String createName;
    //源仓库/源库位
    private String sourceWarehouseAndStoreName;
    //目标仓库/目标库位
    private String targetWarehouseAndLocationName;
    //明细ID
    public int id;

    public String getPutAwayCode() {
        return putAwayCode;
    }

    public void setPutAwayCode(String putAwayCode) {
        this.putAwayCode = putAwayCode;
    }

    public int getMlotLineNo() {
        return mlotLineNo;
    }
    public void setMlotLineNo(int mlotLineNo) {
        this.mlotLineNo = mlotLineNo;
    }

    public String getPutAwayCodeAndLineNo() {
        return putAwayCode+"/"+mlotLineNo;
    }

    public void setPutAwayCodeAndLineNo(String putAwayCodeAndLineNo) {
        // Writes only the stored field, which getPutAwayCodeAndLineNo does not read. To change the
        // joined text, set putAwayCode and mlotLineNo instead.
        this.putAwayCodeAndLineNo = putAwayCodeAndLineNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public String getSourceWarehouseAndStoreName() {
        // Joins the two source names at call time, not from the stored combined field. For
        // example, "W1" and "A-02" give "W1/A-02". With both defaults left as "" the result is
        // "/", and a name set to null shows as "null".
        return sourceWarehouseName + "/" + sourceStoreName;
    }

    public void setSourceWarehouseAndStoreName(String sourceWarehouseAndStoreName) {
        // Stores the value without touching sourceWarehouseName or sourceStoreName, which are what
        // the getter actually joins.
        this.sourceWarehouseAndStoreName = sourceWarehouseAndStoreName;
    }

    public String getTargetWarehouseAndLocationName() {
        // Same rule for the target side: "W2" and "B-07" give "W2/B-07", and two empty names give
        // "/".
        return targetWarehouseName + "/" + targetWarehouseLocationName;
    }

    public void setTargetWarehouseAndLocationName(String targetWarehouseAndLocationName) {
        // Stores the value only; getTargetWarehouseAndLocationName reads targetWarehouseName and
        // targetWarehouseLocationName instead.
        this.targetWarehouseAndLocationName = targetWarehouseAndLocationName;
    }

    public String getIssuedTime() {
        // isBlank treats null, "" and whitespace-only values alike and returns "". Otherwise every
        // "T" becomes a space and everything from the first dot on is dropped. For example,
        // "12T08:30:15.250" becomes "12 08:30:15", and a value without a dot keeps its full length
        // after the replace.
        return !StringUtils.isBlank(issuedTime) ?  issuedTime.replace("T"," ").split("\\.")[0] : "";
    }

    public void setIssuedTime(String issuedTime) {
        this.issuedTime = issuedTime;
    }

    public String getCreationTime() {
        // Returned exactly as stored, without the "T" replacement and fraction trimming that
        // getIssuedTime applies.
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
        // May return null, since unitName has no "" default, unlike most text fields here.
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
