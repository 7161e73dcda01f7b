/*
 * Holds one batch of a container, fixed at construction: the batch number, its type and its
 * unfinished quantity are set once by the constructor and then only read through getters.
 */
package com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.model;

/**
 * 容器里的一个批次：批号、类型（订单分解 / 非订单分解）和未完工数量。
 */
public class BatchInfo {

    public BatchInfo(String batchNo, String type, double unfinishedQuantity) {
        this.batchNo = batchNo;
        this.type = type;
        this.unfinishedQuantity = unfinishedQuantity;
    }

    private String batchNo;    // 批号
    private String type;    // 类型
    private double unfinishedQuantity;    // 未完工数量

    public String getBatchNo() {
        return batchNo;
    }

    public String getType() {
        return type;
    }

    public double getUnfinishedQuantity() {
        return unfinishedQuantity;
    }
}
