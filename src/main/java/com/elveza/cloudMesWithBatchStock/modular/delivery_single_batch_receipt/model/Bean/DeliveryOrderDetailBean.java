/*
 * Holds one line of a delivery order: the material, the planned, delivered and remaining
 * quantities, supplier and purchase-order references, the target warehouse, and the auxiliary-unit
 * settings used at sign-in. DeliverySingleBatchReceiptModel fills a list of these in SearchDetail
 * and a single one in ThridSearchDetail. Unlike DeliveryOrderBatchBean, the delivery quantities
 * here are Strings, so any arithmetic on them needs parsing first. All fields are public, and
 * several of the unit-conversion and sign-in fields have no accessors.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean;

public class DeliveryOrderDetailBean {
    public int id;//主键ID
    public String deliveryOrderCode;//交付单号
    public int deliveryOrderLineNo;//交付订单行号
    public String materialCode;//物料编号
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
    /**
     * These quantities are text. surplusNotDeliveryNumber is noted as the planned minus the
     * delivered quantity, but this class never computes it, so it holds whatever value was put in.
     */
    public String planDeliverydNumber;//计划送货数量
    public String deliveryNumber;//已送货数量
    public String surplusNotDeliveryNumber;//交付剩余数量（计划送货数量-已送货数量）
    public String supplierName;//供应商名称
    public String remarks;//备注
    public String purchaseOrderCode;//采购订单号
    /**
     * A String here, while deliveryOrderLineNo is an int, so the two line numbers cannot be
     * compared without conversion.
     */
    public String orderDetailedLineNo;//订单明细行号
    /**
     * No accessor is declared, so proportion is reachable only as the public field.
     */
    public double proportion;

    public String warehouseCode;//库房编号
    public String warehouseName;//库房名称
    public String warehouseLocationName;//库位名称
    public double expectedDeliveryConvertedQuantity;//预计交付辅助数量
    /**
     * Whether the auxiliary unit is in use. Its accessors are named getIsOpenSecondUnit and
     * setIsOpenSecondUnit rather than the usual isX form.
     */
    public boolean isOpenSecondUnit;//是否打开执行单位
    /**
     * The rate, unit name and unit id are stored only, with no accessors and no conversion done in
     * this class.
     */
    public double conversionRatio;//转换率（本位货币转换成辅助货币）
    public String conversionUnitName;//辅助单位名称
    public String deliveryGoodsRemarks;//交付备注
    public int convertUnitId;//辅助单位Id
    /**
     * This field and the next are int flags although their notes describe false/true choices. The
     * first selects the standard or auxiliary unit for sign-in placement, and the second holds the
     * decimal places to keep; neither has an accessor.
     */
    public int pdaConversionPlaceMentStrategy;//交付明细签收相关参数（false-标准单位、true-辅助单位）
    public int pdaConversionNumnberOfReservedDigits;//交付明细签收相关参数（false-标准单位、true-辅助单位）保留小数位数

    public double getExpectedDeliveryConvertedQuantity() {
        return expectedDeliveryConvertedQuantity;
    }

    public void setExpectedDeliveryConvertedQuantity(double expectedDeliveryConvertedQuantity) {
        this.expectedDeliveryConvertedQuantity = expectedDeliveryConvertedQuantity;
    }

    public boolean getIsOpenSecondUnit() {
        return isOpenSecondUnit;
    }

    /**
     * The parameter name differs from the field name, so the unqualified assignment reaches the
     * field without this.
     */
    public void setIsOpenSecondUnit(boolean openSecondUnit) {
        isOpenSecondUnit = openSecondUnit;
    }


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
}
