/*
 * Plain data holder for one batch line of an order line, filled by Gson from a batch-number lookup
 * or from the batch list reply. Before an outbound call the view model overwrites its warehouse
 * and location ids from the chosen location, and its id is what a delete sends.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model;

import java.util.Date;

public class OtherOutStockDetailedBatchDto {
    public int id;
    public int batchId;
    public String batchNo;
    public double inventoryNumber;
    public int status;
    public int placeMentStrategy;
    public int numnberOfReservedDigits;
    public int conversionId;
    public String conversionUnitName;
    public double proportion;
    public int pdaConversionPlaceMentStrategy;
    public int pdaConversionNumnberOfReservedDigits;
    public String warehouseLocationCode;
    public int warehouseLocationId;
    public String warehouseLocationName;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialModel;
    public String materialSpecification;
    public int warehouseId;
    public String warehouseName;
    public String warehouseCode;
    public double outStockQuantity;
    public double convertQuantity;
    public int batchLineNo;
    public int isExistBatch;
    public int detailedId;
    public String targetBatchNo;
    public Date creationTime;
    public String createName;
}
