/*
 * Carries one quick material return record as public fields: its id and return number, the
 * warehouse and material, the production order, the returned quantity, and quality, status and
 * execute time held as strings. Holds no logic or validation.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model;

public class QuickMaterialReturnModel {

    public int id;

    public String returnMaterialNo;

    public int warehouseId;

    public String warehouseName;

    public int materialId;

    public String materialCode;

    public String materialName;

    public String materialModel;

    public String materialSpecification;

    public String productionOrderNo;

    public double returnMaterialQuantity;

    public String quality;

    public String status;

    public String executeTime;

    public String departmentName;

    public String remarks;

    public String unitName;
}
