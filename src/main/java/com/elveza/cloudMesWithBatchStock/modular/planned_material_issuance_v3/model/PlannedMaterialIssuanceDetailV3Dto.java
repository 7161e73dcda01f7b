/*
 * Describes one planned-issue detail row: the work order, material, warehouse, unit, demand and
 * issued quantities, and pick and placement settings. Its batch lines (mlotDtoList) and execution
 * log (executionList) are nested as lists. statusText is a plain field that getStatusText neither
 * reads nor sets; that method turns whatever code it is given into a label.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model;

import java.util.List;

public class PlannedMaterialIssuanceDetailV3Dto {
    public int id;
    public int PlannedMaterialIssuanceId;
    public int lineNumber;
    public String workOrdersNumber;
    public String productionOrderNo;
    public String materialCode;
    public String materialName;
    public String materialModel;
    public String materialSpecification;
    public String materialAttribute;
    public String materialAdditionalAttributes;
    public int materialId;
    public String unitName;
    public String warehouseName;
    public int warehousesId;
    public String materialWarehouseName;
    /** 需求总数*/
    public double demandTotoalNumber;
    public double realQuantity;
    public double totalIssueQuantity;
    public double NetQuantity;
    public List<PlannedMaterialIssuanceDetailMlotV3Dto> mlotDtoList;

    public List<PlanIssueNoteExecutiveLogV3Dto> executionList;

    public String MaxRealQuantity;

    public String MaterialsUserName;

    public String ExecutorUserName;

    public String statusText;
    public int status;
    public int PickWay;
    public int PlaceMentStrategy;

    /** N数*/
    public int NumnberOfReservedDigits;

    /** 批次数*/
    public double batchNum;

    /** 已分配数 */
    public double SumRealQuantitys;

    /** 未分配数*/
    public double SockNumber;

    /** 单位Id */
    public int UnitId;




    /**
     * Works from the argument, not the status field: 1 gives not executed, 2 partly executed, 3
     * finished and 4 fully executed. 0 returns an empty string, and any other code, such as 5,
     * falls out of the switch to the same empty string.
     */
    public String getStatusText(int status)
    {
        switch (status)
        {
            case 0:
                return "";
            case 1:
                return "未执行";
            case 2:
                return "部分执行";
            case 3:
                return "完结";
            case 4:
                return "全部执行";
        }
        return  "";
    }

}
