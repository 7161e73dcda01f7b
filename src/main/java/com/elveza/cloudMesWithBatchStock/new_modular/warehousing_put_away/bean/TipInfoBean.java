/*
 * Carries the batch number and the material that still need scanning, as two public strings.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean;

public class TipInfoBean {
    public String batchNumber;//需扫描的批次号
    public String materialsNumber;//需扫描的物料
}
