/*
 * Plain public-field record of one variance reason: id, type, code, name and remarks.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean;

public class InventoryCountingVarianceReasonDto {
    public int id;
    public int varianceType;
    public String varianceReasonCode;
    public String varianceReasonName;
    public String remarks;
}
