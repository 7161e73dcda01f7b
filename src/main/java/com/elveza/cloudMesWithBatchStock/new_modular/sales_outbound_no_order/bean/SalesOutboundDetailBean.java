/*
 * Holds one sales-outbound detail line for data binding. The @Bindable getters feed the list item
 * layout, and several of them derive their value from other fields instead of returning a stored
 * one. The quantity getters compare planned and issued amounts, which the scan fragment uses to
 * decide whether a line is finished.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/*销售出库明细实体*/
public class SalesOutboundDetailBean extends BaseObservable {
    public int id;
    private String saleOutBoundCode = "";
    /**
     * Exposes the stored outBoundLineNo under the name lineNumber; the setter writes the same
     * field.
     */
    @Bindable
    public int getLineNumber() {
        return this.outBoundLineNo;
    }

    public void setLineNumber(int lineNumber) {
        this.outBoundLineNo = lineNumber;
    }
    @Bindable
    public String getOrderNoAndLine() {
        return saleOutBoundCode + "/" + this.outBoundLineNo;
    }
    private String orderNoAndLine;
    public boolean hasExistPlanBatch;
    public int outBoundState;
    public int placeMentStrategy;//储位策略
    @Bindable
    public String getMaterialCode() {
        return materialCode;
    }

    @Bindable
    public int getMaterialId() {
        return materialId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }
    public int materialId;
    private String materialCode = "";
    @Bindable
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
    private String materialName = "";
    @Bindable
    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
    }

    private String materialSpecification = "";

    @Bindable
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    private String materialModel = "";

    /**
     * Adds parentheses only when the name has none: "kg" becomes "(kg)" and "(kg)" is returned
     * unchanged. The empty default gives "()", and a null name set through the setter would throw
     * at contains.
     */
    @Bindable
    public String getUnitName() {
        if (unitName.contains("(")) {
            return unitName;
        } else {
            return "(" + unitName + ")";
        }
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    private String unitName = "";

    /**
     * Same parenthesis rule as getUnitName, applied to the conversion unit.
     */
    public String getConvertUnitName() {
        if (conversionUnitName.contains("(")) {
            return conversionUnitName;
        } else {
            return "(" + conversionUnitName + ")";
        }
    }

    public void setConvertUnitName(String convertUnitName) {
        this.conversionUnitName = convertUnitName;
    }

    private String conversionUnitName = "";

    @Bindable
    public double getPlanOutBoundNumber() {
        return planOutBoundNumber;
    }

    public void setPlanOutBoundNumber(double planOutBoundNumber) {
        this.planOutBoundNumber = planOutBoundNumber;
    }

    private double planOutBoundNumber;
    @Bindable
    public double getOutBoundNumber() {
        return outBoundNumber;
    }

    public void setOutBoundNumber(double outBoundNumber) {
        this.outBoundNumber = outBoundNumber;
    }

    private double outBoundNumber;
    public double getOutConvertedQuantity() {
        return outConvertedQuantity;
    }

    public void setOutConvertedQuantity(double outConvertedQuantity) {
        this.outConvertedQuantity = outConvertedQuantity;
    }

    private double outConvertedQuantity;
    /**
     * Planned minus issued, computed on each call; plan 10 with 12 issued gives -2, so over-issue
     * shows as negative.
     */
    @Bindable
    public double getUntreatedNumber() {
        return planOutBoundNumber - outBoundNumber;
    }


    private int outBoundLineNo;
    @Bindable
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    private String batchNo = "";
    public int detailBatchId;

    public String getSaleOutBoundCode() {
        return saleOutBoundCode;
    }

    public void setSaleOutBoundCode(String saleOutBoundCode) {
        this.saleOutBoundCode = saleOutBoundCode;
    }

    public void setOrderNoAndLine(String orderNoAndLine) {
        this.orderNoAndLine = orderNoAndLine;
    }
    public String getShipmentsRemarks() {
        return shipmentsRemarks;
    }

    public void setShipmentsRemarks(String shipmentsRemarks) {
        this.shipmentsRemarks = shipmentsRemarks;
    }

    private String shipmentsRemarks = "";
    /**
     * Computed the same way as getUntreatedNumber, from the planned and issued quantities.
     */
    @Bindable
    public double getNotOutBoundNumber() {
        return planOutBoundNumber - outBoundNumber;
    }

    public void setNotOutBoundNumber(double notOutBoundNumber) {
        this.notOutBoundNumber = notOutBoundNumber;
    }

    private double notOutBoundNumber;
    @Bindable
    public double getCanUseNumber() {
        return canUseNumber;
    }

    public void setCanUseNumber(double canUseNumber) {
        this.canUseNumber = canUseNumber;
    }

    public double canUseNumber;
    @Bindable
    public String getTipTxt() {
        return tipTxt;
    }

    public void setTipTxt(String tipTxt) {
        this.tipTxt = tipTxt;
    }

    private String tipTxt;
    @Bindable
    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    private String warehouseName;
    @Bindable
    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    private String warehouseLocationName;
    /**
     * Joined on each call from the two stored names; under Java string concatenation a null part
     * appears as the text "null".
     */
    @Bindable
    public String getWarehouseAndLocationName() {
        return this.warehouseName + "/" + this.warehouseLocationName;
    }

    public void setWarehouseAndLocationName(String warehouseAndLocationName) {
        this.warehouseAndLocationName = warehouseAndLocationName;
    }

    private String warehouseAndLocationName;
    public int numnberOfReservedDigits;
    //扫码实体
    public SaleOutBoundScanCodeBean saleOutBoundScanCodeDto;
    public String dueDteailTip;
}
