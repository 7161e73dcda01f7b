/*
 * Carries one return batch row of a workshop return bill detail line. searchBatchDetails builds
 * each instance from one map in the server's items list by a Gson round trip, so each field name
 * must match its JSON key.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.model;

import java.util.Date;

public class ShopBillDetailBatchDto {
    /**
     * 批次号
     */
    public String batchNo;

    /**
     * 创建人
     */
    public String createName;

    public long executeId;

    /**
     * 完成人
     */
    public String executeName;

    /**
     * Parsed through the view model's Gson, whose date pattern is yyyy-MM-dd'T'HH:mm:ss, so server
     * text in that form becomes a Date.
     */
    public Date executeTime;

    public int id;

    /**
     * 是否存在批次
     */
    public int isExistBatch;

    /**
     * 物料编号
     */
    public String materialCode;

    /**
     * 物料Id
     */
    public int materialId;

    /**
     * 规格型号
     */
    public String materialModel;

    /**
     * 物料名称
     */
    public String materialName;

    /**
     * 物料规格
     */
    public String materialSpecification;

    /**
     * 数量
     */
    public double quantity;

    /**
     * 顺序
     */
    public int sequence;

    /**
     * 退料单明细id
     */
    public int shopBillDetailId;

    /**
     * 状态
     */
    public int status;

    public String targetBatchNo;

    /**
     * 本次退料数量汇总
     */
    public double totalQty;

    /**
     * 目标仓库id
     */
    public int warehouseId;

    /**
     * 目标库位号
     */
    public String warehouseLocationCode;

    /**
     * 目标库位id
     */
    public int warehouseLocationId;

    /**
     * 目标库位名称
     */
    public String warehouseLocationName;
}
