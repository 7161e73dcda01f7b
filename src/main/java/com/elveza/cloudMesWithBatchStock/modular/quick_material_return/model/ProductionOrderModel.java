/*
 * Carries one production order row as public fields: the order number and code, the material and
 * warehouse it refers to, an outstanding quantity, remarks and unit name. Holds no logic.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model;

public class ProductionOrderModel {

    public double productionOrderNumber;

    public String productionOrderNo;

    public int materialId;

    public String materialCode;

    public String materialName;

    public String materialModel;

    public String materialSpecification;

    public int warehouseId;

    public String warehouseName;

    public double outstandingQuantity;

    public String remarks;

    public String unitName;
}
