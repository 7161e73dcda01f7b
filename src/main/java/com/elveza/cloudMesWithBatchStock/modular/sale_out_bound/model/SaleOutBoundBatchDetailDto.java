/*
 * Plain data holder for one batch line of a sale outbound. It combines batch, material, warehouse,
 * location and unit-conversion values in public mutable fields, with no methods and no checks, so
 * nothing here makes related ids and codes agree.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model;

import java.util.Date;

public class SaleOutBoundBatchDetailDto {
    /**
     * Primitive int and double fields start at 0 and 0.0, so an unset value looks the same as a
     * real zero.
     */
    public int id;
    public int saleOutBoundDetailId;
    public int batchId;
    public String batchNo;
    public int placeMentStrategy;
    public double salesOrderOutWasehomeNumber;
    public String createName;
    public Date lastModificationTime;
    public int state;
    public int isExistBatch;
    //出库单明细行号
    public String outBoundLineNo;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public double notOutBoundNumber;
    public int warehouseId;
    public String warehouseCode;
    public String warehouseName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    public String sequence;
//    转换比例
    public double convertQuantity;
    public int convertUnitId;
    public String conversionUnitName;
    public int numnberOfReservedDigits;
    public int pdaConversionNumnberOfReservedDigits;
    public int pdaConversionPlaceMentStrategy;
    public int targetBatchId;
    public String targetBatchNo;
    public int conversionId;
    public double proportion;
}
