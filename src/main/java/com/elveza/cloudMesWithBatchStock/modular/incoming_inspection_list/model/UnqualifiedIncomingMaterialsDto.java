/*
 * Holds one defect category as an id, a code and a name.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model;

public class UnqualifiedIncomingMaterialsDto
{
    public int id;
    public String unqualifiedIncomingMaterialsCode;
    public String unqualifiedIncomingMaterialsName;
}
