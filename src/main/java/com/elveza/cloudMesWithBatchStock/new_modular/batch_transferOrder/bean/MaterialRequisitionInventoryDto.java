/*
 * Groups inventory entries under one warehouse and location name, with integer batch and material
 * counts beside the list.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean;

import java.util.List;

public class MaterialRequisitionInventoryDto {
    public String warehouseName;
    public String warehouseLocationName;
    public List<MaterialRequisitionInventoryInfoDto> infoList;
    public int batchNumber;
    public int materialNumber;
}
