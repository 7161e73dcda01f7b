/*
 * Request body for the batch lookup, carrying the batch number to search.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean;

public class BatchSearchBean
{
    /// 批次号
    public String BatchNo;
}
