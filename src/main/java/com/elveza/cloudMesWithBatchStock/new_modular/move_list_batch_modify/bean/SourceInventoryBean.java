/*
 * Describes one row of a batch-stock list: the batch, its material, the stock quantity, the
 * stock-in time and remark, and the warehouse and location shown together. All fields are private
 * and can only be read through getters.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean;

/**
 * 源库存（批次库存列表的一行）
 */
public class SourceInventoryBean {

    private String batchNo;//批次号
    private String materialCode;//物料编码
    private String materialName;//物料名称
    private String materialSpecification;//物料规格
    private String materialModel;//物料型号
    private String unitName;//单位
    private double inventoryNumber;//库存数量
    private String inventoryTimeStr;//入库时间
    private String batchRemark;//批次备注
    private String warehouseName;//仓库名称
    private String warehouseLocationName;//库位名称

    public String getBatchNo() {
        return batchNo;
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

    public String getMaterialModel() {
        return materialModel;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Boxes the primitive, so the result is never null and is 0.0 when unset.
     */
    public Double getInventoryNumber() {
        return inventoryNumber;
    }

    public String getInventoryTimeStr() {
        return inventoryTimeStr;
    }

    public String getBatchRemark() {
        return batchRemark;
    }

    /**
     * Joins the two names with a slash, so warehouse A and location 01 give A/01; a null part
     * appears as the text null.
     */
    public String getWarehouseAndLocationName() {
        return warehouseName + "/" + warehouseLocationName;
    }
}
