/*
 * Holds one delivery batch row of a delivery order detail line. It carries the batch quantity in
 * both the standard and the auxiliary unit, together with material, warehouse, location and
 * progress data. DeliverySingleBatchReceiptModel.SearchBatch builds a list of these from the
 * server response and passes it to its callback. The batch id, quantities and remark are what
 * SingleExcute later sends when one batch is executed. Every field is public, so callers can read
 * or assign them directly as well as through the accessors, and several fields have no accessor at
 * all. getDetailBatchRemark is the only accessor that does more than return or store the field.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean;

import org.apache.commons.lang3.StringUtils;

public class DeliveryOrderBatchBean {
    public int id;//主键ID
    /**
     * Decimal places to keep for sign-in quantities. Only a getter is declared, so the value can
     * only be written through the public field.
     */
    public int numnberOfReservedDigits;//到货签收(数量保留小数位数)
    public int deliveryOrderDetailId;//交付订单明细表Id
    /**
     * An int although its note describes a false/true choice, and it has no accessor. The execute
     * request's pdaConvertId parameter is not taken from here: SingleExcute fills it from its own
     * PdaConversionPlaceMentStrategy argument.
     */
    public int pdaConvertId;//到货签收（false逻辑：标准单位、true逻辑：挡墙单位）
    public String deliveryOrderCode;//交付订单单号
    public int deliveryOrderLineNo;//交付订单行号
    public int sequence;//批次序列号
    public String batchNo;//送货批次号
    /**
     * batchNumber is the batch quantity in the standard unit and convertBatchNumber the same batch
     * in the auxiliary unit. SingleExcute sends them as quantity and convertQuantity, and nothing
     * in this class keeps the two in step.
     */
    public double batchNumber;//送货数量
    public String detailBatchRemark;
    public double convertBatchNumber;//送货数量(辅助单位)
    public int mlotStatus;//收货状态
    public String executorName;
    /**
     * Kept as the text received; nothing here parses or formats it.
     */
    public String performDate;
    /**
     * Conversion rate between the standard and auxiliary units. This class only stores it and
     * performs no conversion with it.
     */
    public double ratio;//转换率
    /**
     * An int flag for whether sign-in rounds up. Like numnberOfReservedDigits, it has only a
     * getter.
     */
    public int placeMentStrategy;//到货签收（是否向上取整）
    public String materialCode;//物料编号
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
    public int warehouseId;//库房主键ID
    public String warehouseCode;//库房编号
    public String warehouseName;//库房名称
    public int warehouseLocationId;//库位主键Id
    public String warehouseLocationCode;//库位编号
    public String warehouseLocationName;//库位名称
    public double planDeliverydNumber;//计划交付数量
    /**
     * Remaining quantity in the standard unit, paired with the auxiliary-unit value on the next
     * field. Both are stored as received, not computed from the planned and delivered quantities.
     */
    public double surplusDeliveryNumber;//剩余交付数量
    public double convertSurplusDeliveryNumber;//剩余交付数量(辅助单位)
    /**
     * Because the field name itself starts with get, bean naming gives its accessors the doubled
     * forms getGetGoodsDeliveryNumber and setGetGoodsDeliveryNumber.
     */
    public double getGoodsDeliveryNumber;//领货交付数量
    public double convertGetGoodsDeliveryNumber;//领货交付数量(辅助单位)
    public double deliveryNumber;//已交付数量
    public double unInspectQuantity;//待检数量
    /**
     * No accessor is declared for proportion, and none for remark below, so both are reachable
     * only as public fields. remark is separate from detailBatchRemark, which is the remark that
     * has accessors.
     */
    public double proportion;//交付比例
    public String remark;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public int getPlaceMentStrategy() {
        return placeMentStrategy;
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

    /**
     * Returns an empty string when the stored remark is null, empty or only whitespace (for
     * example "  " gives ""), so callers never get null from this getter. The field itself keeps
     * whatever was set.
     */
    public String getDetailBatchRemark() {
        return StringUtils.isBlank(detailBatchRemark) ? "" : detailBatchRemark;
    }

    public void setDetailBatchRemark(String detailBatchRemark) {
        this.detailBatchRemark = detailBatchRemark;
    }


}
