/*
 * Plain data holder for one line of an other-outbound order. The view model builds a list of these
 * from each item of the line search reply using Gson, matching JSON keys to these public field
 * names. Its id keys both the batch list request and the outbound request.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model;

import java.util.Date;

public class OtherOutStockDetailDto {
    public int id;
    public int otherOutStockId;
    public String otherOutStockNo;
    public int otherOutStockLineNo;
    public int state;
    public int warehouseId;
    public String warehouseCode;
    public String warehouseName;
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    public int executerId;
    public String executerName;
    public Date executeTime;
    public String detailRemark;
    public int settlementUnitId;
    public String settlementUnitName;
    public int conversionId;
    public String conversionUnitName;
    public double conversionUnitQuantity;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialModel;
    public String materialSpecification;
    public double planOutStockQuantity;
    public double outStockQuantity;



}
