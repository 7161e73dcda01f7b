package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean;

import java.util.List;

/**
 * Request body for the create-and-execute call: one header plus its detail rows.
 */
public class FullOrderSaveBean {

    /// <summary>
    ///     表头模型
    /// </summary>
    public HeadSaveParamBean Head;   //表头模型
    /// <summary>
    ///     表体模型
    /// </summary>
    public List<BatchBean> DetailList;
}
