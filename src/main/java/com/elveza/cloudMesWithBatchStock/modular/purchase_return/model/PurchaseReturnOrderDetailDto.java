/*
 * Carries one line of a return order as public fields: the owning order's id and code, warehouse
 * and material identity, the planned and already returned quantities, a total price and a line
 * number.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.model;

import java.util.Date;

/**
 * 退货单行list
 * */
public class PurchaseReturnOrderDetailDto {
	public int purchaseReturnId;

	public String purchaseReturnCode;
	public Date plannedDeliveryTime;
	public int warehouseId;

	public String warehouseCode;

	public String warehouseName;

	public int materialId;

	public String materialCode;

	public String materialName;

	public String materialSpecification;

	public String materialModel;

	public String unitName;

	public double purchaseRetundNumber;

	public double returnedNumber;

	public double sumPrice;

	public int purchaseReturnLineNo;

	public int state;

}
