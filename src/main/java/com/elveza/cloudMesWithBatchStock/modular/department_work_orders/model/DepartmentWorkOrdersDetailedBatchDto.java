/*
 * Carries one batch row of a workshop work-order detail as public fields. The getters feed the
 * display, and most of them return a field as it is. Two getters join a pair of fields into one
 * label with a slash. Two others return a timestamp in a form ready to show.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model;

import org.apache.commons.lang3.StringUtils;

/**
 * 车间工单批次明细Dto
 */
public class DepartmentWorkOrdersDetailedBatchDto {
    public int id;//流水号
    public int detailedId;//车间工单明细id
    public String departmentWorkOrdersNumber;//部门工单号
    public int lineNumber;//行号
    public String batchNo;//批次
    public String targetBatchNo;//目标批次
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public String materialModel;//物料型号
    public String unitName;//单位
    public int warehouseId;//仓库id
    public String warehouseName;//仓库名称
    public int warehouseLocationId;//库位id
    public String warehouseLocationCode;//库位编码
    public String warehouseLocationName;//库位名称
    public double inventoryNumber;//库存数量
    public double pickingQuantity;//领料数量
    public int numnberOfReservedDigits;//保留位数
    public int placeMentStrategy;//上架策略
    public String executorUserName;//执行人
    public String executionTime;//执行时间
    public String createName;//创建人
    public String creationTime;//创建时间

    public String getBatchNo() {
        return batchNo;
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

    public String getMaterialModel() {
        return materialModel;
    }

    public String getUnitName() {
        return unitName;
    }

    public double getPickingQuantity() {
        return pickingQuantity;
    }

    public String getExecutorUserName() {
        return executorUserName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getOrderNoAndLine() {
        return departmentWorkOrdersNumber + "/" + lineNumber;
    }

    /**
     * Same joining rule, e.g. warehouse "Main" and location "A-01" give "Main/A-01"; either part
     * that is null appears as "null".
     */
    public String getWarehouseAndLocationName() {
        return warehouseName + "/" + warehouseLocationName;
    }

    /**
     * A blank time comes back as ""; otherwise the 'T' of "yyyy-MM-ddTHH:mm:ss" becomes a space.
     */
    public String getExecutionTime() {
        // replace swaps every 'T' in the string, not only the first one.
        return StringUtils.isBlank(executionTime) ? "" : executionTime.replace("T", " ");
    }

    /**
     * Same rule as getExecutionTime: a null, empty or whitespace-only creation time gives "", and
     * any other value has each 'T' turned into a space.
     */
    public String getCreationTime() {
        return StringUtils.isBlank(creationTime) ? "" : creationTime.replace("T", " ");
    }
}
