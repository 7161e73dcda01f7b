/*
 * Holds one row of a department picking detail: order and line, material description, planned,
 * issued, stock and untreated quantities, batch, warehouse and location, and the conversion data
 * used when deducting. Getters marked @Bindable expose the private fields to Android data binding
 * through BaseObservable. Many values are plain public fields that callers read and write
 * directly, with no getter. Two getters build display text instead of returning their field as
 * stored: getOrderNoAndLine joins order number and line, and getUnitName wraps the unit in
 * parentheses.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class DepartmentPickingDetailBean extends BaseObservable {

    public int id;

    private int departmentPickingdetailId;

    //部门工单号
    private String departmentWorkOrdersNumber = "";

    //行号
    private int lineNumber;

    //物料编码
    private String materialCode = "";

    //物料名称
    private String materialName = "";

    //规格型号
    private String materialSpecification = "";

    //型号描述
    private String materialModel = "";

    //单位
    private String unitName = "";

    /**
     * Unlike the private string fields above, it has no "" default, so it stays null until
     * setMaterialsUserName is called.
     */
    private String materialsUserName;

    //计划数量
    private double planNumber;

    //已领数量
    private double issueNumber;

    //结存数量
    private double stockQuantity;

    //未处理数量
    private double untreatedNumber;

    //批次
    private String batchNo = "";

    //未发出数量
    private double notIssuedQuantity;

    //可用数量
    public double canUseNumber;

    //状态文本（未发出、已发出）
    public String tipTxt;

    //仓库名称
    public String warehouseName;

    //库位名称
    public String warehouseLocationName;

    //仓库名称和库位名称联合在一起
    public String warehouseAndLocationName;

    //备注
    public String remarks;

    //可用库存数量
    private double availableInventoryQuantity;

    //物料id
    public int materialId;

    //保留几位小数
    public int numnberOfReservedDigits;

    //推荐出库批次数量
    public double executedNumber;

    //分配仓库库位id
    public int detailBatchId;

    //该物料分配策略
    public int placeMentStrategy;

    //转换id（lot-0表示该转换是计量单位转换，就是对应物料的转换，lot>0表示按批号转换，其值是对应批号转换的id）
    public int conversionId;

    //换算基准数量（扣减数量的时候根据这个字段计算）
    public double convertQuantity;

    /**
     * The setters in this class only assign the field and never call notifyPropertyChanged, so a
     * bound view shows a changed value only when its binding is evaluated again, for example when
     * the list row is rebound.
     */
    @Bindable
    public String getDepartmentWorkOrdersNumber() {
        return departmentWorkOrdersNumber;
    }

    public void setDepartmentWorkOrdersNumber(String departmentWorkOrdersNumber) {
        this.departmentWorkOrdersNumber = departmentWorkOrdersNumber;
    }

    @Bindable
    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    @Bindable
    public String getOrderNoAndLine() {
        return departmentWorkOrdersNumber+"/"+lineNumber;
    }

    public void setOrderNoAndLine(String orderNoAndLine) {
        this.orderNoAndLine = orderNoAndLine;
    }

    private String orderNoAndLine;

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
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    /**
     * Adds parentheses only when the unit has none: "kg" gives "(kg)", "(kg)" is returned as is,
     * and the empty default gives "()". A "(" anywhere counts, so "box(10)" is left unwrapped.
     * unitName must be non-null because contains is called on it.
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

    @Bindable
    public double getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(double planNumber) {
        this.planNumber = planNumber;
    }

    @Bindable
    public double getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(double issueNumber) {
        this.issueNumber = issueNumber;
    }

    @Bindable
    public double getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(double stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    @Bindable
    public double getUntreatedNumber() {
        return untreatedNumber;
    }

    public void setUntreatedNumber(double untreatedNumber) {
        this.untreatedNumber = untreatedNumber;
    }

    @Bindable
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @Bindable
    public double getNotIssuedQuantity() {
        return notIssuedQuantity;
    }

    public void setNotIssuedQuantity(double notIssuedQuantity) {
        this.notIssuedQuantity = notIssuedQuantity;
    }

    @Bindable
    public double getCanUseNumber() {
        return canUseNumber;
    }

    public void setCanUseNumber(double canUseNumber) {
        this.canUseNumber = canUseNumber;
    }

    @Bindable
    public String getTipTxt() {
        return tipTxt;
    }

    public void setTipTxt(String tipTxt) {
        this.tipTxt = tipTxt;
    }

    @Bindable
    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    @Bindable
    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    @Bindable
    public String getWarehouseAndLocationName() {
        return warehouseAndLocationName;
    }

    public void setWarehouseAndLocationName(String warehouseAndLocationName) {
        this.warehouseAndLocationName = warehouseAndLocationName;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Bindable
    public double getAvailableInventoryQuantity() {
        return availableInventoryQuantity;
    }

    public void setAvailableInventoryQuantity(double availableInventoryQuantity) {
        this.availableInventoryQuantity = availableInventoryQuantity;
    }

    public String getMaterialsUserName() {
        return materialsUserName;
    }

    public void setMaterialsUserName(String materialsUserName) {
        this.materialsUserName = materialsUserName;
    }
}
