/*
 * A plain data holder for one line of a sale out-bound document as exchanged with the server:
 * document and order codes, planned and actual out-bound quantities, material descriptors and
 * unit-conversion settings. It has public mutable fields and no logic, so unset numbers stay 0 and
 * strings null.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model;

import java.util.Date;

@SuppressWarnings("all")
public class SaleOutBoundDetailDto {

    public int id;
    public String saleOutBoundCode;
    public String saleOrderCode;
    public String outBoundLineNo;
    public int saleOrderLineNo;
    public double planOutBoundNumber;
    public double outBoundNumber;
    public Date salesDetailPlannedDeliveryTime;
    public double totalPlanNumbers;
    public double batchNum;
    public String materialCode;
    public String materialName;
    public String materialModel;
    public String materialSpecification;
    public String unitName;
    //请求的真实字段
    public double expectedOutConvertedQuantity;
    //标记返回值已执行的数量，未保存过为0
    public double executeQuantity;
    //标记返回值已执行换算数量，未保存过为0
    public double outConvertedQuantity;
    /**
     * Conversion ratio paired with conversionUnitName; nothing in this class applies it.
     */
    public double proportion;
    public String conversionUnitName;
    /// Pda端计件小数位数(启用)
    public int pdaConversionNumnberOfReservedDigits;
    /// Pda端计件策略(启用)
    public int pdaConversionPlaceMentStrategy;
}
