/*
 * Holds one batch inventory record: id, batch number, stock quantity, location name and code, and
 * inventory time as text. Its fields are public, and each also has a plain getter and setter.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean;

public class BatchesOfInventoryBean {


    /**
     * 实体类
     */

    //主键ID
    public int id;

    //批次号
    public String batchNo;

    //库存数量
    public Double inventoryNumber;

    public String warehouseLocationName;

    public String warehouseLocationCode;

    public String inventoryTimeStr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBatchNo() {
        return batchNo;
    }


    /**
     * Returns null when the value was never set, because the field is a boxed Double; unboxing
     * that null into a double throws.
     */
    public Double getInventoryNumber() {
        return inventoryNumber;
    }

    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public String getWarehouseLocationCode() {
        return warehouseLocationCode;
    }

    /**
     * Returned as stored, with no reformatting of the time text.
     */
    public String getInventoryTimeStr() {
        return inventoryTimeStr;
    }


    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }


    public void setInventoryNumber(Double inventoryNumber) {
        this.inventoryNumber = inventoryNumber;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    public void setWarehouseLocationCode(String warehouseLocationCode) {
        this.warehouseLocationCode = warehouseLocationCode;
    }

    public void setInventoryTimeStr(String inventoryTimeStr) {
        this.inventoryTimeStr = inventoryTimeStr;
    }
}
