package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean;

/**
 * One delivery order header, as returned by the header search.
 */
public class DeliveryOrderBean {
    /**
     *Id
     */
    public int id;
    /**
     *交货单编号
     */
    public String deliveryOrderCode;
    /**
     *供应商名称
     */
    public String supplierName;
    /**
     *交货日期
     */
    public String deliveryDate;
    /**
     *备注
     */
    public String remarks;
    /**
     *创建人
     */
    public String createName;
    /**
     *创建时间
     */
    public String creationTime;
}
