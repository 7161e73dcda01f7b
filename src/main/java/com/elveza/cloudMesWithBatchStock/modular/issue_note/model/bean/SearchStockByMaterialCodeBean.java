package com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean;

/**
 * One stock row found by material code.
 */
public class SearchStockByMaterialCodeBean {
    public String batchNo ;
    public String materialName ;
    public String materialSpecification ;  //规格
    public Double canUseNumber;  //可用数量
    public String warehouseName ;
    public String warehouseLocationName ;
}
