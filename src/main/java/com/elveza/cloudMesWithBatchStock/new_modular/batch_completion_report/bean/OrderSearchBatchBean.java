/*
 * Holds one batch listed under an order search result, with its batch quantity, qualified and
 * unqualified totals, and two state fields.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean;

import java.math.BigDecimal;

public class OrderSearchBatchBean{
    public int id;
    public int batchId;
    public String batchNo;
    public BigDecimal batchNumber;
    public BigDecimal qualifiedQuantitys;
    public BigDecimal unqualifiedQuantitys;
    public String states; //批次状态 (录入,流转中,检测中,合格,不合格,暂停)
    public String statesStr; //批次状态 (录入,流转中,检测中,合格,不合格,暂停)
}
