/*
 * Plain data holder pairing a production line's id, code and name with its workshop's id, code and
 * name.
 */
package com.elveza.cloudMesWithBatchStock.common.baseBaen;

/**
 * 描述：产线实体
 */
public class ProductionLineBean {
    public int id;
    public String productionLineCode;
    public String productionLineName;
    public String workshopCode;
    public String workshopName;
    public int workShopId;
}
