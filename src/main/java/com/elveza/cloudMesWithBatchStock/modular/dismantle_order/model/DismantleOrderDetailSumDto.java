/*
 * Holds one summarized detail line of a dismantle order in public mutable fields with no logic:
 * line number and type, parent and child material codes and specifications, cost ratio, warehouse
 * location, unit, and planned, executed, allocated and added quantities with a state.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model;

public class DismantleOrderDetailSumDto {
    public int id;
    public String dismantleOrderNo;
    public int lineNo;
    public int type;
    public int materialId;
    public String materialCode;
    public String childMaterialCode;
    public String materialName;
    public String childMaterialSpecification;
    public String materialSpecification;
    public String materialModel;
    public double dismantleCostRatio;
    public int warehouseId;
    public String warehouseCode;
    public String warehouseName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    public int unitId;
    public String unitName;
    public double quantity;
    public int state;
    public String statusText;
    public double executeQuantity;
    public double allocatedQuantity;
    public double addMlotQuantity;
}
