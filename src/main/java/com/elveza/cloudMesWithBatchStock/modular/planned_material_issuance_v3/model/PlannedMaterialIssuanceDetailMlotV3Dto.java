/*
 * Holds one batch line (mlot) under an issuance detail: the source warehouse and storage location
 * it draws from, the issued, usable and cumulative quantities, its batch number, status and
 * executor. PlannedMaterialIssuanceDetailV3Dto carries a list of these in mlotDtoList. status and
 * isExistBatch are plain ints whose codes appear only in their field comments, and nothing here
 * checks them.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model;

import java.util.Date;

public class PlannedMaterialIssuanceDetailMlotV3Dto {
    /** 生产工单号 */
    public String workOrdersNumber;

    /** 发料明细Id */
    public int plannedMaterialIssuanceDetailId;

    /** mlot行号 */
    public int mlotLineNo;

    /** 材料Id */
    public int materialId;

    /** 材料编码 */
    public String materialCode;

    /** 材料名称 */
    public String materialName;

    /** 规格型号 */
    public String materialModel;

    /** 规格型号 */
    public String materialSpecification;

    /** 单位 */
    public String unitName;

    /** 来源仓库Id */
    public int sourceWarehouseId;

    /** 来源仓库编码 */
    public String sourceWarehouseCode;

    /** 来源仓库名称 */
    public String sourceWarehouseName;

    /** 来源库位Id */
    public int sourceStoreId;

    /** 来源库位编码 */
    public String sourceStoreCode;

    /** 来源库位名称 */
    public String sourceStoreName;

    /** 发料数量 */
    public double issueQuantity;

    /** 已发数量 */
    public double kYQuantity;

    /** 累计发料数量 */
    public double totalIssueQuantity;

    /** 发料批次号 */
    public String batchNo;

    /** 状态（1：未执行、2：执行）*/
    public int status;

    /** 是否存在批次（1：表示为批次、0：表示为非批次）*/
    public int isExistBatch;

    /**
     * Separate from plannedMaterialIssuanceDetailId, which names the parent detail; a single int
     * id is also the only argument of the mlot delete and execute calls in
     * IPlannedMaterialIssuanceV3.
     */
    public int id;

    /**
     * executorId is an int here, while the execution log DTO holds ExecutorId as a long.
     */
    public Date executionTime;
    public int executorId;
    public String executorName;

    public Date lastModificationTime;
}
