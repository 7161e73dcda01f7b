/*
 * Holds one batch workshop inventory order detail in public fields that the list adapter reads
 * directly; the adapter also writes serialNumber and uses id, status and quantity for
 * de-duplication and totals.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.model;

public class BatchWorkshopInventoryOrderDetailDto {
    public double proportion;//转化比例
    public double convertQuantity;//转化数量
    /**
     * Set by the adapter's removeDuplicate, starting at 1.
     */
    public int serialNumber;//序号
    public int status;// "状态" ： 0 计划 1执行 2完结

    public int pdaConversionPlaceMentStrategy;
    public int pdaConversionNumnberOfReservedDigits;

    public int numnberOfReservedDigits;
    public int placeMentStrategy;
    public int pdaConvertId;

    /**
     * The adapter treats details with equal id as duplicates and keeps the first.
     */
    public int id;
    public int batchId;
    public String batchNo;
    public int targetStoreId;
    public String targetStoreCode;
    public String targetStoreName;

    public String creationTime;
    public String creationTimeStr;
    public String implementTime;
    public String implementUserName;
    public String inventoryOrderCode;
    public String productionOrderNo;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialModel;
    public String materialSpecification;

    public int sourceWarehouseId;
    public String sourceWarehouseCode;
    public String sourceWarehouseName;
    public int sourceStoreId;
    public String sourceStoreCode;
    public String sourceStoreName;

    public String targetWarehouseCode;
    public int targetWarehouseId;
    public String targetWarehouseName;
    public String targetBatchNo;
    public String unitName;
    public int mlotLineNo;
    public int conversionId;
    /**
     * Added to one of the adapter's totals according to status.
     */
    public double quantity;
    public String remark;


    /**
     * Returns a copy of creationTime, not the creationTimeStr field; new String throws
     * NullPointerException when creationTime is null.
     */
    public String getCreationTimeStr() {
        return new String( creationTime );
    }

    public int getNumnberOfReservedDigits() {

        return numnberOfReservedDigits;
    }

    public int getPlaceMentStrategy() {

        return placeMentStrategy;
    }

}
