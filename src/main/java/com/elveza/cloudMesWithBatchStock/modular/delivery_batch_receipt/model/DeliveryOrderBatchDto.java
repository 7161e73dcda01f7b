/*
 * Carries one batch line of a delivery order through batch receipt: order identity (order code,
 * line number, batch sequence, batch number), material and warehouse-location details, and
 * quantities in the base unit and, when the second unit is enabled, in the auxiliary unit, plus
 * receipt status and executor. Every field is public, and most also have a plain getter and setter
 * that only read or assign it, with no validation or conversion. Unset fields keep Java defaults
 * (0, false or null), so a zero id or quantity looks the same as one never filled in.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.model;

/**
 * Lists of these objects form the request body of the batch execute call in IDeliveryBatchReceipt,
 * so Retrofit's configured converter serializes the field values as they stand.
 */
public class DeliveryOrderBatchDto {
    public int id;//发货单编号
    public String temporaryStorageCode;//暂存编号
    /**
     * The accessors are isIncomingInspection() and setIncomingInspection, so JavaBeans-based tools
     * name this property incomingInspection, while field-based tools use isIncomingInspection.
     */
    public boolean isIncomingInspection;//来料检验
    /**
     * This has a getter but no setter in this class, so it is assigned only through the public
     * field.
     */
    public int numnberOfReservedDigits;//数量小数点
    /**
     * These two auxiliary-unit settings have no accessors here, like mlotStatusStr,
     * totalMlotCount, totalIssueMlotBatchNumber, conversionUnitName, convertUnitId and proportion,
     * and are read and written only as public fields.
     */
    public int pdaConversionNumnberOfReservedDigits;//辅助数量小数点
    public int pdaConversionPlaceMentStrategy;//辅助单位上架方式
    public int placeMentStrategy;//上架方式
    /**
     * The accessors use the getIsOpenSecondUnit/setIsOpenSecondUnit form rather than the isXxx
     * form used for isIncomingInspection, so bean property names for the two flags follow
     * different patterns: isOpenSecondUnit versus incomingInspection.
     */
    public boolean isOpenSecondUnit;//是否启用辅助单位
    /**
     * Quantities are binary doubles, so a value such as 0.1 is not stored exactly, and totals
     * built by adding them may carry tiny remainders.
     */
    public double planDeliverydNumber;//计划发货数量
    public String executorName;
    /**
     * The date is kept as a plain String, and this class parses or checks nothing about its
     * format.
     */
    public String performDate;
    public int deliveryOrderDetailId;//发货明细Id
    public String deliveryOrderCode;//发货单号
    public int deliveryOrderLineNo;//发货行号
    public int sequence;//批次顺序
    public String batchNo;//发货批号
    public double unInspectQuantity;//来料检验数量
    /**
     * batchNumber and convertBatchNumber are stored independently, and nothing here derives one
     * from the other, so setting one leaves the other unchanged.
     */
    public double batchNumber;//批次数量
    public double convertBatchNumber;//辅助批次数量
    /**
     * mlotStatusStr is a separate field, not computed from mlotStatus, so changing the code
     * through setMlotStatus leaves the text as it was.
     */
    public int mlotStatus;//状态
    public String mlotStatusStr;//状态字符串
    public int totalMlotCount;//已装箱批号总数
    /**
     * ratio and proportion are two separately stored values, and nothing in this class links them
     * or applies either one to the quantities.
     */
    public double ratio;//计量比
    public String materialCode;//物料编号
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
    public int warehouseId;//仓库编号
    public String warehouseCode;//仓库编码
    public String warehouseName;//仓库名称
    public int warehouseLocationId;//库位编号
    public String warehouseLocationCode;//库位编码
    public String warehouseLocationName;//库位名称
    public double surplusDeliveryNumber;//剩余发货数量
    public double convertSurplusDeliveryNumber;//剩余发货数量(辅助计量单位)
    /**
     * Because the field name already begins with "get", its getter is getGetGoodsDeliveryNumber,
     * and the bean property name derived from it is still getGoodsDeliveryNumber.
     */
    public double getGoodsDeliveryNumber;//已收货数量
    public double convertGetGoodsDeliveryNumber;//已收货数量（辅助计量单位）
    /**
     * Unlike the planned, remaining and received quantities, this holds the amount entered by the
     * user, and no check here ties it to surplusDeliveryNumber.
     */
    public double deliveryNumber;//发货数量(用户输入)
    public double totalIssueMlotBatchNumber;//已收批号总数量
    public String conversionUnitName;//计量单位
    public int convertUnitId;//换算单位Id
    public double proportion;//换算单位与基准单位之间的比例，如一个箱子10个

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTemporaryStorageCode() {
        return temporaryStorageCode;
    }

    public void setTemporaryStorageCode(String temporaryStorageCode) {
        this.temporaryStorageCode = temporaryStorageCode;
    }

    public boolean isIncomingInspection() {
        return isIncomingInspection;
    }

    public void setIncomingInspection(boolean incomingInspection) {
        isIncomingInspection = incomingInspection;
    }

    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public boolean getIsOpenSecondUnit() {
        return isOpenSecondUnit;
    }

    public void setIsOpenSecondUnit(boolean openSecondUnit) {
        isOpenSecondUnit = openSecondUnit;
    }

    /**
     * 获取发货明细编号
     */
    public int getDeliveryOrderDetailId() {
        return deliveryOrderDetailId;
    }

    /**
     * 设置发货明细编号
     */
    public void setDeliveryOrderDetailId(int deliveryOrderDetailId) {
        this.deliveryOrderDetailId = deliveryOrderDetailId;
    }

    /**
     * 获取发货单号
     */
    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    /**
     * 设置发货单号
     */
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    /**
     * 获取发货行号
     */
    public int getDeliveryOrderLineNo() {
        return deliveryOrderLineNo;
    }

    /**
     * 设置发货行号
     */
    public void setDeliveryOrderLineNo(int deliveryOrderLineNo) {
        this.deliveryOrderLineNo = deliveryOrderLineNo;
    }

    /**
     * 获取第几发货批次
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * 设置第几发货批次
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * 获取发货批号
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * 设置发货批号
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 获取批次数量
     */
    public double getBatchNumber() {
        return batchNumber;
    }

    /**
     * 设置批次数量
     */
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
     * 获取发货批号状态
     */
    public int getMlotStatus() {
        return mlotStatus;
    }

    /**
     * 设置发货批号状态
     */
    public void setMlotStatus(int mlotStatus) {
        this.mlotStatus = mlotStatus;
    }

    /**
     * 获取计量比
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * Any value is accepted, including 0 or a negative number.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * 获取物料编号
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * 设置物料编号
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * 获取物料名称
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * 设置物料名称
     */
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * 获取物料规格
     */
    public String getMaterialSpecification() {
        return materialSpecification;
    }

    /**
     * 设置物料规格
     */
    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
    }

    /**
     * 获取物料型号
     */
    public String getMaterialModel() {
        return materialModel;
    }

    /**
     * 设置物料型号
     */
    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    /**
     * 获取仓库Id
     */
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

    /**
     * 获取仓库名称
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * 设置仓库名称
     */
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

    /**
     * 获取库位名称
     */
    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    /**
     * 设置库位名称
     */
    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    /**
     * 获取计划发货数量
     */
    public double getPlanDeliverydNumber() {
        return planDeliverydNumber;
    }

    /**
     * 设置计划发货数量
     */
    public void setPlanDeliverydNumber(double planDeliverydNumber) {
        this.planDeliverydNumber = planDeliverydNumber;
    }

    /**
     * 获取剩余发货数量
     */
    public double getSurplusDeliveryNumber() {
        return surplusDeliveryNumber;
    }

    /**
     * 设置剩余发货数量
     */
    public void setSurplusDeliveryNumber(double surplusDeliveryNumber) {
        this.surplusDeliveryNumber = surplusDeliveryNumber;
    }

    /**
     * 获取剩余发货数量（辅助计量单位）
     */
    public double getConvertSurplusDeliveryNumber() {
        return convertSurplusDeliveryNumber;
    }

    /**
     * 设置剩余发货数量（辅助计量单位）
     */
    public void setConvertSurplusDeliveryNumber(double convertSurplusDeliveryNumber) {
        this.convertSurplusDeliveryNumber = convertSurplusDeliveryNumber;
    }

    /**
     * 获取已收货数量
     */
    public double getGetGoodsDeliveryNumber() {
        return getGoodsDeliveryNumber;
    }

    /**
     * 设置已收货数量
     */
    public void setGetGoodsDeliveryNumber(double getGoodsDeliveryNumber) {
        this.getGoodsDeliveryNumber = getGoodsDeliveryNumber;
    }

    /**
     * 已收货数量（换算单位）
     */
    public double getConvertGetGoodsDeliveryNumber() {
        return convertGetGoodsDeliveryNumber;
    }

    /**
     * 已收货数量（换算单位）
     */
    public void setConvertGetGoodsDeliveryNumber(double convertGetGoodsDeliveryNumber) {
        this.convertGetGoodsDeliveryNumber = convertGetGoodsDeliveryNumber;
    }

    /**
     * 获取发货数量
     */
    public double getDeliveryNumber() {
        return deliveryNumber;
    }

    /**
     * 设置发货数量
     */
    public void setDeliveryNumber(double deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    /**
     * This quantity is independent of isIncomingInspection, so a non-zero value can be held while
     * the flag is false.
     */
    public double getUnInspectQuantity() {
        return unInspectQuantity;
    }

    public void setUnInspectQuantity(double unInspectQuantity) {
        this.unInspectQuantity = unInspectQuantity;
    }

    /**
     * 获取执行人
     */
    public String getExecutorName() {
        return executorName;
    }

    /**
     * 设置执行人
     */
    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    /**
     * 获取执行日期
     */
    public String getPerformDate() {
        return performDate;
    }

    /**
     * 设置执行日期
     */
    public void setPerformDate(String performDate) {
        // The string is stored as given, so a badly formatted date shows up only where it is later
        // read.
        this.performDate = performDate;
    }
}
