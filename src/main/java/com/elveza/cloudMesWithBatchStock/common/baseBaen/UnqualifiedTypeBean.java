/*
 * Plain data holder with an int id, a code and a name, and no behavior.
 */
package com.elveza.cloudMesWithBatchStock.common.baseBaen;

/**
 * 描述：不合格类型实体
 */
public class UnqualifiedTypeBean {
    public int id;
    public String unqualifiedTypeCode;
    public String unqualifiedTypeName;
}
