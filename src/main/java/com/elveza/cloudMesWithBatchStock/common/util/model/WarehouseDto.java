/*
 * Holds a warehouse record as public fields, including its type id, code and name, default and
 * inventory flags, and an optional sort value.
 */
package com.elveza.cloudMesWithBatchStock.common.util.model;

public class WarehouseDto
{

    public int id;

    public String warehouseCode;

    public String warehouseName;

    public String warehouseRemarks;

    public int WarehouseTypeId;

    public boolean isDefault;

    public String isDefaultName;

    public boolean isInventoryOrder;
    public String WarehouseTypeCode;
    public String WarehouseTypeName;

    public String eRPID;

    /**
     * An Integer, so a missing sort order stays null instead of 0.
     */
    public Integer sort;

    public String gUID;
}
