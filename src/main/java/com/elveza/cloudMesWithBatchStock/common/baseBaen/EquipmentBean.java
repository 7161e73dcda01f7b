/*
 * Plain data holder with a code, a numeric id and a name for one equipment record.
 */
package com.elveza.cloudMesWithBatchStock.common.baseBaen;

/**
 * 描述：设备实体
 */
public class EquipmentBean {
    public String equipmentCode;
    public int equipmentId;
    public String equipmentName;
}
