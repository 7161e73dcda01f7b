/*
 * Plain data holder for one reset-stock detail row returned by the search endpoint; Gson fills its
 * public fields by matching JSON keys to the field names exactly, mixed capitalization included.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.model;

import java.util.Date;

public class ResetStockDetailedDto {
    public int ResetStockId;
    public String resetStockCode;
    public String materialName;
    public String MaterialCode;
    public String materialModel;
    public String materialSpecification;
    public String WarehouseCode;
    public String warehouseName;
    public int MaterialId;
    public int UnitId;
    public String unitName;
    public  int rowLine;
    public double BeforeInventory;
    public Date runTime;
    public double resetStockNums;
}
