/*
 * Plain holder pairing two public text fields, with no accessors.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean;

public class TipInfoBean {
    //批号
    public String batchNumber;
    //物料
    public String materialsNumber;
}
