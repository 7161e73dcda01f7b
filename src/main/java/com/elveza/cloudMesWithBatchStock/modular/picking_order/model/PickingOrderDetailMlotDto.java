/*
 * Gson-mapped batch line of a picking-order detail; the detail view model uses its id to choose
 * between execute and create, and its rounding fields to normalise typed quantities.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.model;

import java.math.BigDecimal;

public class PickingOrderDetailMlotDto {
    /**
     * batchNo : 批次
     * sourceStoreId : 源仓库Id
     * sourceStoreName : 源仓库名称
     * pickingOrderDetailId : 拣选单明细Id
     * planPickingQuantity : 计划拣选数量
     * pickedQuantity : 已拣选数量
     * placeMentStrategy : 取舍法则
     * numnberOfReservedDigits : 保留位数
     * state : 状态
     **/
    public int id;
    public String batchNo;
    public int sourceStoreId;
    public String sourceStoreName;
    public int pickingOrderDetailId;
    public double planPickingQuantity;
    public double pickedQuantity;
    public int placeMentStrategy;
    public int numnberOfReservedDigits;
    public int state;
    private double remainingPickingQuantity;

    public double getRemainingPickingQuantity() {
        // Going through Double.toString subtracts the printed decimals, so 0.3 minus 0.1 gives
        // 0.2, not 0.19999999999999998.
        BigDecimal b1 = new BigDecimal(Double.toString(planPickingQuantity));
        BigDecimal b2 = new BigDecimal(Double.toString(pickedQuantity));
        return b1.subtract(b2).doubleValue();
    }
}
