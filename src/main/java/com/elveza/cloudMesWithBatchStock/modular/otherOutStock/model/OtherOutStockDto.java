/*
 * Header of one other-outbound order as returned by the order list search; the selected order's
 * otherOutStockNo keys the line search.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model;

public class OtherOutStockDto {
    public String otherOutStockNo;
    public int state;
    public String seriesCode;
    public String seriesName;
    public int departmentId;
    public String departmentCode;
    public String departmentName;
    public int warehouseId;
    public String warehouseCode;
    public String warehouseName;
    public String remark;


}
