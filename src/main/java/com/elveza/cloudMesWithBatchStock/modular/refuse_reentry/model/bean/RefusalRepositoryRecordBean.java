/*
 * Holds one stored-refusal history row, the element type of the list that SearchHistory in
 * RefuseReentryModel delivers. Every field is public and also has a plain getter and setter, with
 * no checks or conversions between them. Unlike IncomingInspectionListDetailBean, quantities here
 * are doubles, while dates and times stay Strings and the storage user id is a long.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean;

/**
 * The implicit no-argument constructor is the one RefuseReentryModel uses for the empty instance
 * it passes to AnalysisListSuccess.
 */
public class RefusalRepositoryRecordBean {

    ///<summary>
    /// 批次号
    ///</summary>
    public String incomingInspectionBatchNo;
    ///<summary>
    /// 送货单号
    ///</summary>
    public String deliveryOrderCode;
    ///<summary>
    /// 入库人
    ///</summary>
    public String createName;
    ///<summary>
    /// 入库时间
    ///</summary>
    public String creationTime;

    /// <summary>
    /// 不良品移仓库单(head)
    /// </summary>
    public String refusalRepositoryNo;

    ///<summary>
    /// 来料检验单明细ID
    ///</summary>
    public int incomingInspectionListDetailId;
    ///<summary>
    /// 来料检验单(head)
    ///</summary>
    public String incomingInspectionListOrder;
    ///<summary>
    /// 采购单号
    ///</summary>
    public String purchaseOrderCode;
    ///<summary>
    /// 采购单行号
    ///</summary>
    public int purchaseLineNo;
    ///<summary>
    /// 送货单行号
    ///</summary>
    public int getGoodsLineNo;

    ///<summary>
    /// 物料信息主键Id
    ///</summary>
    public int materialId;
    ///<summary>
    /// 物料编码
    ///</summary>
    public String materialCode;
    ///<summary>
    /// 物料名称
    ///</summary>
    public String materialName;
    ///<summary>
    /// 物料规格型号
    ///</summary>
    public String materialSpecification;
    /**
     * materialModel has no summary; like the other material text fields, it is a plain String with
     * accessors.
     */
    public String materialModel;

    ///<summary>
    /// 单位
    ///</summary>
    public String unitName;
    ///<summary>
    /// 对应单位
    ///</summary>
    public String conversionUnitName;

    ///<summary>
    /// 不良品入库单明细ID
    ///</summary>
    public int refusalRepositoryOrder;
    ///<summary>
    /// 明细拒收数量
    ///</summary>
    public double refusalQuantity;
    ///<summary>
    /// 对应单位明细拒收数量
    ///</summary>
    public double convertRefusalQuantity;

    ///<summary>
    /// 目标仓库Id
    ///</summary>
    public int targetWarehouseId;
    ///<summary>
    /// 目标仓库名称
    ///</summary>
    public String targetWarehouseName;

    ///<summary>
    /// 入库人Id
    ///</summary>
    public long storageUserId;
    ///<summary>
    /// 入库人
    ///</summary>
    public String storageUserName;

    ///<summary>
    /// 入库日期
    ///</summary>
    public String storageTime;
    ///<summary>
    /// 入库备注
    ///</summary>
    public String storageRemark;


    /**
     * This field's own name starts with get, so its accessors come out as getGetGood_Remark and
     * setGetGood_Remark further down.
     */
    public String getGood_Remark;


    /**
     * Returns the batch number String unchanged; it is null until set.
     */
    public String getIncomingInspectionBatchNo() {
        return incomingInspectionBatchNo;
    }

    public void setIncomingInspectionBatchNo(String incomingInspectionBatchNo) {
        this.incomingInspectionBatchNo = incomingInspectionBatchNo;
    }

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    /**
     * createName is a separate String from storageUserName; the class does not keep them in step.
     */
    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * creationTime is kept alongside storageTime as a separate String; neither is parsed or
     * compared here.
     */
    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getRefusalRepositoryNo() {
        return refusalRepositoryNo;
    }

    public void setRefusalRepositoryNo(String refusalRepositoryNo) {
        this.refusalRepositoryNo = refusalRepositoryNo;
    }

    /**
     * Primitive int, so an unset detail id reads 0.
     */
    public int getIncomingInspectionListDetailId() {
        return incomingInspectionListDetailId;
    }

    public void setIncomingInspectionListDetailId(int incomingInspectionListDetailId) {
        this.incomingInspectionListDetailId = incomingInspectionListDetailId;
    }

    public String getIncomingInspectionListOrder() {
        return incomingInspectionListOrder;
    }

    public void setIncomingInspectionListOrder(String incomingInspectionListOrder) {
        this.incomingInspectionListOrder = incomingInspectionListOrder;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * Purchase line number as an int; 0 when never set.
     */
    public int getPurchaseLineNo() {
        return purchaseLineNo;
    }

    public void setPurchaseLineNo(int purchaseLineNo) {
        this.purchaseLineNo = purchaseLineNo;
    }

    /**
     * The field is getGoodsLineNo, so the get prefix of the accessor is added on top of a name
     * that already starts with get.
     */
    public int getGetGoodsLineNo() {
        return getGoodsLineNo;
    }

    /**
     * Writes getGoodsLineNo; the setter follows the same doubled naming as its getter.
     */
    public void setGetGoodsLineNo(int getGoodsLineNo) {
        this.getGoodsLineNo = getGoodsLineNo;
    }

    public int getMaterialId() {
        return materialId;
    }

    public void setMaterialId(int materialId) {
        this.materialId = materialId;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getConversionUnitName() {
        return conversionUnitName;
    }

    public void setConversionUnitName(String conversionUnitName) {
        this.conversionUnitName = conversionUnitName;
    }

    /**
     * refusalRepositoryOrder is held as an int, a number rather than order text.
     */
    public int getRefusalRepositoryOrder() {
        return refusalRepositoryOrder;
    }

    public void setRefusalRepositoryOrder(int refusalRepositoryOrder) {
        this.refusalRepositoryOrder = refusalRepositoryOrder;
    }

    /**
     * The quantity is a double here, so fractional amounts come through; no rounding is applied in
     * this class.
     */
    public double getRefusalQuantity() {
        return refusalQuantity;
    }

    public void setRefusalQuantity(double refusalQuantity) {
        this.refusalQuantity = refusalQuantity;
    }

    /**
     * The converted quantity is stored independently of refusalQuantity; nothing here derives one
     * from the other.
     */
    public double getConvertRefusalQuantity() {
        return convertRefusalQuantity;
    }

    public void setConvertRefusalQuantity(double convertRefusalQuantity) {
        this.convertRefusalQuantity = convertRefusalQuantity;
    }

    /**
     * Target warehouse id as an int; 0 when never set.
     */
    public int getTargetWarehouseId() {
        return targetWarehouseId;
    }

    public void setTargetWarehouseId(int targetWarehouseId) {
        this.targetWarehouseId = targetWarehouseId;
    }

    public String getTargetWarehouseName() {
        return targetWarehouseName;
    }

    public void setTargetWarehouseName(String targetWarehouseName) {
        this.targetWarehouseName = targetWarehouseName;
    }

    /**
     * storageUserId is the only long field, so it can hold values beyond the int range that the
     * other ids are limited to.
     */
    public long getStorageUserId() {
        return storageUserId;
    }

    public void setStorageUserId(long storageUserId) {
        this.storageUserId = storageUserId;
    }

    public String getStorageUserName() {
        return storageUserName;
    }

    public void setStorageUserName(String storageUserName) {
        this.storageUserName = storageUserName;
    }

    /**
     * storageTime is a raw String; its format and time zone are whatever the setter received.
     */
    public String getStorageTime() {
        return storageTime;
    }

    public void setStorageTime(String storageTime) {
        this.storageTime = storageTime;
    }

    public String getStorageRemark() {
        return storageRemark;
    }

    public void setStorageRemark(String storageRemark) {
        this.storageRemark = storageRemark;
    }

    /**
     * Getter for the getGood_Remark field; the name repeats get because the field already starts
     * with it.
     */
    public String getGetGood_Remark() {
        return getGood_Remark;
    }

    /**
     * Setter for the same field, following the same doubled-get naming.
     */
    public void setGetGood_Remark(String getGood_Remark) {
        this.getGood_Remark = getGood_Remark;
    }
}
