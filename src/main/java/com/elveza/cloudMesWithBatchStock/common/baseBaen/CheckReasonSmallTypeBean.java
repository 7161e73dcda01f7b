/*
 * Plain holder of public fields, an int id and four strings for one check-reason subtype, with no
 * behavior.
 */
package com.elveza.cloudMesWithBatchStock.common.baseBaen;

/**
 * 描述：检测原因子类型实体
 */
public class CheckReasonSmallTypeBean {
    public int id;
    public String reasonSmallTypeCode;
    public String reasonSmallTypeDescription;
    public String checkReasonNAME;
    public String checkReasonReasonId;
}
