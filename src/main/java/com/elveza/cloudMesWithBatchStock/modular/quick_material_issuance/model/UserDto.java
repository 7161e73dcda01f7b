/*
 * Public-field holder for a user's numeric id and two name strings.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model;

public class UserDto {
    public int id;

    public String name;

    public String userName;

}
