package com.elveza.cloudMesWithBatchStock.modular.sales_return.model;

/**
 * Plain holder with no methods. Unset id fields stay 0 and unset names and codes stay null.
 */
public class WarehouseLocationDto {
    public int id;
    public int warehouseId;//仓库id
    public String warehouseCode;//仓库代码
    public String warehouseName;//仓库名称

    public String warehouseAreaCode;//所属库区代码
    public int warehouseAreaId;//所属库区id
    public String warehouseAreaName;//所属库区名称

    public int locationTypeId;//库位类型id
    public String locationTypeCode;//库位类型编码
    public String locationTypeName;//库位类型名称
    public String warehouseLocationCode;//库位码
    public String warehouseLocationName;//库位名称
}
