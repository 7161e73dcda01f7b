/*
 * One receipt type returned by a search. It holds a single classification value, while the search
 * parameter carries an array of them.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean;

/**
 * 单据类型结果返回
 */
public class ReceiptTypeBean {
    /*ID*/public int id;
    /*系列名称*/public String seriesName;
    /*类型代码*/public String typeCode;
    /*类型名称*/public String typeName;
    /*单据类型代码*/public String receiptTypeCode;
    /*单据类型名称*/public String receiptTypeName;
    public int receiptTypeBasicIsOpen;
    public int receiptTypeClassification;
}
