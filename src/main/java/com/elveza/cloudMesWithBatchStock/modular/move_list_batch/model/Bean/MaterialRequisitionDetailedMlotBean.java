/*
 * Holds one batch line of a material requisition and acts as its own observable: the class is a
 * LiveData whose value is the instance itself. Each setter except setId stores its field and then
 * calls postValue(this), which tells observers on the main thread that the row changed. Writing
 * straight to the public fields, or to fields that have no setter, stores data without any
 * notification. MoveListBatchModel.SearchList passes a fresh instance to
 * AnalysisUtil.AnalysisListSuccess, and the list that call returns carries these beans to the
 * callback.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean;

import androidx.lifecycle.LiveData;

/**
 * LiveData is typed with this class, so postValue(this) publishes the bean itself. Observers get
 * the same instance rather than a snapshot, and they read whatever the fields hold when the
 * dispatch runs on the main thread.
 */
public class MaterialRequisitionDetailedMlotBean extends LiveData<MaterialRequisitionDetailedMlotBean> {
    /**
     * Every field here is public, so code can assign it directly. Such assignments skip postValue,
     * and no observer hears about them.
     */
    public int id;                             //唯一标识
    public int materialRequisitionId ;       //领料单头ID
    public int materialRequisitionDetailedId ;//生产领料单明细ID
    public String materialRequisitionCode ;  //领料单号
    /**
     * This field has no getter or setter. It can only be reached through the public field, so its
     * changes are never posted.
     */
    public int detailLineNo ;                  //明细行号
    public int mlotLineNo ;                    //批次明细行号
    public int status ;                        //状态
    public String materialCode ;             //物料编码
    public String materialName ;             //物料名称
    public String materialSpecification ;  //物料规格
    public String materialAttribute ;      //物料属性
    public String materialModel ;          //物料型号
    public int sourceBatchId ;                 //来源批次ID
    public String sourceBatchNo ;              //来源批次号
    public String targetBatchNo ;              //目标批次号
    /**
     * Both quantities are doubles and some decimals are inexact: 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3. Compare the two quantities with a tolerance, not ==.
     */
    public double quantity ;                     //数量
    public double executeQuantity ;              //实际执行数量
    public int sourceWarehouseId ;             //来源仓库ID
    public String sourceWarehouseCode ;      //来源仓库代码
    public String sourceWarehouseName ;      //来源仓库名称
    public int materialId ;                    //物料ID
    public int unitId ;                        //计量单位ID
    public String unitName ;                 //计量单位名称
    public int sourceStoreId ;                 //来源仓位ID
    public String sourceStoreCode ;          //来源仓位代码
    public String sourceStoreName ;          //来源仓位名称
    public String remark ;                   //备注
    /**
     * Time values stay as the strings received. Nothing in this class parses or formats them, so
     * their format is whatever the source supplied.
     */
    public String issuedTime ;               //下达时间
    /**
     * This is a long rather than an int. Like the other numeric fields, it reads 0 until something
     * assigns it.
     */
    public long executorCode ;                   //执行员工号
    public String executorName ;             //执行员
    public String materialRequisitionTime ;  //调拨时间
    public int serialNumberPrint ;             //批次流水号
    public String printUserName ;              //打印人姓名
    public String targetWarehouseCode ;    //目标仓库代码
    public String targetWarehouseName ;    //目标仓库名称
    public String targetStoreCode ;        //目标仓位代码
    public String targetStoreName ;        //目标仓位名称
    public String materialTwoBarCodes ;      //物料二维码
    /**
     * These three creator fields have no accessors. Like detailLineNo, they change without
     * notifying observers.
     */
    public long creatorUserId;   //创建人
    public String creationTime;  //创建时间
    public String createName;     //创建人姓名

    public int getId() {
        return id;
    }

    /**
     * This setter only stores the id. Unlike the other setters it does not call postValue, so
     * observers see no update for an id change.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getMaterialRequisitionId() {
        return materialRequisitionId;
    }

    public void setMaterialRequisitionId(int materialRequisitionId) {
        this.materialRequisitionId = materialRequisitionId;
        // postValue may be called from any thread and hands the value to the main thread. If
        // several setters run before that task executes, LiveData dispatches once with this same
        // object. Filling many fields in a row therefore yields one update that carries all of
        // them.
        postValue(this);
    }

    public int getMaterialRequisitionDetailedId() {
        return materialRequisitionDetailedId;
    }

    public void setMaterialRequisitionDetailedId(int materialRequisitionDetailedId) {
        this.materialRequisitionDetailedId = materialRequisitionDetailedId;
        postValue(this);
    }

    public String getMaterialRequisitionCode() {
        return materialRequisitionCode;
    }

    public void setMaterialRequisitionCode(String materialRequisitionCode) {
        this.materialRequisitionCode = materialRequisitionCode;
        postValue(this);
    }

    public int getMlotLineNo() {
        return mlotLineNo;
    }

    public void setMlotLineNo(int mlotLineNo) {
        this.mlotLineNo = mlotLineNo;
        postValue(this);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        postValue(this);
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
        postValue(this);
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
        postValue(this);
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
        postValue(this);
    }

    public String getMaterialAttribute() {
        return materialAttribute;
    }

    public void setMaterialAttribute(String materialAttribute) {
        this.materialAttribute = materialAttribute;
        postValue(this);
    }

    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
        postValue(this);
    }

    public int getSourceBatchId() {
        return sourceBatchId;
    }

    public void setSourceBatchId(int sourceBatchId) {
        this.sourceBatchId = sourceBatchId;
        postValue(this);
    }

    public String getSourceBatchNo() {
        return sourceBatchNo;
    }

    public void setSourceBatchNo(String sourceBatchNo) {
        this.sourceBatchNo = sourceBatchNo;
        postValue(this);
    }

    public String getTargetBatchNo() {
        return targetBatchNo;
    }

    public void setTargetBatchNo(String targetBatchNo) {
        this.targetBatchNo = targetBatchNo;
        postValue(this);
    }

    public double getQuantity() {
        return quantity;
    }

    /**
     * Any double is accepted here, including negative values, zero or NaN. No range is enforced
     * before posting.
     */
    public void setQuantity(double quantity) {
        this.quantity = quantity;
        postValue(this);
    }

    public double getExecuteQuantity() {
        return executeQuantity;
    }

    /**
     * executeQuantity is stored independently of quantity. Nothing in this class relates the two
     * values.
     */
    public void setExecuteQuantity(double executeQuantity) {
        this.executeQuantity = executeQuantity;
        postValue(this);
    }

    public int getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    public void setSourceWarehouseId(int sourceWarehouseId) {
        this.sourceWarehouseId = sourceWarehouseId;
        postValue(this);
    }

    public String getSourceWarehouseCode() {
        return sourceWarehouseCode;
    }

    public void setSourceWarehouseCode(String sourceWarehouseCode) {
        this.sourceWarehouseCode = sourceWarehouseCode;
        postValue(this);
    }

    public String getSourceWarehouseName() {
        return sourceWarehouseName;
    }

    public void setSourceWarehouseName(String sourceWarehouseName) {
        this.sourceWarehouseName = sourceWarehouseName;
        postValue(this);
    }

    public int getMaterialId() {
        return materialId;
    }

    public void setMaterialId(int materialId) {
        this.materialId = materialId;
        postValue(this);
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
        postValue(this);
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
        postValue(this);
    }

    public int getSourceStoreId() {
        return sourceStoreId;
    }

    public void setSourceStoreId(int sourceStoreId) {
        this.sourceStoreId = sourceStoreId;
        postValue(this);
    }

    public String getSourceStoreCode() {
        return sourceStoreCode;
    }

    public void setSourceStoreCode(String sourceStoreCode) {
        this.sourceStoreCode = sourceStoreCode;
        postValue(this);
    }

    public String getSourceStoreName() {
        return sourceStoreName;
    }

    public void setSourceStoreName(String sourceStoreName) {
        this.sourceStoreName = sourceStoreName;
        postValue(this);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        postValue(this);
    }

    public String getIssuedTime() {
        return issuedTime;
    }

    public void setIssuedTime(String issuedTime) {
        this.issuedTime = issuedTime;
        postValue(this);
    }

    public long getExecutorCode() {
        return executorCode;
    }

    public void setExecutorCode(long executorCode) {
        // Setting the same value again still triggers a dispatch, because LiveData tracks a
        // version count, not equality.
        this.executorCode = executorCode;
        postValue(this);
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
        postValue(this);
    }

    public String getMaterialRequisitionTime() {
        return materialRequisitionTime;
    }

    public void setMaterialRequisitionTime(String materialRequisitionTime) {
        this.materialRequisitionTime = materialRequisitionTime;
        postValue(this);
    }

    public int getSerialNumberPrint() {
        return serialNumberPrint;
    }

    public void setSerialNumberPrint(int serialNumberPrint) {
        this.serialNumberPrint = serialNumberPrint;
        postValue(this);
    }

    public String getPrintUserName() {
        return printUserName;
    }

    public void setPrintUserName(String printUserName) {
        this.printUserName = printUserName;
        postValue(this);
    }

    public String getTargetWarehouseCode() {
        return targetWarehouseCode;
    }

    public void setTargetWarehouseCode(String targetWarehouseCode) {
        this.targetWarehouseCode = targetWarehouseCode;
        postValue(this);
    }

    public String getTargetWarehouseName() {
        return targetWarehouseName;
    }

    public void setTargetWarehouseName(String targetWarehouseName) {
        this.targetWarehouseName = targetWarehouseName;
        postValue(this);
    }

    public String getTargetStoreCode() {
        return targetStoreCode;
    }

    public void setTargetStoreCode(String targetStoreCode) {
        this.targetStoreCode = targetStoreCode;
        postValue(this);
    }

    public String getTargetStoreName() {
        return targetStoreName;
    }

    public void setTargetStoreName(String targetStoreName) {
        this.targetStoreName = targetStoreName;
        postValue(this);
    }

    public String getMaterialTwoBarCodes() {
        return materialTwoBarCodes;
    }

    public void setMaterialTwoBarCodes(String materialTwoBarCodes) {
        this.materialTwoBarCodes = materialTwoBarCodes;
        // This is the last setter in the class. A new field that should reach observers needs the
        // same postValue(this) after its assignment.
        postValue(this);
    }
}
