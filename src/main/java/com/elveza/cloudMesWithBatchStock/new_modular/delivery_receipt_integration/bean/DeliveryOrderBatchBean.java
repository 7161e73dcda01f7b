/*
 * Holds one batch line of a delivery order as a mutable record whose fields are all public, so
 * callers can either assign them directly or use the accessors. Most getters and setters only pass
 * values through, but two getters derive their result: getMlotStatusStr builds its text from
 * mlotStatus, and getPerformDate reformats the stored timestamp string. The rounding settings
 * numnberOfReservedDigits and placeMentStrategy have getters but no setters, so they can only be
 * filled by assigning the public fields. The execute dialog reads those two settings and
 * batchNumber from this bean.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean;

public class DeliveryOrderBatchBean {
    /**
     * Record id of this batch line, exposed through getId and setId like the other plain fields.
     */
    public int id;

    /**
     * 小数位数
     */
    public int numnberOfReservedDigits;

    /**
     * 舍入策略标记
     */
    public int placeMentStrategy;

    // 发货批次
    public int deliveryOrderDetailId;
    /**
     * 出货单编号
     */
    public String deliveryOrderCode;

    /**
     * 出货单行号
     */
    public int deliveryOrderLineNo;
    /**
     * 状态
     */
    public String mlotStatusStr;
    /**
     * 序号
     */
    public int sequence;
    /**
     * 批号
     */
    public String batchNo;

    /**
     * Quantity of this batch; the execute dialog turns it into its starting quantity text with
     * String.valueOf, so a value of 5 appears as "5.0".
     */
    public double batchNumber;

    /**
     * 换算后批次数
     */
    public double convertBatchNumber;

    /**
     * 状态 2：已执行 其他：未执行
     */
    public int mlotStatus;

    //比例
    public double ratio;

    //物料编码
    public String materialCode;
    //物料名称
    public String materialName;
    //物料规格
    public String materialSpecification;
    //型号
    public String materialModel;

    //默认仓库
    public int warehouseId;
    /**
     * Code and name of the default warehouse, kept beside warehouseId; nothing in this class
     * checks that the three fields match.
     */
    public String warehouseCode;
    public String warehouseName;
    //默认货位
    public int warehouseLocationId;
    /**
     * Code and name of the default location, kept beside warehouseLocationId without any
     * consistency check here.
     */
    public String warehouseLocationCode;
    public String warehouseLocationName;
    /**
     *计划出货数量
     */
    public double planDeliverydNumber;
    /**
     *剩余出货数量
     */
    public double surplusDeliveryNumber;

    /**
     * Stored separately from surplusDeliveryNumber; no method here derives one value from the
     * other or applies ratio.
     */
    public double convertSurplusDeliveryNumber;

    /**
     * 已领取量
     */
    public double getGoodsDeliveryNumber;

    /**
     * Stored separately from getGoodsDeliveryNumber; this class does not compute one from the
     * other.
     */
    public double convertGetGoodsDeliveryNumber;

    /**
     *已出货量
     */
    public double deliveryNumber;

    /**
     * 未入库检验量
     */
    public double unInspectQuantity;

    /**
     * 执行人姓名
     */
    public String executorName;

    /**
     * 执行时间
     */
    public String performDate;

    /**
     * Free-text remark, reachable only through the public field because it has no accessor.
     */
    public String remark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Has no setter, so the value must be assigned to the public field; the dialog passes it as
     * the digit count when it rounds the typed quantity.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    /**
     * Has no setter either; the dialog passes this flag together with the digit count to
     * ThousandDigitHelp.ThousandDigit.
     */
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

    /**
     * Ignores the mlotStatusStr field and derives the text from mlotStatus alone: 2 gives "已执行",
     * and any other value, for example 0 or 1, gives "未执行".
     */
    public String getMlotStatusStr() {
        if (mlotStatus == 2) return "已执行";
        else return "未执行";
    }

    /**
     * Stores the value, but getMlotStatusStr never reads it, so the stored text has no effect on
     * what the getter returns.
     */
    public void setMlotStatusStr(String mlotStatusStr) {
        this.mlotStatusStr = mlotStatusStr;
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

    /**
     * This code drives the text that getMlotStatusStr returns.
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

    /**
     * A null value is returned as null. Otherwise every "T" becomes a space and the text is cut at
     * the first dot, so "<date>T10:15:30.123" comes back as "<date> 10:15:30", and a value without
     * a dot keeps all of its characters.
     */
    public String getPerformDate() {
        if (performDate == null) return performDate;
        return performDate.replace("T", " ").split("\\.")[0];
    }

    /**
     * Stores the raw string; the reformatting happens only when getPerformDate reads it.
     */
    public void setPerformDate(String performDate) {
        this.performDate = performDate;
    }
}
