package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model;

/**
 * Stock of one batch at one warehouse location. The quantities are boxed Double, so each may be
 * null and must be checked before unboxing.
 */
public class BatchesOfInventoryDto {

    public int id;//流水号
    public int materialId;//物料ID
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialModel;//物料型号
    public String materialSpecification;//物料规格
    public int unitId;//单位ID
    public String unitName;//单位
    public int warehouseId;//仓库主键
    public String warehouseCode;//仓库编码
    public String warehouseName;//仓库名称
    public int warehouseLocationId;//库位ID
    public String warehouseLocationCode;//库位编码
    public String warehouseLocationName;//库位名称
    public String inventoryTime;//库存日期
    public Double inventoryNumber;//库存数量
    public Double assignNumber;//分配数
    public Double inThePurchaseNumber;//采购在途数量
    public String quantityStr;//数量组
    public String productionOrderNo;//生产单号
    public String salesOrderNo;//销售单号
    public String batchNo;//批次
    public Double canUseNumber;//可用数量

    public int numnberOfReservedDigits;//是否允许小数位数
    public int placeMentStrategy;//入库方式
}
