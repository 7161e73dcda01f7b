/*
 * Carries one batch line of a delivery order detail as it comes back from a batch search. It holds
 * the owning order, line and detail, the batch number and status, the material, the target
 * warehouse and location, and several quantities, some of them paired with a twin in the barcode
 * unit. GoodsReceivedAndPutAwayModel.SearchBatch has AnalysisUtil build a list of these from a
 * response, handing it a new instance of this class together with the body. Every field is public
 * and also has a plain getter and setter, so both routes read and write the same state. No method
 * validates, rounds or derives anything.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean;

public class DeliveryOrderBatchBean {
    /**
     * Id
     */
    public int id;

    /**
     * 交货单明细Id
     */
    public int deliveryOrderDetailId;

    /**
     * 交货单编号
     */
    public String deliveryOrderCode;

    /**
     * 交货单行号
     */
    public int deliveryOrderLineNo;

    /**
     * 序号
     */
    public int sequence;

    /**
     * 批次号
     */
    public String batchNo;

    /**
     * 批量数量
     */
    public double batchNumber;

    /**
     * 批量按条码单位数量
     */
    public double convertBatchNumber;

    /**
     * 批次状态
     */
    public int mlotStatus;

    /**
     * 转换比例
     */
    public double ratio;

    /**
     * 物料编码
     */
    public String materialCode;

    /**
     * 物料名称
     */
    public String materialName;

    /**
     * 物料规格
     */
    public String materialSpecification;

    /**
     * 物料型号
     */
    public String materialModel;

    /**
     * 仓库Id
     */
    public int warehouseId;

    /**
     * 仓库编号
     */
    public String warehouseCode;

    /**
     * 仓库名称
     */
    public String warehouseName;

    /**
     * 仓位Id
     */
    public int warehouseLocationId;

    /**
     * 仓位编号
     */
    public String warehouseLocationCode;

    /**
     * 仓位名称
     */
    public String warehouseLocationName;

    /**
     * 计划交货数量
     */
    public double planDeliverydNumber;

    /**
     * 剩余交货数量
     */
    public double surplusDeliveryNumber;

    /**
     * 按条码单位的剩余交货数量
     */
    public double convertSurplusDeliveryNumber;

    /**
     * 实得交货数量
     */
    public double getGoodsDeliveryNumber;

    /**
     * 按条码单位的实得交货数量
     */
    public double convertGetGoodsDeliveryNumber;

    /**
     * 交货数量
     */
    public double deliveryNumber;

    /**
     * 未送检数量
     */
    public double unInspectQuantity;

    /**
     * 执行人名称
     */
    public String executorName;

    /**
     * 执行时间
     */
    public String performDate;

    /**
     * Neither accessor checks the value; an id that was never filled in reads as 0, the int
     * default, so here 0 cannot be told apart from a missing id.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * SearchBatch in the model filters by an int deliveryOrderDetailId of the same type; this copy
     * is stored as received and is not compared with anything here.
     */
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

    /**
     * batchNo is free text; the setter neither trims nor validates it, so a null or empty value is
     * kept as is.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * batchNumber and convertBatchNumber form a pair, the second in the barcode unit per its
     * Javadoc; nothing here recomputes one from the other or from ratio, so a caller that changes
     * one must update the other itself.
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
     * mlotStatus is a raw int code and the class defines no constants for it, so any meaning of
     * its values lives outside this class.
     */
    public int getMlotStatus() {
        return mlotStatus;
    }

    public void setMlotStatus(int mlotStatus) {
        this.mlotStatus = mlotStatus;
    }

    /**
     * ratio is only stored, never used inside the bean; an unfilled ratio reads as 0, so a caller
     * that divides by it must handle that case.
     */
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

    /**
     * Warehouse and location are each held as an id, a code and a name with no cross-check, so
     * changing only the id leaves the code and name describing the old place.
     */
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

    /**
     * Remaining and received quantities each have a converted twin, as batchNumber does; being
     * plain doubles, a sum such as 0.1 + 0.2 reads as 0.30000000000000004, so comparisons of these
     * values need a tolerance.
     */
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

    /**
     * The doubled prefix follows from the field itself being named getGoodsDeliveryNumber; bean
     * introspection therefore sees a property called getGoodsDeliveryNumber.
     */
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
     * unInspectQuantity is a separate double; nothing here ties it to deliveryNumber or to the
     * remaining quantity.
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
     * performDate is kept as the text received, not as a date type, so this class does no parsing
     * and no format or time zone check.
     */
    public String getPerformDate() {
        return performDate;
    }

    public void setPerformDate(String performDate) {
        this.performDate = performDate;
    }
}
