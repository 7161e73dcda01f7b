package com.elveza.cloudMesWithBatchStock.modular.batch_associated.model;

/**
 * 关联批次：批次号扫出来的批次信息（Batch_PDASearchDto）。
 */
public class RelatedBatchModel {

    public int id;//批次id
    public String batchNo;//批次号
    public int materialId;//物料id
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialModel;//物料型号
    public String materialSpecification;//物料规格
    public String supplierName;//供应商
    public String creationTime;//创建时间
}
