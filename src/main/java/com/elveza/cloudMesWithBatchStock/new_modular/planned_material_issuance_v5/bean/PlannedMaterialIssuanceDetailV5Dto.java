/*
 * Represents one line of a planned material issue, tied to its head by plannedMaterialIssuanceId.
 * It carries material, warehouse, demand, real and unperformed quantities, picking settings,
 * status and the execution records made against the line. Most fields are public and set directly;
 * a few quantities and names are private behind plain getters and setters. getStatusText turns a
 * numeric status code into a display label.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean;

import java.util.List;

public class PlannedMaterialIssuanceDetailV5Dto {
    /**
     * 计划领料单子表明细表Id
     */
    public int id;
    public int plannedMaterialIssuanceId;
    public int lineNumber;
    public String warehouseName;
    public int warehousesId;
    public String materialAttribute;
    public double SumRealQuantitys;
    public double SockNumber;
    public int numnberOfReservedDigits;
    private double demandTotoalNumber;
    public int UnitId;
    public double NetQuantity;
    private double realQuantity;
    public String ExecutorUserName;
    public String MaterialsUserName;
    public double canUseNumber;
    private double unPerformQuantity;
    private String workOrdersNumber;
    public String productionOrderNo;
    public String materialModel;
    public String materialSpecification;
    private String materialName;
    private String materialCode;
    private String warehouseLocationName;
    public String bomRemarks;
    public int pickingType;
    public int placeMentStrategy;
    public String MaxRealQuantity;
    public String materialWarehouseName;
    public double minPackingQuantity;
    public int PickWay;
    public double batchNum;
    /**
     * Numeric status code, which getStatusText maps to a label; statusText is a separate field
     * that this class never fills from it.
     */
    public int status;
    public String statusText;
    public int materialId;
    public String unitName;
    public int finishCount;
    public double totalIssueQuantity;
    public double materialHasIssuanceQty;
    /**
     * Execution records of this line, one PlanIssueNoteExecutiveLogDto per execution; the field is
     * null until something assigns it, so check it before iterating.
     */
    public List<PlanIssueNoteExecutiveLogDto> executionList;
    public String materialAdditionalAttributes;

    public int getPickingType() {
        return pickingType;
    }

    public void setPickingType(int pickingType) {
        this.pickingType = pickingType;
    }

    public double getMinPackingQuantity() {
        return minPackingQuantity;
    }

    public void setMinPackingQuantity(double minPackingQuantity) {
        this.minPackingQuantity = minPackingQuantity;
    }

    public String getWorkOrdersNumber() {
        return workOrdersNumber;
    }

    public void setWorkOrdersNumber(String workOrdersNumber) {
        this.workOrdersNumber = workOrdersNumber;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public double getRealQuantity() {
        return realQuantity;
    }

    public void setRealQuantity(double realQuantity) {
        this.realQuantity = realQuantity;
    }

    public double getDemandTotoalNumber() {
        return demandTotoalNumber;
    }

    public void setDemandTotoalNumber(double demandTotoalNumber) {
        this.demandTotoalNumber = demandTotoalNumber;
    }

    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    public double getUnPerformQuantity() {
        return unPerformQuantity;
    }

    public void setUnPerformQuantity(double unPerformQuantity) {
        this.unPerformQuantity = unPerformQuantity;
    }


    /**
     * Takes the status as an argument instead of reading the status field, so a caller passes e.g.
     * detail.status, and statusText is left untouched; because it has a parameter, it is not a
     * bean-style getter for statusText.
     */
    public String getStatusText(int status){
        // Codes 1 to 4 map to not executed, partially executed, finished and fully executed; any
        // other code, including 0 from an unset field, falls through to the empty string.
        switch (status){
            case 1:
                return "未执行";
            case 2:
                return "部分执行";
            case 3:
                return "完结";
            case 4:
                return "全部执行";
        }
        return "";
    }
}
