/*
 * Holds one line of an inventory repeat-count job as a data-binding observable for the UI. It
 * covers the order number, batch and material, state, warehouse location, several quantity
 * figures, the variance reason, the counting users and dates, and the unit. Every getter is marked
 * @Bindable so layouts can read it, and every setter only stores the value it is given.
 * getReplayCountingDate is the only accessor that transforms its field, turning a raw timestamp
 * into a display string.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.apache.commons.lang3.StringUtils;

public class InventoryCountingDetailDto extends BaseObservable {
    /**
     * id, inventoryCountingId and warehouseLocationId are public fields with no accessors, so
     * callers read and write them directly and they are not bindable properties.
     */
    public int id;
    public int inventoryCountingId;
    /**
     * String fields start as empty strings, so their getters return "" rather than null unless a
     * setter has stored null.
     */
    private String inventoryCountingNo = "";
    private String batchNo = "";
    private String materialCode = "";
    private String materialName = "";
    private String materialSpecification = "";
    /**
     * state and stateStr are stored independently and neither setter updates the other, so whoever
     * fills this object must keep the number and its text consistent.
     */
    private int state;
    private String stateStr = "";
    public int warehouseLocationId;
    private String warehouseLocationCode = "";
    private String warehouseLocationName = "";
    /**
     * The quantity fields are plain doubles defaulting to 0.0. Nothing in this class derives
     * diffQuantity from the other quantities; it holds whatever value was set.
     */
    private double assignNumber;
    private double inventoryNumber;
    private double realCountingQuantity;
    private double replayQuantity;
    private double diffQuantity;
    private String varianceReasonCode = "";
    private String varianceReasonName = "";
    private String varianceReasonRemark = "";
    private String varianceReasonType = "";
    private String batchAdjustNo = "";
    private String realCountingMan = "";
    /**
     * Unlike replayCountingDate, this date is returned exactly as stored, with no reformatting in
     * its getter.
     */
    private String realCountingDate = "";
    private String repeatCountingMan = "";
    private String replayCountingDate = "";
    /**
     * qty, unitCode and unitName are set and read on their own and are not tied to any of the
     * counting quantities above.
     */
    private double qty;
    private String unitCode = "";
    private String unitName = "";

    @Bindable
    public String getInventoryCountingNo() {
        return inventoryCountingNo;
    }

    public void setInventoryCountingNo(String code) {
        this.inventoryCountingNo = code;
    }

    @Bindable
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String code) {
        this.batchNo = code;
    }

    @Bindable
    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String code) {
        this.materialCode = code;
    }

    @Bindable
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String name) {
        this.materialName = name;
    }

    @Bindable
    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String specification) {
        this.materialSpecification = specification;
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Bindable
    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    @Bindable
    public String getWarehouseLocationCode() {
        return warehouseLocationCode;
    }

    public void setWarehouseLocationCode(String code) {
        this.warehouseLocationCode = code;
    }

    @Bindable
    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String name) {
        this.warehouseLocationName = name;
    }

    @Bindable
    public double getAssignNumber() {
        return assignNumber;
    }

    public void setAssignNumber(double number) {
        this.assignNumber = number;
    }

    @Bindable
    public double getInventoryNumber() {
        return inventoryNumber;
    }

    public void setInventoryNumber(double number) {
        this.inventoryNumber = number;
    }

    @Bindable
    public double getRealCountingQuantity() {
        return realCountingQuantity;
    }

    public void setRealCountingQuantity(double quantity) {
        this.realCountingQuantity = quantity;
    }

    @Bindable
    public double getReplayQuantity() {
        return replayQuantity;
    }

    public void setReplayQuantity(double quantity) {
        this.replayQuantity = quantity;
    }

    @Bindable
    public double getDiffQuantity() {
        return diffQuantity;
    }

    public void setDiffQuantity(double quantity) {
        this.diffQuantity = quantity;
    }

    @Bindable
    public String getVarianceReasonCode() {
        return varianceReasonCode;
    }

    public void setVarianceReasonCode(String code) {
        this.varianceReasonCode = code;
    }

    @Bindable
    public String getVarianceReasonName() {
        return varianceReasonName;
    }

    public void setVarianceReasonName(String name) {
        this.varianceReasonName = name;
    }

    @Bindable
    public String getVarianceReasonRemark() {
        return varianceReasonRemark;
    }

    public void setVarianceReasonRemark(String remark) {
        this.varianceReasonRemark = remark;
    }

    @Bindable
    public String getVarianceReasonType() {
        return varianceReasonType;
    }

    public void setVarianceReasonType(String type) {
        this.varianceReasonType = type;
    }

    @Bindable
    public String getBatchAdjustNo() {
        return batchAdjustNo;
    }

    public void setBatchAdjustNo(String no) {
        this.batchAdjustNo = no;
    }

    @Bindable
    public String getRealCountingMan() {
        return realCountingMan;
    }

    public void setRealCountingMan(String man) {
        this.realCountingMan = man;
    }

    @Bindable
    public String getRealCountingDate() {
        return realCountingDate;
    }

    public void setRealCountingDate(String date) {
        this.realCountingDate = date;
    }

    @Bindable
    public String getRepeatCountingMan() {
        return repeatCountingMan;
    }

    public void setRepeatCountingMan(String repeatCountingMan) {
        this.repeatCountingMan = repeatCountingMan;
    }

    @Bindable
    public String getReplayCountingDate() {
        // A null field becomes "", and every 'T' is replaced by a space. For example,
        // "yyyy-MM-ddTHH:mm:ss.SSS" becomes "yyyy-MM-dd HH:mm:ss.SSS" here, and the next step cuts
        // it to "yyyy-MM-dd HH:mm:ss".
        String data = replayCountingDate == null ? "" : replayCountingDate.replace("T", " ");
        // A blank value, including one made only of spaces, skips trimming and is returned
        // unchanged.
        if (!StringUtils.isBlank(data)) {
            int index = data.indexOf(".");
            // The cut happens only when the first '.' is past position 0. A string that starts
            // with '.' is therefore kept whole, and one with no '.' (index -1) is left as is.
            if (index > 0) {
                data = data.substring(0, index);
            }
        }
        return data;
    }

    public void setReplayCountingDate(String date) {
        this.replayCountingDate = date;
    }

    @Bindable
    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    @Bindable
    public double getQty() {
        return qty;
    }

    public void setQty(double qty) {
        this.qty = qty;
    }
}
