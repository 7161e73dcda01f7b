/*
 * Carries one material's code, name, model and specification as public string fields.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model;

public class MaterialModel {

    public String materialCode;

    public String materialName;

    public String materialModel;

    public String materialSpecification;
}
