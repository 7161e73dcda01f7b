/*
 * Holds the data of one process step of a production order in public fields, each with a matching
 * get/set pair: the order, line, material and semi-finished material, units, warehouse,
 * outsourcing supplier, plan times and quantity counters. No method here computes or checks
 * anything. Each setter stores its argument as given and each getter returns the stored value, so
 * a public field and its accessors are two routes to the same state and can be mixed freely. Until
 * something sets them, numeric fields read 0, booleans false, and Strings and the Integer
 * conversionId null; toString is the only method that does more than read or write one field.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model;

/**
 * 生产工序Model
 */
public class OrderProcessModel {
    //生产订单id
    public int productionOrderId;
    //生产订单结束实际数量
    public double productionOrderEndNumber;
    //生产订单转换单位实际数量
    public double productionOrderConversionEndNumber;
    //生产订单主单位数量与辅单位数量关系
    public double productionOrderConversionUnitQuantity;
    //生产订单数量
    public double productionOrderproductionOrderNumber;
    //生产订单编号
    public String productionOrderNo;
    //生产线id
    public int productionLineId;
    //生产线名称
    public String productionLineName;
    //工价
    public double money;
    //半成品id
    public int materialId;
    //产品类别id
    public int productTypeId;
    //产品编号
    public String materialCode;
    //半成品名称
    public String materialName;
    //半成品规格
    public String materialSpecification;
    //半成品型号
    public String materialModel;
    //半成品按序附加属性展示
    public String materialAdditionalAttributes;
    //物料id
    public int semiMaterialId;
    //物料编号
    public String semiMaterialCode;
    //物料名称
    public String semiMaterialName;
    //物料规格
    public String semiMaterialSpecification;
    //物料型号
    public String semiMaterialModel;
    //单位名称
    public String unitName;
    // 转换单位名称
    public String convertUnitName;
    //产品类别名称
    public String productTypeName;
    //工序id
    public int workingProcedureId;
    //工序名称
    public String workingProcedureName;
    //工序代号
    public String workingProcedureCode;
    //备注
    public String remarks;
    //单道工序计划产量
    public String plannedCompletionNumber;
    //单道工序完成数量
    public String completionNumber;
    //外协工序完成数量
    public String eXCompletionNumber;
    //工序单价
    public double singlePrice;
    //是否是起始工序
    public boolean isStartProcess;
    //是否是最后一道工序
    public boolean isLastProcess;
    //上一道工序单位
    public String lastProcessUnit;
    //计划开始时间
    public String planStartTime;
    //计划结束时间
    public String planEndTime;
    //工序计划开始时间
    public String orderProcessPlanStartTime;
    //工序计划结束时间
    public String orderProcessPlanEndTime;
    //生产订单计划开始时间
    public String productionOrdersPlanStartTime;
    //生产订单计划结束时间
    public String productionOrdersPlanEndTime;
    //不合格数量
     public double unqualifiedQuantitys;
    //报废数量
     public double scrapNumbers;
    //报废率
     public double scrapRate;
    //是否是质检工序
     public boolean isCheckProcedure;
    //是否是委外工序
     public boolean isEntrustProcedure;

    //完工仓库id
    public int completionWarehouseId;
    //完工仓库编号
    public String completionWarehouseCode;
    //完工仓库名称
    public String completionWarehouseName;
    //即时库存备注
    public String remark;
    //工序备注
    public String orderProcessRemark;
    //序号
    public int sequenceNumber;

    //是否完工
    public boolean isFinish;
    //辅助单位id
    public Integer conversionId;
    //转换单位id
    public int conversionUnitId;
    //完成率
    public String completionRate;
    //备注
    public String processRemarks;
    //上条工序完成时间
    public String lastFinshTime;

    //委外商id
    public int supplierId;
    //委外商编号
    public String supplierCode;
    //委外商名称
    public String supplierName;
    //委外客户联系人编号
    public String clientContactCode;
    //委外客户联系人名称
    public String clientContactName;
    // 委外客户联系人名称简称
    public String clientContactNameAbbreviation;
    //该工序是否有完工数量上限
    public boolean processCompletionLimits;
    //采购是否为半成品制作
    public boolean isProductionSemiFinished;
    //完工结算单位 0代表主单位，1代表转换单位
    public int completionSettlementUnit;
    //该工序的转换单位和主单位完工数量关系字段：转换单位数量/主单位数量
    public double conversionCompletionQuantity;
    // 生产备注
    public String productionRemark;
    //上一工序ID
    public int lastProcessId;
    //上一工序完工数量
    public double lastCompletionQuantitys;
    //上一工序不良数量
    public double lastUnqualifiedQuantitys;
    //保留数
    public int numnberOfReservedDigits;
    //进位策略
    public int placeMentStrategy;
    //转换单位保留数
    public int conversionNumnberOfReservedDigits;
    //转换单位进位策略
    public int conversionPlaceMentStrategy;
    //原始工序：工序的原始id
    public String originalId;
    //ERP编号
    public String eRPID;
    //未完成数量
    private double outstandingQuantity;

    // 标准产能
    public String standardCapacity;
    // 周期时间
    public String cycleTime;
    // 排产产能
    public String productionSchedulingCapacity;

    /**
     * Returns the same reference colorCode holds; because the field is public, a value assigned to
     * it directly is returned here as well, and null comes back until something sets it.
     */
    public String getColorCode() {
        return colorCode;
    }

    /**
     * Stores the argument unchanged, null included; no format or length check is applied to the
     * code string.
     */
    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    /**
     * Declared here among the accessors rather than in the field block above, and not included in
     * toString, so a printed instance never shows its color code.
     */
    public String colorCode;

    /**
     * Reads 0 until set, because an int field defaults to zero; through this getter an unset id
     * cannot be told apart from an id of 0.
     */
    public int getId() {
        return id;
    }

    /**
     * No positivity or uniqueness check: negative values and ids already used by another instance
     * are stored as given.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Like colorCode, it sits after the main field block and is absent from toString output, so
     * two instances differing only in id print identically.
     */
    public int id;

    /**
     * Same defaulting as id: 0 is returned both for an order id of 0 and for one never set.
     */
    public int getProductionOrderId() {
        return productionOrderId;
    }

    public void setProductionOrderId(int productionOrderId) {
        this.productionOrderId = productionOrderId;
    }

    /**
     * The end quantity in the main unit; nothing in this class links it to
     * productionOrderConversionEndNumber, so callers keep the two consistent themselves.
     */
    public double getProductionOrderEndNumber() {
        return productionOrderEndNumber;
    }

    public void setProductionOrderEndNumber(double productionOrderEndNumber) {
        this.productionOrderEndNumber = productionOrderEndNumber;
    }

    /**
     * Read independently of the main-unit end quantity; setting one side never updates the other.
     */
    public double getProductionOrderConversionEndNumber() {
        return productionOrderConversionEndNumber;
    }

    public void setProductionOrderConversionEndNumber(double productionOrderConversionEndNumber) {
        this.productionOrderConversionEndNumber = productionOrderConversionEndNumber;
    }

    /**
     * Only stored, never applied here: no method multiplies or divides by this factor, and a value
     * of 0 is kept as is, leaving any division by it to the caller.
     */
    public double getProductionOrderConversionUnitQuantity() {
        return productionOrderConversionUnitQuantity;
    }

    public void setProductionOrderConversionUnitQuantity(double productionOrderConversionUnitQuantity) {
        this.productionOrderConversionUnitQuantity = productionOrderConversionUnitQuantity;
    }

    /**
     * The getter name repeats the doubled field name exactly, so JavaBeans introspection derives
     * the property from it; renaming the field and the accessor separately would give tools two
     * different property names.
     */
    public double getProductionOrderproductionOrderNumber() {
        return productionOrderproductionOrderNumber;
    }

    public void setProductionOrderproductionOrderNumber(double productionOrderproductionOrderNumber) {
        this.productionOrderproductionOrderNumber = productionOrderproductionOrderNumber;
    }

    public String getProductionOrderNo() {
        return productionOrderNo;
    }

    public void setProductionOrderNo(String productionOrderNo) {
        this.productionOrderNo = productionOrderNo;
    }

    /**
     * Default 0 until set; the line name is held in a separate field and is not looked up from
     * this id.
     */
    public int getProductionLineId() {
        return productionLineId;
    }

    public void setProductionLineId(int productionLineId) {
        this.productionLineId = productionLineId;
    }

    public String getProductionLineName() {
        return productionLineName;
    }

    public void setProductionLineName(String productionLineName) {
        this.productionLineName = productionLineName;
    }

    /**
     * A double held apart from singlePrice; setting either leaves the other untouched, and neither
     * is derived from quantities in this class.
     */
    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    /**
     * Held separately from semiMaterialId; the two ids are never compared or kept in step by this
     * class.
     */
    public int getMaterialId() {
        return materialId;
    }

    public void setMaterialId(int materialId) {
        this.materialId = materialId;
    }

    public int getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(int productTypeId) {
        this.productTypeId = productTypeId;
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
     * One String for all additional attributes; any ordering or separator in it comes from whoever
     * builds the value, since it is stored verbatim.
     */
    public String getMaterialAdditionalAttributes() {
        return materialAdditionalAttributes;
    }

    public void setMaterialAdditionalAttributes(String materialAdditionalAttributes) {
        this.materialAdditionalAttributes = materialAdditionalAttributes;
    }

    /**
     * Independent of materialId; both may be set, and this model enforces no relation between
     * them.
     */
    public int getSemiMaterialId() {
        return semiMaterialId;
    }

    public void setSemiMaterialId(int semiMaterialId) {
        this.semiMaterialId = semiMaterialId;
    }

    public String getSemiMaterialCode() {
        return semiMaterialCode;
    }

    public void setSemiMaterialCode(String semiMaterialCode) {
        this.semiMaterialCode = semiMaterialCode;
    }

    public String getSemiMaterialName() {
        return semiMaterialName;
    }

    public void setSemiMaterialName(String semiMaterialName) {
        this.semiMaterialName = semiMaterialName;
    }

    public String getSemiMaterialSpecification() {
        return semiMaterialSpecification;
    }

    public void setSemiMaterialSpecification(String semiMaterialSpecification) {
        this.semiMaterialSpecification = semiMaterialSpecification;
    }

    public String getSemiMaterialModel() {
        return semiMaterialModel;
    }

    public void setSemiMaterialModel(String semiMaterialModel) {
        this.semiMaterialModel = semiMaterialModel;
    }

    /**
     * Only the display name of the unit; no unit id sits beside it, and conversionId and
     * conversionUnitId are set on their own.
     */
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stored without reference to unitName; an empty or null conversion unit name is kept as
     * given.
     */
    public String getConvertUnitName() {
        return convertUnitName;
    }

    public void setConvertUnitName(String convertUnitName) {
        this.convertUnitName = convertUnitName;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    /**
     * Default 0; the procedure name and code come from their own fields and are not resolved from
     * this id.
     */
    public int getWorkingProcedureId() {
        return workingProcedureId;
    }

    public void setWorkingProcedureId(int workingProcedureId) {
        this.workingProcedureId = workingProcedureId;
    }

    public String getWorkingProcedureName() {
        return workingProcedureName;
    }

    public void setWorkingProcedureName(String workingProcedureName) {
        this.workingProcedureName = workingProcedureName;
    }

    public String getWorkingProcedureCode() {
        return workingProcedureCode;
    }

    public void setWorkingProcedureCode(String workingProcedureCode) {
        this.workingProcedureCode = workingProcedureCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The planned quantity is held as text, so arithmetic on it needs parsing by the caller;
     * Double.parseDouble would throw NumberFormatException on null or non-numeric content, which
     * this setter accepts.
     */
    public String getPlannedCompletionNumber() {
        return plannedCompletionNumber;
    }

    public void setPlannedCompletionNumber(String plannedCompletionNumber) {
        this.plannedCompletionNumber = plannedCompletionNumber;
    }

    /**
     * Also text rather than a number, and toString prints it without quotes, so "12" and 12 look
     * alike in that output.
     */
    public String getCompletionNumber() {
        return completionNumber;
    }

    public void setCompletionNumber(String completionNumber) {
        this.completionNumber = completionNumber;
    }

    /**
     * Accessor named with a lowercase e to match the field eXCompletionNumber; the value is free
     * text like the other completion counts.
     */
    public String geteXCompletionNumber() {
        return eXCompletionNumber;
    }

    public void seteXCompletionNumber(String eXCompletionNumber) {
        this.eXCompletionNumber = eXCompletionNumber;
    }

    public double getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(double singlePrice) {
        this.singlePrice = singlePrice;
    }

    /**
     * JavaBeans introspection names this property startProcess from the accessor pair, while the
     * public field is called isStartProcess; both refer to the same boolean.
     */
    public boolean isStartProcess() {
        return isStartProcess;
    }

    public void setStartProcess(boolean startProcess) {
        isStartProcess = startProcess;
    }

    /**
     * Independent of isStartProcess: both flags can be true together, for a single-step route, or
     * both false, and nothing here prevents either combination.
     */
    public boolean isLastProcess() {
        return isLastProcess;
    }

    public void setLastProcess(boolean lastProcess) {
        isLastProcess = lastProcess;
    }

    /**
     * Unit name text of the preceding step as supplied; it is not read from lastProcessId.
     */
    public String getLastProcessUnit() {
        return lastProcessUnit;
    }

    public void setLastProcessUnit(String lastProcessUnit) {
        this.lastProcessUnit = lastProcessUnit;
    }

    /**
     * Plan times are Strings here and are never parsed, so any format, including an end earlier
     * than the start, is stored unchecked.
     */
    public String getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    /**
     * The step's own plan window is held separately from planStartTime and from the order-level
     * window below; this class copies nothing between them.
     */
    public String getOrderProcessPlanStartTime() {
        return orderProcessPlanStartTime;
    }

    public void setOrderProcessPlanStartTime(String orderProcessPlanStartTime) {
        this.orderProcessPlanStartTime = orderProcessPlanStartTime;
    }

    public String getOrderProcessPlanEndTime() {
        return orderProcessPlanEndTime;
    }

    public void setOrderProcessPlanEndTime(String orderProcessPlanEndTime) {
        this.orderProcessPlanEndTime = orderProcessPlanEndTime;
    }

    /**
     * Order-level plan start, held apart from the step-level times; no ordering between the time
     * fields is enforced.
     */
    public String getProductionOrdersPlanStartTime() {
        return productionOrdersPlanStartTime;
    }

    public void setProductionOrdersPlanStartTime(String productionOrdersPlanStartTime) {
        this.productionOrdersPlanStartTime = productionOrdersPlanStartTime;
    }

    public String getProductionOrdersPlanEndTime() {
        return productionOrdersPlanEndTime;
    }

    public void setProductionOrdersPlanEndTime(String productionOrdersPlanEndTime) {
        this.productionOrdersPlanEndTime = productionOrdersPlanEndTime;
    }

    /**
     * A double count stored as given; it is not subtracted from any completion figure in this
     * class.
     */
    public double getUnqualifiedQuantitys() {
        return unqualifiedQuantitys;
    }

    public void setUnqualifiedQuantitys(double unqualifiedQuantitys) {
        this.unqualifiedQuantitys = unqualifiedQuantitys;
    }

    /**
     * Stored apart from unqualifiedQuantitys; a caller can set scrap above the unqualified count
     * and no check objects.
     */
    public double getScrapNumbers() {
        return scrapNumbers;
    }

    public void setScrapNumbers(double scrapNumbers) {
        this.scrapNumbers = scrapNumbers;
    }

    /**
     * Not computed from scrapNumbers or any quantity here; whatever rate the caller supplies, on
     * any scale, is returned unchanged.
     */
    public double getScrapRate() {
        return scrapRate;
    }

    public void setScrapRate(double scrapRate) {
        this.scrapRate = scrapRate;
    }

    /**
     * Exposed as the property checkProcedure through the pair, while the field keeps the is
     * prefix.
     */
    public boolean isCheckProcedure() {
        return isCheckProcedure;
    }

    public void setCheckProcedure(boolean checkProcedure) {
        isCheckProcedure = checkProcedure;
    }

    /**
     * Only a flag; the supplier fields further down are filled or left empty independently of it.
     */
    public boolean isEntrustProcedure() {
        return isEntrustProcedure;
    }

    public void setEntrustProcedure(boolean entrustProcedure) {
        isEntrustProcedure = entrustProcedure;
    }

    /**
     * Warehouse id, code and name are three separate fields that this class never cross-checks.
     */
    public int getCompletionWarehouseId() {
        return completionWarehouseId;
    }

    public void setCompletionWarehouseId(int completionWarehouseId) {
        this.completionWarehouseId = completionWarehouseId;
    }

    public String getCompletionWarehouseCode() {
        return completionWarehouseCode;
    }

    public void setCompletionWarehouseCode(String completionWarehouseCode) {
        this.completionWarehouseCode = completionWarehouseCode;
    }

    public String getCompletionWarehouseName() {
        return completionWarehouseName;
    }

    public void setCompletionWarehouseName(String completionWarehouseName) {
        this.completionWarehouseName = completionWarehouseName;
    }

    /**
     * Distinct from remarks, orderProcessRemark, processRemarks and productionRemark; each has its
     * own pair, and writing one never changes another.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderProcessRemark() {
        return orderProcessRemark;
    }

    public void setOrderProcessRemark(String orderProcessRemark) {
        this.orderProcessRemark = orderProcessRemark;
    }

    /**
     * Plain int with default 0; nothing here orders or renumbers steps by it.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Set only through this pair or the field; the flag is not derived from completion counts or
     * completionRate.
     */
    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    /**
     * The only boxed id: it can be null, and unboxing a null return into an int throws
     * NullPointerException, unlike the other int ids that default to 0.
     */
    public Integer getConversionId() {
        return conversionId;
    }

    /**
     * Accepts null, which the int-typed conversionUnitId below cannot hold.
     */
    public void setConversionId(Integer conversionId) {
        this.conversionId = conversionId;
    }

    /**
     * Primitive int, so an unset value reads 0 rather than null, unlike conversionId.
     */
    public int getConversionUnitId() {
        return conversionUnitId;
    }

    public void setConversionUnitId(int conversionUnitId) {
        this.conversionUnitId = conversionUnitId;
    }

    /**
     * Rate held as text and never recomputed from planned and completed counts, so it can disagree
     * with them.
     */
    public String getCompletionRate() {
        return completionRate;
    }

    public void setCompletionRate(String completionRate) {
        this.completionRate = completionRate;
    }

    public String getProcessRemarks() {
        return processRemarks;
    }

    public void setProcessRemarks(String processRemarks) {
        this.processRemarks = processRemarks;
    }

    /**
     * Free text; no date parsing or comparison with plan times happens here.
     */
    public String getLastFinshTime() {
        return lastFinshTime;
    }

    public void setLastFinshTime(String lastFinshTime) {
        this.lastFinshTime = lastFinshTime;
    }

    /**
     * Supplier id, code and name are held separately, and nothing requires them to be set when
     * isEntrustProcedure is false.
     */
    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getClientContactCode() {
        return clientContactCode;
    }

    public void setClientContactCode(String clientContactCode) {
        this.clientContactCode = clientContactCode;
    }

    public String getClientContactName() {
        return clientContactName;
    }

    public void setClientContactName(String clientContactName) {
        this.clientContactName = clientContactName;
    }

    public String getClientContactNameAbbreviation() {
        return clientContactNameAbbreviation;
    }

    public void setClientContactNameAbbreviation(String clientContactNameAbbreviation) {
        this.clientContactNameAbbreviation = clientContactNameAbbreviation;
    }

    /**
     * Only a switch; the limit value itself is not stored here, and no setter in this class
     * rejects a quantity because of it.
     */
    public boolean isProcessCompletionLimits() {
        return processCompletionLimits;
    }

    public void setProcessCompletionLimits(boolean processCompletionLimits) {
        this.processCompletionLimits = processCompletionLimits;
    }

    public boolean isProductionSemiFinished() {
        return isProductionSemiFinished;
    }

    public void setProductionSemiFinished(boolean productionSemiFinished) {
        isProductionSemiFinished = productionSemiFinished;
    }

    /**
     * The field comment lists 0 and 1, but this setter stores any int, so values outside that pair
     * pass through.
     */
    public int getCompletionSettlementUnit() {
        return completionSettlementUnit;
    }

    public void setCompletionSettlementUnit(int completionSettlementUnit) {
        this.completionSettlementUnit = completionSettlementUnit;
    }

    /**
     * Stored, not applied: nothing here converts a main-unit count into the conversion unit with
     * this ratio, and a value of 0 is kept.
     */
    public double getConversionCompletionQuantity() {
        return conversionCompletionQuantity;
    }

    public void setConversionCompletionQuantity(double conversionCompletionQuantity) {
        this.conversionCompletionQuantity = conversionCompletionQuantity;
    }

    public String getProductionRemark() {
        return productionRemark;
    }

    public void setProductionRemark(String productionRemark) {
        this.productionRemark = productionRemark;
    }

    /**
     * Default 0 until set; this is a copied id, not a reference to another OrderProcessModel.
     */
    public int getLastProcessId() {
        return lastProcessId;
    }

    public void setLastProcessId(int lastProcessId) {
        this.lastProcessId = lastProcessId;
    }

    /**
     * A snapshot of the previous step's completed count; it does not follow later changes to that
     * step's data.
     */
    public double getLastCompletionQuantitys() {
        return lastCompletionQuantitys;
    }

    public void setLastCompletionQuantitys(double lastCompletionQuantitys) {
        this.lastCompletionQuantitys = lastCompletionQuantitys;
    }

    /**
     * Like lastCompletionQuantitys, a value copied in by the caller and never refreshed from the
     * previous step.
     */
    public double getLastUnqualifiedQuantitys() {
        return lastUnqualifiedQuantitys;
    }

    public void setLastUnqualifiedQuantitys(double lastUnqualifiedQuantitys) {
        this.lastUnqualifiedQuantitys = lastUnqualifiedQuantitys;
    }

    /**
     * Any int is stored, negatives included; no rounding uses it inside this class.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

    /**
     * An int code whose meaning this class does not interpret; it is kept beside the digit count
     * and read separately.
     */
    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public void setPlaceMentStrategy(int placeMentStrategy) {
        this.placeMentStrategy = placeMentStrategy;
    }

    /**
     * Rounding settings for the conversion unit are held apart from the main-unit pair and can
     * differ from it.
     */
    public int getConversionNumnberOfReservedDigits() {
        return conversionNumnberOfReservedDigits;
    }

    public void setConversionNumnberOfReservedDigits(int conversionNumnberOfReservedDigits) {
        this.conversionNumnberOfReservedDigits = conversionNumnberOfReservedDigits;
    }

    public int getConversionPlaceMentStrategy() {
        return conversionPlaceMentStrategy;
    }

    public void setConversionPlaceMentStrategy(int conversionPlaceMentStrategy) {
        this.conversionPlaceMentStrategy = conversionPlaceMentStrategy;
    }

    /**
     * Unlike the int ids, a String: null and non-numeric content are both accepted.
     */
    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    /**
     * Accessor named geteRPID to match the field eRPID; the value is stored as plain text.
     */
    public String geteRPID() {
        return eRPID;
    }

    public void seteRPID(String eRPID) {
        this.eRPID = eRPID;
    }

    /**
     * The only private field besides none of the others, so this pair is the sole way to read or
     * write it; it is not derived from planned minus completed quantities.
     */
    public double getOutstandingQuantity() {
        return outstandingQuantity;
    }

    public void setOutstandingQuantity(double outstandingQuantity) {
        this.outstandingQuantity = outstandingQuantity;
    }

    /**
     * Capacity values are Strings, stored as given; no arithmetic links standard capacity, cycle
     * time and scheduling capacity here.
     */
    public String getStandardCapacity() {
        return standardCapacity;
    }

    public void setStandardCapacity(String standardCapacity) {
        this.standardCapacity = standardCapacity;
    }

    public String getCycleTime() {
        return cycleTime;
    }

    public void setCycleTime(String cycleTime) {
        this.cycleTime = cycleTime;
    }

    /**
     * Not computed from standardCapacity or cycleTime; callers supply it.
     */
    public String getProductionSchedulingCapacity() {
        return productionSchedulingCapacity;
    }

    public void setProductionSchedulingCapacity(String productionSchedulingCapacity) {
        this.productionSchedulingCapacity = productionSchedulingCapacity;
    }

    /**
     * Builds a single line listing the fields from the top declaration block plus
     * outstandingQuantity, in declaration order; colorCode and id are not part of it.
     */
    @Override
    public String toString() {
        // Most String fields are wrapped in single quotes, so productionOrderNo "A1" prints as
        // productionOrderNo='A1' and a null prints as productionOrderNo='null';
        // plannedCompletionNumber and completionNumber are printed without quotes, and doubles use
        // Java's default form, so 10 prints as 10.0.
        return "OrderProcessModel{" +
                "productionOrderId=" + productionOrderId +
                ", productionOrderEndNumber=" + productionOrderEndNumber +
                ", productionOrderConversionEndNumber=" + productionOrderConversionEndNumber +
                ", productionOrderConversionUnitQuantity=" + productionOrderConversionUnitQuantity +
                ", productionOrderproductionOrderNumber=" + productionOrderproductionOrderNumber +
                ", productionOrderNo='" + productionOrderNo + '\'' +
                ", productionLineId=" + productionLineId +
                ", productionLineName='" + productionLineName + '\'' +
                ", money=" + money +
                ", materialId=" + materialId +
                ", productTypeId=" + productTypeId +
                ", materialCode='" + materialCode + '\'' +
                ", materialName='" + materialName + '\'' +
                ", materialSpecification='" + materialSpecification + '\'' +
                ", materialModel='" + materialModel + '\'' +
                ", materialAdditionalAttributes='" + materialAdditionalAttributes + '\'' +
                ", semiMaterialId=" + semiMaterialId +
                ", semiMaterialCode='" + semiMaterialCode + '\'' +
                ", semiMaterialName='" + semiMaterialName + '\'' +
                ", semiMaterialSpecification='" + semiMaterialSpecification + '\'' +
                ", semiMaterialModel='" + semiMaterialModel + '\'' +
                ", unitName='" + unitName + '\'' +
                ", convertUnitName='" + convertUnitName + '\'' +
                ", productTypeName='" + productTypeName + '\'' +
                ", workingProcedureId=" + workingProcedureId +
                ", workingProcedureName='" + workingProcedureName + '\'' +
                ", workingProcedureCode='" + workingProcedureCode + '\'' +
                ", remarks='" + remarks + '\'' +
                ", plannedCompletionNumber=" + plannedCompletionNumber +
                ", completionNumber=" + completionNumber +
                ", eXCompletionNumber='" + eXCompletionNumber + '\'' +
                ", singlePrice=" + singlePrice +
                ", isStartProcess=" + isStartProcess +
                ", isLastProcess=" + isLastProcess +
                ", lastProcessUnit='" + lastProcessUnit + '\'' +
                ", planStartTime='" + planStartTime + '\'' +
                ", planEndTime='" + planEndTime + '\'' +
                ", orderProcessPlanStartTime='" + orderProcessPlanStartTime + '\'' +
                ", orderProcessPlanEndTime='" + orderProcessPlanEndTime + '\'' +
                ", productionOrdersPlanStartTime='" + productionOrdersPlanStartTime + '\'' +
                ", productionOrdersPlanEndTime='" + productionOrdersPlanEndTime + '\'' +
                ", unqualifiedQuantitys=" + unqualifiedQuantitys +
                ", scrapNumbers=" + scrapNumbers +
                ", scrapRate=" + scrapRate +
                ", isCheckProcedure=" + isCheckProcedure +
                ", isEntrustProcedure=" + isEntrustProcedure +
                ", completionWarehouseId=" + completionWarehouseId +
                ", completionWarehouseCode='" + completionWarehouseCode + '\'' +
                ", completionWarehouseName='" + completionWarehouseName + '\'' +
                ", remark='" + remark + '\'' +
                ", orderProcessRemark='" + orderProcessRemark + '\'' +
                ", sequenceNumber=" + sequenceNumber +
                ", isFinish=" + isFinish +
                ", conversionId=" + conversionId +
                ", conversionUnitId=" + conversionUnitId +
                ", completionRate='" + completionRate + '\'' +
                ", processRemarks='" + processRemarks + '\'' +
                ", lastFinshTime='" + lastFinshTime + '\'' +
                ", supplierId=" + supplierId +
                ", supplierCode='" + supplierCode + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", clientContactCode='" + clientContactCode + '\'' +
                ", clientContactName='" + clientContactName + '\'' +
                ", clientContactNameAbbreviation='" + clientContactNameAbbreviation + '\'' +
                ", processCompletionLimits=" + processCompletionLimits +
                ", isProductionSemiFinished=" + isProductionSemiFinished +
                ", completionSettlementUnit=" + completionSettlementUnit +
                ", conversionCompletionQuantity=" + conversionCompletionQuantity +
                ", productionRemark='" + productionRemark + '\'' +
                ", lastProcessId=" + lastProcessId +
                ", lastCompletionQuantitys=" + lastCompletionQuantitys +
                ", lastUnqualifiedQuantitys=" + lastUnqualifiedQuantitys +
                ", numnberOfReservedDigits=" + numnberOfReservedDigits +
                ", placeMentStrategy=" + placeMentStrategy +
                ", conversionNumnberOfReservedDigits=" + conversionNumnberOfReservedDigits +
                ", conversionPlaceMentStrategy=" + conversionPlaceMentStrategy +
                ", originalId='" + originalId + '\'' +
                ", eRPID='" + eRPID + '\'' +
                ", outstandingQuantity=" + outstandingQuantity +
                ", standardCapacity='" + standardCapacity + '\'' +
                ", cycleTime='" + cycleTime + '\'' +
                ", productionSchedulingCapacity='" + productionSchedulingCapacity + '\'' +
                '}';
    }
}
