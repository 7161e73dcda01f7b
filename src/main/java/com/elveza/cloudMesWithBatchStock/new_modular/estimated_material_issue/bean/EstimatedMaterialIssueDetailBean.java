/*
 * Holds one detail row of an estimated material issue: production order, material, batch,
 * warehouse location and quantity fields, some as public ints and the rest behind getters and
 * setters. Two getters are computed rather than stored. getNotIssuedQuantity subtracts the sent
 * quantity from the demand total, and getExecutedNumber caps that result at the usable quantity.
 * So demandsSumQuantity, stockSendQuantity and canUseNumber should be set before either getter is
 * read.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean;

import android.icu.math.BigDecimal;

public class EstimatedMaterialIssueDetailBean {

    public int id;

    public String getProductionOrderNo() {
        return productionOrderNo;
    }

    public void setProductionOrderNo(String productionOrderNo) {
        this.productionOrderNo = productionOrderNo;
    }

    private String productionOrderNo;
    public int productionOrderId;

    private int estimateMaterialLineNo;

    private String batchNo;

    public int getEstimateMaterialLineNo() {
        return estimateMaterialLineNo;
    }

    public void setEstimateMaterialLineNo(int estimateMaterialLineNo) {
        this.estimateMaterialLineNo = estimateMaterialLineNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public int materialId;

    /**
     * The four material text fields start empty rather than null, so their getters never return
     * null until a setter passes one in; the other String fields start as null.
     */
    private String materialCode = "";

    private String materialName = "";

    private String materialSpecification="";

    private String materialModel="";

    /**
     * Upper bound applied by getExecutedNumber.
     */
    private double canUseNumber;

    public double getCanUseNumber() {
        return canUseNumber;
    }

    public void setCanUseNumber(double canUseNumber) {
        this.canUseNumber = canUseNumber;
    }

    private double demandsSumQuantity;

    private double stockSendQuantity;

    public double getDemandsSumQuantity() {
        return demandsSumQuantity;
    }

    public void setDemandsSumQuantity(double demandsSumQuantity) {
        this.demandsSumQuantity = demandsSumQuantity;
    }

    public double getStockSendQuantity() {
        return stockSendQuantity;
    }

    public void setStockSendQuantity(double stockSendQuantity) {
        this.stockSendQuantity = stockSendQuantity;
    }

    // 未下达数量 = 物料需求总数量-已下达数量
    private double notIssuedQuantity;

    /**
     * Overwritten on every getExecutedNumber call, so a value given to setExecutedNumber lasts
     * only until the next read.
     */
    private double executedNumber;

    private int issuedOredrQty;

    private String tipTxt;

    private String warehouseName;

    public int warehouseLocationId;

    private String warehouseLocationName;

    private String warehouseLocations;

    private String remarks;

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

    public double getNotIssuedQuantity() {
        // Converting each double through Double.toString before subtracting keeps decimal results
        // exact: 0.3 minus 0.1 gives 0.2 here, but 0.19999999999999998 with plain double math. The
        // result is negative when more was sent than demanded. It is always derived from the two
        // fields and never read from notIssuedQuantity.
        return new BigDecimal(Double.toString(demandsSumQuantity)).subtract(new BigDecimal(Double.toString(stockSendQuantity))).doubleValue();
    }

    public void setNotIssuedQuantity(double notIssuedQuantity) {
        this.notIssuedQuantity = notIssuedQuantity;
    }

    public double getExecutedNumber() {
        // Picks the smaller of the open quantity and the usable quantity. With demand 10, sent 3
        // and usable 5, open is 7, so 5 is returned; with usable 9, 7 is returned. A tie takes the
        // else branch and yields the same value.
        if (getNotIssuedQuantity() > canUseNumber) {
            executedNumber = canUseNumber;
        } else {
            executedNumber = getNotIssuedQuantity();
        }
        return executedNumber;
    }

    public void setExecutedNumber(double executedNumber) {
        this.executedNumber = executedNumber;
    }

    public int getIssuedOredrQty() {
        return issuedOredrQty;
    }

    public void setIssuedOredrQty(int issuedOredrQty) {
        this.issuedOredrQty = issuedOredrQty;
    }

    public String getTipTxt() {
        return tipTxt;
    }

    public void setTipTxt(String tipTxt) {
        this.tipTxt = tipTxt;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public int getWarehouseLocationId() {
        return warehouseLocationId;
    }

    public void setWarehouseLocationId(int warehouseLocationId) {
        this.warehouseLocationId = warehouseLocationId;
    }

    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    public String getWarehouseLocations() {
        return warehouseLocations;
    }

    public void setWarehouseLocations(String warehouseLocations) {
        this.warehouseLocations = warehouseLocations;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    public int detailBatchId;
}
