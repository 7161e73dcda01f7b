/*
 * Public-field holder for one sales order row, with plain getters for each of its five fields; the
 * getters add no logic, so callers may equally read or assign the fields directly.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model;

public class SaleOrderDto {
    public int id;//流水号id
    public String salesOrderCode;//销售订单号
    public String clientName;//客户名称
    public String plannedDeliveryTimeStr;//计划发货时间
    public String remarks;//备注

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public int getId() {
        return id;
    }

    public String getClientName() {
        return clientName;
    }

    public String getPlannedDeliveryTimeStr() {
        return plannedDeliveryTimeStr;
    }

    public String getRemarks() {
        return remarks;
    }
}
