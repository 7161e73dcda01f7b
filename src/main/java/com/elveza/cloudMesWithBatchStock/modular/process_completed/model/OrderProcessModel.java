/*
 * Carries one order-process record as a flat, mutable set of values: production order and line,
 * main and semi-finished material, units and their conversion, working procedure, planned and
 * completed quantities, scrap, completion warehouse, supplier and client contact, plus
 * decimal-place and rounding settings. Every field but outstandingQuantity is public, and each
 * getter or setter reads or writes exactly one field with no check or conversion, so a direct
 * field assignment and the matching setter leave the object in the same state. No constructor is
 * declared, so a new instance starts at Java defaults: 0 for numbers, false for flags, null for
 * strings and for the boxed conversionId. No static state is shared, no call order is required,
 * and toString is the only method that does more than pass a field through.
 */
package com.elveza.cloudMesWithBatchStock.modular.process_completed.model;

/**
 * No equals or hashCode is declared, so the inherited Object versions apply and two instances are
 * equal only when they are the same object, even if every field matches. In a HashSet or as a map
 * key, two records copied from the same data count as distinct entries.
 */
public  class OrderProcessModel {

    /**
     * The toString output leaves this field out. Because it is a primitive int, an unset id reads
     * as 0, and nothing here can tell that apart from a real id of 0.
     */
    public int  id;

    /**
     * One of five separate free-text fields, along with remark, remarks, processRemarks and
     * productionRemark. Each has its own accessor, and writing one never changes another, so
     * callers must pick the right one by name.
     */
    public String orderProcessRemark;


    //生产工单工序外键
    public int productionOrderId;

    /**
     * Quantities here are binary doubles and this class never rounds them, so 0.1 + 0.2 stored
     * here reads back as 0.30000000000000004. The decimal-place and strategy fields further down
     * are only carried along and are not applied by this class.
     */
    public double productionOrderEndNumber;

    //单位转化后的数量
    public double  productionOrderConversionEndNumber;

    //单位转化后的单位数量
    public double  productionOrderConversionUnitQuantity;

    //可流转数量
    public double  productionOrderproductionOrderNumber;

    //生产单号
    public String productionOrderNo;

    //产线外健
    public int productionLineId;

    //生产线名称
    public String productionLineName;

    //主物料的单价
    public double money;

    //主物料
    public int materialId;
    /**
     * Kept independent of productTypeName. Setting the id does not look up or change the name, so
     * the two can disagree if only one is set.
     */
    public int productTypeId;
    /**
     * The material code, name, specification, model and additional attributes are stored exactly
     * as given and may be null. In toString a null one prints as 'null' in quotes, just like the
     * four-letter string "null", so the output cannot tell those two cases apart.
     */
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    /**
     * Unlike the other material fields, this one has no semi-finished counterpart, so attributes
     * cannot be recorded for the semi-finished material.
     */
    public String materialAdditionalAttributes;

    //半成品
    public int semiMaterialId;
    /**
     * The semi-finished material fields mirror the main material fields and are fully separate
     * from them. If no semi-finished material is set, semiMaterialId stays 0 and its strings stay
     * null.
     */
    public String semiMaterialCode;
    public String semiMaterialName;
    public String semiMaterialSpecification;
    public String semiMaterialModel;

    //单位
    public String unitName;
    /**
     * This class never converts a unit. It only holds the base unitName, this converted name,
     * conversionId, conversionUnitId and the converted quantities side by side, and nothing keeps
     * them consistent with each other.
     */
    public String convertUnitName;
    /**
     * Pairs with productTypeId above, with the same independence: each of the two is set only by
     * its own setter.
     */
    public String productTypeName;

    //工序
    public int workingProcedureId;
    /**
     * The procedure id, name and code are three unrelated fields here. Changing workingProcedureId
     * does not clear or refresh the name or code.
     */
    public String workingProcedureName;
    public String workingProcedureCode;

    //备注
    public String remarks;

    //计划完成数量
    public String plannedCompletionNumber;

    //完成数量
    public String completionNumber;

    //未完成数量
    private double outstandingQuantity;
    //外部完成数量（委外）
    public String eXCompletionNumber;

    //成本核查

    //单价
    public double singlePrice;
    //是否开始工序
    public boolean isStartProcess;
    //是不是末道工序
    public boolean isLastProcess;

    //末道工序单返单位
    public String lastProcessUnit;

    //计划开始时间
    public String planStartTime;

    //计划结束时间
    public String planEndTime;

    //工序生产计划开始时间
    public String orderProcessPlanStartTime;

    //工序生产计划结束时间
    public String orderProcessPlanEndTime;

    //生产工单计划开始时间
    public String productionOrdersPlanStartTime;

    //生产工单计划结束时间
    public String productionOrdersPlanEndTime;

    //不良品
    public String unqualifiedQuantitys;

    //报废数量
    public double scrapNumbers;

    //报废率
    public double scrapRate;

    //是否检验工序
    public boolean isCheckProcedure;

    //是否委外工序
    public boolean isEntrustProcedure;


    //完成仓库外键
    public int completionWarehouseId;

    //完成仓库编码
    public String completionWarehouseCode;

    //完成仓库名称
    public String completionWarehouseName;

    //备注
    public String remark;

    /**
     * A primitive int, so an unset value reads as 0. No uniqueness or ordering across instances is
     * checked.
     */
    public int sequenceNumber;

    /**
     * Read and written through isFinish() and setFinish(). Under JavaBeans naming that accessor
     * pair is the property "finish", while the public field is named isFinish, so field-based
     * access and accessor-based access see two names for one value. isStartProcess, isLastProcess,
     * isCheckProcedure, isEntrustProcedure and isProductionSemiFinished follow the same pattern.
     */
    public boolean isFinish;
    /**
     * Capacity, cycle time and scheduling capacity are all strings, so any arithmetic on them must
     * parse them first. A null or non-numeric value passes through this class untouched and only
     * fails at that parsing step, for example Double.parseDouble(null) throws
     * NullPointerException.
     */
    public String standardCapacity; //标准产能
    public String cycleTime;               // 生产节拍
    public String productionSchedulingCapacity; //周期内可排产数   无单位

    /**
     * This is the only boxed numeric field, so it can be null, which is also its default, where
     * the int fields can only fall back to 0. Unboxing a null value, as in int c =
     * getConversionId(), throws NullPointerException.
     */
    public Integer conversionId;

    /**
     * This is a primitive int, unlike conversionId, so "no conversion unit" and unit id 0 look the
     * same.
     */
    public int conversionUnitId;

    //完成率
    public String completionRate;

    public String processRemarks;

    /**
     * Like the plan start and end fields, this time is held as text and no format is checked.
     * Whatever string is set comes back unchanged, including null or an empty string.
     */
    public String lastFinshTime;

    //供应商外健id
    public int supplierId;

    //供应商编码
    public String supplierCode;

    //供应商名称
    public String supplierName;

    /**
     * The client-contact code, name and abbreviation are stored next to the supplier fields but
     * separately from them, so a record may carry either set, both or neither.
     */
    public String clientContactCode;

    public String clientContactName;

    public String clientContactNameAbbreviation;

    //工序是否受完成限制
    public boolean processCompletionLimits;

    //是否是半成品工序
    public boolean isProductionSemiFinished;

    //完成单位结算单位
    public int completionSettlementUnit;

    //完成数量转换
    public double conversionCompletionQuantity;

    /**
     * Another independent remark field. See orderProcessRemark for how the remark fields relate.
     */
    public String productionRemark;

    /**
     * This id is separate from the isLastProcess flag and the lastProcessUnit string, and nothing
     * here ties them together. Setting one never changes the others.
     */
    public int lastProcessId;

    /**
     * This is a double, whereas completionNumber and unqualifiedQuantitys are strings, so
     * comparing them means parsing the string first. For example, completionNumber "12.5" becomes
     * 12.5 via Double.parseDouble before it can be checked against this value.
     */
    public double lastCompletionQuantitys;

    /**
     * Holds the unqualified count as a double, the numeric counterpart to the String
     * unqualifiedQuantitys. It starts at 0.0 when unset.
     */
    public double lastUnqualifiedQuantitys;

    //数量保留到ERP小数位数点位
    public int numnberOfReservedDigits;

    //数量取舍策略
    public int placeMentStrategy;


    /**
     * 转换单位后的小数点位
     */
    public int conversionNumnberOfReservedDigits;

    /**
     * 转换单位后的取舍策略
     */
    public int conversionPlaceMentStrategy;

    //原生id
    public String originalId;

    //erpId
    public String eRPID;


    /**
     * Returns the stored id as is, 0 if never set.
     */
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

    /**
     * Returns the raw string. The planned, completed and external completion numbers are strings,
     * so an empty or non-numeric value is accepted by the setter and returned here without error.
     */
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
     * The lower-case e after "get" comes from the field name eRPID-style casing of
     * eXCompletionNumber. The getter and setter still read and write that single public field and
     * nothing else.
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
     * This returns the isStartProcess field, and setStartProcess below writes it, so the accessor
     * names drop the "is" that the field name keeps.
     */
    public boolean isStartProcess() {
        return isStartProcess;
    }

    /**
     * The parameter is named startProcess and does not shadow the field isStartProcess, so the
     * bare assignment without "this." still writes the instance field.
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

    public String getUnqualifiedQuantitys() {
        return unqualifiedQuantitys;
    }

    /**
     * Stored as a string even though scrapNumbers and scrapRate next to it are doubles. Nothing
     * here derives scrapRate from the quantities, so the rate stays at whatever value was last
     * set.
     */
    public void setUnqualifiedQuantitys(String unqualifiedQuantitys) {
        this.unqualifiedQuantitys = unqualifiedQuantitys;
    }

    public double getScrapNumbers() {
        return scrapNumbers;
    }

    public void setScrapNumbers(double scrapNumbers) {
        this.scrapNumbers = scrapNumbers;
    }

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

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    /**
     * This can return null, either as the default or after setConversionId(null). Callers that
     * need an int must check for null before unboxing.
     */
    public Integer getConversionId() {
        return conversionId;
    }

    public void setConversionId(Integer conversionId) {
        this.conversionId = conversionId;
    }

    public int getConversionUnitId() {
        return conversionUnitId;
    }

    public void setConversionUnitId(int conversionUnitId) {
        this.conversionUnitId = conversionUnitId;
    }

    /**
     * Returned as stored text. It is not recomputed from completionNumber and
     * plannedCompletionNumber, so after either of those changes it keeps its old value until it is
     * set again.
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
     * Reports the decimal-place count carried with the record. An unset record reports 0, which is
     * also a valid setting, so "unset" and "zero places" cannot be told apart.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

    /**
     * An int code held without validation. Any value, including negative ones, is stored and
     * returned unchanged, and this class gives the codes no meaning.
     */
    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public void setPlaceMentStrategy(int placeMentStrategy) {
        this.placeMentStrategy = placeMentStrategy;
    }

    /**
     * Kept separately from numnberOfReservedDigits, so quantities in the converted unit can carry
     * a different decimal-place count from quantities in the base unit.
     */
    public int getConversionNumnberOfReservedDigits() {
        return conversionNumnberOfReservedDigits;
    }

    public void setConversionNumnberOfReservedDigits(int conversionNumnberOfReservedDigits) {
        this.conversionNumnberOfReservedDigits = conversionNumnberOfReservedDigits;
    }

    /**
     * The rounding strategy code for converted quantities, independent of placeMentStrategy. As
     * with that field, it is only carried and never applied here.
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
     * The ERP id is a string, like originalId, so values such as "007" keep their leading zeros
     * and non-numeric ids are accepted.
     */
    public String geteRPID() {
        return eRPID;
    }

    public void seteRPID(String eRPID) {
        this.eRPID = eRPID;
    }

    /**
     * outstandingQuantity is the one private field, so from outside the class this getter and
     * setOutstandingQuantity are the only way to reach it. It is stored, not derived, so it does
     * not follow changes to the planned or completed numbers.
     */
    public double getOutstandingQuantity() {
        return outstandingQuantity;
    }

    /**
     * No range check is made, so a negative value, or NaN from a failed calculation upstream, is
     * stored and returned as is.
     */
    public void setOutstandingQuantity(double outstandingQuantity) {
        this.outstandingQuantity = outstandingQuantity;
    }

    /**
     * Returns the capacity text unparsed. See the field for why arithmetic needs a parse step
     * first.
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
     * Builds a single line by string concatenation, in a fixed order that does not follow
     * declaration order and starts at productionOrderId. It never prints id, but it does print the
     * private outstandingQuantity.
     */
    @Override
    public String toString() {
        // Most String fields are wrapped in single quotes, but plannedCompletionNumber,
        // completionNumber and unqualifiedQuantitys are printed bare, so completionNumber "5"
        // appears as completionNumber=5, the same as a numeric field. Doubles print through
        // Double.toString, so 3 shows as 3.0 and 10000000 as 1.0E7, and the null conversionId
        // prints as conversionId=null.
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
