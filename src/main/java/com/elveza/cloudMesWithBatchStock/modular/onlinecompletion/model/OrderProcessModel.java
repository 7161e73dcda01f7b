/*
 * Holds one production-order process record as a flat set of values. It groups the order,
 * production line, material and semi-finished material, working procedure, quantities, plan times,
 * warehouse, supplier, client contact and unit settings. Nothing is computed or validated: values
 * come in through setters or direct field writes and leave through getters, field reads or
 * toString. Every field except outstandingQuantity is public, so callers can skip the accessors,
 * while outstandingQuantity can only be reached through its getter and setter. Instances are
 * mutable and unsynchronized, so a shared instance needs outside coordination between threads.
 */
package com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model;

/**
 * With no declared constructor, Java supplies a no-argument one. A fresh instance therefore has 0
 * in every int and double field, false in every boolean, and null in every String and in the boxed
 * conversionId.
 */
public class OrderProcessModel {

	/**
	 * Because this is a primitive int, an id that was never set reads as 0, the same as a stored
	 * 0. toString leaves this field out of its output.
	 */
	public int id;

	/**
	 * The production-order values are stored next to the process values, but the class never links
	 * them. Setting productionOrderEndNumber changes no other field, and no process quantity is
	 * checked against it.
	 */
	public int productionOrderId;
	public double productionOrderEndNumber;
	public double productionOrderConversionEndNumber;
	public double productionOrderConversionUnitQuantity;
	public double productionOrderproductionOrderNumber;
	public String productionOrderNo;

	public int productionLineId;

	public String productionLineName;

	/**
	 * Held as a double, so a value such as 0.1 is kept as the nearest binary fraction rather than
	 * exactly. Any totals are formed by callers, not here.
	 */
	public double money;

	/**
	 * Both ids are primitives, so 0 stands in for "not set" and cannot be told apart from a real
	 * 0.
	 */
	public int materialId;

	public int productTypeId;
	
	public String materialCode;

	public String materialName;

	public String materialSpecification;

	public String materialModel;

	public String materialAdditionalAttributes;

	/**
	 * A second material block kept apart from the material fields, with its own id, code, name,
	 * specification and model. It has no additional-attributes counterpart, and writing one block
	 * never touches the other.
	 */
	public int semiMaterialId;
	
	public String semiMaterialCode;

	public String semiMaterialName;

	public String semiMaterialSpecification;

	public String semiMaterialModel;

	/**
	 * These are only text labels. The numeric ids for the conversion are held separately in
	 * conversionId and conversionUnitId.
	 */
	public String unitName;

	public String convertUnitName;

	public String productTypeName;

	public int workingProcedureId;

	public String workingProcedureName;
	
	public String workingProcedureCode;

	public String remarks;
	
	/**
	 * These three counts are Strings, not numbers. Any arithmetic needs the caller to parse them,
	 * and null or non-numeric text is stored as given.
	 */
	public String plannedCompletionNumber;

	public String completionNumber;

	public String eXCompletionNumber;

	public double singlePrice;

	/**
	 * The default is false, so a row where neither flag was set reads as neither the start nor the
	 * last process. Nothing here prevents both being true at once.
	 */
	public boolean isStartProcess;

	public boolean isLastProcess;

	public String lastProcessUnit;

	/**
	 * All six time values are Strings that come in three pairs: plan, orderProcessPlan and
	 * productionOrdersPlan. No parsing or format check happens here, so the format is whatever the
	 * writer supplied.
	 */
	public String planStartTime;

	public String planEndTime;

	public String orderProcessPlanStartTime;

	public String orderProcessPlanEndTime;

	public String productionOrdersPlanStartTime;

	public String productionOrdersPlanEndTime;

	/**
	 * This is text while scrapNumbers and scrapRate are doubles. The class never derives scrapRate
	 * from the others, so it holds whatever was last set, including values outside 0 to 1.
	 */
	public String unqualifiedQuantitys;

	public double scrapNumbers;

	public double scrapRate;

	/**
	 * Both flags default to false and are set independently of isStartProcess and isLastProcess.
	 */
	public boolean isCheckProcedure;

	public  boolean isEntrustProcedure;

	public  int completionWarehouseId;

	public  String completionWarehouseCode;

	public  String completionWarehouseName;

	/**
	 * This is one of five separate free-text fields, along with remarks, orderProcessRemark,
	 * processRemarks and productionRemark. Writing one never changes the others.
	 */
	public  String remark;

	public String orderProcessRemark;
	
	/**
	 * The number is stored as given. No uniqueness or ordering among records is enforced here.
	 */
	public int sequenceNumber;

	public boolean isFinish;

	/**
	 * This is the only boxed field, so unlike conversionUnitId it can be null. Unboxing it into an
	 * int while it is null throws NullPointerException, and toString prints it as null.
	 */
	public Integer conversionId;

	public int conversionUnitId;

	/**
	 * Progress is kept as text, so no numeric range is enforced.
	 */
	public String completionRate;/*进度*/

	public String processRemarks;/*工序备注*/

	public String lastFinshTime;/*最后一道工序完成时间*/

	public int supplierId;

	public String supplierCode;

	public String supplierName;

	/**
	 * The client contact has code, name and abbreviation but no numeric id, unlike the supplier
	 * block above.
	 */
	public String clientContactCode;

	public String clientContactName;

	public String clientContactNameAbbreviation;

	/**
	 * This boolean field has no "is" prefix. Under JavaBeans naming its accessors give the
	 * property name processCompletionLimits. By contrast, fields such as isStartProcess become the
	 * properties startProcess, lastProcess, finish and so on.
	 */
	public boolean processCompletionLimits;

	public boolean isProductionSemiFinished;

	public int completionSettlementUnit;

	public double conversionCompletionQuantity;

	public String productionRemark;

	public int lastProcessId;

	/**
	 * These are doubles, while the unqualifiedQuantitys field above is a String. Copying between
	 * them needs a parse or format step by the caller.
	 */
	public double lastCompletionQuantitys;

	public double lastUnqualifiedQuantitys;

	/**
	 * These are four plain ints, with a conversion-prefixed pair mirroring the first pair. No
	 * rounding or placement is applied to any quantity in this class; the values are only carried.
	 */
	public int numnberOfReservedDigits;

	public int placeMentStrategy;

	public int conversionNumnberOfReservedDigits;

	public int conversionPlaceMentStrategy;

	public String originalId;

	public String eRPID;

	/**
	 * This is the only private field, so code outside the class must use getOutstandingQuantity
	 * and setOutstandingQuantity. The other fields can also be read and written directly.
	 */
	private double outstandingQuantity;//未完成数量

	/**
	 * All three are Strings, so any numeric use needs a parse by the caller.
	 */
	public String standardCapacity;

	public String cycleTime;

	public String productionSchedulingCapacity;

	public int getId() {
		return id;
	}

	/**
	 * Like every setter here, it stores the argument as given with no check. A negative or
	 * duplicate id is accepted.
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
	 * The letter after "get" is lower case, so JavaBeans introspection derives the property name
	 * eXCompletionNumber, which matches the field. The same holds for geteRPID and eRPID.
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
	 * The getter shares its name with the field. Bean introspection reports the property as
	 * startProcess, not isStartProcess.
	 */
	public boolean isStartProcess() {
		return isStartProcess;
	}

	/**
	 * No "this." is needed because the parameter is named startProcess. If the parameter were
	 * renamed to isStartProcess, the line would assign the parameter to itself and the field would
	 * stay false. The other is-prefixed setters follow the same pattern.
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

	/**
	 * The bean property name here is finish, derived from the getter and setFinish, not from the
	 * field name.
	 */
	public boolean isFinish() {
		return isFinish;
	}

	public void setFinish(boolean finish) {
		isFinish = finish;
	}

	/**
	 * The return value may be null whenever conversionId was never set, so callers unboxing it
	 * must check first.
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

	public double getOutstandingQuantity() {
		return outstandingQuantity;
	}

	/**
	 * The value is stored as given. Negative amounts are accepted, and nothing ties this to
	 * completion or planned quantities.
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
	 * Lists the fields in declaration order except id, which is absent. Most String values are
	 * wrapped in single quotes. plannedCompletionNumber, completionNumber and unqualifiedQuantitys
	 * are printed without quotes even though they are Strings.
	 */
	@Override
	public String toString() {
		// The concatenation applies String.valueOf to each value. A null String prints as null,
		// inside quotes where the format adds them, and a double prints in Double.toString form.
		// For example, money set to 5 appears as money=5.0, and an unset conversionId appears as
		// conversionId=null.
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
