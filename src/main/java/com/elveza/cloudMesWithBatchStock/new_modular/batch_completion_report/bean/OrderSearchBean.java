/*
 * Holds one unfinished production-order process returned by the order search, with product
 * details, planned and completed quantities, and its batches in orderSearchBatchBeanList.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class OrderSearchBean {
    public int id;
    public String productionOrderNo;
    public String workingProcedureCode;
    public String workingProcedureName;
    public String materialCode;
    public String materialName;
    public String materialSpecification = "";
    public String materialModel = "";
    public int urgentSingle;  // 状态 0无 1加急
    private String planEndTime; // 计划结束时间
    public BigDecimal plannedCompletionNumber; // 计划完工数量
    public BigDecimal completionNumber; // 完工数量
    public ArrayList<OrderSearchBatchBean> orderSearchBatchBeanList; // 批次

    public String getPlanEndTime() {
        // Formats like the other time getters: "T" becomes a space and the fraction after the dot
        // is dropped; a blank or null value gives "".
        return StringUtils.isBlank(planEndTime) ? "" : planEndTime.replace("T"," ").split("\\.")[0];
    }

    public BigDecimal getUnCompletionNumber(){
        // Planned minus completed, so 50 and 20 give 30; unlike the scan bean's getters there is
        // no zero default, so both fields must be set before this is called.
        return plannedCompletionNumber.subtract(completionNumber);
    }
}
