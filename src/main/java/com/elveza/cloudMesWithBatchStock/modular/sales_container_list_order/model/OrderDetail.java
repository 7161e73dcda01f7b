package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model;

/**
 * One detail line under a cabinet install order. The quantities are primitive doubles, so a
 * missing value reads as 0.
 */
public class OrderDetail {
    public int id;//明细id
    public int cabinetInstallId;//主键id
    public String salesOrderCode;//销售订单号
    public String materialCode;//物料编码code
    public String materialName;//物料名称
    public String materialSpecification;//物料规格
    public double planInstallNumber;//整机安装数
    public int batchLineNumber;//批次行数
    public String remarks;//备注
    public int lino;//行号
    public String batchNoStr;//批次号集合
    public int salesOrderDetailId;//订单明细id
    public double batchNumber;//批次行数量
    public double installQuantity;//安装数量
}
