/*
 * Public-field data holder for one batch detail row. It carries warehouse and location names,
 * material description, batch and work order numbers, a status text, the issued quantity and the
 * execution time.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model;

import java.util.Date;

public class WorkOrdersBatchDetailedDto {
    public int id;
    public int warehouseId;
    public String warehouseName;
    public String warehouseLocationName;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public String batchNo;
    public String workOrdersNumber;
    public String statusStr;
    public int materialId;
    public String unitName;
    public double issueNumber;
    public Date executionTime;
}
