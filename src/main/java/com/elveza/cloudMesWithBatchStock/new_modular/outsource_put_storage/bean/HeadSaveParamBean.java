/*
 * Save-request header with the series code and supplier id; the constructor always starts
 * EditState at 0.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean;

public class HeadSaveParamBean {

    public String SeriesCode;
    public int SupplierId;
    public int EditState;

    public HeadSaveParamBean(String seriesCode, int supplierId)
    {
        SeriesCode = seriesCode;
        SupplierId = supplierId;
        EditState = 0;
    }
}
