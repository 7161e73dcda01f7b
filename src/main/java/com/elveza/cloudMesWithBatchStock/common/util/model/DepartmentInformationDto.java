/*
 * Holds a department information record as public fields: an id, an int type, a code and a name.
 */
package com.elveza.cloudMesWithBatchStock.common.util.model;

public class DepartmentInformationDto
{

    public int id;

    public int departmentInformationType;
    public String departmentInformationCode;

    public String departmentInformationName;
}
