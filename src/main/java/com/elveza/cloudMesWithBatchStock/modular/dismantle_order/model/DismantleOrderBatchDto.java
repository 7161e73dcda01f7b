/*
 * Holds one batch row of a dismantle order in public mutable fields with no logic: its order
 * number and detail id, material, unit, source and target batch, warehouse location, quantities,
 * and a numeric state with display text.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model;

public class DismantleOrderBatchDto {
    /**
     * The int and double fields default to 0, so an unset id or quantity reads as 0 rather than
     * null.
     */
    public int id;
    public String dismantleOrderNo;
    public int dismantleOrderDetailId;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public int unitId;
    public String unitName;
    public String materialBatch;
    public double quantity;
    public String targetBatch;
    public int warehouseId;
    public String warehouseCode;
    public String warehouseName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    public double executeQuantity;
    public int state;
    public String statusText;
    public double addMlotQuantity;
    public double orderSurplusNumber;
}
