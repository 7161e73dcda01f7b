/*
 * Describes one detail row of a container: the material, its batch or nested container, the loaded
 * quantity, where it is stored and who loaded it. The row also carries its own list of rows of the
 * same type, so one row can hold a tree of child rows.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.model;

import java.util.ArrayList;
import java.util.Date;

public class ContainerDetailDto {

    public int id;
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialSpecification;
    public String materialModel;
    public String originalBatchNo;
    public double loadingQuantitys;
    public String warehouseLocationName;
    public String warehouseName;
    public String unitName;
    public String salesOrderDetailRemark;
    public String operatorUserName;
    public String headRemark;
    public Date operateTime;
    public int containerId;
    public String childContainerCode;
    public String batchOrContainerNo;
    public int type;

    public int containerLineNo;
    public String containerCode;
    public String operatorUserCode;
    public int operatorCode;


    /**
     * Child rows of the same type, so nesting can go as deep as the data does.
     */
    public ArrayList<ContainerDetailDto> detailDtos;

}
