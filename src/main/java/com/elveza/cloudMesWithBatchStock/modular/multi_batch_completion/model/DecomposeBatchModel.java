package com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.model;

/**
 * 拆分批次（DecomposeBatch_SeachByBatchCode）。states 从服务器收到的是状态数字，
 * 解析后由界面换成状态文字（未开始、上线中、待作业、下线、完成）。
 */
public class DecomposeBatchModel {

    public int id;//拆分批次id
    public String batchNumber;//批次数量
    public String batchConversionUnitQuantity;//批次转换单位数量
    public String states;//状态
}
