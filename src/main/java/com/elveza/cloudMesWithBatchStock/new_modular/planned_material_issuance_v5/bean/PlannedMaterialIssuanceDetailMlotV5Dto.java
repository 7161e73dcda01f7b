/*
 * Describes one batch line issued against a planned material issue detail, linked by
 * plannedMaterialIssuanceDetailId. It carries the source warehouse and store, quantities, batch
 * number, executor and status. Public fields are used directly; batch number, material name, issue
 * quantity, executor name and execution time go through accessors.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean;

import org.apache.commons.lang3.StringUtils;

public class PlannedMaterialIssuanceDetailMlotV5Dto {
    public int id;
    public int plannedMaterialIssuanceDetailId;
    public String materialCode;
    public String materialModel;
    public String materialSpecification;
    public int materialId;
    private String materialName;
    public int sourceWarehouseId;
    public String sourceWarehouseName;
    public String sourceWarehouseCode;
    public int sourceStoreId;
    public String sourceStoreName;
    public String sourceStoreCode;
    public int mlotLineNo;
    public String lastModificationTime;
    public double totalIssueQuantity;
    public double kYQuantity;
    public int isExistBatch;
    public String unitName;
    private double issueQuantity;
    private String batchNo;
    private String executorName;
    private String executionTime;
    public int executorId;
    public int status;
    public String workOrdersNumber;


    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public double getIssueQuantity() {
        return issueQuantity;
    }

    public void setIssueQuantity(double issueQuantity) {
        this.issueQuantity = issueQuantity;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getExecutionTime() {
        // A null or blank time gives an empty string instead of null.
        if(StringUtils.isBlank(executionTime)){
            return "";
        }else{
            // Only each 'T' is replaced by a space; unlike the execution log DTO, any
            // fractional-seconds part after a dot is kept, so the two classes can show the same
            // stored time differently.
            return executionTime.replace("T", " ");
        }

    }

    public void setExecutionTime(String executionTime) {
        this.executionTime = executionTime;
    }

}
