/*
 * One stock row returned by a material stock search: the material and unit, the batch, warehouse
 * and location ids, codes and names, and on-hand, usable, assigned and in-purchase quantities. The
 * quantities are boxed Double, so each can be null. inventoryTime is kept as text rather than a
 * Date.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model;

public class PlannedMaterialIssuanceSearchStockV3Dto {
    public String materialCode;

    public String materialName;

    public String materialSpecification;

    public String materialModel;

    public String unitName;

    public int materialId;

    public int unitId;

    public String batchNo;

    public int warehouseId;

    public int warehouseLocationId;

    public Double inventoryNumber;
    public String inventoryTime;
    public Double canUseNumber;
    public Double assignNumber;
    public Double inThePurchaseNumber;

    public String salesOrderCode;

    public String warehouseName;

    public String warehouseLocationCode;

    public String warehouseLocationName;

    public String productionOrderNo;

    public String  warehouseCode;


}
