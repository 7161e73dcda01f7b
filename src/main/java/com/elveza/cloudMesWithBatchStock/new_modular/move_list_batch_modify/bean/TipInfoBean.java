package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean;

//移动单提示信息
public class TipInfoBean {
    //物料编号
    public String materialsNumber;
    //批号
    public String batchNumber;
}
