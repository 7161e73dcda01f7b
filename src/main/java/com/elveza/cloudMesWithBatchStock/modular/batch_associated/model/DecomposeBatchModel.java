/*
 * Plain holder for one split batch, with a getter and setter per field. Every value, including the
 * quantity and the state, is kept as a String, so any caller that compares or adds them must parse
 * them first.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_associated.model;

/**
 * 拆分批次（DecomposeBatch_SeachByBatchCode）。states 从服务器收到的是状态数字，
 * 解析后由界面换成状态文字（未开始、上线中、待作业、下线、完成）。
 */
public class DecomposeBatchModel {

    public String batchNo;//批次号
    public String batchNumber;//批次数量
    public String states;//状态

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getStates() {
        return states;
    }

    public void setStates(String states) {
        this.states = states;
    }
}
