package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean;

/**
 * One material line of a picking order. Quantities are double, so fractional amounts are kept.
 */
public class PickingOrderDetailBean {
    public int id;
    public int order;//序号
    public double executedQty;
    public double pickedQuantity;//已备货
    public double pickQuantity;//未备货
    public boolean isOrange;//显示橙色

    public double unPickingQuantity;//剩余发料数量

    public String pickingOrderCode;//备料号

    public String materialCode;//代码(编号)
    /**
     * Numeric id of the material named by materialCode.
     */
    public int materialId;
    public String materialName;//名称
    public String materialSpecification;//规格
    public String materialModel;//型号

    public String unitName;//单位
    public String warehouseLocationCode;//默认库位编号
    public String warehouseLocationName;//默认库位名称




}
