/*
 * Holds a material code and a batch number as two public strings.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean;

public class TipInfoBean {
    public String materialsNumber;//物料编码
    public String batchNumber;//批号
}
