/*
 * Holds one batch completion report as the list screen receives it: identifiers, order and
 * process, quantities, material details, and main and conversion unit settings. Every field is
 * public and also has a getter and setter that read or write it unchanged, with no checks or
 * rounding. The adapter reads batch number, process name, material name, specification, model,
 * unqualified quantity and unit name from it.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.model;

public class BatchReportCompletionDto {

    /**
     * 批次完工报工ID
     */
    public int id;

    /**
     * 批量分解ID
     */
    public int decomposeBatchId;

    /**
     * 工单工序ID
     */
    public int orderProcessId;

    /**
     * 生产订单号
     */
    public String productionOrderNo;

    /**
     * 合格数量
     */
    public double qualifiedQuantitys;

    /**
     * 合格转换数量
     */
    public double qualifiedConversionQuantitys;

    /**
     * 不合格数量
     */
    public String unqualifiedQuantitys;

    /**
     * 报废数量
     */
    public double scrapNumbers;

    /**
     * 物料编号
     */
    public String materialCode;

    /**
     * 物料名称
     */
    public String materialName;

    /**
     * 物料规格
     */
    public String materialSpecification;

    /**
     * 物料型号
     */
    public String materialModel;

    /**
     * 主计量单位名称
     */
    public String unitName;

    /**
     * 主计量单位保留小数位数
     */
    public int numnberOfReservedDigits;

    /**
     * 主计量单位位数策略
     */
    public int placeMentStrategy;

    /**
     * 转换计量单位名称
     */
    public String convertUnitName;

    /**
     * 转换计量单位保留小数位数
     */
    public int conversionNumnberOfReservedDigits;

    /**
     * 转换计量单位位数策略
     */
    public int conversionPlaceMentStrategy;

    /**
     * 工序Id
     */
    public int workingProcedureId;

    /**
     * 工序编号
     */
    public String workingProcedureCode;

    /**
     * 工序名称
     */
    public String workingProcedureName;

    /**
     * 批次号
     */
    public String batchNo;

    /**
     * 是否末道工序
     */
    public boolean isLastProcess;

    /**
     * 完工入库计量单位
     */
    public int completionSettlementUnit;

    /**
     * The field starts at 0 until set, so 0 cannot be told apart from a missing id.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDecomposeBatchId() {
        return decomposeBatchId;
    }

    public void setDecomposeBatchId(int decomposeBatchId) {
        this.decomposeBatchId = decomposeBatchId;
    }

    public int getOrderProcessId() {
        return orderProcessId;
    }

    public void setOrderProcessId(int orderProcessId) {
        this.orderProcessId = orderProcessId;
    }

    /**
     * The qualified quantities are doubles, unlike the unqualified quantity, which is kept as
     * text.
     */
    public double getQualifiedQuantitys() {
        return qualifiedQuantitys;
    }

    public void setQualifiedQuantitys(double qualifiedQuantitys) {
        this.qualifiedQuantitys = qualifiedQuantitys;
    }

    public double getQualifiedConversionQuantitys() {
        return qualifiedConversionQuantitys;
    }

    public void setQualifiedConversionQuantitys(double qualifiedConversionQuantitys) {
        this.qualifiedConversionQuantitys = qualifiedConversionQuantitys;
    }

    /**
     * Returned as the stored text, exactly as given, with no parsing or formatting, and shown in
     * the list as is.
     */
    public String getUnqualifiedQuantitys() {
        return unqualifiedQuantitys;
    }

    public void setUnqualifiedQuantitys(String unqualifiedQuantitys) {
        this.unqualifiedQuantitys = unqualifiedQuantitys;
    }

    /**
     * A double, while the scrap dialog keeps its entered quantity as a String in the view model.
     */
    public double getScrapNumbers() {
        return scrapNumbers;
    }

    public void setScrapNumbers(double scrapNumbers) {
        this.scrapNumbers = scrapNumbers;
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

    /**
     * The reserved digits and strategy values for both units are stored as plain ints. Nothing in
     * this class applies them to the quantities.
     */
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

    public String getConvertUnitName() {
        return convertUnitName;
    }

    public void setConvertUnitName(String convertUnitName) {
        this.convertUnitName = convertUnitName;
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

    public int getWorkingProcedureId() {
        return workingProcedureId;
    }

    public void setWorkingProcedureId(int workingProcedureId) {
        this.workingProcedureId = workingProcedureId;
    }

    public String getWorkingProcedureCode() {
        return workingProcedureCode;
    }

    public void setWorkingProcedureCode(String workingProcedureCode) {
        this.workingProcedureCode = workingProcedureCode;
    }

    public String getWorkingProcedureName() {
        return workingProcedureName;
    }

    public void setWorkingProcedureName(String workingProcedureName) {
        this.workingProcedureName = workingProcedureName;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Bean naming turns this getter and setLastProcess into the property "lastProcess", while the
     * public field is named isLastProcess. Tools that read fields and tools that read accessors
     * can therefore see different names.
     */
    public boolean isLastProcess() {
        return isLastProcess;
    }

    public void setLastProcess(boolean lastProcess) {
        isLastProcess = lastProcess;
    }

    /**
     * Stored as an int code, with no mapping to a unit defined in this class.
     */
    public int getCompletionSettlementUnit() {
        return completionSettlementUnit;
    }

    public void setCompletionSettlementUnit(int completionSettlementUnit) {
        this.completionSettlementUnit = completionSettlementUnit;
    }

    /**
     * Placed after the other accessors but linked only to the productionOrderNo field, like every
     * other getter and setter pair here.
     */
    public String getProductionOrderNo() {
        return productionOrderNo;
    }

    public void setProductionOrderNo(String productionOrderNo) {
        this.productionOrderNo = productionOrderNo;
    }
}
