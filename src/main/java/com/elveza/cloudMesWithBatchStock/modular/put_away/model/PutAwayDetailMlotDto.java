/*
 * Plain data holder for one put-away document line, with source and target locations, the quantity
 * and unit-conversion settings; all fields are public.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.model;

public class PutAwayDetailMlotDto {
    /**
     * The int id has the same type as the id parameter taken by the delete, execute and
     * delete-and-create requests.
     */
    public int id;
    /**
     * Unlike the other numbers, quantity is a boxed Double, so it can be null, and unboxing a null
     * value into a double throws NullPointerException.
     */
    public Double quantity;
    public String sourceBatchNo;
    public String materialName;
    public String materialModel;  //物料型号
    public String materialSpecification; //物料规格
    public String materialCode; //物料编码
    public String sourceWarehouseName; //来源仓库名称
    public String sourceStoreName; //来源库存
    public String targetWarehouseName; //目标库存
    public String targetWarehouseLocationName; //目标库位
    public String createName;
    public String creationTime;
    public int mlotLineNo;
    public int status;
    public String putAwayCode;
    public int placeMentStrategy;  //库存单位上所录的数量转换成单据的数量的换算策略
    public int pdaConversionPlaceMentStrategy;   //PDA界面数量的换算策略
    public String detailBatchRemark;   //行备注
    public double planConversionNumber;
    public double proportion;   //换算系数
    public int pdaConversionNumnberOfReservedDigits;  //PDA界面数量的保留位数
    public int numnberOfReservedDigits;  //保留位数

    public String getDetailBatchRemark() {
        return detailBatchRemark;
    }

    public void setDetailBatchRemark(String detailBatchRemark) {
        this.detailBatchRemark = detailBatchRemark;
    }

    /**
     * Accessors cover only three fields; all the others, and these three too, can be used directly
     * as public fields.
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
}
