/*
 * Holds one inventory count order for the order list: its number, numeric state, warehouse and
 * count date. Its @Bindable getters serve data binding, and its setters only store the value
 * without raising change notifications. The count date is tidied for display when read.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.apache.commons.lang3.StringUtils;

/**
 * Description 盘点单列表模型
 */

public class InventoryCountingDto extends BaseObservable {
    public int id;
    private String inventoryCountingOrderNo = "";//盘点单号
    private int state;//盘点单状态
    /**
     * warehouseId is a public field and also has a bindable getter and setter, so it can be
     * reached either way. id has only the field.
     */
    public int warehouseId;
    private String warehouseCode = "";
    private String warehouseName = "";
    private String inventoryCountingDate = "";//盘点时间
    private String remark = "";


    @Bindable
    public String getInventoryCountingOrderNo() {
        return inventoryCountingOrderNo;
    }

    public void setInventoryCountingOrderNo(String inventoryCountingOrderNo) {
        this.inventoryCountingOrderNo = inventoryCountingOrderNo;
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Bindable
    public int getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Bindable
    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    @Bindable
    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * Reshapes the date the same way as the detail row's date. null gives "", each "T" becomes a
     * space, and the part from the first "." on is dropped unless that dot is the first character.
     * Blank text is returned as it is.
     */
    @Bindable
    public String getInventoryCountingDate() {
        String result;
        if (inventoryCountingDate == null)
            result = "";
        else
            result = inventoryCountingDate.replace("T", " ");
        if (StringUtils.isBlank(result))
            return result;
        int index = result.indexOf(".");
        return index > 0 ? result.substring(0, index) : result;
    }

    public void setInventoryCountingDate(String inventoryCountingDate) {
        this.inventoryCountingDate = inventoryCountingDate;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
