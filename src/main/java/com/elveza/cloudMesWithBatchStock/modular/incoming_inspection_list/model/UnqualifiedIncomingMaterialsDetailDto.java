/*
 * Describes one nonconformance reason: its own id, name and code plus the id, name and code of its
 * defect category.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model;

public class UnqualifiedIncomingMaterialsDetailDto
{
    public int id;

    public int unqualifiedIncomingMaterialsId;
    public String unqualifiedIncomingMaterialsName;
    public String unqualifiedIncomingMaterialsCode;

    public String unqualifiedIncomingMaterialsDetailName;
    public String unqualifiedIncomingMaterialsDetailCode;
}
