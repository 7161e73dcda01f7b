/*
 * Carries one department record as public fields: id, code, name and type.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model;

public class DepartmentModel {

    public int id;

    public String departmentInformationCode;

    public String departmentInformationName;

    public int departmentInformationType;
}
