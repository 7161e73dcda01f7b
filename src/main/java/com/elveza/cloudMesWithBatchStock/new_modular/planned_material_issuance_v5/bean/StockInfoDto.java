/*
 * Holds one stock entry of a material: on-hand, assigned, usable and in-purchase quantities, its
 * warehouse and location, batch number, unit and order references.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean;

public class StockInfoDto {
    /**
     * The quantities are boxed Double, so they are null when not set and must be checked before
     * unboxing into a double.
     */
    public Double inventoryNumber;
    public Double assignNumber;
    public Double canUseNumber;
    public Double inThePurchaseNumber;
    public String warehouseName;
    public String inventoryTime;
    public String warehouseLocationName;
    public String batchNo;
    public String unitName;
    public String productionOrderNo;
    public String materialSpecification;
    public String warehouseCode;
    public int warehouseId;
    public String materialCode;
    public String warehouseLocationCode;
    public String inventoryNumberAndUnit;
    public String salesOrderCode;
    public int materialId;
    public String materialName;
    public int unitId;
    public String materialModel;
    public int warehouseLocationId;
}
