/*
 * Plain data holder for one completion record: a batch number, production order number, process
 * code and unfinished quantity, set through the constructor or the setters.
 */
package com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.model;

public class CompleteInfo {
    public CompleteInfo(){

    }
    /**
     * The parameter order is batch, order, process code, then quantity, which differs from the
     * order the fields are declared in.
     */
    public CompleteInfo(String batchNo,String productionOrderNo,String workingProcedureCode,double unfinishedQuantity){
        this.batchNo=batchNo;
        this.productionOrderNo=productionOrderNo;
        this.unfinishedQuantity=unfinishedQuantity;
        this.workingProcedureCode=workingProcedureCode;
    }
    private String batchNo;    // 批号

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getProductionOrderNo() {
        return productionOrderNo;
    }

    public void setProductionOrderNo(String productionOrderNo) {
        this.productionOrderNo = productionOrderNo;
    }

    public String getWorkingProcedureCode() {
        return workingProcedureCode;
    }

    public void setWorkingProcedureCode(String workingProcedureCode) {
        this.workingProcedureCode = workingProcedureCode;
    }

    public double getUnfinishedQuantity() {
        return unfinishedQuantity;
    }

    public void setUnfinishedQuantity(double unfinishedQuantity) {
        this.unfinishedQuantity = unfinishedQuantity;
    }

    private String productionOrderNo;    // 生产工单号
    private String workingProcedureCode;    // 工序编号
    /**
     * With the no-argument constructor this stays 0.0 and the three strings stay null until the
     * setters run.
     */
    private double unfinishedQuantity;
}
