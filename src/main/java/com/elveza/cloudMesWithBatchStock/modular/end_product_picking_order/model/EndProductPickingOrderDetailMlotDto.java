/*
 * Holds one batch row of a detail line. An id of 0 marks a row that does not exist yet, and the
 * last two fields steer how quantity text is formatted.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model;

public class EndProductPickingOrderDetailMlotDto {
    public int id;
    public int pickingOrderDetailId;
    public double planPickingQuantity;
    public double pickedQuantity;
    public String batchNo;
    public int state;
    public int sourceStoreId;
    public String sourceStoreName;
    public int placeMentStrategy;
    public int numnberOfReservedDigits;
}
