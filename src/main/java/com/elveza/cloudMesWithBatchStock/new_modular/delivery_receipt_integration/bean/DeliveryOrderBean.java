/*
 * Holds one delivery order header; id and code are public fields, and the rest are private and
 * read through getters, with no setters.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean;

import org.apache.commons.lang3.StringUtils;

/**
 * 送货单（主表）
 */
public class DeliveryOrderBean {
    public int id;//送货单id
    public String deliveryOrderCode;//送货单号
    private String supplierName;//供应商名称
    private String deliveryDate;//送货日期
    private String remarks;//备注
    private String createName;//创建人
    private String creationTime;//创建时间

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getDeliveryDate() {
        // Blank text gives an empty string. Otherwise every T becomes a space and everything from
        // the first dot on is dropped, so a timestamp with a T separator and fractional seconds
        // reads as date, space, time.
        return StringUtils.isBlank(deliveryDate) ? "" : deliveryDate.replace("T", " ").split("\\.")[0];
    }

    public String getRemarks() {
        return remarks;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreationTime() {
        // Uses the same trimming as getDeliveryDate.
        return StringUtils.isBlank(creationTime) ? "" : creationTime.replace("T", " ").split("\\.")[0];
    }
}
