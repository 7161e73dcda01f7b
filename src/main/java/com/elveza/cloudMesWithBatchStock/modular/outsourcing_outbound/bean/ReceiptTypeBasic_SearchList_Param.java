/*
 * Search parameters for receipt types. Series code, open flag and classification are preset, so a
 * new instance carries them unless they are overwritten.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean;

/**
 * 单据类型搜索参数
 */
public class ReceiptTypeBasic_SearchList_Param {
    public String seriesCode="WWO";
    public String seriesName;
    public String typeCode;
    public String typeName;
    public String receiptTypeCode;
    public String receiptTypeName;
    public int receiptTypeBasicIsOpen=1;
    public int[] receiptTypeClassification={2};
}
