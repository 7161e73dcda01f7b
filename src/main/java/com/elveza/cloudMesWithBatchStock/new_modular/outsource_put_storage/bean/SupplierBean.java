/*
 * Supplier entry, shown in the fragment's dropdown as code/name.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean;

public class SupplierBean {
    /// 供应商编码
    public String supplierCode;
    public String supplierName;

    public int id;
}
