package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model;

import java.util.Date;

/**
 * 计划发料批次明细
 */
public class PlannedMaterialIssuanceDetailMlotV4Dto {
    public int id;//批次明细id
    public int plannedMaterialIssuanceDetailId;//明细id
    public String workOrdersNumber;//工单号
    public int materialId;//物料id
    public String unitName;//单位
    public int sourceWarehouseId;//来源仓库id
    public String sourceWarehouseName;//来源仓库
    public int sourceStoreId;//来源库位id
    public String sourceStoreName;//来源库位
    public String batchNo;//批次号
    public double issueQuantity;//发料数量
    public double totalIssueQuantity;//已分配数量
    public int status;//状态(0:计划;1:执行)
    public String executorName;//执行人
    public Date executionTime;//执行时间
    public Date lastModificationTime;//修改时间
}
