/*
 * Carries one completion report together with its unqualified entries, and is sent whole by
 * BatchCompletionReportModel.ReportCompletion. unPassList starts empty rather than null, so
 * entries can be added without a null check.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BatchUnPassCompleteDto {
    public double finishNumber;
    public String remark;
    public int userId;
    public Integer equipmentListId;
    public String device;
    public BigDecimal conversionNumber;
    public BigDecimal batchNumber;
    public String batchCode;
    public BigDecimal getNumber;
    public int productionLineId;
    public BigDecimal passQuantity;
    public int orderProcessId;
    public int equipmentSign = 0; // 0不需要　1需要

    public int quantityForm = 0; // 数量表单  0默认 1转换前 2转换率
    public List<UnPassListBean> unPassList = new ArrayList<>();
}
