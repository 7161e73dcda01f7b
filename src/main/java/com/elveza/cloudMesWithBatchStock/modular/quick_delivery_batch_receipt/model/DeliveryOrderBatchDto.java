/*
 * Holds one delivery-order batch row as plain public fields with partial bean accessors. The
 * receipt view model builds instances by writing a server result map back to JSON and reading it
 * with Gson. It reads the rounding and conversion settings straight from the fields, and it sends
 * lists of these rows as the body of the receive-all request. Gson matches JSON keys to field
 * names, so a key the reply lacks leaves the Java default: 0, 0.0, false or null.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.model;

/**
 * Every field is public, so callers may skip the accessors, and only some fields have a getter or
 * setter; the view model reads several fields directly. Renaming a field changes the JSON key Gson
 * reads into it, and that includes the odd spellings such as numnberOfReservedDigits.
 */
public class DeliveryOrderBatchDto {
    public int id;
    public int deliveryOrderDetailId;
    public String deliveryOrderCode;
    public int deliveryOrderLineNo;
    public int sequence;
    public String batchNo;
    public double ratio;
    public double batchNumber;
    public double convertBatchNumber;
    public int mlotStatus;
    public int totalMlotCount;
    public int warehouseId;
    public int warehouseLocationId;
    public String materialCode;
    public String materialName;
    public String warehouseCode;
    public String warehouseName;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    public String materialSpecification;
    public String materialModel;
    public String mlotStatusStr;
    /**
     * Spelled planDeliverydNumber in both the field and its accessors, and the JSON key read into
     * it must match that spelling.
     */
    public double planDeliverydNumber;
    public double surplusDeliveryNumber;
    public double convertSurplusDeliveryNumber;
    /**
     * The field name itself begins with get, which is why its accessors are
     * getGetGoodsDeliveryNumber and setGetGoodsDeliveryNumber.
     */
    public double getGoodsDeliveryNumber;
    public double convertGetGoodsDeliveryNumber;
    public double deliveryNumber;
    public double unInspectQuantity;
    /**
     * Copied into the view model's numnberOfReservedDigits after a successful batch lookup. A
     * reply without this key yields 0 there, replacing the view model's default of 2.
     */
    public int numnberOfReservedDigits;
    /**
     * Copied into the view model's placeMentStrategy by the same lookup; a missing key yields 0,
     * the same as the view model's default.
     */
    public int placeMentStrategy;//是否取舍
    /**
     * Copied into the view model's pdaNumnberOfReservedDigits, which is kept apart from
     * numnberOfReservedDigits so the two values can differ. A missing key gives 0, not the default
     * 2.
     */
    public int pdaConversionNumnberOfReservedDigits;
    /**
     * Copied into the view model's pdaPlaceMentStrategy by the same lookup.
     */
    public int pdaConversionPlaceMentStrategy;//是否取舍
    /**
     * Its accessors are named getIsOpenSecondUnit and setIsOpenSecondUnit rather than the
     * isOpenSecondUnit form usual for a boolean.
     */
    public boolean isOpenSecondUnit;
    /**
     * Copied into the view model's ConvertUnitId after a batch lookup, together with
     * conversionUnitName and proportion.
     */
    public int convertUnitId;
    public String conversionUnitName;
    public boolean isStandard;
    /**
     * Copied into the view model's Proportion, and 0.0 when the reply lacks it.
     */
    public double proportion;
    public double convertQuantity;
    public String executorName;
    /**
     * Kept as a String, so the view model's Gson date format does not apply and the text is stored
     * as the server sent it.
     */
    public String performDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Read-only accessor with no setter, so writes go through the public field.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    /**
     * Also read-only, so it is set through the public field.
     */
    public int getPlaceMentStrategy() {
        return placeMentStrategy;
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
