/*
 * Header row of a planned material requisition. Its id and its count of unissued documents are
 * public ints; the work order, workshop, material and issue-decreasing text are behind getters.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean;

/**
 * 计划领料单（主表）
 */
public class PlannedMaterialIssuanceV5Dto {
    /**
     * 计划领料单Id
     */
    public int id;
    public int detailCount;//未发料单据数
    private String workOrdersNumber;//工单号
    private String workshopName;//车间名称
    private String materialCode;//物料编码
    private String materialName;//物料名称
    private String materialSpecification;//物料规格
    /**
     * Kept as text, not as a number or flag, and the getter returns it unchanged.
     */
    private String issueDecreasing;//发料递减

    public String getWorkOrdersNumber() {
        return workOrdersNumber;
    }

    public String getWorkshopName() {
        return workshopName;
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

    public String getIssueDecreasing() {
        return issueDecreasing;
    }
}
