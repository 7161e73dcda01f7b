/*
 * Holds a warehouse location record as public fields, pairing the location's own code and name
 * with the ids, codes and names of its type, warehouse and area.
 */
package com.elveza.cloudMesWithBatchStock.common.util.model;

public class WarehouseLocationDto
{

    public int id;

    public String warehouseLocationCode;

    public String warehouseLocationName;

    public int locationTypeId;

    public String locationTypeCode;

    public String locationTypeName;

    /**
     * Primitive ints, so an unset warehouse or area id reads as 0, not null.
     */
    public int warehouseId;

    public String warehouseCode;
    public String warehouseName;

    public int warehouseAreaId;

    public String warehouseAreaCode;
    public String warehouseAreaName;
}
