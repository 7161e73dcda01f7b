/*
 * Holds one detail batch line as plain data: every field is public and has a getter that returns
 * it unchanged, and only id also has a setter. Nothing is computed, validated or converted, so a
 * field that is never assigned reads as the Java default: null for strings, 0 for int and long,
 * and 0.0 for double. Time values are stored as strings. Each pair such as implementTime and
 * implementTimeStr, or materialRequisitionCode and materialRequisitionCodeAndLineNo, is two
 * independent fields that nothing here keeps in step.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean;

/**
 * There is no declared constructor, so a new instance starts with all fields at their defaults and
 * is filled by direct assignment or setId.
 */
public class MaterialRequisitionDetailedMlotBean {


    /**
     * 目标库位的名字
     */
    public String tarWarehouseAndLocation;

    /**
     * Returns the stored name only; it is not assembled from targetWarehouseName and
     * targetStoreName, which are separate fields.
     */
    public String getTarWarehouseAndLocation() {
        return tarWarehouseAndLocation;
    }

    /**
     * 打印序号
     */
    public int serialNumberPrint;
    /**
     * Unlike serialNumberPrint, which reads 0 when never set, this field reads null, so callers
     * formatting it should expect null.
     */
    public String printUserName;

    /**
     * An unset value and a real 0 look the same here, since the primitive int has no empty state.
     */
    public int getSerialNumberPrint() {
        return serialNumberPrint;
    }

    public String getPrintUserName() {
        return printUserName;
    }

    /**
     * 明细批序号
     */
    public int mlotLineNo;
    /**
     * 明细行号
     */
    public int detailLineNo;
    /**
     * 状态
     */
    public int status;
    /**
     * 源库位的名字
     */
    public String souWarehouseAndLocation;

    /**
     * This is also a stored string, independent of sourceWarehouseName and sourceStoreName, so
     * changing those fields does not change this value.
     */
    public String getSouWarehouseAndLocation() {
        return souWarehouseAndLocation;
    }


    /**
     * 物料编码
     */
    public String materialCode;


    /**
     * 源批号
     */
    public String sourceBatchNo;
    /**
     * 目标批号
     */
    public String targetBatchNo;

    /**
     * 需求数量
     */
    public double quantity;
    /**
     * 已执行数量
     */
    public double executeQuantity;

    /**
     * 源仓库id
     */
    public int sourceWarehouseId;


    /**
     * 源库区id
     */
    public int sourceStoreId;

    /**
     * 源批次id
     */
    public int sourceBatchId;

    /**
     * 单位id
     */
    public int unitId;
    /**
     * 单位
     */
    public String unitName;

    /**
     * id
     */
    public int id;
    /**
     * 备注
     */
    public String remark;
    /**
     * 下达时间
     */
    public String issuedTime;
    /**
     * 执行时间
     */
    public String implementTime;
    /**
     * 执行人
     */
    public long executorCode;
    /**
     * 执行人名称
     */
    public String executorName;
    /**
     * 领料单id
     */
    public int materialRequisitionId;
    /**
     * 领料单明细id
     */
    public int materialRequisitionDetailedId;


    /**
     * 创建时间
     */
    public String creationTime;
    /**
     * 创建人
     */
    public long creatorUserId;
    /**
     * 创建人的名字
     */
    public String createName;
    /**
     * 物料id
     */
    public int materialId;
    /**
     * 物料名称
     */
    public String materialName;
    /**
     * 领料时间
     */
    public String requisitionTime;
    /**
     * 物料规格
     */
    public String materialSpecification;

    /**
     * 物料属性
     */
    public String materialAttribute;

    /**
     * 物料型号
     */
    public String materialModel;

    /**
     * 领料单编号
     */
    public String materialRequisitionCode;

    /**
     * 领料单时间
     */
    public String materialRequisitionTime;


    /**
     * 源仓库的code
     */
    public String sourceWarehouseCode;
    /**
     * 源仓库的name
     */
    public String sourceWarehouseName;
    /**
     * 源库区的 code
     */
    public String sourceStoreCode;
    /**
     * 源库区的 name
     */
    public String sourceStoreName;
    /**
     * 目标仓库的code
     */
    public String targetWarehouseCode;
    /**
     * 目标仓库的名字
     */
    public String targetWarehouseName;
    /**
     * 目标库区的code
     */
    public String targetStoreCode;
    /**
     * 目标库区的名字
     */
    public String targetStoreName;


    /**
     * 物料二维码
     */
    public String materialTwoBarCodes;

    /**
     * 执行时间显示
     */
    public String implementTimeStr;

    /**
     * 创建时间显示
     */
    public String creationTimeStr;

    /**
     * 领料单编号和行号
     */
    public String materialRequisitionCodeAndLineNo;

    /**
     * Returned as stored and not built from materialRequisitionCode and detailLineNo, so it can
     * disagree with them if only some of them are assigned.
     */
    public String getMaterialRequisitionCodeAndLineNo() {
        return materialRequisitionCodeAndLineNo;
    }

    public int getId() {
        return id;
    }

    /**
     * The only setter in the class; every other field changes only by assigning the public field
     * directly.
     */
    public void setId(int idIn) {
        id = idIn;
    }

    public String getImplementTime() {
        return implementTime;
    }


    public String getRequisitionTime() {
        return requisitionTime;
    }

    public int getMaterialRequisitionId() {
        return materialRequisitionId;
    }

    public int getMaterialRequisitionDetailedId() {
        return materialRequisitionDetailedId;
    }

    public String getMaterialRequisitionCode() {
        return materialRequisitionCode;
    }

    /**
     * mlotLineNo and detailLineNo are separate int fields, and the class does not relate one to
     * the other.
     */
    public int getMlotLineNo() {
        return mlotLineNo;
    }

    public int getDetailLineNo() {
        return detailLineNo;
    }

    /**
     * Returns the raw int code; this class defines no named values for it.
     */
    public int getStatus() {
        return status;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public String getMaterialAttribute() {
        return materialAttribute;
    }

    public String getMaterialModel() {
        return materialModel;
    }


    public int getSourceBatchId() {
        return sourceBatchId;
    }

    //源批号
    public String getSourceBatchNo() {
        return sourceBatchNo;
    }
   //目标批号
    public String getTargetBatchNo() {
        return targetBatchNo;
    }

    // 数量
    public double getQuantity() {
        return quantity;
    }
    //已经执行
    public double getExecuteQuantity() {
        return executeQuantity;
    }



    public int getSourceWarehouseId() {
        return sourceWarehouseId;
    }
    // 源仓库
    public String getSourceWarehouseCode() {
        return sourceWarehouseCode;
    }

    public String getSourceWarehouseName() {
        return sourceWarehouseName;
    }

    public int getMaterialId() {
        return materialId;
    }

    public int getUnitId() {
        return unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public int getSourceStoreId() {
        return sourceStoreId;
    }

    public String getSourceStoreCode() {
        return sourceStoreCode;
    }

    public String getSourceStoreName() {
        return sourceStoreName;
    }


    /**
     * 备注
     */
    public String getRemark() {
        return remark;
    }

    public String getIssuedTime() {
        return issuedTime;
    }

    /**
     * executorCode and creatorUserId are long, while the other id fields here are int.
     */
    public long getExecutorCode() {
        return executorCode;
    }

    public String getExecutorName() {
        return executorName;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public long getCreatorUserId() {
        return creatorUserId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getMaterialRequisitionTime() {
        return materialRequisitionTime;
    }


    public String getTargetWarehouseCode() {
        return targetWarehouseCode;
    }

    public String getTargetWarehouseName() {
        return targetWarehouseName;
    }

    public String getTargetStoreCode() {
        return targetStoreCode;
    }

    public String getTargetStoreName() {
        return targetStoreName;
    }

    /**
     * Returns the whole string as stored; any splitting or parsing of it happens outside this
     * class.
     */
    public String getMaterialTwoBarCodes() {
        return materialTwoBarCodes;
    }

    /**
     * Returns the display string as stored, separate from implementTime; it stays null when unset,
     * even when implementTime holds a value.
     */
    public String getImplementTimeStr() {
        return implementTimeStr;
    }

    public String getCreationTimeStr() {
        return creationTimeStr;
    }
}
