/*
 * Holds one entry of a summary implementation: the work order, warehouse and material it targets,
 * the quantity used and an over-issue flag.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model;

public class OutsourcingWorkOrderDetailImplementSummaryDto {
    public int OutsourcingWorkOrderId;

    // 仓库id
    public int WarehouseId;

    // 物料id
    public int MaterialId;

    // 用料数量
    public double ExecutionQuantity;

    // 是否超发
    public boolean IsOverSend;
}
