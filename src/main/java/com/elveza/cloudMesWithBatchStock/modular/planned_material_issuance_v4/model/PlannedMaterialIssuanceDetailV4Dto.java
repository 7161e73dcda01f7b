package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model;

import java.util.List;

/**
 * 计划发料明细（汇总行）
 */
public class PlannedMaterialIssuanceDetailV4Dto {
    public int id;//明细id
    public int lineNumber;//行号
    public String workOrdersNumber;//工单号
    public int materialId;//物料id
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialModel;//物料型号
    public String materialSpecification;//物料规格
    public String unitName;//单位
    public String materialWarehouseName;//物料仓库
    public String bomRemarks;//BOM备注
    public double single;//单耗
    public double demandTotoalNumber;//需求数量
    public double realQuantity;//实发数量
    public double totalIssueQuantity;//已分配数量
    public int status;//状态(1:未执行;2:部分执行;3:完结;4:全部执行)
    public String statusText;//状态文本
    public List<PlannedMaterialIssuanceDetailMlotV4Dto> executionList;//执行记录
}
