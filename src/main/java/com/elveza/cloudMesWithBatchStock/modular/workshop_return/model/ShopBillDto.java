/*
 * Holds one workshop return bill header from the paged bill search; searchList turns each item
 * into this type by a Gson round trip, so field names must match the JSON keys.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.model;

import java.util.Date;

public class ShopBillDto {

    /**
     * 退料仓库代码
     */
    public String backWarehouseCode;

    /**
     * 退料仓库Id
     */
    public int backWarehouseId;

    /**
     * 退料仓库名称
     */
    public String backWarehouseName;

    /**
     * 创建人
     */
    public String createName;

    /**
     * 创建时间
     */
    public Date creationTime;

    /**
     * 部门代码
     */
    public String departmentCode;

    /**
     * 部门Id
     */
    public int departmentId;

    /**
     * 部门名称
     */
    public String departmentName;

    /**
     * Sent as returnMaterialId when the chosen bill, held as currentOrder, has its detail lines
     * searched.
     */
    public int id;

    /**
     * 系列号
     */
    public String orderSeries;

    /**
     * 备注
     */
    public String remarks;

    /**
     * 退料单号
     */
    public String returnMaterialNo;

    public String seriesName;

    public String shopBillQRCode;

    /**
     * 单据人id
     */
    public long singleUserId;

    /**
     * 单据人名称
     */
    public String singleUserName;

    /**
     * Parsed with the view model's Gson date pattern yyyy-MM-dd'T'HH:mm:ss.
     */
    public Date statementTime;

    /**
     * 状态
     */
    public int status;
}
