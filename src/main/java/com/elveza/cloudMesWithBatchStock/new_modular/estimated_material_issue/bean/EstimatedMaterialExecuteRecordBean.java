/*
 * Holds one executed issue record, read through getters only; the execution time getter reformats
 * its text for display, while the rest return the stored values.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean;

import org.apache.commons.lang3.StringUtils;

/**
 * 预估发料执行记录（已执行批次）
 */
public class EstimatedMaterialExecuteRecordBean {

    private String productionCode;//生产单号

    private String batchNo;//批次号

    /**
     * The four material fields start as empty strings, so their getters return "" rather than null
     * when never filled; the other text fields start null.
     */
    private String materialCode = "";

    private String materialName = "";

    private String materialSpecification = "";

    private String materialModel = "";

    /**
     * Stays 0.0 until filled.
     */
    private double issueQuantity;//发料数量

    private String sourceStoreName;//源仓库

    private String executorName;//执行人

    private String executionTime;//执行时间

    public String getProductionCode() {
        return productionCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public String getMaterialModel() {
        return materialModel;
    }

    public double getIssueQuantity() {
        return issueQuantity;
    }

    public String getSourceStoreName() {
        return sourceStoreName;
    }

    public String getExecutorName() {
        return executorName;
    }

    public String getExecutionTime() {
        // Blank covers null, empty and whitespace-only text. Otherwise each T becomes a space and
        // the first dot and all after it are dropped, leaving date and time joined by a space.
        if (StringUtils.isBlank(executionTime)) {
            return "";
        } else {
            return executionTime.replace("T", " ").split("\\.")[0];
        }
    }
}
