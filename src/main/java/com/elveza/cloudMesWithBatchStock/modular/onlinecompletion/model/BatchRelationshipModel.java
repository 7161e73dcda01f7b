/*
 * Plain data holder that ties one completion record's order, material, process, completing user
 * and batch to its count of good units; every field is public and also reachable through a getter
 * and setter, and nothing is validated or defaulted beyond Java's zero values.
 */
package com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model;

public class BatchRelationshipModel {

    public int OrderNumber;//订单编号
    public int MaterialId;//物料id
    public int ProcessId;//工序id
    /**
     * Unlike the other ids, this one is a long, so its setter and getter carry the full 64-bit
     * range.
     */
    public long CompleteUserId;//完工人id
    public int BatchId;//批次id
    public int OrderType;//订单类型
    /**
     * Held as a double, so fractional quantities are kept rather than rounded.
     */
    public double QualifiedQuantity;//良品数

    public int getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        OrderNumber = orderNumber;
    }

    public int getMaterialId() {
        return MaterialId;
    }

    public void setMaterialId(int materialId) {
        MaterialId = materialId;
    }

    public int getProcessId() {
        return ProcessId;
    }

    public void setProcessId(int processId) {
        ProcessId = processId;
    }

    public long getCompleteUserId() {
        return CompleteUserId;
    }

    public void setCompleteUserId(long completeUserId) {
        CompleteUserId = completeUserId;
    }

    public int getBatchId() {
        return BatchId;
    }

    public void setBatchId(int batchId) {
        BatchId = batchId;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        OrderType = orderType;
    }


    public double getQualifiedQuantity() {
        return QualifiedQuantity;
    }

    /**
     * Stores the value as given, including negative or NaN values, since no check is made.
     */
    public void setQualifiedQuantity(double qualifiedQuantity) {
        QualifiedQuantity = qualifiedQuantity;
    }
}
