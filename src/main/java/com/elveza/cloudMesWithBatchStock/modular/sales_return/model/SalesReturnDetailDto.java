/*
 * Plain data holder for one line of a sales-return order: material, warehouse, client, unit
 * conversion, quantities, prices and plan date, mostly as public fields. The list screen keeps
 * these in the shared view model and stores the tapped one as currentDetail.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.model;

import java.util.Date;

public class SalesReturnDetailDto {
    public String salesReturnOrderCode;//退货单编码
    public String productTypeName;//分类
    public String warehouseCode;
    public int warehouseId;
    public String warehouseName;
    public int convertUnitId;
    public String conversionUnitName ;

    public int salesReturnDetailState;
    public int salesReturnId;
    public int id;
    public int rowNums;
    public int materialId;
    public double plannedQuantity;
    public String unitName;
    public String materialCode;
    public String materialName;
    public int placeMentStrategy;
    public int numnberOfReservedDigits;
    public double conversionRatio;
    public double proportion;
    public double amount;

    public double executionQuantity;//已执行数量
    public Date planTime;//计划时间
    public String materialNameAbbreviation;//物料简称
    public String materialModel;//型号
    public double costUnitAmount;//金额
    public String materialSpecification ;
    public String currencyCode ;
    public double costUnitPrice;//单价
    public String clientCode;//客户编码
    public String clientName;//客户名称
    public int currencyId;
    public String clientContactPeople; //联系人
    public String clientContactPhoneNumber; //电话
    public String clientContactAdrress;//地址

    public double prices;

    public int pdaConversionPlaceMentStrategy;
    public int pdaConversionNumnberOfReservedDigits;

    /**
     * Only placeMentStrategy and numnberOfReservedDigits get getters, and both return the field
     * unchanged; every other field, including the pda variants, is read directly.
     */
    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

}
