/*
 * Holds one production order line: its order number, line number and material identity.
 */
package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean;

public class ProductionOrderDetailDto {

    public int id;
    /**
     * 生产内部号
     */
    public String productionOrderNo;
    /**
     * 行号
     */
    public int lineNo;
    /**
     * 物料id
     */
    public int materialId;
    /**
     * 物料代码
     */
    public String materialCode;
    /**
     * 物料名称
     */
    public String materialName;
}
