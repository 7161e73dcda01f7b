/*
 * Holds one production order waiting for estimated material issue: its number, quantity, material
 * and how much has been issued so far. The id and the order count are public ints, and the other
 * fields are read through getters.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean;

/**
 * 预估发料待出库的生产订单
 */
public class EstimatedMaterialIssueDueOutBean {

    /**
     * As a primitive int it reads 0 when never set, which is the same value that marks no more
     * orders.
     */
    public int productionOrderId;//生产订单id，为0表示没有更多

    public int tipTxt;//生产订单数

    private String productionOrderNo;//生产单号

    private double productionOrderNumber;//生产数量

    /**
     * The material fields start as "", so their getters return an empty string, not null, when
     * nothing else sets them.
     */
    private String materialCode = "";

    private String materialName = "";

    private String materialSpecification = "";

    private String sentOutPercentage;//已发料百分比

    public String getProductionOrderNo() {
        return productionOrderNo;
    }

    public double getProductionOrderNumber() {
        return productionOrderNumber;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public String getSentOutPercentage() {
        return sentOutPercentage;
    }
}
