/*
 * Holds one process step of a production order as a mutable bag of values. These include order
 * quantities, line and material details, semi-finished material details, the step with its plan
 * times, defect and scrap counts, and warehouse, supplier and client fields, plus digit and
 * strategy settings for completion figures. Every field except outstandingQuantity is public and
 * also has a plain getter and setter, so callers may read or write either way and both paths see
 * the same value. No method computes, checks or converts anything: each setter stores its argument
 * as given and each getter returns the stored value. toString joins the fields from
 * productionOrderId through productionSchedulingCapacity into one line.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model;

/**
 * No constructor is declared, so instances come from the default no-argument constructor. Fields
 * then start at Java defaults: 0 or 0.0 for numbers, false for booleans, and null for every String
 * and for the Integer conversionId.
 */
public class OrderProcessModel {
 /**
  * Declared apart from the order fields and with no comment. It is public like nearly all the
  * others, so a direct assignment reaches it without going through setId.
  */
 public   int id;

    /**
     * The fields prefixed productionOrder hold order-level figures beside the step-level ones
     * further down. The class keeps the two levels independent, so changing one never updates the
     * other.
     */
    public int productionOrderId;//生产工单ID
    /**
     * Quantities are doubles, so fractional amounts are allowed and arithmetic on them can carry
     * binary error. For example, 0.1 + 0.2 gives 0.30000000000000004, and the digit and strategy
     * fields near the end are not applied here.
     */
    public double productionOrderEndNumber;//工单完成数量
    /**
     * Counterpart of productionOrderEndNumber in the conversion unit. Setting either one leaves
     * the other untouched, so a caller that changes one must set the other itself if they should
     * agree.
     */
    public double productionOrderConversionEndNumber;//完成转换数量
    /**
     * Stored as given and never derived from productionOrderproductionOrderNumber or the completed
     * numbers. Nothing here recomputes it when those change.
     */
    public double productionOrderConversionUnitQuantity;//结算转化单位用量(订单数量：转化单位用量)
    /**
     * The doubled prefix is part of the field name, of getProductionOrderproductionOrderNumber and
     * setProductionOrderproductionOrderNumber, and of the toString label. Renaming only one of
     * these would leave the others out of step.
     */
    public double productionOrderproductionOrderNumber;//生产订单数量
    /**
     * String fields are null until set. toString prints a null one inside quotes, as
     * productionOrderNo='null', which looks the same as the text null stored on purpose.
     */
    public String productionOrderNo;//单号
    /**产线id**/
    public int productionLineId  ;
    /**产线名称**/
    public String productionLineName;
    /***单件价格**/
    public double money;
    /**物料id**/
    public  int materialId;
    /**产品类型**/
    public  int productTypeId;
    /**产品编码**/
    public   String  materialCode;
    /**产品名称**/
    public   String  materialName;
    /**规格**/
    public   String  materialSpecification;
    /**型号**/
    public   String  materialModel;
    /**附加属性**/
    public   String  materialAdditionalAttributes;
    /**半成品物料为*id**/
    public   int  semiMaterialId;
    /**半成品物料为*编号**/
    public   String  semiMaterialCode;
    /**半成品物料为*名称**/
    public   String  semiMaterialName;
    /**半成品物料为*规格**/
    public   String  semiMaterialSpecification;
    /**半成品物料为*型号**/
    public   String  semiMaterialModel;
    /**物料单位**/
    public   String  unitName;
    /**转换单位**/
    public   String  convertUnitName;
    /**订单产品类型名称**/
    public   String  productTypeName;
    /**工序ID**/
    public   int   workingProcedureId;
    /**工序名称**/
    public   String   workingProcedureName;
    /**工序编号**/
    public   String   workingProcedureCode;
    /**工序参数描述**/
    public   String   remarks;
    /**计划完工数量**/
    public   String plannedCompletionNumber;
    /**完工数量**/
    public   String   completionNumber;
    /**外协完工数量**/
    public   String eXCompletionNumber;
   /**加工单价**/
    public  double singlePrice;
    /**是否是开始工序**/
    public  boolean  isStartProcess;
    /**是否是最后一道生产工序**/
    public  boolean  isLastProcess;
    /**上一道工序**/
    public String   lastProcessUnit;
    /**计划开始时间**/
    public String  planStartTime;
    /**计划结束时间**/
    public String  planEndTime;

    /**工单工序规划开始时间拿此值***/
    public  String   orderProcessPlanStartTime;

    /**工单工序规划结束时间拿此值***/
    public  String   orderProcessPlanEndTime;

    /**计划开始时间**/
    public String  productionOrdersPlanStartTime;
    /**计划结束时间**/
    public String  productionOrdersPlanEndTime;
    /**不良数量**/
    public  double unqualifiedQuantitys;
    /**失效数量**/
    public  double  scrapNumbers;
    /**失效率**/
    public  double   scrapRate;
    /**是否质检**/
    public   boolean   isCheckProcedure;
    /**是否委外**/
    public   boolean   isEntrustProcedure;
    /**完成仓库ID**/
    public int completionWarehouseId;
    /**完成仓库编码**/
    public String completionWarehouseCode;
    /**完成仓库名称**/
    public String completionWarehouseName;
    /**备注**/
    public   String   remark;
    /**工单备注**/
    public   String   orderProcessRemark;
    /**工序顺序**/
    public  int   sequenceNumber;
    /**是否完结**/
    public  boolean  isFinish;
    /**转换单位结算id**/
    public  Integer  conversionId;
    /**转换单位id**/
    public  int conversionUnitId;
    /**完成率**/
    public   String completionRate;
    /**工序备注**/
    public   String  processRemarks;
    /**上道工序完成时间**/
    public   String  lastFinshTime;
    /**委外供应商id**/
    public   int  supplierId;
    /**委外供应商编码**/
    public   String  supplierCode;
    /**委外供应商名称**/
    public   String  supplierName;
    /**
     * The three client contact fields carry no comment of their own. They are independent strings,
     * so nothing ties code, name and abbreviation to the same contact.
     */
    public   String clientContactCode;
    public   String clientContactName;
    public   String clientContactNameAbbreviation;
    /**
     * Unlike the other flags, this field has no is prefix, so its field name and the property name
     * derived from isProcessCompletionLimits are the same. The is-prefixed flags differ: isFinish
     * is written by setFinish, not setIsFinish.
     */
    public   boolean processCompletionLimits;
    /**是否生产半成品**/
    public boolean isProductionSemiFinished;
    /**完工结算单位**/
    public int completionSettlementUnit;
    /**转换单位完工数量**/
    public double conversionCompletionQuantity;
    /**工单备注**/
    public String productionRemark;
    /**上一道工序id**/
    public  int lastProcessId;
     /**上一道工序完工数量**/
    public  double lastCompletionQuantitys;
    /**上一道工序不良数量**/
    public  double lastUnqualifiedQuantitys;
/**实际完工保留位数**/
    public int numnberOfReservedDigits;
    /**实际完工进位策略 0无 1向上进位 2向下进位**/
    public int placeMentStrategy;
/**进位后实际完工转换保留位数**/
    public int conversionNumnberOfReservedDigits;
/**进位后实际完工转换进位策略**/
    public int conversionPlaceMentStrategy;
    /**
     * Held as a String, unlike the int id, so it can carry non-numeric keys. Nothing converts or
     * checks between it and id.
     */
    public  String originalId;
    /** ERPID**/
    public  String eRPID;
    /**
     * The only private field and it has no comment. Outside code can reach it only through
     * getOutstandingQuantity and setOutstandingQuantity, never by direct assignment.
     */
    private double outstandingQuantity;
    /** 标准产能**/
    public  String standardCapacity;
/** 节拍时间**/
public  String cycleTime;
/** 产出(Output) _____/ 生产调度使用的产能**/
public  String productionSchedulingCapacity;
    /**
     * Returns the stored int. A result of 0 means either never set or set to 0, since a primitive
     * has no null to tell the two apart.
     */
    public int getId() {
        return id;
    }

    /**
     * Stores the value with no checks, so zero and negative ids are accepted as they are.
     */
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

    /**
     * Accepts any double, including negatives, NaN and infinity. Nothing keeps it at or below
     * productionOrderproductionOrderNumber.
     */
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

    /**
     * Line id and line name are set separately. A caller that updates only one can leave a record
     * holding the id of one line and the name of another.
     */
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
 * Returns the double as stored. Money held in a double can drift in arithmetic: 0.1 * 3 gives
 * 0.30000000000000004, so sums built from it may need rounding before display.
 */
public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getMaterialId() {
        return materialId;
    }

    /**
     * The finished material and the semi-finished material are separate groups of fields. Setting
     * materialId changes nothing in the semiMaterial fields.
     */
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

    /**
     * semiMaterialId stays 0 until set. isProductionSemiFinished is a separate flag and is never
     * derived from whether this id is filled.
     */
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

    /**
     * Both unit fields hold names only. The ids that go with the conversion unit are in
     * conversionUnitId and conversionId, and none of these is looked up from another.
     */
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

    /**
     * remarks, remark, orderProcessRemark, processRemarks and productionRemark are five
     * independent text fields. The accessor a caller picks decides which one is read or written.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns text, not a number, so a caller doing arithmetic must parse it.
     * Double.parseDouble("12.5") gives 12.5, while null makes that call throw NullPointerException
     * and non-numeric text makes it throw NumberFormatException.
     */
    public String getPlannedCompletionNumber() {
        return plannedCompletionNumber;
    }

    public void setPlannedCompletionNumber(String plannedCompletionNumber) {
        this.plannedCompletionNumber = plannedCompletionNumber;
    }

    /**
     * The completed count is text, while unqualifiedQuantitys and scrapNumbers are doubles.
     * Comparing or subtracting them needs a parse first.
     */
    public String getCompletionNumber() {
        return completionNumber;
    }

    public void setCompletionNumber(String completionNumber) {
        this.completionNumber = completionNumber;
    }

    /**
     * The accessor names keep the lowercase e after get and set, matching the field exactly. A
     * call to getEXCompletionNumber would not compile.
     */
    public String geteXCompletionNumber() {
        return eXCompletionNumber;
    }

    public void seteXCompletionNumber(String eXCompletionNumber) {
        this.eXCompletionNumber = eXCompletionNumber;
    }

    /**
     * singlePrice and money are two separate price fields. Neither is derived from the other or
     * multiplied by any quantity here.
     */
    public double getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(double singlePrice) {
        this.singlePrice = singlePrice;
    }

    /**
     * isStartProcess and isLastProcess may both be true, or both false, on one record. Nothing
     * here makes them exclusive.
     */
    public boolean isStartProcess() {
        return isStartProcess;
    }

    public void setStartProcess(boolean startProcess) {
        isStartProcess = startProcess;
    }

    public boolean isLastProcess() {
        return isLastProcess;
    }

    public void setLastProcess(boolean lastProcess) {
        isLastProcess = lastProcess;
    }

    /**
     * Text only. The previous step's id and its completed and defect quantities live in
     * lastProcessId, lastCompletionQuantitys and lastUnqualifiedQuantitys, and are not kept in
     * step with this value.
     */
    public String getLastProcessUnit() {
        return lastProcessUnit;
    }

    public void setLastProcessUnit(String lastProcessUnit) {
        this.lastProcessUnit = lastProcessUnit;
    }

    /**
     * Plan times are plain strings with no format or order check, so a start later than its end,
     * or unparsable text, is stored as given. The three start/end pairs are independent:
     * planStartTime, orderProcessPlanStartTime and productionOrdersPlanStartTime.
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
     * Returned as stored. It is never computed from scrapNumbers or any quantity, so a caller that
     * changes scrapNumbers must also set the rate if the two should agree.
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

    /**
     * The flag is not tied to the supplier fields. With it true, supplierId still reads 0 and
     * supplierCode and supplierName read null unless set.
     */
    public boolean isEntrustProcedure() {
        return isEntrustProcedure;
    }

    public void setEntrustProcedure(boolean entrustProcedure) {
        isEntrustProcedure = entrustProcedure;
    }

    /**
     * Warehouse id, code and name are three independent fields. Code and name are neither looked
     * up from the id nor checked against it.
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
     * The step order is only a stored int. Nothing checks that sequence numbers are unique or
     * contiguous across records of one order.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Exposed through isFinish() and setFinish(boolean), so under JavaBeans naming the property is
     * called finish, while the field keeps the name isFinish.
     */
    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    /**
     * Returns an Integer that is null until set. Assigning it to an int, as in int c =
     * model.getConversionId(), unboxes the value and throws NullPointerException when it is null.
     */
    public Integer getConversionId() {
        return conversionId;
    }

    public void setConversionId(Integer conversionId) {
        this.conversionId = conversionId;
    }

    /**
     * Unlike conversionId, this is a primitive int, so an unset value reads as 0 rather than null.
     */
    public int getConversionUnitId() {
        return conversionUnitId;
    }

    public void setConversionUnitId(int conversionUnitId) {
        this.conversionUnitId = conversionUnitId;
    }

    /**
     * The rate is held as text, so any percent sign or decimal format is whatever the caller
     * stored. It is not derived from the completed and planned numbers.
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
     * Text time with no format check, like the plan times. It is not linked to lastProcessId or
     * any other previous-step field.
     */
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
     * An int code whose allowed values are not checked here, so any int is stored and returned
     * unchanged.
     */
    public int getCompletionSettlementUnit() {
        return completionSettlementUnit;
    }

    public void setCompletionSettlementUnit(int completionSettlementUnit) {
        this.completionSettlementUnit = completionSettlementUnit;
    }

    /**
     * A double, unlike completionNumber, which is text. The two are set independently, and neither
     * is converted from the other using the conversion fields.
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
     * Returns the digit count as stored. It is a setting for the completion value that nothing in
     * this class applies, and negative counts are not rejected.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

    /**
     * Returns the strategy code as stored. A value outside the documented codes, such as 3, is
     * kept as is, because setPlaceMentStrategy does not check its argument.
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

    /**
     * This pair belongs to the conversion-unit figure and is separate from numnberOfReservedDigits
     * and placeMentStrategy. Both pairs must be set for both figures to use the same rule.
     */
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

    /**
     * Like geteXCompletionNumber, the lowercase e after get matches the field name. A call to
     * getERPID would not compile.
     */
    public String geteRPID() {
        return eRPID;
    }

    public void seteRPID(String eRPID) {
        this.eRPID = eRPID;
    }

    /**
     * Because the field is private, outside code must use this getter to read the value. It starts
     * at 0.0 until setOutstandingQuantity is called.
     */
    public double getOutstandingQuantity() {
        return outstandingQuantity;
    }

    public void setOutstandingQuantity(double outstandingQuantity) {
        this.outstandingQuantity = outstandingQuantity;
    }

    /**
     * Capacity, cycle time and scheduling capacity are strings. Any unit or number format stays as
     * text and must be parsed by a caller that computes with them.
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

    public String getProductionSchedulingCapacity() {
        return productionSchedulingCapacity;
    }

    public void setProductionSchedulingCapacity(String productionSchedulingCapacity) {
        this.productionSchedulingCapacity = productionSchedulingCapacity;
    }

    /**
     * The output starts with OrderProcessModel{ and lists fields as name=value. Doubles print in
     * Java form, so 5 stored in productionOrderEndNumber shows as productionOrderEndNumber=5.0,
     * and a null conversionId shows as conversionId=null.
     */
    @Override
    public String toString() {
        // A new string is built by concatenation on every call. Most string values are wrapped in
        // single quotes, and any quote inside a value is printed unescaped.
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
