/*
 * Plain data holder for one inventory batch row, with location, material details, stock quantities
 * and unit-conversion settings; every field is public.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.model;

public class BatchesOfInventoryDto {
    public int placeMentStrategy;  //库存单位上所录的数量转换成单据的数量的换算策略
    public int pdaConversionPlaceMentStrategy;   //PDA界面数量的换算策略
    public String detailBatchRemark;   //行备注
    public String conversionUnitName;  //转换单位
    public int convertUnitId;    // 转换单位Id
    public int pdaConversionNumnberOfReservedDigits;  //PDA界面数量的保留位数
    public int numnberOfReservedDigits;  //保留位数
    public String inventoryTime;
    public String materialModel;  //物料型号
    public String materialSpecification;  //物料规格
    public String batchNo;
    public String materialCode;
    public String materialName;
    public String warehouseCode;
    public String warehouseLocationCode;
    public String warehouseName;
    /**
     * Quantities are doubles, so fractional stock is allowed and equality checks are subject to
     * floating-point rounding.
     */
    public double inventoryNumber;
    public double canUseNumber;
    public double assignNumber;     //分配数量
    public double inThePurchaseNumber;
    public boolean isStandard;
    public double proportion;   //换算系数
    public double convertQuantity;   //转换的数量


    /**
     * Only three fields have accessors; since all fields are public, callers can also read and
     * write any field directly, including these three.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public void setPlaceMentStrategy(int placeMentStrategy) {
        this.placeMentStrategy = placeMentStrategy;
    }

    public String getDetailBatchRemark() {
        return detailBatchRemark;
    }

    public void setDetailBatchRemark(String detailBatchRemark) {
        this.detailBatchRemark = detailBatchRemark;
    }
}
