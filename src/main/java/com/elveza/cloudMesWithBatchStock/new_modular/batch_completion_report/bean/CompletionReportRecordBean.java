/*
 * Holds one finished-work record for display, with order, process, batch and product fields, the
 * completed quantity and its unit, and the creator's name.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * 完工记录实体类
 */
public class CompletionReportRecordBean {
    public String productionOrderCode; // 生产订单编号
    public String workingProcedureName; // 工序名称
    public String batchNo; // 批次号码
    public String materialCode; // 产品编号
    public String materialName;  // 产品名称
    public String materialSpecification = ""; // 规格
    public String materialModel = "";  // 型号
    public BigDecimal completionNumber;
    public String unitName;
    public String createName; // 创建人名称
    private String completionTime;
    public String getCompletionTime() {
        // Swaps the first "T" for a space and cuts everything from the first dot, so a time part
        // 10:30:00.123 keeps only 10:30:00; null or blank input gives "".
        return StringUtils.isBlank(completionTime) ? "" : completionTime.replace("T"," ").split("\\.")[0];
    }
}
