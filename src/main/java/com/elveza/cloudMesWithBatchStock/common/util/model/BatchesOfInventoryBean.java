/*
 * Holds plain values with no logic: ids, the batch number, quantities, the digit-keeping and carry
 * settings, and four material fields.
 */
package com.elveza.cloudMesWithBatchStock.common.util.model;

/**
 * Stock of one batch as the batch scan returns it. canUseNumber is text, as the server sends it.
 */
public class BatchesOfInventoryBean {

    //主键ID
    public int id;

    //批次号
    public String batchNo;

    //可用数量
    public String canUseNumber;

    //订单剩余数量
    public double orderSurplusNumber;

    //库位ID
    public int warehouseLocationId;

    //保留位数
    public int numnberOfReservedDigits;

    //进位策略
    public int placeMentStrategy;

    /**
     * The four material fields are public and also have getter and setter pairs; both reach the
     * same field, so a value written one way is read back the other.
     */
    public String materialCode;

    public String materialName;

    public String materialSpecification;

    public String materialModel;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
    }

    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }
}
