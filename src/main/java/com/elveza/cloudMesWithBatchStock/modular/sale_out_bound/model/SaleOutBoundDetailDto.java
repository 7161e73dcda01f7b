/*
 * Plain data holder for one line of a sale outbound: material details, planned, executed and
 * converted quantities, and references back to the outbound and the sales order, all as public
 * fields with no behavior.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model;

import java.util.Date;

public class SaleOutBoundDetailDto {
    public int id;
    public String materialCode;
    public String materialName;
    /**
     * Quantities are primitive doubles, so an absent value reads as 0.0 rather than null.
     */
    public double planOutBoundNumber;
    public double totalPlanNumbers;
    public double executeQuantity;
    public String unitName;
    public String materialSpecification;
    public String materialModel;
    public Date salesDetailPlannedDeliveryTime;
    //出库单明细行号
    public String outBoundLineNo;
    public double batchNum;
    public double outBoundNumber;
    //出库单编号
    public String saleOutBoundCode;
    //出库单备注
    public String saleOutBoundRemarks;
    //销售订单编号
    public String saleOrderCode;
    //销售订单明细编号
    public int saleOrderLineNo;
//    转换单位信息
    public String conversionUnitName;
    public double proportion;
    public double outConvertedQuantity;
    public double expectedOutConvertedQuantity;
    public int pdaConversionNumnberOfReservedDigits;
    public int pdaConversionPlaceMentStrategy;
}
