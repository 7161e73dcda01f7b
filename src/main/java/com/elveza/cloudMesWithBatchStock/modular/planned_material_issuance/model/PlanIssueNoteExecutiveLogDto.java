/*
 * Plain data holder for one execution log entry of a planned issuance detail. It records who
 * issued how much of which material, from which warehouse, and when. It has no logic; callers read
 * and write the public fields directly.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model;

import java.util.Date;

/**
 * Numeric fields are primitives, so an unset value reads as 0 rather than null, unlike the String
 * and Date fields, which default to null.
 */
public class PlanIssueNoteExecutiveLogDto {
    public int PlannedMaterialIssuanceDetailId;/*** 实体ID**/
    public int SerialNumber  ;/*** 序号**/
    public String ProductionOrderCode  ;/*** 生产订单编号**/
    public String WorkOrdersNumber  ;/*** 工单编号**/
    public int WorkOrdersLineNo ;/*** 工单行号**/
    public int WarehouseId  ;/*** 实际发料仓库ID**/
    public String WarehouseCode  ;/*** 实际发料仓库编码**/
    public String MaterialCode  ;/*** 物料编码**/
    public String MaterialName  ;/*** 物料名称**/
    public String MaterialSpecification  ;/*** 物料規格**/
    public String MaterialModel  ;/*** 物料型号**/
    public String MaterialAdditionalAttributes;/*** 物料附加属性**/
    public String unitName ;/*** 主单位**/
    public double CostPrice  ;/*** 成本单价**/
    public double ExecutionTotalNums ;/*** 实际发料数量**/
    public String warehouseName ;/*** 发料仓库**/
    public double executorNumber;
    public String executorName ;/*** 发料人**/
    public long ExecutorId  ;/*** 发料人ID**/
    public Date executionTime ; /*** 发料时间**/
}
