package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model;

/**
 * Header of a planned issuance document. status and urgentSingle are integer codes, not booleans.
 */
public class PlannedMaterialIssuanceDto {
    public int id;//单据id
    public String remarks;//单据说明
    public String productionOrderNo;//生产订单号
    public String workOrdersNumber;//工单号
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
    public String singlesName;//单据名称
    public int status;//订单状态
    public int urgentSingle;//单据优先级
}
