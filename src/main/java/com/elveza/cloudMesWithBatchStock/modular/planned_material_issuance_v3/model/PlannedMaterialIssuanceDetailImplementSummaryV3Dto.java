/*
 * Public-field record of one summarized issue: the issuance id, warehouse, material, executed
 * quantity and an over-send flag.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model;

public class PlannedMaterialIssuanceDetailImplementSummaryV3Dto {

    public int PlannedMaterialIssuanceId;
    public int WarehouseId;
    public int MaterialId;
    public double ExecutionQuantity;
    public boolean IsOverSend;
}
