/*
 * A plain public-field header of a sale out-bound document; quantities arrive as strings, and the
 * delivery date is carried both as a Date and as a preformatted string.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model;

import java.util.Date;

@SuppressWarnings("all")
public class SaleOutBoundDto {
    public int id;
    public String saleOutBoundCode;
    public String totalQty;
    public String executeQty;
    public String addQty;
    public int ClientId;
    public String clientCode;
    public String clientName;
    public String contact;
    public Date deliveryDate;
    public String deliveryDateStr;
    public String remarks;
    public String CreateUserName;
}
