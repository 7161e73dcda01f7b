/*
 * Holds one stock row for a material at a warehouse location and batch, with sales and production
 * order references, in public mutable fields without logic. The four stock counts are boxed Double
 * and may be null, while the int ids default to 0.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model;

public class DismantleOrderStockDto {
    public int materialId;
    public String warehouseCode;
    public int warehouseId;
    public String warehouseName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    public String batchNo;
    public String salesOrderCode;
    public String productionOrderNo;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public int unitId;
    public String unitName;
    //(库存中）
    public Double inventoryNumber;
    //（在途中）
    public Double inThePurchaseNumber;
    //（已分配）
    public Double assignNumber;
    //（可用的）
    public Double canUseNumber;
    public String inventoryTime;
}
