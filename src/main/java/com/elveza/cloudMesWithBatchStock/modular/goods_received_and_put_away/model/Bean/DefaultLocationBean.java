/*
 * Pairs a delivery order code with a checked flag and a default location string; the constructor
 * stores all three exactly as passed, with no checks.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean;

public class DefaultLocationBean {
    public String deliveryOrderCode;
    public boolean isChecked;
    public String defaultLocation;

    public DefaultLocationBean(String deliveryOrderCode,boolean isChecked,String defaultLocation){
        this.deliveryOrderCode = deliveryOrderCode;
        this.isChecked = isChecked;
        this.defaultLocation = defaultLocation;
    }
}
