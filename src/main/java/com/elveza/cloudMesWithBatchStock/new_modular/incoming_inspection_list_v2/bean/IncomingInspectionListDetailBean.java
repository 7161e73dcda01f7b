/*
 * A plain data holder for one incoming-inspection detail row, with public fields that callers read
 * and write directly. Most fields are passive values: quantities used in arithmetic are doubles,
 * while the per-status counts (pending, inspected, qualified, concession, unqualified) are kept as
 * Strings. The two inspection time fields are stored raw and turned into a display string each
 * time they are read through their getters.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean;

import org.apache.commons.lang3.StringUtils;

public class IncomingInspectionListDetailBean {

    /**
     * id
     */
    public int id;
    
    /**
     * 是否是批号
     */
    public boolean isBatchNo;

    public int tipTxt;
    
    /**
     * 供应商
     */
    public String supplierName;

    /**
     * 物料编码
     */
    public String materialCode;

    /**
     * 物料名称
     */
    public String materialName;

    /**
     * 物料规格
     */
    public String materialSpecification;

    /**
     * 物料型号
     */
    public String materialModel;

    /**
     * 批次号
     */
    public String incomingInspectionBatchNo;

    /**
     * 送货凭证
     */
    public String deliveryOrderCode;

    /**
     * 相似批号
     */
    public String similarBatch;

    /**
     * 采购明细备注
     */
    public String purchaseDetailRemark;

    /**
     * 单位
     */
    public String unitName;

    /**
     * 更换单位
     */
    public String conversionUnitName;


    /**
     * 更换比例
     */
    public double proportion;


    /**
     * 质检数
     */
    public double inspectionQuantity;

    /**
     * 转换单位质检数
     */
    public double convertInspectionQuantity;

    /**
     * 待质检（待检）
     */
    public String uninspectedQuantity;

    /**
     * 已质检(合格 + 不合格 + 让步接收)
     */
    public String inspectedQuantity;

    /**
     * 合格数
     */
    public String qualifiedQuantity;

    /**
     * 让步接受数
     */
    public String rejectedQuantity;

    /**
     * 不合格
     */
    public String unqualifiedQuantity;


    public String head_InspectionTimeStr;
    /**
     * Returns "" when the raw value is null, empty or only whitespace. Otherwise it replaces every
     * "T" with a space and keeps only the text before the first ".". For example, "aaTbb.ccc"
     * becomes "aa bb", and a value with no "." is returned whole. The dot is escaped because split
     * takes a regex; a bare "." would match every character, leave an empty array and make index 0
     * fail.
     */
    public String getHead_InspectionTime() {
        return  StringUtils.isBlank(head_InspectionTime) ? "" : head_InspectionTime.replace("T", " ").split("\\.")[0];
    }

    /**
     * Stores the value unchanged, so the formatting is applied again on every get.
     */
    public void setHead_InspectionTime(String head_InspectionTime) {
        this.head_InspectionTime = head_InspectionTime;
    }

    public String head_InspectionTime;

    /**
     * Uses the same blank check, "T" replacement and cut at the first "." as the head time getter.
     */
    public String getInspectionTime() {
        return StringUtils.isBlank(inspectionTime) ? "" : inspectionTime.replace("T", " ").split("\\.")[0];
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String inspectionTime;

    /**
     * 质检人
     */
    public String inspectorName;

    /**
     * 验货人
     */
    public String inspectionUserName;

    /**
     * 来货仓ID
     */
    public int incomingWarehouseId;

    /**
     * 来货仓库位ID
     */
    public int incomingWarehouseLocationId;

    /**
     * 入库策略
     */
    public int placeMentStrategy;

    /**
     * 入库参数 主表
     */
    public int numnberOfReservedDigits;


    /**
     * 来货单ID
     */
    public int incomingInspectionListId;


    /**
     * 来货单号
     */
    public String incomingInspectionListOrder;

    /**
     * 来货单行号
     */
    public int incomingInspectionLineNo;

    /**
     * 送货单行号
     */
    public int deliveryOrderLineNo;


    /**
     * PDA入库策略（合格品）
     */
    public int pdaConversionPlaceMentStrategy;


    /**
     * PDA入库参数模式（合格品）
     */
    public int pdaConversionNumnberOfReservedDigits;

    /**
     * 批量质检
     */
    public String batchCount;
}
