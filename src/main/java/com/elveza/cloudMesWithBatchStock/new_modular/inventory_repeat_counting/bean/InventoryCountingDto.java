/*
 * Holds the header of an inventory counting order for data binding: order number, state, warehouse
 * id, code and name, counting date and remark. Every getter is @Bindable and every setter only
 * assigns. The one exception is getInventoryCountingDate, which turns the stored timestamp into a
 * display string.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.apache.commons.lang3.StringUtils;

public class InventoryCountingDto extends BaseObservable {
    /**
     * id is a public field with no accessor. warehouseId is also public but has a bindable getter
     * and setter, so it can be changed either directly or through setWarehouseId.
     */
    public int id;
    /**
     * String fields default to "", so their getters return "" until a setter stores something
     * else, including null.
     */
    private String inventoryCountingOrderNo = "";
    private int state;
    public int warehouseId;
    private String warehouseCode = "";
    private String warehouseName = "";
    private String inventoryCountingDate = "";
    private String remark = "";

    @Bindable
    public String getInventoryCountingOrderNo() {
        return inventoryCountingOrderNo;
    }

    public void setInventoryCountingOrderNo(String number) {
        this.inventoryCountingOrderNo = number;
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

    public void setWarehouseCode(String code) {
        this.warehouseCode = code;
    }

    @Bindable
    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String name) {
        this.warehouseName = name;
    }

    @Bindable
    public String getInventoryCountingDate() {
        // A null date becomes "", and every 'T' becomes a space. For example,
        // "yyyy-MM-ddTHH:mm:ss.SSS" turns into "yyyy-MM-dd HH:mm:ss" once the fraction after the
        // first '.' is cut off below.
        String data = inventoryCountingDate == null ? "" : inventoryCountingDate.replace("T", " ");
        if (!StringUtils.isBlank(data)) {
            int index = data.indexOf(".");
            // The cut applies only when '.' appears after position 0. Blank strings, strings
            // starting with '.' and strings without '.' are returned as they are after the 'T'
            // replacement.
            if (index > 0) {
                data = data.substring(0, index);
            }
        }
        return data;
    }

    public void setInventoryCountingDate(String date) {
        this.inventoryCountingDate = date;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
