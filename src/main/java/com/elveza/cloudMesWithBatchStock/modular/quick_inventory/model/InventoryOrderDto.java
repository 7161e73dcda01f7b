/*
 * Plain data holder for one stock order row, filled by Gson from a server item map. Gson here has
 * no naming policy, so each field is matched only to a JSON key spelled exactly as the field name.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_inventory.model;

import java.util.Date;

public class InventoryOrderDto {
    public String inventoryOrderCode;
    public String sourceWarehouseCode;
    public String targetWarehouseCode;
    public String MaterialCode;
    public String materialName; // 物料名称
    public String materialModel; // 物料型号
    public String materialSpecification; // 物料规格

    public String sourceWarehouseName;// 原始仓库
    public String targetWarehouseName;// 目标仓库

    public String unitName; // 计量单位

    public int SourceWarehouseId;

    public int TargetWarehouseId;

    public int UnitId;

    public double inventoryOrderNumber;
    public int MaterialId;


    /**
     * Parsed with the ViewModel's Gson date format, e.g. 2024-03-05T14:30:00.
     */
    public Date implementTime;
}
