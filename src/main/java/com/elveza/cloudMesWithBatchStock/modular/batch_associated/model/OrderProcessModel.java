/*
 * Holds one process step of a production order as a flat record that joins order, line, product,
 * semi-finished item, unit, warehouse, supplier, timing and quantity values in one object. Other
 * code fills and reads it either through the public fields directly or through the matching getter
 * and setter pairs, and both routes read and write the same storage. No method here computes,
 * validates, rounds or cross-checks anything: each setter stores its argument as given and each
 * getter returns the stored value. Beyond plain storage, the only behavior is toString, which
 * joins nearly every field into one line of text.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_associated.model;

/**
 * No constructor is declared, so the default no-argument one is used and every field starts at its
 * Java default: 0 for int, 0.0 for double, false for boolean, and null for String and Integer. Ids
 * and counts are primitives, so an id that was never set reads as 0 and looks the same as a stored
 * 0. Nothing is synchronized, so an instance shared between threads needs outside coordination.
 */
public class OrderProcessModel {

    /**
     * This is the one field that toString leaves out, so log text built from toString never shows
     * it.
     */
    public int id;
    /**
     * 生产订单id
     */
    public int productionOrderId;

    /**
     * 生产订单 结束数量
     */
    public double productionOrderEndNumber;


    /**
     * 生产订单 换算单位结束数量
     */
    public double productionOrderConversionEndNumber;


    /**
     * 生产订单 换算单位转换数量
     */
    public double productionOrderConversionUnitQuantity;


    /**
     * 生产订单 排产数量
     */
    public double productionOrderproductionOrderNumber;

    /**
     * 生产订单编号
     */
    public String productionOrderNo;

    /**
     * 产线Id
     */
    public int productionLineId;

    /**
     * 产线名称
     */
    public String productionLineName;


    /**
     * 金额
     */
    public double money;

    /**
     * 产品id
     */
    public int materialId;

    /**
     * 产品类型Id
     */
    public int productTypeId;

    /**
     * 产品编码
     */
    public String materialCode;

    /**
     * 产品名称
     */
    public String materialName;

    /**
     * 规格
     */
    public String materialSpecification;

    /**
     * 型号
     */
    public String materialModel;

    /**
     * 附加属性
     */
    public String materialAdditionalAttributes;



    /**
     * 半成品SemiMaterialid
     */
    public int semiMaterialId;

    /**
     * 半成品料编码
     */
    public String semiMaterialCode;

    /**
     * 半成品料名称
     */
    public String semiMaterialName;

    /**
     * 半成品规格
     */
    public String semiMaterialSpecification;

    /**
     * 半成品型号
     */
    public String semiMaterialModel;

    /**
     * 计量单位名称
     */
    public String unitName;

    /**
     * 转换单位名称
     */
    public String convertUnitName;

    /**
     * 产品类型名称
     */
    public String productTypeName;

    /**
     * 工序id
     */
    public int workingProcedureId;

    /**
     * 工序名称
     */
    public String workingProcedureName;


    /**
     * 工艺编号
     */
    public String workingProcedureCode;


    /**
     * 描述
     */
    public String remarks;



    /**
     * 计划完工数量
     */
    public String plannedCompletionNumber;

    /**
     * 完工数量
     */
    public String completionNumber;

    /**
     * 完工入库数量EX
     */
    public String eXCompletionNumber;

    /**
     * 单价
     */
    public double singlePrice;




    /**
     * 是否为第一道工序
     */
    public boolean isStartProcess;
    /**
     * 是否为最后道工序
     */
    public boolean isLastProcess;

    /**
     * 末序上报上级
     */
    public String lastProcessUnit;


    /**
     * 工序开始时间
     */
    public String planStartTime;

    /**
     * 工序结束时间
     */
    public String planEndTime;


    /**
     * 工艺时间段开始时间
     */
    public String orderProcessPlanStartTime;
    /**
     * 工艺时间段结束时间
     */
    public String orderProcessPlanEndTime;

    /**
     *生产订单开始时间
     */
    public String productionOrdersPlanStartTime;

    /**
     * 生产订单结束时间
     */
    public String productionOrdersPlanEndTime;


    /**
     *不合格数量
     */
    public String unqualifiedQuantitys;
    /**
     *报废数量
     */
    public double scrapNumbers;
    /**
     * 报废率
     */
    public double scrapRate;
    /**
     * 是否有检验工序
     */
    public boolean isCheckProcedure;
    /**
     * 是否有委外工序
     */
    public boolean isEntrustProcedure;

    /**
     * 完工仓库id
     */
    public int completionWarehouseId;
    /**
     * 完工仓库编码
     */
    public String completionWarehouseCode;

    /**
     * 完工仓库名称
     */
    public String completionWarehouseName;
    /**
     * 工序备注
     */
    public String remark;
    /**
     * 工序备注
     */
    public String orderProcessRemark;

    /**
     * 工序序号
     */
    public int sequenceNumber;
    /**
     * 工序是否结束
     */
    public boolean isFinish;
    /**
     * 计量单位
     */
    public Integer conversionId;
    /**
     * 换算计量单位Id
     */
    public int conversionUnitId;
    /**
     * 完工率
     */
    public String completionRate;
    /**
     * 工序备注
     */
    public String processRemarks;

    /**
     * 上一道工序完工时间
     */
    public String lastFinshTime;

    /**
     * 供应商Id
     */
    public int supplierId;
    /**
     * 供应商编码
     */
    public String supplierCode;
    /**
     * 供应商名称
     */
    public String supplierName;
    /**
     * 外构单位编码
     */
    public String clientContactCode;

    /**
     * 外构单位名称
     */
    public String clientContactName;

    /**
     * 外构单位简称
     */
    public String clientContactNameAbbreviation;

    /**
     * 工序完工上限
     */
    public boolean processCompletionLimits;

    /**
     * 是否生成半成品单
     */
    public boolean isProductionSemiFinished;

    /**
     * 完工结算单位
     */
    public int completionSettlementUnit;

    /**
     * 转换完工数量
     */
    public double conversionCompletionQuantity;

    /**
     * 生产备注
     */

    public String productionRemark;
    /**
     * 上一道工序id
     */

    public int lastProcessId;

    /**
     * 上一道工序的完成数量
     */

    public double lastCompletionQuantitys;
    /**
     * 上一道工序的不合格数量
     */
    public double lastUnqualifiedQuantitys;

    /**
     * 小数位数
     */
    public int numnberOfReservedDigits;

    /**
     * 小数位数处理策略
     */
    public int placeMentStrategy;
    /**
     * 换算小数位数
     */
    public int conversionNumnberOfReservedDigits;

    /**
     * 换算小数位数处理策略
     */
    public int conversionPlaceMentStrategy;
    /**
     * ERP  originalId
     */
    public String originalId;
    /**
     * ERP  eRPID
     */
    public String eRPID;
    /**
     * 待完成数量（产量-完成数量）（产量，完成数量都是本工序）
     */
    private double outstandingQuantity;
    /**
     * 标准产能
     */
    public String standardCapacity;
    /**
     * 工序节拍
     */
    public String cycleTime;
    /**
     * 排产产能
     */
    public String productionSchedulingCapacity;

    public int getId() {
        return id;
    }

    /**
     * No range check is made, so zero and negative ids are stored exactly as passed.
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

    /**
     * Returned as the raw stored double. Floating-point sums are not tidied, so a stored 0.1 + 0.2
     * comes back as 0.30000000000000004, and display rounding is left to the caller.
     */
    public double getProductionOrderEndNumber() {
        return productionOrderEndNumber;
    }

    public void setProductionOrderEndNumber(double productionOrderEndNumber) {
        this.productionOrderEndNumber = productionOrderEndNumber;
    }

    /**
     * Stored separately from productionOrderEndNumber. Neither setter updates the other, so a
     * caller that changes one of these values must set the other itself if both are expected to
     * agree.
     */
    public double getProductionOrderConversionEndNumber() {
        return productionOrderConversionEndNumber;
    }

    public void setProductionOrderConversionEndNumber(double productionOrderConversionEndNumber) {
        this.productionOrderConversionEndNumber = productionOrderConversionEndNumber;
    }

    /**
     * Nothing in this class multiplies or divides by this value. Any conversion between base and
     * converted quantities happens outside, and the converted fields keep whatever was last
     * written to them.
     */
    public double getProductionOrderConversionUnitQuantity() {
        return productionOrderConversionUnitQuantity;
    }

    public void setProductionOrderConversionUnitQuantity(double productionOrderConversionUnitQuantity) {
        this.productionOrderConversionUnitQuantity = productionOrderConversionUnitQuantity;
    }

    /**
     * The bean property name is exactly productionOrderproductionOrderNumber, the same as the
     * field, so name-based mapping must use this spelling.
     */
    public double getProductionOrderproductionOrderNumber() {
        return productionOrderproductionOrderNumber;
    }

    public void setProductionOrderproductionOrderNumber(double productionOrderproductionOrderNumber) {
        this.productionOrderproductionOrderNumber = productionOrderproductionOrderNumber;
    }

    /**
     * Can be null. toString then prints productionOrderNo='null', with the word null inside the
     * quotes.
     */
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

    /**
     * money is not derived from singlePrice or from any quantity here. Both are plain stored
     * doubles that stay 0.0 until a setter or a direct field write changes them.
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

    /**
     * Reads 0 until it is set, the same as the other int ids. A record that never had this value
     * filled cannot be told apart from one that stored 0.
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
     * Only the unit names are kept here. The numeric unit references live in conversionId and
     * conversionUnitId, and nothing keeps a name and its id consistent.
     */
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
     * Stored as a String even though related quantities elsewhere are doubles, so arithmetic needs
     * parsing first. Double.parseDouble throws NullPointerException for a null value and
     * NumberFormatException for text such as "abc".
     */
    public String getPlannedCompletionNumber() {
        return plannedCompletionNumber;
    }

    public void setPlannedCompletionNumber(String plannedCompletionNumber) {
        this.plannedCompletionNumber = plannedCompletionNumber;
    }

    /**
     * Also a String. toString prints it without quotes, so a stored "12.5" appears as
     * completionNumber=12.5, which looks the same as a double field in log output.
     */
    public String getCompletionNumber() {
        return completionNumber;
    }

    public void setCompletionNumber(String completionNumber) {
        this.completionNumber = completionNumber;
    }

    /**
     * The lowercase e after get keeps the JavaBeans property name identical to the field name
     * eXCompletionNumber, because decapitalizing leaves a name that already starts in lowercase
     * unchanged.
     */
    public String geteXCompletionNumber() {
        return eXCompletionNumber;
    }

    public void seteXCompletionNumber(String eXCompletionNumber) {
        this.eXCompletionNumber = eXCompletionNumber;
    }

    /**
     * singlePrice is stored on its own. Changing it does not update money or any quantity.
     */
    public double getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(double singlePrice) {
        this.singlePrice = singlePrice;
    }

    /**
     * Under JavaBeans naming, this getter and setStartProcess form a property called startProcess,
     * while the public field is named isStartProcess. Code that goes through bean accessors and
     * code that reads the field therefore see different names for the same value. The same split
     * applies to the isLastProcess, isCheckProcedure, isEntrustProcedure, isFinish and
     * isProductionSemiFinished pairs.
     */
    public boolean isStartProcess() {
        return isStartProcess;
    }

    /**
     * The parameter name differs from the field, so the assignment reaches the field without a
     * this qualifier.
     */
    public void setStartProcess(boolean startProcess) {
        isStartProcess = startProcess;
    }

    /**
     * Nothing here checks isStartProcess and isLastProcess against each other, so both can be true
     * or both false at once.
     */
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

    /**
     * Times are kept as Strings with no parsing or format check. Nothing makes planStartTime come
     * before planEndTime, and any comparison must parse them outside.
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
     * This start and end pair is independent of planStartTime and planEndTime and of the
     * productionOrdersPlan pair. None of these setters updates another time field.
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
     * Held as a String, while scrapNumbers and lastUnqualifiedQuantitys are doubles. Mixing them
     * in a calculation needs a parse step.
     */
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

    /**
     * scrapRate is not computed from scrapNumbers or any total here. It stays 0.0 unless set, and
     * no range such as 0 to 1 is enforced.
     */
    public double getScrapRate() {
        return scrapRate;
    }

    public void setScrapRate(double scrapRate) {
        this.scrapRate = scrapRate;
    }

    /**
     * Like the other boolean flags, this reads false until set, so an unset record reads the same
     * as an explicit false.
     */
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

    /**
     * completionWarehouseId, its code and its name are three separate fields. Setting the id does
     * not look up or change the code or name.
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
     * remark, remarks, orderProcessRemark, processRemarks and productionRemark are five separate
     * fields. Writing one leaves the other four unchanged, so a caller must pick the one the
     * reading side expects.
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
     * No uniqueness or ordering of sequence numbers is checked here. Two steps can hold the same
     * number, and 0 is the unset value.
     */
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
     * This is the only id held as Integer instead of int, so it can be null and starts as null. A
     * caller that unboxes it, as in int c = model.getConversionId(), throws NullPointerException
     * when it was never set. toString prints conversionId=null in that case.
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
     * Held as a String and never computed from the completion quantities here. It shows exactly
     * what was last stored.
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
     * The property name keeps the spelling lastFinshTime. Like the other times, it is an unparsed
     * String.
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

    /**
     * Unlike the other booleans, this field has no is prefix, so the bean property and the field
     * share the name processCompletionLimits.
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
     * Stored as an int with no link to unitName or convertUnitName. The meaning of its values is
     * not defined in this class.
     */
    public int getCompletionSettlementUnit() {
        return completionSettlementUnit;
    }

    public void setCompletionSettlementUnit(int completionSettlementUnit) {
        this.completionSettlementUnit = completionSettlementUnit;
    }

    /**
     * Stored separately from completionNumber, which is a String. Neither value is converted from
     * the other here.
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
     * Reads 0 until set. Nothing here ties it to isStartProcess or checks that the id belongs to
     * this order.
     */
    public int getLastProcessId() {
        return lastProcessId;
    }

    public void setLastProcessId(int lastProcessId) {
        this.lastProcessId = lastProcessId;
    }

    /**
     * lastCompletionQuantitys and lastUnqualifiedQuantitys are plain doubles copied in by callers.
     * No subtraction or comparison with this step's own quantities happens in this class.
     */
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
     * The digit count is only stored. No getter here rounds a quantity with it, so doubles and
     * toString output stay unrounded: for example, 10000000.0 prints as 1.0E7 whatever this holds.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

    /**
     * The strategy is an int whose values are not interpreted in this class. It is carried for
     * whichever code formats the quantities.
     */
    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public void setPlaceMentStrategy(int placeMentStrategy) {
        this.placeMentStrategy = placeMentStrategy;
    }

    /**
     * The conversion digit count and strategy are independent of numnberOfReservedDigits and
     * placeMentStrategy. Each of the four fields keeps only what its own setter stored.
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

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    /**
     * As with eXCompletionNumber, the lowercase e after get keeps the property name identical to
     * the field name eRPID.
     */
    public String geteRPID() {
        return eRPID;
    }

    public void seteRPID(String eRPID) {
        this.eRPID = eRPID;
    }

    /**
     * outstandingQuantity is the only private field, so these accessors are its only route from
     * other classes. It holds whatever was last stored, 0.0 by default, and is never derived here
     * from the step's production or completion quantities.
     */
    public double getOutstandingQuantity() {
        return outstandingQuantity;
    }

    public void setOutstandingQuantity(double outstandingQuantity) {
        this.outstandingQuantity = outstandingQuantity;
    }

    /**
     * standardCapacity, cycleTime and productionSchedulingCapacity are Strings. Numeric use needs
     * parsing, with the same null and non-numeric exceptions as the other String quantities.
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
     * Fields are joined by string concatenation in the order they are declared, leaving out only
     * id. Doubles are printed by Double.toString, and booleans and ints by their plain text form.
     */
    @Override
    public String toString() {
        // Most String fields are wrapped in single quotes, but plannedCompletionNumber,
        // completionNumber and unqualifiedQuantitys are not. A null materialCode and a
        // completionNumber of "5" therefore print as materialCode='null' and completionNumber=5.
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
