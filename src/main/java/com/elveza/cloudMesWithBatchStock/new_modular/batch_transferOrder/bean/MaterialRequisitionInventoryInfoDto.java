/*
 * Describes one inventory entry: where it is stored, which material and batch it is, its quantity
 * as a float and its inventory time as text.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean;

public class MaterialRequisitionInventoryInfoDto {
    public String warehouseName;
    public String warehouseLocationName;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public String detailBatchRemark;
    public String batchNo;
    public float inventoryNumber;
    public String inventoryTime;

}
