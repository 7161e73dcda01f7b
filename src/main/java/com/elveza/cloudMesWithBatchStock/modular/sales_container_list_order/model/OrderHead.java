/*
 * Plain public-field holder for one order head's code, detail count, summed install quantity,
 * material count and remarks.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model;

public class OrderHead {
    public String cabinetInstallCode;//小车安装编号
    public int detailCount;//明细行数
    public double sumInstallQuantity;//整机安装数汇总
    public int detailMaterialCount;//物料种类数
    public String remarks;//备注
}
