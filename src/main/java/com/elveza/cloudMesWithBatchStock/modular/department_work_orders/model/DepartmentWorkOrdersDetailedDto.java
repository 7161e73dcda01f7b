/*
 * One department work order material line as plain public fields: its own id, the parent order's
 * id and number, the line number, the material's descriptive fields, and the unit name. It also
 * holds planned, issued and stock quantities as doubles.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model;

/**
 * 车间工单详细Dto
 */
public class DepartmentWorkOrdersDetailedDto {
    /**
     * Row id of this line, separate from departmentWorkOrdersNumberId, which points at the parent
     * order.
     */
    public int id;
    /**
     * 车间工单id
     */
    public int departmentWorkOrdersNumberId;
    /**
     * 车间工单号
     */
    public String departmentWorkOrdersNumber;
    /**
     * 行号
     */
    public int lineNumber;
    /**
     * 物料id
     */
    public int materialId;
    /**
     * 物料编码
     */
    public String materialCode;
    /**
     * 物料名称
     */
    public String materialName;
    /**
     * 规格型号
     */
    public String materialSpecification;
    /**
     * 物料型号
     */
    public String materialModel;
    /**
     * 单位名称
     */
    public String unitName;
    /**
     * 计划数量
     */
    public double planNumber;
    /**
     * 发料数量
     */
    public double issueNumber;
    /**
     * 库存
     */
    public double stockQuantity;
}
