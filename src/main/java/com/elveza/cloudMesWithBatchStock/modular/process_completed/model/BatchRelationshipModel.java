/*
 * Holds one batch-linked completion report as plain mutable data: order, material, process, batch,
 * completing user, report type and completed quantity, each with a matching getter and setter.
 * Fields are public, so callers can bypass the accessors; nothing is checked or defaulted beyond
 * Java's zero values.
 */
package com.elveza.cloudMesWithBatchStock.modular.process_completed.model;

//带批次完工结构
public class BatchRelationshipModel {

    public int OrderNumber;            //订单ID
    public int MaterialId;

    public int ProcessId;              //工序



    /**
     * Unlike the other ids this is a long, so user ids above int range fit.
     */
    public long CompleteUserId;

    public int BatchId;

    public int OrderType;           //报工类型

    /**
     * Stored as a double, so fractional quantities pass through unchanged.
     */
    public double QualifiedQuantity;      //完工数量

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

    public void setQualifiedQuantity(double qualifiedQuantity) {
        QualifiedQuantity = qualifiedQuantity;
    }
}
