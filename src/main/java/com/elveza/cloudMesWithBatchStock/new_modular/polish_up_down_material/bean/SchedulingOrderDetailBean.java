/*
 * Holds one scheduling order detail row with client, order, raw material and quantity fields, and
 * turns a raw material id of zero into null.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean;

public class SchedulingOrderDetailBean {

    public int id;
    public String clientName;
    public String salesOrderCode;
    public String issuedOrderNo;
    public Double aboveMaterialQuantity;
    public String rawMaterialCode;
    public String rawMaterialName;
    public Double rawMaterialStainlessThickness;
    public String rawMaterialModel;
    public String rawMaterialQualityCode;
    public String rawMaterialQualityName;
    public String rawMaterialSpecification;
    public Double quantity;
    private Integer rawMaterialId;

    /**
     * A stored id of 0 comes back as null, so 0 and null both mean no raw material id; for
     * example, 5 returns 5 and 0 returns null.
     */
    public Integer getRawMaterialId() {
        if (rawMaterialId != null && rawMaterialId == 0) {
            return null;
        }
        return rawMaterialId;
    }

    public void setRawMaterialId(Integer rawMaterialId) {
        this.rawMaterialId = rawMaterialId;
    }
}
