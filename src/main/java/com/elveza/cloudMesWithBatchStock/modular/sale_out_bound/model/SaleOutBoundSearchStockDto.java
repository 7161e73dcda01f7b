/*
 * Plain data holder for one stock row, giving material, batch, order, warehouse, location and
 * quantity fields.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model;

public class SaleOutBoundSearchStockDto {
    public int unitId;
    public String unitName;
    public String batchNo;
    public String salesOrderCode;
    public String productionOrderNo;
    public int warehouseId;
    public String warehouseCode;
    public String warehouseName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    /**
     * The quantities use boxed Double, so unlike the int ids they can be null and need a null
     * check before unboxing.
     */
    public Double inventoryNumber;
    public Double assignNumber;
    public Double inThePurchaseNumber;
    public Double canUseNumber;
    public String inventoryTime;
}
