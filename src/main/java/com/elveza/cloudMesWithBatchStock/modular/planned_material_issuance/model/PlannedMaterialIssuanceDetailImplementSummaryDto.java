/*
 * Request item for one execution: issuance id, material, quantity issued now, source warehouse and
 * over-issue flag.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model;

public class PlannedMaterialIssuanceDetailImplementSummaryDto {
    public int PlannedMaterialIssuanceId  ;/*** 计划发料实体Id～*/
    public int MaterialId;/*** 物料Id～*/
    public double ExecutionQuantity;/*** 本次执行数量～*/
    public int WarehouseId;/*** 调拨仓库～*/
    public boolean IsOverSend;/*** 是否超发～*/
}
