/*
 * Carries one scanned batch: its key, batch number, quantity, material key and two integer
 * settings, of which only the first four fields have getters.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean;

public class ScanBatchDto {
    public int id;
    //序号
    public String batchNo;
    //批次号
    public double number;
    //数量
    public int materialId;
    //批次关联-批次表主键
    public int placeMentStrategy;
    //仓位放置策略
    public int numnberOfReservedDigits;
    //保留位数

    public int getId() {
        return id;
    }
    public String getBatchNo() {
        return batchNo;
    }
    public double getNumber() {
        return number;
    }
    public int getMaterialId() {
        return materialId;
    }
}
