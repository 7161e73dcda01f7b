/*
 * Carries one picking order detail line as Gson binds it from the detail queries: the material,
 * the quantity to pick, the quantities picked and unpicked, and the parent order.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model;

public class EndProductPickingOrderDetailDto {
    public int id;
    public int order;
    public String materialCode;
    public String materialName;
    public String materialModel;
    public String materialSpecification;
    public int materialId;
    public double pickQuantity;
    public double pickedQuantity;
    public double unPickingQuantity;
    public String pickingOrderCode;
    public int pickingOrderId;
}
