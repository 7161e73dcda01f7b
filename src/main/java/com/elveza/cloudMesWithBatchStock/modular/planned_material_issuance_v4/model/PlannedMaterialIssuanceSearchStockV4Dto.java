package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model;

/**
 * 物料的库存批次。The stock amounts are boxed, so an absent one stays null.
 */
public class PlannedMaterialIssuanceSearchStockV4Dto {
    public int materialId;//物料id
    public String batchNo;//批次号
    public int warehouseId;//仓库id
    public String warehouseName;//仓库
    public int warehouseLocationId;//库位id
    public String warehouseLocationCode;//库位编码
    public String warehouseLocationName;//库位
    public Double inventoryNumber;//库存数量
    public Double canUseNumber;//可用数量
    public String inventoryTime;//入库时间
    public String salesOrderCode;//销售订单号
}
