/*
 * Holds a warehouse location's name and code with integer batch and material counts.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean;

public class WarehouseLocationParamDto {
    public int batchNumber;
    public int materialNumber;
    public String warehouseLocationName;
    public String warehouseLocationCode;
}
