/*
 * Carries one batch-stock row returned for a scanned batch, with the requisition it belongs to and
 * the unit conversion used to show its quantity. The ids and conversion settings are public
 * fields. The material, location and stock fields are private and reached through getters and
 * setters.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean;

/**
 * 扫描批次返回的批次库存
 */
public class BatchesOfInventoryDto {
    public int id;//流水号
    public int materialRequisitionId;//领用单id，未添加为0
    public int conversionId;//转换单位id
    public String batchNo;//批次号
    public String warehouseLocationCode;//库位编码
    public String warehouseLocationName;//库位名称
    public double canUseNumber;//可用数量
    public double proportion;//换算系数
    /**
     * The converted quantity is stored as given; nothing in this class recomputes it from
     * canUseNumber and proportion.
     */
    public double convertQuantity;//转换的数量
    public String conversionUnitName;//转换单位
    public int numnberOfReservedDigits;//保留位数
    public int placeMentStrategy;//换算策略
    public int pdaConversionNumnberOfReservedDigits;//PDA界面数量的保留位数
    public int pdaConversionPlaceMentStrategy;//PDA界面数量的换算策略

    private String materialCode;//物料编码
    private String materialName;//物料名称
    private String materialSpecification;//物料规格
    private String materialModel;//物料型号
    private String unitName;//单位
    /**
     * Stored whole here, unlike the source-inventory rows, which build this text in their getter
     * from the warehouse and location names.
     */
    private String warehouseAndLocationName;//仓库/库位名称
    private double inventoryNumber;//库存数量
    private String detailBatchRemark;//批次备注

    /**
     * batchNo is also public, so this getter, the setter and direct field access all touch the
     * same value.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
    }

    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getWarehouseAndLocationName() {
        return warehouseAndLocationName;
    }

    public void setWarehouseAndLocationName(String warehouseAndLocationName) {
        this.warehouseAndLocationName = warehouseAndLocationName;
    }

    /**
     * Boxes the primitive into a Double, so the result is never null and an unset quantity reads
     * 0.0.
     */
    public Double getInventoryNumber() {
        return inventoryNumber;
    }

    /**
     * Reads the public canUseNumber, boxed the same way; it is 0.0 when unset.
     */
    public Double getCanUseNumber() {
        return canUseNumber;
    }

    public String getDetailBatchRemark() {
        return detailBatchRemark;
    }

    public void setDetailBatchRemark(String detailBatchRemark) {
        this.detailBatchRemark = detailBatchRemark;
    }
}
