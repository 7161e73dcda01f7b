/*
 * Carries one batch row of a return order line as plain public fields with no behaviour.
 * Warehouse, location and material are each held as an id plus a code and a name, and the batch
 * quantity sits beside a converted quantity and a proportion.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.model;

import java.util.Date;

/**
 * 退货单批次list
 * */
public class PurchaseReturnOrderBatchDetailDto {

	public String targetBatchNo;

	public int purchaseReturnOrderDetailId;

	public Date performDate;

	public int warehouseId;

	public String warehouseCode;

	public String warehouseName;

	public int warehouseLocationId;

	public int materialId;

	public String materialCode;

	public String materialName;

	public String materialSpecification;

	public String materialModel;

	public int purchaseReturnOrderDetailLineNo;

	public String batchNo;

	/**
	 * Held as a double, so fractional quantities are kept.
	 */
	public double batchNumber;

	public int batchId;

	public int pdaConversionNumnberOfReservedDigits;

	public int pdaConversionPlaceMentStrategy;

	public int pdaMaterialNumnberOfReservedDigits;

	public int pdaMaterialPlaceMentStrategy;

	public double convertNumber;

	public double proportion;

	public int id;

	public String warehouseLocationCode;
	public String warehouseLocationName;

	public int state;

}
