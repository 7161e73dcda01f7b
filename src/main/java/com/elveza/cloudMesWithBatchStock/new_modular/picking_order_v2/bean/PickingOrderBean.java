/*
 * Holds one picking-order row as plain public fields with no logic: codes, material details,
 * counts of stocked and not-yet-complete items, and an isOrange flag marking rows to show in
 * orange.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean;

public class PickingOrderBean {
    public int id;

    /**
     * 备料号
     */
    public String pickingOrderCode;
    /**
     * 是否显示为橙色
     */
    public boolean isOrange;

    public Double issueDecreasing;//发料递减

    /**
     * 物料代码：编号
     */
    public String materialCode;


    /**
     * 物料名称
     */
    public String materialName;

    /**
     * 物料规格
     */
    public String materialSpecification;

    /**
     * 工单号
     */
    public String workOrdersNumber;

    /**
     * 生产编号
     */
    public String productionCode;

    public int countExecuted;//已备货

    /**
     * 数量
     */
    public int countMaterial;

    public int countNotChosen;//未齐套数


    /**
     * 创建时间
     */
    public String creationTime;


}
