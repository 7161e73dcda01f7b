package com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.model;

/**
 * Gson binds server items to these fields by name. A JSON key with another name leaves the field
 * at 0 or null.
 */
public class PickingOrderBatchExecuteDto {
    //选配单批次主表_Id
    public int id;
    //选配单主表_Id
    public int pickingOrderId;
    //选配单号
    public String pickingOrderCode;
    //工单号
    public String workOrdersNumber;
    //物料Id
    public int materialId;
    //物料编码
    public String materialCode;
    //物料名称
    public String materialName;
    //来源批次
    public String batchNo;
    //规格型号
    public String materialSpecification;
    //来源仓库
    public String sourceStoreName;
    //物料型号
    public String materialModel;
    //计划拣选数量
    public double planPickingQuantity;
}
