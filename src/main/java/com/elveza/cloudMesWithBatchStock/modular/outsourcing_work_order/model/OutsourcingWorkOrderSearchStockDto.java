/*
 * One row of a stock lookup for outsourcing work orders: material, location, warehouse, unit and
 * batch, with production and sales order references.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model;

/**
 * 委外工单库存查询model
 */
public class OutsourcingWorkOrderSearchStockDto {
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public int warehouseLocationId;
    public String warehouseLocationName;
    public String warehouseLocationCode;
    public int warehouseId;
    public String warehouseName;
    public String warehouseCode;
    public int unitId;
    public String unitName;
    public String batchNo;
    public String inventoryTime;
    // 库存数量
    public Double inventoryNumber;
    // 可用数量
    public Double canUseNumber;
    // 采购在途数量
    public Double inThePurchaseNumber;
    // 已分配数量
    public Double assignNumber;
    // 生产令号
    public String productionOrderNo;
    // 销售订单
    public String salesOrderCode;
}
