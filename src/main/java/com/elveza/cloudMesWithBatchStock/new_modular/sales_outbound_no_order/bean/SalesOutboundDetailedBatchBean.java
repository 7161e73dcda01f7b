/*
 * Describes one batch line of a sales outbound. The ids that link it to the outbound detail,
 * material, warehouse and location are public ints, and the display fields sit behind getters.
 * Three kinds of getter build text: the order code with its line, the warehouse with its location,
 * and the two timestamps trimmed to seconds.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean;

import org.apache.commons.lang3.StringUtils;

/*销售出库明细批次实体*/
public class SalesOutboundDetailedBatchBean {
    public int id;
    public int saleOutBoundDetailId;//出库明细id
    public int materialId;//物料id
    public int warehouseId;//仓库id
    public int warehouseLocationId;//库位id

    private String saleOutBoundCode;//出库单号
    private int outBoundLineNo;//出库明细行号
    private String batchNo;//批次号
    private String materialCode;//物料编码
    private String materialName;//物料名称
    private String materialSpecification;//规格
    private String materialModel;//图号
    private String unitName;//单位
    private String warehouseName;//仓库名称
    private String warehouseLocationName;//库位名称
    private double salesOrderOutWasehomeNumber;//出库数量
    private double convertQuantity;//出库重量
    private String shipmentsRemarks;//发货备注
    private String createName;//创建人
    private String creationTime;//创建时间
    private String executionUserName;//执行人
    private String executionTime;//执行时间

    public String getOrderNoAndLine() {
        return saleOutBoundCode + "/" + outBoundLineNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public String getMaterialModel() {
        return materialModel;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Uses the same slash join for the two names; a null name shows as the text null.
     */
    public String getWarehouseAndLocationName() {
        return warehouseName + "/" + warehouseLocationName;
    }

    public double getSalesOrderOutWasehomeNumber() {
        return salesOrderOutWasehomeNumber;
    }

    public double getConvertQuantity() {
        return convertQuantity;
    }

    public String getShipmentsRemarks() {
        return shipmentsRemarks;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * A blank time gives "". Otherwise the T becomes a space and any fraction after the first dot
     * is cut, so xT14:05:09.5 gives x 14:05:09.
     */
    public String getCreationTime() {
        return StringUtils.isBlank(creationTime) ? "" : creationTime.replace("T", " ").split("\\.")[0];
    }

    public String getExecutionUserName() {
        return executionUserName;
    }

    /**
     * Trimmed the same way as creationTime.
     */
    public String getExecutionTime() {
        return StringUtils.isBlank(executionTime) ? "" : executionTime.replace("T", " ").split("\\.")[0];
    }
}
