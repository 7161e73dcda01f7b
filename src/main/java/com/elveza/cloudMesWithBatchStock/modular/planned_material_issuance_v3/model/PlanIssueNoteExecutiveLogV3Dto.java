/*
 * Holds one execution log entry of a planned issue: the work order, the detail id and line number,
 * the material and its cost price, who executed it and how much, the warehouse and storage
 * location it came from, the batch, the unit and when it ran. It has only public fields with
 * mixed-case names and no behaviour. PlannedMaterialIssuanceDetailV3Dto keeps a list of these in
 * executionList.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model;

import java.util.Date;

public class PlanIssueNoteExecutiveLogV3Dto {

    public String WorkOrdersNumber;
    public int PlannedMaterialIssuanceDetailId;
    public int WorkOrdersLineNo;
    public String MaterialCode;
    public String MaterialName;
    public String MaterialModel;
    public String MaterialSpecification;
    public double CostPrice;
    public int SerialNumber;
    public double executorNumber;
    public  long ExecutorId;
    public String executorName;
    public double ExecutionTotalNums;
    public int WarehouseId;
    public String WarehouseCode;
    public String warehouseName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    public String unitName;
    public String MaterialAdditionalAttributes;
    public String batchNo;
    public Date executionTime;
    public String ProductionOrderCode;
}
