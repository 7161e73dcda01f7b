package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model;

import java.util.Date;

/**
 * One batch line under a planned issuance detail, linked by plannedMaterialIssuanceDetailId.
 */
public class PlannedMaterialIssuanceDetailMlotDto {
    public int id ;//实体ID
    public int mlotLineNo ;/*** 批次行号**/
    public int plannedMaterialIssuanceDetailId;/*** 计划发料明细ID**/
    public int status ;/*** 状态**/
    public int materialId  ;/*** 物料id**/
    public String workOrdersNumber  ;/*** 工单号**/
    public String batchNo  ;/*** 批次号**/
    public int sourceWarehouseId ;/*** 源头仓库id**/
    public String sourceWarehouseCode  ;/*** 源头仓库编码**/
    public int sourceStoreId ;/*** 源头归属库位id**/
    public String sourceStoreName  ;/*** 源头归属库位**/
    public String sourceStoreCode  ;/*** 源头归属库位编码**/
    public double issueQuantity  ;/*** 发料数量**/
    public double kYQuantity  ;/*** 可用数量**/
    /**
     * Running total across executions, unlike issueQuantity, which covers only this line.
     */
    public double totalIssueQuantity   ;/*** 累计发出数量**/
    public int executorId ;/*** 执行人ID**/
    public String executorName  ;/*** 执行人名称**/
    /**
     * Both dates stay null until set; format them only after a null check.
     */
    public Date executionTime ;/*** 执行时间**/
    public String materialName;//物料名称
    public String materialCode;//物料编码
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
    public String unitName;//主单位
    public String sourceWarehouseName;//源头仓库名称
    public double batchMaterialIssuanceNum;
    public int isExistBatch;
    public Date lastModificationTime;/*** 更新时间**/
}
