/*
 * Mutable holder for one batch relationship record: seven public fields, each with a getter and
 * setter that read or write it directly, with no checks or conversion.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_associated.model;

/**
 * Fields are public and also exposed through accessors, so both paths touch the same value; unset
 * fields keep Java's zero defaults.
 */
public class BatchRelationshipModel {
    public int OrderNumber;
    public int MaterialId;
    public int ProcessId;
    /**
     * The only long field, so its values may exceed the int range used by the other ids.
     */
    public long CompleteUserId;
    public int BatchId;
    public int OrderType;
    /**
     * Stored as a double, so fractional quantities are kept as given.
     */
    public double QualifiedQuantity;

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
     * Assigns as passed, with no rounding or range check, so negative values are accepted.
     */
    public void setQualifiedQuantity(double qualifiedQuantity) {
        QualifiedQuantity = qualifiedQuantity;
    }
}
