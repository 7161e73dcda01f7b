/*
 * Plain holder for the values carried by a scanned label: order code, line, batch and both
 * remarks; it has no logic.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean;

public class SaleOutBoundScanCodeBean {
    /**
     * 操作标签条码单号
     */
    public String saleOutBoundCode;

    /**
     * 操作标签条码行号
     */
    public String barCode;

    /**
     * 操作标签条码批次
     */
    public String batchNo;

    /**
     * 操作标签条码表头备注
     */
    public String headRemarks;

    /**
     * 操作标签条码明细备注
     */
    public String shipmentsRemarks;
}
