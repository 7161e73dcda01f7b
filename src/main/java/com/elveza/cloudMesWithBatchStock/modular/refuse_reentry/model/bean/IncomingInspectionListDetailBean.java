/*
 * Holds one incoming-inspection detail row that RefuseReentryModel's inspection searches deliver
 * to callers through RefuseReentryCallback. It carries no logic. Fields are public, most with a
 * plain getter and setter, so reading the field or the accessor gives the same result. Quantities
 * are kept as Strings while ids, digit counts and state are ints, so any arithmetic on quantities
 * needs parsing by the caller.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean;

/**
 * No constructor is declared, so the implicit no-argument one is what RefuseReentryModel calls to
 * create the empty instance it hands to AnalysisUtil.
 */
public class IncomingInspectionListDetailBean{
        /// <summary>
        /// ID
        /// </summary>
        public int id;
        /// <summary>
        /// 小数点保留位数
        /// </summary>
        public int numnberOfReservedDigits;
        /// <summary>
        /// 库位策略
        /// </summary>
        public int placeMentStrategy;
        /**
         * This field and the next have no getter or setter, so they are reached only through the
         * public field; unset, they stay 0.
         */
        public int pdaConversionNumnberOfReservedDigits;
        public int pdaConversionPlaceMentStrategy;

        /// <summary>
        /// 采购订单号
        /// </summary>
        public String purchaseOrderCode;
        /// <summary>
        /// 送货单号
        /// </summary>
        public String deliveryOrderCode;

        /// <summary>
        /// 批次号
        /// </summary>
        public String incomingInspectionBatchNo;
        /// <summary>
        /// 来料检验单号
        /// </summary>
        public String incomingInspectionListOrder;

        /// <summary>
        /// 物料编码
        /// </summary>
        public String materialCode;
        /// <summary>
        /// 物料名称
        /// </summary>
        public String materialName;
        /// <summary>
        /// 物料规格型号
        /// </summary>
        public String materialSpecification;
        /**
         * Model text with no summary comment, kept as a String with its own accessor pair below.
         */
        public String materialModel;
        /// <summary>
        /// 检验数量
        /// </summary>
        public String inspectionQuantity;
        /**
         * Qualified count, stored as a String like the inspection and unqualified quantities
         * around it, so no numeric check is made on it here.
         */
        public String qualifiedQuantity;

        /// <summary>
        /// 不合格数量
        /// </summary>
        public String unqualifiedQuantity;
        /// <summary>
        /// 来料不合格代码
        /// </summary>
        public String unqualifiedIncomingMaterialsCode;
        /// <summary>
        /// 来料不合格名称
        /// </summary>
        public String unqualifiedIncomingMaterialsName;
        /// <summary>
        /// 来料不合格明细代码
        /// </summary>
        public String unqualifiedIncomingMaterialsDetailCode;
        /// <summary>
        /// 来料不合格明细名称
        /// </summary>
        public String unqualifiedIncomingMaterialsDetailName;
        /// <summary>
        /// 拒收数量
        /// </summary>
        public String rejectedQuantity;
        /// <summary>
        /// 备注
        /// </summary>
        public String remarks;
        /// <summary>
        /// 状态
        /// </summary>
        public int head_State;
        /// <summary>
        /// 判定结果
        /// </summary>
        public String decisionResultName;
        /**
         * proportion has no accessors; as a primitive double it reads 0.0 when never assigned,
         * which cannot be told apart from a real zero.
         */
        public double proportion;

        /// <summary>
        /// 填写送检时间
        /// </summary>
        public String head_InspectionTime;

    /**
     * id is a primitive int, so an absent id reads 0 rather than null.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored digit count as is; no rounding is done anywhere in this class.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

    /**
     * Plain int read; the meaning of each strategy value is not defined in this class.
     */
    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public void setPlaceMentStrategy(int placeMentStrategy) {
        this.placeMentStrategy = placeMentStrategy;
    }

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns the batch number text exactly as set, with no trimming or validation.
     */
    public String getIncomingInspectionBatchNo() {
        return incomingInspectionBatchNo;
    }

    public void setIncomingInspectionBatchNo(String incomingInspectionBatchNo) {
        this.incomingInspectionBatchNo = incomingInspectionBatchNo;
    }

    public String getIncomingInspectionListOrder() {
        return incomingInspectionListOrder;
    }

    public void setIncomingInspectionListOrder(String incomingInspectionListOrder) {
        this.incomingInspectionListOrder = incomingInspectionListOrder;
    }

    /**
     * Returns the inspection time as the raw String it was set with; nothing here parses or
     * formats it.
     */
    public String getHead_InspectionTime() {
        return head_InspectionTime;
    }

    public void setHead_InspectionTime(String head_InspectionTime) {
        this.head_InspectionTime = head_InspectionTime;
    }

    /**
     * head_State is a primitive int, so a row whose state was never set reads 0.
     */
    public int getHead_State() {
        return head_State;
    }

    public void setHead_State(int head_State) {
        this.head_State = head_State;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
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
     * The quantity text is returned unparsed; null or non-numeric content is not checked here.
     */
    public String getInspectionQuantity() {
        return inspectionQuantity;
    }

    public void setInspectionQuantity(String inspectionQuantity) {
        this.inspectionQuantity = inspectionQuantity;
    }

    public String getQualifiedQuantity() {
        return qualifiedQuantity;
    }

    public void setQualifiedQuantity(String qualifiedQuantity) {
        this.qualifiedQuantity = qualifiedQuantity;
    }

    public String getUnqualifiedQuantity() {
        return unqualifiedQuantity;
    }

    public void setUnqualifiedQuantity(String unqualifiedQuantity) {
        this.unqualifiedQuantity = unqualifiedQuantity;
    }

    public String getUnqualifiedIncomingMaterialsCode() {
        return unqualifiedIncomingMaterialsCode;
    }

    public void setUnqualifiedIncomingMaterialsCode(String unqualifiedIncomingMaterialsCode) {
        this.unqualifiedIncomingMaterialsCode = unqualifiedIncomingMaterialsCode;
    }

    public String getUnqualifiedIncomingMaterialsName() {
        return unqualifiedIncomingMaterialsName;
    }

    public void setUnqualifiedIncomingMaterialsName(String unqualifiedIncomingMaterialsName) {
        this.unqualifiedIncomingMaterialsName = unqualifiedIncomingMaterialsName;
    }

    public String getUnqualifiedIncomingMaterialsDetailCode() {
        return unqualifiedIncomingMaterialsDetailCode;
    }

    public void setUnqualifiedIncomingMaterialsDetailCode(String unqualifiedIncomingMaterialsDetailCode) {
        this.unqualifiedIncomingMaterialsDetailCode = unqualifiedIncomingMaterialsDetailCode;
    }

    public String getUnqualifiedIncomingMaterialsDetailName() {
        return unqualifiedIncomingMaterialsDetailName;
    }

    public void setUnqualifiedIncomingMaterialsDetailName(String unqualifiedIncomingMaterialsDetailName) {
        this.unqualifiedIncomingMaterialsDetailName = unqualifiedIncomingMaterialsDetailName;
    }

    /**
     * RefuseReentryModel.Excute takes the rejected quantity as a double, so this String has to be
     * parsed before it can be submitted.
     */
    public String getRejectedQuantity() {
        return rejectedQuantity;
    }

    public void setRejectedQuantity(String rejectedQuantity) {
        this.rejectedQuantity = rejectedQuantity;
    }

    /**
     * Returns the decision result name. proportion and the two pdaConversion fields have no
     * accessors, so code that goes only through getters cannot see them.
     */
    public String getDecisionResultName() {
        return decisionResultName;
    }

    public void setDecisionResultName(String decisionResultName) {
        this.decisionResultName = decisionResultName;
    }
}
