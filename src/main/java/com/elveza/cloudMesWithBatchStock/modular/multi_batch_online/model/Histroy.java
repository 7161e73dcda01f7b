/*
 * Immutable value for one row: the fields are set once in the constructor and only read through
 * getters, as TableAdapter does in getView.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model;

/**
 * 上线记录：一行上线历史（序号、批次号、数量）。
 */
public class Histroy {

    private String serialNumber;//序号
    private String batchCode;//批次号
    private double number;//数量

    public Histroy(String serialNumber, String batchCode, double number) {
        this.serialNumber = serialNumber;
        this.batchCode = batchCode;
        this.number = number;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public double getNumber() {
        return number;
    }
}
