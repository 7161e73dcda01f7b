package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.model;

/**
 * Gson fills this from each result item map by matching JSON keys to field names. Missing keys
 * leave 0 or null.
 */
public class EndProductPickingOrderExecuteDto {



    public int id; //生产拣货单明细批次id
    public int pickingOrderId;//生产拣货单id
    public String pickingOrderCode;//生产拣货单编码
    public int materialId;//物料信息id
    public String materialCode;//物料信息编码
    public String materialName;//物料信息名称
    public String materialSpecification;//物料信息规格
    public String materialModel;//物料信息型号
    public String batchNo;//物料批次
    public double planPickingQuantity;//计划拣货数量
    public String sourceStoreName;//来源仓库
    public int numnberOfReservedDigits; //保留小数位
    public int placeMentStrategy;//仓库配置-上架策略
    public String workOrdersNumber;//生产工单编码
}
