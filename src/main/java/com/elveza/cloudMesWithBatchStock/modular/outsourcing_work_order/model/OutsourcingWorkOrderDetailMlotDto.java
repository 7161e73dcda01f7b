/*
 * Describes one Mlot row under an outsourcing work order detail as public fields. Each row carries
 * the batch, the planned and running quantities, the material data, and the source and target
 * warehouse and store it moves between. It also holds the unit, the decimal-place setting and the
 * executor.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model;

import java.util.Date;

public class OutsourcingWorkOrderDetailMlotDto {
    // 委外工单明细Id
    public int outsourcingWorkOrderDetailId;

    // 行号
    public int lineNo;

    // 自增字段
    public int id;

    // 批次
    public String targetBatchNo;

    /**
     * This is the class's only accessor, and it returns batchRemark unchanged; every other field
     * is read directly.
     */
    public String getBatchRemark() {
        return batchRemark;
    }

    public String batchRemark;

    // 计划拣货
    public double quantity;

    public double totalMlotQuantity;

    // 已发
    public double executorCode;

    public double orderSurplusNumber;

    public int mlotLineNo;

    public String detailBatchRemark;

    public String remark;

    public int materialId;

    public String materialName;

    public String materialCode;

    public String materialSpecification;

    public String materialModel;

    // 目标
    public int targetWarehouseId;

    public String targetWarehouseCode;

    public String targetWarehouseName;

    public int targetStoreId;

    public String targetStoreCode;

    public String targetStoreName;

    // 来源
    public int sourceStoreId;

    public String sourceStoreCode;

    public String sourceStoreName;

    public int sourceWarehouseId;

    public String sourceWarehouseCode;

    public String sourceWarehouseName;

    public Date issuedTime;

    // 来源批次
    public int sourceBatchId;
    // 来源批次号
    public String sourceBatchNo;


    public int unitId;


    public String unitName;


    public int placeMentStrategy;

    /**
     * The field is boxed but starts at 0, so a freshly built object reports 0 rather than null
     * until it is overwritten.
     */
    public Integer receiptTypeId = 0;

    public int numnberOfReservedDigits; //小数位数

    public String executorName;
}
