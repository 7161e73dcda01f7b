package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model;

public class PlannedMaterialIssuanceSearchStockDto {
    public String warehouseName ;/****仓库名**/
    public String warehouseCode ;/****仓库编码**/
    public String warehouseLocationName ;/****库位名****/
    public String warehouseLocationCode ;/****库位编码****/
    public String materialName ;/****物料名**/
    public String materialCode ;/****物料编码**/
    public String materialModel ;/****物料型号**/
    public String materialSpecification ;/****物料规格**/
    public String productionOrderNo ;//生产订单
    public String salesOrderCode;//销售订单号
    public String batchNo ;/****批号**/
    public int unitId ;/****单位ID**/
    public String unitName ;/****单位名称**/
    public int  materialId;/*******物料ID****/
    /**
     * The quantities are boxed Double, so an absent value stays null and unboxing it throws. Check
     * for null first.
     */
    public Double  assignNumber;/*******分配数量****/
    public Double  inThePurchaseNumber;/*******在途数量****/
    /**
     * Kept as text rather than Date, so parse it before comparing or sorting.
     */
    public String  inventoryTime;/*******库存时间****/
    public int warehouseId;/*****仓库id********/
    public int warehouseLocationId;/*****库位id********/
    public Double  canUseNumber;/*******可用数量****/
    public Double  inventoryNumber;/*******库存数量****/
}
