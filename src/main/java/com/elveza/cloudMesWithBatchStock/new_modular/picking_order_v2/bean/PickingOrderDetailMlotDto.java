package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean;

/**
 * One issue record for a picking-order detail, linked by pickingOrderDetailId, with its batch,
 * source location, quantities and operator.
 */
public class PickingOrderDetailMlotDto {
    public int id;

    public int pickingOrderDetailId;

    public String pickingOrderCode;//备料号

    public String workOrdersNumber;//工单号
    public String materialCode;//物料代码(编号)
    public String materialName;//物料名称
    public String materialSpecification;//规格


    public String materialModel;//型号

    /**
     * 已发
     */
    public double pickedQuantity;

    /**
     * 未发
     */
    public double unpickedQuantity;

    /**
     * 计划发料数量
     */
    public double planPickingQuantity;//计划发料数量

    /**
     * Quantity and unit arrive already joined as text for display.
     */
    public String planPickingQuantityAndUnit;//计划发料数量 计量单位

    public int countQty;

    public double sumCountQty;//累计发料数量

    public String unitName;//计量单位

    public String batchNo;//批次号

    public String sourceStoreName;//源库位

    /**
     * Numeric state, with its text form held in stateStr.
     */
    public int state;//状态

    public String stateStr;//状态2

    public String createName;//创建人

    public String creationTime;//发料明细创建时间

    public int placeMentStrategy;//上架策略

    public int numnberOfReservedDigits;//保留位数

    public String pickUserName;//操作人

    public String pickedTime;//操作时间


}
