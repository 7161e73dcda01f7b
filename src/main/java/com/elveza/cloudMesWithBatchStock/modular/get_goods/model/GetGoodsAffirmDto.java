/*
 * Holds one purchase-order detail line as shown in the receiving list and passed to the detail
 * screen through the view model's currentDetail. It carries the order, supplier, warehouse and
 * material identity, the planned, received and outstanding quantities, and a parallel set of
 * converted-unit values with a conversion ratio and reserved-digit settings. All fields are public
 * and are read directly. getProportion is the only accessor.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods.model;

public class GetGoodsAffirmDto {
    public int purchaseOrderDetailId;
    public boolean isIncomingInspection;
    public String purchaseOrderCode;
    public int warehouseId;
    public String warehouseName;
    public String supplierName;
    public int orderDetailedLineNo;
    public double plannedPurchaseQuantity;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public String unitName;
    public double takeGoodsNumber;
    public double surplusNotTakeGoodsNumber;
    public String purchaseRemarks;
    public String purchaseDetailRemarks;
    public String remark;
    public String materialAdditionalAttributes;
    public double unInspectQuantity;
    public int purchaseOrderId;
    public String pdaUnitName;
    public int placeMentStrategy;
    public String orderStateName;
    public int orderState;
    public int convertUnitId;
    public String pdaConversionUnitName;
    public int pdaConversionNumnberOfReservedDigits;
    public int pdaConversionPlaceMentStrategy;
    public double convertPlannedPurchaseQuantity;
    public double convertTakeGoodsNumber;
    public double conversionRatio;
    public String conversionUnitName;
    public int numnberOfReservedDigits;
    public double proportion;

    public double getProportion(){
        return proportion;
    }
}
