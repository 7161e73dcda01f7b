package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model;

/**
 * One replacement line under a detail. sourceBatchNo is swapped for targetBatchNo.
 */
public class OrderMlot {
    public int id;//明细id
    public String sourceBatchNo;//原批次号 不在小车安装里的批次号
    public String targetBatchNo;//换为批次 在小车安装里的批次号
    public String installQuantity;//安装数量
    public String remarks;//备注
    public int mlotLineNo;//批次替换行号
    public int cabinetInstallDetailId;//小车安装明细主键id
}
