/*
 * Holds one batch found by its number, with its material, supplier and creation time. Only batchNo
 * has both a getter and a setter. The material, supplier and time fields have setters only and id
 * has neither, so those values are read through the public fields. Setters store the argument as
 * given, null included.
 */
package com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model;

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
    /**
     * Kept as text exactly as received; it is never parsed here.
     */
    public String creationTime;//创建时间

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setMaterialId(int materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}
