/*
 * Holds one delivery-order batch row for the execute-all list: order and line identity, batch,
 * material, warehouse and location, quantities and batch status. Every field is public, and all of
 * them except mlotStatusStr and totalMlotCount also have a getter and setter pair. The list
 * adapter and fragment read those two fields directly. Nothing is validated or converted, and each
 * setter stores its argument as given.
 */
package com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.model;

/**
 * 全部执行表列表
 */
public class DeliveryOrderAllBatchDto {
    /**
     * This flag defaults to false when never set. Its accessors are named getIsOpenSecondUnit and
     * setIsOpenSecondUnit.
     */
    public boolean isOpenSecondUnit;//是否开启辅助单位，true:启用  false:禁用
    /**
     * Int ids default to 0 when unset, so this class cannot tell 0 apart from a missing value.
     */
    public int deliveryOrderDetailId;//出货单明细表id
    public String deliveryOrderCode;//出货单号
    public int deliveryOrderLineNo;//出货单明细行号
    public String batchNo;//批次号
    public String performDate;//执行日期
    public String executorName;//执行人
    /**
     * Nothing in this class ties ratio to the convert quantities, and each one is stored and
     * returned as set.
     */
    public double ratio;//转换率
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
    public int warehouseId;//仓库id
    public String warehouseCode;//仓库编码
    public String warehouseName;//仓库名称
    public int warehouseLocationId;//仓位id
    public String warehouseLocationCode;//仓位编码
    public String warehouseLocationName;//仓位名称
    public double planDeliverydNumber;//计划出货量
    public double surplusDeliveryNumber;//剩余数量
    public double convertSurplusDeliveryNumber;//剩余转换数量
    public double getGoodsDeliveryNumber;//已转数量
    public double convertGetGoodsDeliveryNumber;//已转换数量
    public double deliveryNumber;//出货数量
    public double convertBatchNumber;//本次数量(操作数量)
    /**
     * Quantities are doubles, so the list text for batchNumber always shows a fractional part: 5
     * displays as "5.0".
     */
    public double batchNumber;//本次数量
    public double unInspectQuantity;//未检量
    /**
     * The numeric status is kept apart from mlotStatusStr, and the list shows only the string.
     */
    public int mlotStatus;//批次状态
    /**
     * This field has no accessor pair, and the adapter passes it to setText as it is.
     */
    public String mlotStatusStr;//批次状态,显示在列表
    /**
     * The fragment shows this value as the header total, taken from the first row of each
     * non-empty page. Only the first row's value is used, so a different value in later rows is
     * ignored.
     */
    public int totalMlotCount;//批次合计
    /**
     * id has accessors like the other fields and is separate from deliveryOrderDetailId.
     */
    public int id; //主表id
    /**
     * sequence is not used in the list row or in the header.
     */
    public int sequence;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean getIsOpenSecondUnit() {
        return isOpenSecondUnit;
    }

    public void setIsOpenSecondUnit(boolean openSecondUnit) {
        isOpenSecondUnit = openSecondUnit;
    }

    public int getDeliveryOrderDetailId() {
        return deliveryOrderDetailId;
    }

    public void setDeliveryOrderDetailId(int deliveryOrderDetailId) {
        this.deliveryOrderDetailId = deliveryOrderDetailId;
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

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Returns the value the list row shows as this time's quantity. convertBatchNumber is a
     * separate field with its own getter and setter.
     */
    public double getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(double batchNumber) {
        this.batchNumber = batchNumber;
    }

    public double getConvertBatchNumber() {
        return convertBatchNumber;
    }

    public void setConvertBatchNumber(double convertBatchNumber) {
        this.convertBatchNumber = convertBatchNumber;
    }

    /**
     * Returns the numeric status. The text form in mlotStatusStr has no getter.
     */
    public int getMlotStatus() {
        return mlotStatus;
    }

    public void setMlotStatus(int mlotStatus) {
        this.mlotStatus = mlotStatus;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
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

    public int getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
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

    public int getWarehouseLocationId() {
        return warehouseLocationId;
    }

    public void setWarehouseLocationId(int warehouseLocationId) {
        this.warehouseLocationId = warehouseLocationId;
    }

    public String getWarehouseLocationCode() {
        return warehouseLocationCode;
    }

    public void setWarehouseLocationCode(String warehouseLocationCode) {
        this.warehouseLocationCode = warehouseLocationCode;
    }

    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    /**
     * The value is stored and returned exactly as given. No check ties the planned, surplus,
     * delivered and got-goods quantities together.
     */
    public double getPlanDeliverydNumber() {
        return planDeliverydNumber;
    }

    public void setPlanDeliverydNumber(double planDeliverydNumber) {
        this.planDeliverydNumber = planDeliverydNumber;
    }

    public double getSurplusDeliveryNumber() {
        return surplusDeliveryNumber;
    }

    public void setSurplusDeliveryNumber(double surplusDeliveryNumber) {
        this.surplusDeliveryNumber = surplusDeliveryNumber;
    }

    public double getConvertSurplusDeliveryNumber() {
        return convertSurplusDeliveryNumber;
    }

    public void setConvertSurplusDeliveryNumber(double convertSurplusDeliveryNumber) {
        this.convertSurplusDeliveryNumber = convertSurplusDeliveryNumber;
    }

    public double getGetGoodsDeliveryNumber() {
        return getGoodsDeliveryNumber;
    }

    public void setGetGoodsDeliveryNumber(double getGoodsDeliveryNumber) {
        this.getGoodsDeliveryNumber = getGoodsDeliveryNumber;
    }

    public double getConvertGetGoodsDeliveryNumber() {
        return convertGetGoodsDeliveryNumber;
    }

    public void setConvertGetGoodsDeliveryNumber(double convertGetGoodsDeliveryNumber) {
        this.convertGetGoodsDeliveryNumber = convertGetGoodsDeliveryNumber;
    }

    public double getDeliveryNumber() {
        return deliveryNumber;
    }

    public void setDeliveryNumber(double deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    /**
     * unInspectQuantity is a plain double with no range check, so a negative value is stored as
     * given.
     */
    public double getUnInspectQuantity() {
        return unInspectQuantity;
    }

    public void setUnInspectQuantity(double unInspectQuantity) {
        this.unInspectQuantity = unInspectQuantity;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    /**
     * performDate is kept as a string and never parsed, so its format is whatever the setter
     * received.
     */
    public String getPerformDate() {
        return performDate;
    }

    public void setPerformDate(String performDate) {
        this.performDate = performDate;
    }
}
