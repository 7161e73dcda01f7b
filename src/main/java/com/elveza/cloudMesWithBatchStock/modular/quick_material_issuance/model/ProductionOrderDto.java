/*
 * Public-field data holder for one production order row: the ordered material's identity and
 * description, its unit, the order number and two quantities.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model;

public class ProductionOrderDto {
    public int id;

    public int materialId;
    public String materialName;
    public String materialCode;
    public String materialSpecification;
    public String materialModel;

    public String unitName;//单位
    public double productionOrderNumber;//生产订单数量
    public String productionOrderNo;//订单号
    public double endNumber;//已报交数量


}
