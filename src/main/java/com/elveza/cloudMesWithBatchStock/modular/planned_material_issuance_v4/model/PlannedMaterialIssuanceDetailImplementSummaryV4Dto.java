package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model;

/**
 * 执行发料汇总的参数，序列化成 JSON 后发给服务器，字段名即服务器的参数名。
 */
public class PlannedMaterialIssuanceDetailImplementSummaryV4Dto {
    public int PlannedMaterialIssuanceId;//发料单id
    public int WarehouseId;//仓库id
    public int MaterialId;//物料id
    public double ExecutionQuantity;//执行数量
    public boolean IsOverSend;//是否超发
}
