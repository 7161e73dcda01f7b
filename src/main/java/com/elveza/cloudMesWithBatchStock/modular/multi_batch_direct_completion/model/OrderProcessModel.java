/*
 * Carries one record of plain values about a production order, one of its procedure steps,
 * finished and semi-finished materials, units and their conversion settings, the completion
 * warehouse, supplier and client, plus planned times and completion, scrap and price figures. It
 * does no work of its own: each accessor only reads or assigns one field, with no checks,
 * rounding, unit conversion or derived values, so any link between fields must be kept by the code
 * that fills it. Every field but outstandingQuantity is public, so callers reach the same storage
 * directly or through accessors, and toString turns most fields into one line of text.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.model;

/**
 * No constructor is declared, so the implicit no-argument one leaves ints at 0, doubles at 0.0,
 * booleans at false, and every String plus conversionId at null until callers assign them.
 */
public class OrderProcessModel {
    /**
     * A default of 0 looks the same as an id that was really set to 0, as with every other int id
     * in this class.
     */
    public int productionOrderId;

    /**
     * Held as a double, so fractional quantities are kept, subject to binary floating-point
     * rounding such as 0.1 + 0.2 giving 0.30000000000000004.
     */
    public double productionOrderEndNumber;

    /**
     * Nothing here derives this from productionOrderEndNumber or a conversion ratio; both are
     * stored separately and must be kept consistent by whoever sets them.
     */
    public double productionOrderConversionEndNumber;

    /**
     * Another stored-only figure; the class never multiplies or divides it against the base-unit
     * quantities.
     */
    public double productionOrderConversionUnitQuantity;

    /**
     * The accessors repeat this exact casing, getProductionOrderproductionOrderNumber and
     * setProductionOrderproductionOrderNumber, so a rename has to touch the field, both methods
     * and the toString label together.
     */
    public double productionOrderproductionOrderNumber;

    public String productionOrderNo;

    public int productionLineId;

    /**
     * toString writes neither colorCode nor id, so neither value appears in that text dump.
     */
    public String colorCode;
    public String productionLineName;

    /**
     * money and singlePrice are both stored as given; no code here multiplies a price by a
     * quantity to produce money.
     */
    public double money;

    /**
     * id is separate from productionOrderId, materialId and the other ids; because toString leaves
     * it out, two records that differ only in id print identically.
     */
    public int id;

    public int materialId;

    public int productTypeId;
    public String materialCode;

    public String materialName;
    public String materialSpecification;

    public String materialModel;

    public String materialAdditionalAttributes;
    /**
     * The semi-finished material fields mirror the material ones but are independent storage;
     * setting one group never updates the other.
     */
    public int semiMaterialId;

    public String semiMaterialCode;

    public String semiMaterialName;

    public String semiMaterialSpecification;

    public String semiMaterialModel;

    /**
     * The class performs no conversion between quantities in unitName and in convertUnitName; it
     * only holds the names.
     */
    public String unitName;

    public String convertUnitName;

    public String productTypeName;

    public int workingProcedureId;
    public String workingProcedureName;

    public String workingProcedureCode;

    public String remarks;
    /**
     * Though named like quantities, this and completionNumber are Strings, so callers must parse
     * them before arithmetic and may get null or non-numeric text; toString prints them without
     * the single quotes used for other Strings, e.g. plannedCompletionNumber=null.
     */
    public String plannedCompletionNumber;

    public String completionNumber;

    public double singlePrice;

    /**
     * The field keeps its is prefix, but the accessors are isStartProcess() and setStartProcess(),
     * so under JavaBeans naming the property is startProcess; the same holds for isLastProcess,
     * isCheckProcedure, isEntrustProcedure, isFinish and isProductionSemiFinished.
     */
    public boolean isStartProcess;

    public boolean isLastProcess;

    public String lastProcessUnit;

    /**
     * Times are raw Strings with no parsing, format or order check, so an end earlier than its
     * start, or an empty string, is stored as given; the three start/end pairs are independent of
     * each other.
     */
    public String planStartTime;

    public String planEndTime;

    public String orderProcessPlanStartTime;

    public String orderProcessPlanEndTime;

    public String productionOrdersPlanStartTime;

    public String productionOrdersPlanEndTime;

    public double unqualifiedQuantitys;

    public double scrapNumbers;

    /**
     * scrapRate is stored, not computed from scrapNumbers and a quantity, so it keeps whatever the
     * caller last set even after those values change.
     */
    public double scrapRate;

    public boolean isCheckProcedure;

    public boolean isEntrustProcedure;

    /**
     * The warehouse id, code and name are set independently, so nothing here ties an id to the
     * matching code or name.
     */
    public int completionWarehouseId;

    public String completionWarehouseCode;
    public String completionWarehouseName;

    /**
     * remark, orderProcessRemark, remarks, processRemarks and productionRemark are five separate
     * Strings; writing one leaves the others untouched.
     */
    public String remark;
    public String orderProcessRemark;

    /**
     * sequenceNumber is a plain int with no uniqueness or ordering enforced by this class.
     */
    public int sequenceNumber;

    public boolean isFinish;

    /**
     * The only boxed numeric field: it defaults to null rather than 0, so code that unboxes it,
     * e.g. int c = getConversionId(), throws NullPointerException when it was never set, and
     * toString prints conversionId=null.
     */
    public Integer conversionId;

    public int conversionUnitId;

    /**
     * Held as text and not derived from the completion and planned numbers; the class does no
     * percentage arithmetic.
     */
    public String completionRate;

    public String processRemarks;

    public String lastFinshTime;

    public int supplierId;

    public String supplierCode;
    public String supplierName;

    public String clientContactCode;

    public String clientContactName;

    public String clientContactNameAbbreviation;

    /**
     * This flag has no is prefix on the field, so isProcessCompletionLimits() and
     * setProcessCompletionLimits() map to a property with the same name as the field, unlike the
     * is-prefixed flags.
     */
    public boolean processCompletionLimits;

    public boolean isProductionSemiFinished;

    /**
     * completionSettlementUnit is an int code whose values are neither range-checked nor
     * interpreted here.
     */
    public int completionSettlementUnit;

    public double conversionCompletionQuantity;

    public String productionRemark;

    /**
     * lastProcessId, lastCompletionQuantitys and lastUnqualifiedQuantitys are plain stored values,
     * not read from any other record, and default to 0 and 0.0.
     */
    public int lastProcessId;

    public double lastCompletionQuantitys;

    public double lastUnqualifiedQuantitys;

    /**
     * Digit count and placement strategy are plain ints with no range check and are not applied to
     * any quantity here; the conversion pair below is a second, independent setting.
     */
    public int numnberOfReservedDigits;

    public int placeMentStrategy;

    public int conversionNumnberOfReservedDigits;

    public int conversionPlaceMentStrategy;

    public String originalId;

    /**
     * eRPID keeps a lowercase first letter and its accessors geteRPID and seteRPID copy that
     * spelling, so a rename must change the field, both methods and the toString label together;
     * eXCompletionNumber follows the same pattern.
     */
    public String eRPID;
    /**
     * The only private field, so outside code reaches it solely through getOutstandingQuantity and
     * setOutstandingQuantity, while toString reads it directly; it is not computed from the order
     * or completion quantities.
     */
    private double outstandingQuantity;

    public String eXCompletionNumber;
    /**
     * These three values are held as Strings, so any numeric use needs parsing by the caller.
     */
    public String standardCapacity;//标准产能
    public String cycleTime;//周期
    public String productionSchedulingCapacity;//制单产能

    /**
     * Returns colorCode as stored, possibly null; within this class nothing else reads it.
     */
    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    /**
     * Reads the public id field, so a value written straight to the field and one set through
     * setId cannot be told apart.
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
     * Returns the raw text, possibly null or non-numeric; parsing is left to the caller.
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
     * The accessor names keep the field's lowercase e, so the getter is geteXCompletionNumber, not
     * getEXCompletionNumber.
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
     * Named after the property startProcess, this getter returns the field isStartProcess.
     */
    public boolean isStartProcess() {
        return isStartProcess;
    }

    /**
     * The parameter name differs from the field, so the bare assignment reaches the field; a
     * parameter named isStartProcess would shadow it and the field would stay unchanged.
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

    /**
     * Stores into isFinish; as with the other flags, the parameter drops the is prefix, so the
     * plain assignment reaches the field.
     */
    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    /**
     * May return null, since conversionId is an Integer with no default value; check before
     * unboxing.
     */
    public Integer getConversionId() {
        return conversionId;
    }

    /**
     * Accepts null, which clears the conversion id; an int argument is auto-boxed.
     */
    public void setConversionId(Integer conversionId) {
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

    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    /**
     * Stores any int, negatives included; no rounding is performed with it in this class.
     */
    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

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
     * Sole read path to the private field from outside the class.
     */
    public double getOutstandingQuantity() {
        return outstandingQuantity;
    }

    /**
     * Sole write path to the private field; no check keeps the value non-negative.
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

    /**
     * Stores the text unchanged, with no check that it is a number.
     */
    public void setProductionSchedulingCapacity(String productionSchedulingCapacity) {
        this.productionSchedulingCapacity = productionSchedulingCapacity;
    }

    /**
     * Overrides Object.toString with a one-line dump of most fields in a fixed order; colorCode
     * and id are not written, and eXCompletionNumber comes right after completionNumber rather
     * than where it is declared.
     */
    @Override
    public String toString() {
        // Builds the text by concatenation: String fields are wrapped in single quotes, so a null
        // one prints as name='null', while numbers, booleans, conversionId,
        // plannedCompletionNumber and completionNumber print bare. Doubles use Double.toString, so
        // a fresh instance shows productionOrderEndNumber=0.0 and a value of 12345678 shows
        // 1.2345678E7.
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
