/*
 * Carries one transfer line for the create-and-execute request: the material, the executed
 * quantity, two stock counts, and the source and target batch and warehouse location, each by name
 * and code.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean;

public class MaterialRequisitionDto {

    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public String detailBatchRemark;
    public float executeQuantity;
    public float inventoryNumber;
    public float canUseNumber;
    public String sourceBatchNo;
    public String targetBatchNo;
    public String sourceWarehouseLocationName;
    public String sourceWarehouseLocationCode;
    public String targetWarehouseLocationName;
    public String targetWarehouseLocationCode;

}
