/*
 * Holds one process step of a production order as a flat record: ids, codes and names for the
 * order, line, material, semi-finished material, procedure, completion warehouse, supplier and
 * client contact, plus plan times, quantities, flags and rounding settings. Every field except
 * outstandingQuantity is public, so callers can read and write a field directly or through its
 * getter and setter. Each setter only assigns its argument and each getter only returns the field.
 * No method checks a value or derives one field from another, so values such as scrapRate or
 * completionRate come in already set by whatever fills the object. toString prints all fields
 * except id, for logging.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every int and
 * double at 0, every boolean false and every String null; an id or quantity of 0 therefore cannot
 * be told apart from one that was never set.
 */
public class OrderProcessModel {
    /**
     * id is the one field toString leaves out, so two instances that differ only in id print the
     * same text.
     */
    public int id;
    //MO
    public int productionOrderId;//生产单Id
    /**
     * Quantities here are doubles, so a value such as 0.1 is held approximately. The rounding
     * settings declared further down describe how many places to keep, but nothing in this class
     * applies them.
     */
    public double productionOrderEndNumber;//生产单数量
    /**
     * The converted quantities are stored beside the base quantity rather than computed from it,
     * so changing one does not update the other; a caller that edits productionOrderEndNumber must
     * keep these two in step itself.
     */
    public double productionOrderConversionEndNumber;//生产单转换数量
    public double productionOrderConversionUnitQuantity;//生产单转化单位数量
    /**
     * The getter, setter and toString label all use this exact name, so a rename must change all
     * of them together.
     */
    public double productionOrderproductionOrderNumber;//生产完工数

    public String productionOrderNo;//生产单号
    public int productionLineId;//产线
    public String productionLineName;//产线名称
    /**
     * money is an independent double: no currency or scale is attached and it is not computed from
     * singlePrice and a quantity here.
     */
    public double money;
    //MaterialProduction
    public int materialId;//物料ID
    public int productTypeId;//产品类型ID
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
    public String materialAdditionalAttributes;//物料附加属性
    /**
     * originalId and eRPID are declared with the material fields but printed near the end of
     * toString, after the rounding settings, not in declaration order.
     */
    public String originalId;
    /**
     * Its accessors are geteRPID and seteRPID, which keep the lowercase e after get and set.
     */
    public String eRPID;

    /**
     * The semi-finished material group mirrors the main material fields for id, code, name,
     * specification and model only; it has no product type or additional-attributes counterpart.
     */
    public int semiMaterialId;//半成品物料ID
    public String semiMaterialCode;//半成品物料编码
    public String semiMaterialName;//半成品物料名称
    public String semiMaterialSpecification;//半成品物料规格
    public String semiMaterialModel;//半成品物料型号

    /**
     * unitName is the base unit and convertUnitName the unit for the conversion quantities; both
     * are plain text, and no conversion between them happens here.
     */
    public String unitName;//物料单位
    public String convertUnitName;//转换单位
    public String productTypeName;//产品类型名称
    //工序段
    public int workingProcedureId;//工序段ID
    public String workingProcedureName;//工序段名称
    public String workingProcedureCode;//工序段编码
    public String remarks;//备注

    /**
     * Unlike the double quantities above, these three quantities are Strings, so a caller must
     * parse them and handle null or non-numeric text before doing arithmetic. toString prints
     * plannedCompletionNumber and completionNumber without quotes but eXCompletionNumber inside
     * quotes.
     */
    public String plannedCompletionNumber;//计划完成数量
    public String completionNumber;//完工数量
    public String eXCompletionNumber;//外协完工数量
    /**
     * singlePrice is a double with the same approximate-value behaviour as the other quantities,
     * and nothing here multiplies it into money.
     */
    public double singlePrice;//单价
    /**
     * These flags keep an is prefix in the field name, but their accessors are isStartProcess()
     * and setStartProcess(), which by JavaBeans naming describe a property called startProcess.
     * Tools that read both public fields and accessors can therefore see two names for one value.
     */
    public boolean isStartProcess;//是不是开工工序
    public boolean isLastProcess;//是不是终结工序
    /**
     * lastProcessUnit is free text with no link enforced to unitName or convertUnitName.
     */
    public String lastProcessUnit;

    /**
     * All plan times in this class are Strings with no parsing or format check, so any date
     * ordering or comparison depends on the text the caller supplies.
     */
    public String planStartTime;//物料计划开始时间
    public String planEndTime;//物料计划结束时间

    /**
     * There are three separate start and end pairs: the material plan, the material process plan
     * and the order plan. Nothing here keeps them consistent with each other.
     */
    public String orderProcessPlanStartTime;//物料工序计划开始时间
    public String orderProcessPlanEndTime;//物料工序计划结束时间

    //生产单计划任务时效
    public String productionOrdersPlanStartTime;//计划开始时间
    public String productionOrdersPlanEndTime;//计划结束时间
    /**
     * unqualifiedQuantitys, scrapNumbers and scrapRate are each stored independently. scrapRate is
     * not recomputed when scrapNumbers changes, so the two can disagree if only one is set.
     */
    public double unqualifiedQuantitys; // 不合格数量
    public double scrapNumbers;//报废数量
    public double scrapRate;//报废率
    /**
     * These two flags follow the same pattern as isStartProcess: the accessors drop the is prefix
     * from the property name (setCheckProcedure, setEntrustProcedure).
     */
    public boolean isCheckProcedure;//是不是检验工序
    public boolean isEntrustProcedure;//是不是委托工序


    /**
     * completionWarehouseId defaults to 0 when no warehouse is assigned, and its code and name
     * stay null until set.
     */
    public int completionWarehouseId;// 完工仓库
    public String completionWarehouseCode;
    public String completionWarehouseName;

    /**
     * This class has five separate note fields: remarks, remark, orderProcessRemark,
     * processRemarks and productionRemark. Each has its own accessors and toString label, so
     * writing to one never fills another.
     */
    public String remark;//备注
    public String orderProcessRemark;//工序工单备注
    /**
     * sequenceNumber is a plain int with no uniqueness or ordering check here.
     */
    public int sequenceNumber;
    /**
     * isFinish uses isFinish() and setFinish(), so the boolean property name differs from the
     * field name in the same way as the other is-prefixed flags.
     */
    public boolean isFinish;//报完工还是报工
    public int conversionId;//换算关系标识
    public int conversionUnitId;//单位标识
    /**
     * completionRate is text, not a number derived from completionNumber and
     * plannedCompletionNumber, and it is not updated when either changes.
     */
    public String completionRate;//完成率
    public String processRemarks;//工序说明
    /**
     * The accessors getLastFinshTime and setLastFinshTime share this spelling, so a rename has to
     * touch the field, both methods and the toString label.
     */
    public String lastFinshTime;//最后提交时间

    //供应商信息
    public int supplierId;
    public String supplierCode;
    public String supplierName;
    /**
     * The three client contact fields are separate Strings, and nothing here derives the
     * abbreviation from the name.
     */
    public String clientContactCode;//客户联系人
    public String clientContactName;
    public String clientContactNameAbbreviation;
    /**
     * This boolean has no is prefix, so its accessor isProcessCompletionLimits() matches the field
     * name. That differs from the is-prefixed flags above.
     */
    public boolean processCompletionLimits;//工序完工件数受物料条码限制

    public boolean isProductionSemiFinished;//是否统计生产入库半成品
    /**
     * completionSettlementUnit holds an int like the other ids and is 0 when unset.
     */
    public int completionSettlementUnit;//完工结算工序Id
    /**
     * conversionCompletionQuantity is stored separately from completionNumber, which is text, so
     * the two are not kept in step here.
     */
    public double conversionCompletionQuantity;//换算完工数量
    public String productionRemark;//生产备注

    /**
     * The lastProcess group carries the id and quantities of another process step as copied
     * values. Changing that step elsewhere does not update them here.
     */
    public int lastProcessId;//满工序id
    public double lastCompletionQuantitys;//满工序完工数量
    public double lastUnqualifiedQuantitys;// 满工序不合格数量

    /**
     * These four ints only store rounding settings: a count of decimal places and a strategy code,
     * once for base quantities and once for converted ones. No method here rounds anything, and
     * the strategy values have no named constants in this class, so their meaning lies with the
     * code that reads them.
     */
    public int numnberOfReservedDigits; //数量保留小数位
    public int placeMentStrategy;//舍入方式
    public int conversionNumnberOfReservedDigits; //换算后数量保留小数位
    public int conversionPlaceMentStrategy;//换算后舍入方式
    /**
     * outstandingQuantity is the only private field, so it is reached only through
     * getOutstandingQuantity and setOutstandingQuantity. toString reads it directly.
     */
    private double outstandingQuantity;//尚未报工的数量

    /**
     * The capacity and cycle values are Strings, so a caller must parse them and handle null
     * before computing with them.
     */
    public String standardCapacity;//标准产能
    public String cycleTime;//生产周期
    public String productionSchedulingCapacity;//排产产能

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProductionOrderId() {
        return productionOrderId;
    }

    public void setProductionOrderId(int productionOrderId) {
        this.productionOrderId = productionOrderId;
    }

    public double getProductionOrderEndNumber() {
        return productionOrderEndNumber;
    }

    public void setProductionOrderEndNumber(double productionOrderEndNumber) {
        this.productionOrderEndNumber = productionOrderEndNumber;
    }

    public double getProductionOrderConversionEndNumber() {
        return productionOrderConversionEndNumber;
    }

    public void setProductionOrderConversionEndNumber(double productionOrderConversionEndNumber) {
        this.productionOrderConversionEndNumber = productionOrderConversionEndNumber;
    }

    public double getProductionOrderConversionUnitQuantity() {
        return productionOrderConversionUnitQuantity;
    }

    public void setProductionOrderConversionUnitQuantity(double productionOrderConversionUnitQuantity) {
        this.productionOrderConversionUnitQuantity = productionOrderConversionUnitQuantity;
    }

    /**
     * Returns the field under its repeated name, and the setter below uses the same spelling.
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

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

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

    public String getMaterialAdditionalAttributes() {
        return materialAdditionalAttributes;
    }

    public void setMaterialAdditionalAttributes(String materialAdditionalAttributes) {
        this.materialAdditionalAttributes = materialAdditionalAttributes;
    }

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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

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

    public String getPlannedCompletionNumber() {
        return plannedCompletionNumber;
    }

    public void setPlannedCompletionNumber(String plannedCompletionNumber) {
        this.plannedCompletionNumber = plannedCompletionNumber;
    }

    public String getCompletionNumber() {
        return completionNumber;
    }

    public void setCompletionNumber(String completionNumber) {
        this.completionNumber = completionNumber;
    }

    /**
     * The accessor keeps the lowercase e after get and set, matching the field name
     * eXCompletionNumber.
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
     * Returns the is-prefixed field through a method that drops the prefix from the property name.
     */
    public boolean isStartProcess() {
        return isStartProcess;
    }

    /**
     * The parameter is named startProcess, so the assignment needs no this qualifier to reach the
     * field isStartProcess.
     */
    public void setStartProcess(boolean startProcess) {
        isStartProcess = startProcess;
    }

    public boolean isLastProcess() {
        return isLastProcess;
    }

    public void setLastProcess(boolean lastProcess) {
        isLastProcess = lastProcess;
    }

    public String getLastProcessUnit() {
        return lastProcessUnit;
    }

    public void setLastProcessUnit(String lastProcessUnit) {
        this.lastProcessUnit = lastProcessUnit;
    }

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
     * unqualifiedQuantitys is returned as stored, and nothing here subtracts it from a completion
     * quantity.
     */
    public double getUnqualifiedQuantitys() {
        return unqualifiedQuantitys;
    }

    public void setUnqualifiedQuantitys(double unqualifiedQuantitys) {
        this.unqualifiedQuantitys = unqualifiedQuantitys;
    }

    public double getScrapNumbers() {
        return scrapNumbers;
    }

    public void setScrapNumbers(double scrapNumbers) {
        this.scrapNumbers = scrapNumbers;
    }

    /**
     * Returns the stored rate as given. It is not recomputed from scrapNumbers when called.
     */
    public double getScrapRate() {
        return scrapRate;
    }

    public void setScrapRate(double scrapRate) {
        this.scrapRate = scrapRate;
    }

    public boolean isCheckProcedure() {
        return isCheckProcedure;
    }

    public void setCheckProcedure(boolean checkProcedure) {
        isCheckProcedure = checkProcedure;
    }

    public boolean isEntrustProcedure() {
        return isEntrustProcedure;
    }

    public void setEntrustProcedure(boolean entrustProcedure) {
        isEntrustProcedure = entrustProcedure;
    }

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

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Reports the stored isFinish flag. A fresh instance returns false until setFinish is called.
     */
    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public int getConversionId() {
        return conversionId;
    }

    public void setConversionId(int conversionId) {
        this.conversionId = conversionId;
    }

    public int getConversionUnitId() {
        return conversionUnitId;
    }

    public void setConversionUnitId(int conversionUnitId) {
        this.conversionUnitId = conversionUnitId;
    }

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

    public String getLastFinshTime() {
        return lastFinshTime;
    }

    public void setLastFinshTime(String lastFinshTime) {
        this.lastFinshTime = lastFinshTime;
    }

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
     * This accessor matches its field name directly because the field has no is prefix.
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

    public int getCompletionSettlementUnit() {
        return completionSettlementUnit;
    }

    public void setCompletionSettlementUnit(int completionSettlementUnit) {
        this.completionSettlementUnit = completionSettlementUnit;
    }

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

    public int getLastProcessId() {
        return lastProcessId;
    }

    public void setLastProcessId(int lastProcessId) {
        this.lastProcessId = lastProcessId;
    }

    public double getLastCompletionQuantitys() {
        return lastCompletionQuantitys;
    }

    public void setLastCompletionQuantitys(double lastCompletionQuantitys) {
        this.lastCompletionQuantitys = lastCompletionQuantitys;
    }

    public double getLastUnqualifiedQuantitys() {
        return lastUnqualifiedQuantitys;
    }

    public void setLastUnqualifiedQuantitys(double lastUnqualifiedQuantitys) {
        this.lastUnqualifiedQuantitys = lastUnqualifiedQuantitys;
    }

    /**
     * Returns only the stored count of decimal places; the accessor applies no rounding to any
     * quantity.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

    /**
     * Returns the raw strategy code; it is not checked against any set of allowed values.
     */
    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public void setPlaceMentStrategy(int placeMentStrategy) {
        this.placeMentStrategy = placeMentStrategy;
    }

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

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public String geteRPID() {
        return eRPID;
    }

    public void seteRPID(String eRPID) {
        this.eRPID = eRPID;
    }

    /**
     * This getter is the only way for outside code to read outstandingQuantity, since the field is
     * private.
     */
    public double getOutstandingQuantity() {
        return outstandingQuantity;
    }

    /**
     * Stores the value as given, with no check against the order quantity or the completion count.
     */
    public void setOutstandingQuantity(double outstandingQuantity) {
        this.outstandingQuantity = outstandingQuantity;
    }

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

    public String getProductionSchedulingCapacity() {
        return productionSchedulingCapacity;
    }

    public void setProductionSchedulingCapacity(String productionSchedulingCapacity) {
        this.productionSchedulingCapacity = productionSchedulingCapacity;
    }

    /**
     * Builds one line of the form OrderProcessModel{name=value, ...} covering every field except
     * id. The labels match the field names, and originalId and eRPID appear after the rounding
     * settings.
     */
    @Override
    public String toString() {
        // String concatenation turns a null String into the text null and a double into its
        // decimal form. For example, productionOrderEndNumber 10 with productionOrderNo unset
        // prints productionOrderEndNumber=10.0 and productionOrderNo='null'; completionNumber "5"
        // prints completionNumber=5 with no quotes.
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
