/*
 * Holds one detail line of a workshop inventory order as plain public fields, read directly by the
 * list adapter. Most string fields start as empty strings rather than null.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.model;

public class BatchWorkshopInventoryOrderDetailDto {

    public int id;
    public int serialNumber;

    public String inventoryOrderCode = "";
    public String materialCode = "";
    public String materialName = "";
    public String materialSpecification = "";
    public String materialModel = "";
    public int materialId;
    public String batchNo = "";
    public int batchId;
    public String targetBatchNo = "";
    /**
     * Summed by the adapter into its added or executed total, depending on status.
     */
    public double quantity;

    public int numnberOfReservedDigits;

    /**
     * Plain getter; the field stays public, so callers may read either.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public int placeMentStrategy;

    /**
     * Boxed, so unlike quantity it can be null when no value is set.
     */
    public Double totalQuantity;
    public int sourceWarehouseId;
    public String sourceWarehouseCode = "";
    public String sourceWarehouseName = "";
    public int sourceStoreId;
    public String sourceStoreCode = "";
    public String sourceStoreName = "";
    public int targetWarehouseId;
    public String targetWarehouseCode = "";
    public String targetWarehouseName = "";
    public int targetStoreId;
    public String targetStoreCode = "";
    public String targetStoreName = "";
    public String implementUserName = "";
    public String implementTime;
    public String productionOrderNo = "";
    public int mlotLineNo;

    public String remark = "";
    public String unitName = "";

    /**
     * The adapter shows plan, execute and finish icons for 0, 1 and 2, and counts only 0 as added.
     */
    public int status;
    public String createName = "";
    public String creationTimeStr;
    public String creationTime = "";


}
