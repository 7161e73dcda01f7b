/*
 * Carries the batch, material, warehouse-location and quantity values of one delivery order batch
 * row as a plain mutable object. Most fields have a get/set pair that returns or stores the field
 * directly, with no checks, defaults or conversion. A list of these objects is the request body of
 * the batch execute call in IQuickDeliveryBatchReceiptV2, so renaming or retyping a field can
 * change the request that a converter builds.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.model;

/**
 * There is no explicit constructor, so the implicit no-argument one yields every int at 0, double
 * at 0.0, boolean at false and String at null until setters or direct field writes fill it in.
 */
public class DeliveryOrderBatchV2Dto {

    /**
     * A primitive int cannot be null, so an object that was never given an id reports 0 rather
     * than signalling that the id is absent.
     */
    public int id;
    /**
     * Its accessors are named getIsOpenSecondUnit and setIsOpenSecondUnit, so tools that derive
     * bean properties from accessor names see a property called isOpenSecondUnit.
     */
    public boolean isOpenSecondUnit;
    public int deliveryOrderDetailId;
    public String deliveryOrderCode;
    public int deliveryOrderLineNo;
    public int sequence;
    /**
     * batchNo is text, while batchNumber below is a double. They are separate fields, and neither
     * is derived from the other in this class.
     */
    public String batchNo;
    public double batchNumber;
    /**
     * Each convert field, here and for the surplus and get-goods numbers, is stored on its own.
     * Nothing here computes it from ratio or from the matching plain value, so any relation
     * between them holds only if the code that sets them keeps it.
     */
    public double convertBatchNumber;
    /**
     * mlotStatus and mlotStatusStr are independent fields. Setting one does not update the other.
     */
    public int mlotStatus;
    /**
     * No check rejects a zero, negative or NaN ratio. Whatever the setter receives is stored as
     * is.
     */
    public double ratio;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public int warehouseId;
    public String warehouseCode;
    public String warehouseName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    /**
     * The quantity fields are binary doubles. For example, 0.1 + 0.2 gives 0.30000000000000004, so
     * comparing a computed quantity with == against a stored one can fail where an exact decimal
     * would match.
     */
    public double planDeliverydNumber;
    public double surplusDeliveryNumber;
    public double convertSurplusDeliveryNumber;
    public double getGoodsDeliveryNumber;
    public double convertGetGoodsDeliveryNumber;
    public double deliveryNumber;
    /**
     * totalMlotCount has no getter or setter, so it is read and written only through the public
     * field.
     */
    public int totalMlotCount;
    public double unInspectQuantity;
    /**
     * mlotStatusStr likewise has no accessor pair and is reached only as a public field.
     */
    public String mlotStatusStr;

    public String executorName;
    /**
     * performDate is a String, not a date type, so it keeps whatever text the setter gets, without
     * parsing or a format check.
     */
    public String performDate;

    /**
     * All accessors are pass-through. Setters accept null Strings, negative numbers and NaN, and
     * getters return exactly what was stored.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * For this boolean, getIsOpenSecondUnit is the only reader. There is no isIsOpenSecondUnit or
     * isOpenSecondUnit method.
     */
    public boolean getIsOpenSecondUnit() {
        return isOpenSecondUnit;
    }

    public void setIsOpenSecondUnit(boolean isOpenSecondUnit) {
        this.isOpenSecondUnit = isOpenSecondUnit;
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
     * unInspectQuantity has a get/set pair, unlike totalMlotCount and mlotStatusStr.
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

    public String getPerformDate() {
        return performDate;
    }

    public void setPerformDate(String performDate) {
        this.performDate = performDate;
    }
}
