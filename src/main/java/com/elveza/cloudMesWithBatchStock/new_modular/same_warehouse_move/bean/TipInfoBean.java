package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean;

/**
 * @description 提示信息实体类
 */
public class TipInfoBean {
    /**物料编号 */
    public String materialsNumber;

    /**批号 */
    public String batchNumber;
}
