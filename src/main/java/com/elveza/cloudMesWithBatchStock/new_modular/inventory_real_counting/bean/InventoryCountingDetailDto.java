/*
 * Holds one row of an inventory count order for data-binding views: batch, material, storage
 * location, the assigned, counted, recount and difference quantities, the variance reason, and who
 * did the physical count and when. Every getter is marked @Bindable so layouts can read it by
 * property name. The setters only store the value and never call notifyPropertyChanged, so a bound
 * view shows a new value only when it reads the getters again. The physical-count date is reshaped
 * for display each time it is read.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.apache.commons.lang3.StringUtils;

/**
 * Description 盘点单详情
 */

public class InventoryCountingDetailDto extends BaseObservable {
    /**
     * id and inventoryCountingId are public fields with no accessors, so they are read and written
     * directly and are not bindable properties.
     */
    public int id;
    public int inventoryCountingId;
    /**
     * Starting the strings at "" gives a freshly built instance empty text instead of null. A
     * setter can still store null, and every getter except getRealCountingDate returns it
     * unchanged.
     */
    private String inventoryCountingNo = "";//盘点单号
    private String batchNo = "";//批次号
    private String materialCode = "";
    private String materialName = "";
    private String materialSpecification = "";
    /**
     * The numeric state and its display text are separate fields, and neither setter touches the
     * other, so callers must set both to keep them matching.
     */
    private int state;//状态
    private String stateStr = "";
    /**
     * The quantities are independent doubles, so fractional amounts pass through unchanged.
     * Nothing in this class derives one quantity from another.
     */
    private double assignNumber;//分配数量
    private double inventoryNumber;//盘点数量
    private double realCountingQuantity;//实物盘点数量
    private double replayQuantity;//重盘数量
    private double diffQuantity;//盘差数量
    /**
     * Public like id, with no getter or setter, so the location is bindable only through its code
     * and name.
     */
    public int warehouseLocationId;
    private String warehouseLocationCode = "";
    private String warehouseLocationName = "";
    private String varianceReasonCode = "";//差异原因
    private String varianceReasonName = "";//差异名称
    private String varianceReasonRemark = "";//差异原因备注
    private String varianceReasonType = "";//差异类型
    private String batchAdjustNo = "";
    private String realCountingMan = "";//真实盘点人
    private String realCountingDate = "";//实物盘点时间
    private String unitCode = "";
    private String unitName = "";


    @Bindable
    public String getInventoryCountingNo() {
        return inventoryCountingNo;
    }

    public void setInventoryCountingNo(String inventoryCountingNo) {
        this.inventoryCountingNo = inventoryCountingNo;
    }

    @Bindable
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @Bindable
    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Bindable
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    @Bindable
    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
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

    public void setWarehouseLocationCode(String warehouseLocationCode) {
        this.warehouseLocationCode = warehouseLocationCode;
    }
    @Bindable
    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }
    @Bindable
    public double getAssignNumber() {
        return assignNumber;
    }

    public void setAssignNumber(double assignNumber) {
        this.assignNumber = assignNumber;
    }

    @Bindable
    public double getInventoryNumber() {
        return inventoryNumber;
    }

    public void setInventoryNumber(double inventoryNumber) {
        this.inventoryNumber = inventoryNumber;
    }
    @Bindable
    public double getRealCountingQuantity() {
        return realCountingQuantity;
    }

    public void setRealCountingQuantity(double realCountingQuantity) {
        this.realCountingQuantity = realCountingQuantity;
    }
    @Bindable
    public double getReplayQuantity() {
        return replayQuantity;
    }

    public void setReplayQuantity(double replayQuantity) {
        this.replayQuantity = replayQuantity;
    }

    @Bindable
    public double getDiffQuantity() {
        return diffQuantity;
    }

    public void setDiffQuantity(double diffQuantity) {
        this.diffQuantity = diffQuantity;
    }

    @Bindable
    public String getVarianceReasonCode() {
        return varianceReasonCode;
    }

    public void setVarianceReasonCode(String varianceReasonCode) {
        this.varianceReasonCode = varianceReasonCode;
    }
    @Bindable
    public String getVarianceReasonName() {
        return varianceReasonName;
    }

    public void setVarianceReasonName(String varianceReasonName) {
        this.varianceReasonName = varianceReasonName;
    }

    @Bindable
    public String getVarianceReasonRemark() {
        return varianceReasonRemark;
    }

    public void setVarianceReasonRemark(String varianceReasonRemark) {
        this.varianceReasonRemark = varianceReasonRemark;
    }

    @Bindable
    public String getVarianceReasonType() {
        return varianceReasonType;
    }

    public void setVarianceReasonType(String varianceReasonType) {
        this.varianceReasonType = varianceReasonType;
    }

    @Bindable
    public String getBatchAdjustNo() {
        return batchAdjustNo;
    }

    public void setBatchAdjustNo(String batchAdjustNo) {
        this.batchAdjustNo = batchAdjustNo;
    }
    @Bindable
    public String getRealCountingMan() {
        return realCountingMan;
    }

    public void setRealCountingMan(String realCountingMan) {
        this.realCountingMan = realCountingMan;
    }

    /**
     * Returns the stored timestamp trimmed for display and leaves the raw field as it is. A value
     * shaped yyyy-MM-ddTHH:mm:ss.fff comes back as yyyy-MM-dd HH:mm:ss.
     */
    @Bindable
    public String getRealCountingDate() {
        String result;
        // null becomes "". replace changes every "T" in the text, not only the first, so any other
        // T is also turned into a space.
        if (realCountingDate == null)
            result = "";
        else
            result = realCountingDate.replace("T", " ");
        // Blank text, including whitespace only, is returned before the search for a fraction
        // runs.
        if (StringUtils.isBlank(result))
            return result;
        int index = result.indexOf(".");
        // If there is no "." (indexOf gives -1), the full text is returned. The index > 0 test
        // also keeps text that starts with "." whole instead of cutting it to "".
        return index > 0 ? result.substring(0, index) : result;
    }

    /**
     * Stores the raw text, including null. The trimming happens on every read, not here.
     */
    public void setRealCountingDate(String realCountingDate) {
        this.realCountingDate = realCountingDate;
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
}
