package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model;

/**
 * 计划发料单（主表）
 */
public class PlannedMaterialIssuanceV4Dto {
    public int id;//单据id
    public String remarks;//单据说明
    public String productionOrderNo;//生产订单号
    public String workOrdersNumber;//工单号
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
}
