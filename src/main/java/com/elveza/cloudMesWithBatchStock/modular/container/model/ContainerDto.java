/*
 * Identifies a container and the warehouse location it sits at, by id, code and name.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.model;

public class ContainerDto {

    public int id;
    public String containerCode;
    public String warehouseLocationCode;
    public int warehouseLocationId;
    public String warehouseLocationName;
    public String loadingCode;

}
