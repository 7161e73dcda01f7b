/*
 * Plain data holder for the header of one sales-return order: client, salesman, contact details,
 * plan and creation dates and state, all as public fields with no behaviour.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.model;

import java.util.Date;

/**
 * 销售退货单
 */
public class SalesReturnDto {

    public String seriesName;
    public String seriesCode;
    public int clientId;
    public String clientCode;
    public String clientName;
    public String salesReturnCode;
    public String remarks ;
    public String phonenum;
    public String address;
    public String contact;
    public int salesManId;
    public String salesManCode;
    public String salesManName;
    public Date planTime;
    public int rateId;//汇率id
    public int salesReturnState;//退货单状态
    public Date creationTime;//创建日期
    public String createName;//制单人
}
