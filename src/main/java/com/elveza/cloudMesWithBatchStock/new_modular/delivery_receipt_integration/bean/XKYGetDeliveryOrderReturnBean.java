package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean;

/**
 * 出货整合 作业-返回值
 */
public class XKYGetDeliveryOrderReturnBean {
    /**
     * 提示信息
     */
    public String msg;
    /**
     * 出货单bean
     */
    public DeliveryOrderBean headDto;
}
