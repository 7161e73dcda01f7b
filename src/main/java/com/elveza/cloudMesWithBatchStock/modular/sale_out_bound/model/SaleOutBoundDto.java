/*
 * Plain data holder for a sale outbound header with client, contact, delivery and creator fields;
 * its quantity and line-count fields are strings, and the delivery date is kept both as a Date and
 * as text.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model;

import java.util.Date;

public class SaleOutBoundDto {
    public int id;
    public String saleOutBoundCode;
    public String addQty;
    public String executeQty;
    public String totalQty;
    public String addLineNumber;
    public String executeLineNumber;
    //销售订单客户ID
    public int ClientId;
    //销售订单客户编号
    public String clientCode;
    //销售订单客户名称
    public String clientName;
    //发货日期
    public Date deliveryDate;
    //联系人
    public String contact;
    //发货日期
    public String deliveryDateStr;
    //制单人
    public String CreateUserName;
    //备注
    public String Remarks;
}
