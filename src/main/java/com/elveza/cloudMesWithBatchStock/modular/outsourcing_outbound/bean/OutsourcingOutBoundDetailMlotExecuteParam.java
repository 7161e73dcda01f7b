/*
 * One batch execution entry: source batch, quantity, source store id and receipt type id.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean;

//批次执行
public class OutsourcingOutBoundDetailMlotExecuteParam
{
  public String sourceBatchNo;
  public double quantity;
  public int sourceStoreId;
  public int receiptTypeId;
}
