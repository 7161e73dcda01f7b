/*
 * Carries one execution record of a planned material issue detail: who executed it, an executor
 * number, when it ran, in which warehouse and for how much, next to the material and work-order
 * fields of the detail line. Public fields are read and written directly, while the executor, time
 * and warehouse name go through accessors. The time getter reshapes the stored text for display.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean;

import org.apache.commons.lang3.StringUtils;

public class PlanIssueNoteExecutiveLogDto {
    public long executorId;
    private String executorName;
    private double executorNumber;
    private String executionTime;
    private String warehouseName;
    /**
     * 计划领料单明细Id
     */
    public int plannedMaterialIssuanceDetailId;
    /**
     * 序号
     */
    public int serialNumber;
    /**
     * 物料编码
     */
    public String materialCode;
    /**
     * 物料型号
     */
    public String materialModel;
    /**
     * 物料规格
     */
    public String materialSpecification;

    public String materialName;
    /**计量单位名称*/
    public String unitName;
    public String productionOrderCode;
    /**
     * 工单号
     */
    public String workOrdersNumber;
    /**
     * 工单行号
     */
    public int workOrdersLineNo;
    /**
     * 执行数量（本次执行）
     */
    public double executionTotalNums;
    /**
     * 仓库Id
     */
    public int warehouseId;
    /**
     * 仓库编码
     */
    public String marehouseCode;
    /**
     * 物料附加属性
     */
    public String materialAdditionalAttributes;
    /**
     * 成本价
     */
    public double costPrice;


    public double getExecutorNumber() {
        return executorNumber;
    }

    public void setExecutorNumber(double executorNumber) {
        this.executorNumber = executorNumber;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getExecutionTime() {
        // A null, empty or whitespace-only time yields an empty string, so a view can show it
        // without a null check.
        if(StringUtils.isBlank(executionTime)){
            return "";
        }
        // Every 'T' becomes a space and everything from the first dot on is dropped, so a value
        // shaped like dateTtime.fraction comes back as "date time"; with no dot the whole replaced
        // string is returned.
        String replace = executionTime.replace("T", " ");
        String[] split = replace.split("\\.");
        return split[0];
    }

    public void setExecutionTime(String executionTime) {
        this.executionTime = executionTime;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
}
