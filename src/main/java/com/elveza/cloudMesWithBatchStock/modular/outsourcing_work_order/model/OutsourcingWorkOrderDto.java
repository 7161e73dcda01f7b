/*
 * Header of an outsourcing work order: its code, remarks, planned delivery date kept as text,
 * product material, supplier and numeric status. supplierId is boxed and may be null, unlike the
 * int fields.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model;

public class OutsourcingWorkOrderDto {
    public int id;
    public String outsourcingWorkOrderCode;
    public String headRemarks;
    //计划交货日期
    public String planDeliveryDateStr;
    public String remarks;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    //供应商ID
    public Integer supplierId;
    public String supplierName;
    public int status;
}
