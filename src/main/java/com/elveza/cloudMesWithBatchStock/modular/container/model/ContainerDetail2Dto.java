/*
 * Holds one container code with its remark and the list of detail rows loaded into it.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.model;

import java.util.ArrayList;

public class ContainerDetail2Dto {

    public String containerCode;
    public ArrayList<ContainerDetailDto> containerDetailList;
    public String containerRemark;

}
