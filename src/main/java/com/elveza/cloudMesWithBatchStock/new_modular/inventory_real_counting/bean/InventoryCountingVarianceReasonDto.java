/*
 * A plain holder, with public fields, for one count variance reason: its code, name, remarks and
 * numeric type.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean;

public class InventoryCountingVarianceReasonDto {
    public int id;
    public String varianceReasonCode;
    public String varianceReasonName;
    public String remarks;
    public int varianceType;//盘点差异原因类型
}
