package com.elveza.cloudMesWithBatchStock.modular.picking_order.model;

/**
 * Gson fills this by field name from server JSON, so a field renamed here stops receiving its
 * value. Numbers missing from the JSON stay 0.
 */
public class PickingOrderDetailDto {
    /**
     * id : 若干流水
     * pickingOrderId : 若干流水
     * pickingOrderCode : 拣选单号
     * materialId : 物料id
     * materialCode : 物料编码
     * materialName : 物料名称
     * materialModel : 物料型号
     * materialSpecification : 物料规格
     * order : 排序
     * pickQuantity : 拣选数量
     * pickedQuantity : 已拣选数量
     * unPickingQuantity : 未拣选数量
     */

    public int id;
    public int pickingOrderId;
    public String pickingOrderCode;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialModel;
    public String materialSpecification;
    public int order;
    public double pickQuantity;
    public double pickedQuantity;
    public double unPickingQuantity;
}
