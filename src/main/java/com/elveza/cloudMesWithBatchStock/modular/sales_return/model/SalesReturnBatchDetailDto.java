/*
 * Plain data holder for one batch record of a sales-return line, with public fields and no
 * behaviour; it links a batch, a target batch, warehouse, location and material to the line given
 * by salesReturnDetailId.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.model;

import java.util.Date;

public class SalesReturnBatchDetailDto {
    public int batchId;//批次Id
    public String batchNo;//批次号
    public String createName;
    public int targetBatchId;
    public String targetBatchNo;
    public String warehouseCode;
    public int warehouseId;
    public String warehouseName;
    /**
     * Held as a double, so fractional quantities can be represented.
     */
    public double returnNumber;//退货数量
    public String materialCode;
    public int materialId;
    public String materialName;
    public String materialModel;
    public String materialSpecification;
    public String warehouseLocationName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public int sequence;
    public Date creationTime;
    public int state;
    public int salesReturnDetailId;
}
