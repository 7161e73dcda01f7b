/*
 * Carries one delivery order detail line: the order and line number, the material, the planned,
 * delivered and remaining quantities, the supplier, the purchase order reference, the target
 * warehouse, and settings for an optional second unit on the barcode. GoodsReceivedAndPutAwayModel
 * builds lists of these in SearchDetail and a single one in ThridSearchDetail, each time passing
 * AnalysisUtil a new instance of this class. Fields are public and most have plain accessors, but
 * the trailing conversion and rounding fields from proportion to conversionRatio have none, so
 * code must read and write those as fields. The three main quantities are Strings, unlike the
 * doubles in DeliveryOrderBatchBean.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean;

/**
 * No constructor is declared, so the implicit no-argument one is what the model's new
 * DeliveryOrderDetailBean() uses.
 */
public class DeliveryOrderDetailBean{
    /**
     *Id
     */
    public int id;
    /**
     *交货单编号
     */
    public String deliveryOrderCode;

    /**
     *交货单行号（自身序号）
     */
    public int deliveryOrderLineNo;

    /**
     *物料编码
     */
    public String materialCode;
    /**
     *物料名称
     */
    public String materialName;
    /**
     *物料规格
     */
    public String materialSpecification;
    /**
     *物料型号
     */
    public String materialModel;
    /**
     *计划交货数量
     */
    public String planDeliverydNumber;
    /**
     *交货数量
     */
    public String deliveryNumber;
    /**
     *剩余未交货数量
     */
    public String surplusNotDeliveryNumber;

    /**
     *供应商名称
     */
    public String supplierName;
    /**
     *备注
     */
    public String remarks;

    /**
     * 采购订单编号
     */
    public String purchaseOrderCode;
    /**
     * 采购单明细行号
     */
    public String orderDetailedLineNo;

    /**
     * These warehouse fields have no Javadoc, and unlike DeliveryOrderBatchBean this class holds
     * no warehouse or location id and no location code, only these three names and codes.
     */
    public String warehouseCode;
    public String warehouseName;
    public String warehouseLocationName;

    /**
     * 是否开启二次单位
     */
    public boolean isOpenSecondUnit;

    /**
     * 计划条码转换后的数量（条码状态为开启二次单位状态时有用）
     */
    public double expectedDeliveryConvertedQuantity;

    /**
     * This value is a double although planDeliverydNumber is a String; the getter returns it
     * whether or not isOpenSecondUnit is set, so callers must check that flag themselves.
     */
    public double getExpectedDeliveryConvertedQuantity() {
        return expectedDeliveryConvertedQuantity;
    }

    public void setExpectedDeliveryConvertedQuantity(double expectedDeliveryConvertedQuantity) {
        this.expectedDeliveryConvertedQuantity = expectedDeliveryConvertedQuantity;
    }

    /**
     * The boolean getter uses the get prefix with the full field name, so accessor-based mapping
     * sees a property named isOpenSecondUnit rather than openSecondUnit.
     */
    public boolean getIsOpenSecondUnit() {
        return isOpenSecondUnit;
    }

    public void setIsOpenSecondUnit(boolean isOpenSecondUnit) {
        this.isOpenSecondUnit = isOpenSecondUnit;
    }

    /**
     * 交货单备注
     */
    public String deliveryGoodsRemarks;

    /**
     * deliveryGoodsRemarks and remarks are separate strings; setting one leaves the other
     * unchanged.
     */
    public String getDeliveryGoodsRemarks() {
        return deliveryGoodsRemarks;
    }

    public void setDeliveryGoodsRemarks(String deliveryGoodsRemarks) {
        this.deliveryGoodsRemarks = deliveryGoodsRemarks;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public int getDeliveryOrderLineNo() {
        return deliveryOrderLineNo;
    }

    public void setDeliveryOrderLineNo(int deliveryOrderLineNo) {
        this.deliveryOrderLineNo = deliveryOrderLineNo;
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

    /**
     * The quantity accessors pass Strings through untouched, so callers must parse a value such as
     * "10.5" themselves, and an empty or null value is stored with no numeric check.
     */
    public String getPlanDeliverydNumber() {
        return planDeliverydNumber;
    }

    public void setPlanDeliverydNumber(String planDeliverydNumber) {
        this.planDeliverydNumber = planDeliverydNumber;
    }

    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    public void setDeliveryNumber(String deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public String getSurplusNotDeliveryNumber() {
        return surplusNotDeliveryNumber;
    }

    public void setSurplusNotDeliveryNumber(String surplusNotDeliveryNumber) {
        this.surplusNotDeliveryNumber = surplusNotDeliveryNumber;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * orderDetailedLineNo is a String while deliveryOrderLineNo is an int, so the two line numbers
     * cannot be compared without conversion.
     */
    public String getOrderDetailedLineNo() {
        return orderDetailedLineNo;
    }

    public void setOrderDetailedLineNo(String orderDetailedLineNo) {
        this.orderDetailedLineNo = orderDetailedLineNo;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    /**
     * 条码单位上的转换比例
     */
    public double proportion;
    /**
     * 条码上转换单位的单位名称
     */
    public String conversionUnitName;
    /**
     * 条码上转换单位的单位Id
     */
    public int convertUnitId;
    /**
     * 数量保留位数
     */
    public int pdaNumnberOfReservedDigits;
    /**
     * 数量的取数策略
     */
    public int pdaPlaceMentStrategy;
    /**
     * 条码转换单位数量保留位数
     */
    public int pdaConversionNumnberOfReservedDigits;
    /**
     * 条码转换单位数量的取数策略
     */
    public int pdaConversionPlaceMentStrategy;
    /**
     * 条码单位和库存单位的转换比例
     */
    public double conversionRatio;
}
