package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.model;

/**
 * Gson fills this from each list item map. No field names are mapped, so each field name must
 * match the JSON key the list endpoint returns.
 */
public class SameWarehouseMoveDto {

    //人员任务表ID
    public int id;

    //同库移库人员任务表
    public String sameWarehouseMoveCode;

    //物料名称
    public String materialName;

    //批次号
    public String batchNo;

    //执行人员
    public String executeUserName;

    //执行时间
    public String executeTime;

    //源库位
    public String sourceStoreCode;

    //目标批次
    public String targetBatchNo;

    //目标库位
    public String targetStoreCode;

    //数量
    public double quantity;

    //云仓名称
    public String warehouseName;
}
