/*
 * One use-object option returned by the server; the fragment joins code, name and, if present,
 * specification for display.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean;

public class MaterialUseObjectRelationBean {
    ///<summary>
    ///物料ID
    /// </summary>
    public int useObjectMaterialId;

    public String useObjectMaterialCode; //物料编码
    public String useObjectMaterialName; //物料名称
    public String useObjectMaterialSpecification;//物料规格
}
