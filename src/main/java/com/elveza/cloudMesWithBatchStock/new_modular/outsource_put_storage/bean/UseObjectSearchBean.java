/*
 * Paged use-object search request: page number, row count and material-code filter.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean;

public class UseObjectSearchBean {
    /// 当前页
    public int Page ;

    public int    Rows;

    /// <summary>
    ///     搜索内容
    /// </summary>
    public String MaterialCode;
}
