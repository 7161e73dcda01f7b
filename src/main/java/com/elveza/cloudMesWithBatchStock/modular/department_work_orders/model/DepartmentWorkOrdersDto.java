/*
 * One department work order header as plain public fields with no behavior. It holds the creation
 * time, creator id and name, remarks and the order number. It also holds the warehouse, the
 * production line and the material, each given by an int id plus code or name strings.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model;

import java.util.Date;

/**
 * 车间工单Dto
 */
public class DepartmentWorkOrdersDto {


    /**
     * MaterialId
     */
    public int MaterialId;
    /**
     * creationTime
     */
    public Date creationTime;
    /**
     * creatorUserId
     */
    public long creatorUserId;
    /**
     * createName
     */
    public String createName;
    /**
     * 备注
     */
    public String remarks;
    /**
     * 车间工单号
     */
    public String departmentWorkOrdersNumber;
    /**
     * 仓库
     */
    public String warehouseName;
    /**
     * 仓库id
     */
    public int warehouseId;
    /**
     * 仓库编号
     */
    public String warehouseCode;
    /**
     * 产线编号
     */
    public String departmentInformationCode;
    /**
     * 产线名称
     */
    public String departmentInformationName;
    /**
     * 产线编号id
     */
    public int departmentInformationId;
    /**
     * 物料名称
     */
    public String materialName;
    /**
     * 规格--型号
     */
    public String materialSpecification;
    /**
     * Material model, kept apart from materialSpecification just as the detail line DTO keeps the
     * same two fields apart.
     */
    public String materialModel;


}
