/*
 * Carries one return order header as public fields; supplierCode is an int while supplierCodes is
 * a String, and both sit beside totals of planned and returned quantity.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.model;

import java.util.Date;

/**
 * 退货单list
 * */
public class PurchaseReturnOrderDto {
	public int supplierCode;

	public String purchaseReturnCode;

	public String supplierName;

	public String seriesName;

	public Date plannedDeliveryTime;

	public double purchaseRetundNumber;

	public double returnedNumber;

	public String orderSeries;

	public String supplierCodes;

	public String remarks;

	public String parameterType;

	public int state;
	public int id;


}
