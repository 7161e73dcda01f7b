/*
 * One row of a batch-stock list for warehousing put-away. It covers both the receipt view (usable
 * quantity, delivery order, supplier, receipt time) and the stock view (stock quantity, stock-in
 * time, remark). Fields are private and read through getters, except the public totalCount.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean;

import org.apache.commons.lang3.StringUtils;

/**
 * 源库存（批次库存列表的一行）
 */
public class SourceInventoryBean {

    /**
     * This is an instance field, so each row holds its own value of the count.
     */
    public int totalCount;//总数

    private String batchNo;//批次号
    private String materialCode;//物料编码
    private String materialName;//物料名称
    private String materialSpecification;//物料规格
    private String materialModel;//物料型号
    private String unitName;//单位
    private double canUseNumber;//可用数量
    private String deliveryOrderNo;//送货单号
    private String supplierName;//供应商名称
    private String receiptTime;//收货时间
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

    public Double getCanUseNumber() {
        return canUseNumber;
    }

    public String getDeliveryOrderNo() {
        return deliveryOrderNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * A blank value gives "". Otherwise every T becomes a space and the part from the first dot on
     * is dropped, so xT09:00:00.1 gives x 09:00:00.
     */
    public String getReceiptTime() {
        return StringUtils.isBlank(receiptTime) ? "" : receiptTime.replace("T", " ").split("\\.")[0];
    }

    public Double getInventoryNumber() {
        return inventoryNumber;
    }

    /**
     * Returned as stored, unlike receiptTime, which is reformatted.
     */
    public String getInventoryTimeStr() {
        return inventoryTimeStr;
    }

    public String getBatchRemark() {
        return batchRemark;
    }

    /**
     * Joins the names with a slash, so A and 01 give A/01.
     */
    public String getWarehouseAndLocationName() {
        return warehouseName + "/" + warehouseLocationName;
    }
}
