/*
 * Holds one batch scanned for a completion report: order, process, batch and product fields plus
 * BigDecimal quantities. The three private quantities read as zero while unset, and
 * getUnCompleteUnitQty derives the remaining amount from planNumber and the finish number.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean;

import java.math.BigDecimal;

public class BatchCompletionReportScanBean {
    public int id;
    public String productionOrderNo;
    public int orderProcessId;  // 生产订单工序id
    public int workingProcedureId;
    public String workingProcedureName; // 工序名称
    public String batchNo; // 批次号码
    public String materialCode; // 产品编号
    public String materialName;  // 产品名称
    public String materialSpecification = ""; // 规格
    public String materialModel = "";  // 型号

    /**
     * 计划完工数量
     */
    private BigDecimal plannedCompletionNumber;

    /**
     * 完工数量
     */
    private BigDecimal finishNumber;
    /**
     * 批次数量
     */
    private BigDecimal batchNumber;


    /**
     * 计划数量
     */
    public BigDecimal planNumber = new BigDecimal("0");

    public BigDecimal outstandingQuantity = new BigDecimal("0");


    /**
     * 计划数量 - 完工（送检）数量
     */
    public BigDecimal getUnCompleteUnitQty(){
        // Goes through getFinishNumber so that an unset finish counts as zero: planNumber 100 and
        // finishNumber 30 give 70, and an unset finish gives 100. The result is negative when more
        // is finished than planned.
        return this.planNumber.subtract(getFinishNumber());
    }

    public BigDecimal getPlannedCompletionNumber() {
        // The field stays null until it is set; only the getter substitutes zero, so the same
        // pattern in the next two getters keeps callers free of null checks.
        return plannedCompletionNumber == null ? BigDecimal.valueOf(0) : plannedCompletionNumber;
    }

    public void setPlannedCompletionNumber(BigDecimal plannedCompletionNumber) {
        this.plannedCompletionNumber = plannedCompletionNumber;
    }

    public BigDecimal getFinishNumber() {
        return finishNumber == null ? BigDecimal.valueOf(0) : finishNumber;
    }

    public void setFinishNumber(BigDecimal finishNumber) {
        this.finishNumber = finishNumber;
    }

    public BigDecimal getBatchNumber() {
        return batchNumber == null ? BigDecimal.valueOf(0) : batchNumber;
    }

    public void setBatchNumber(BigDecimal batchNumber) {
        this.batchNumber = batchNumber;
    }
}
