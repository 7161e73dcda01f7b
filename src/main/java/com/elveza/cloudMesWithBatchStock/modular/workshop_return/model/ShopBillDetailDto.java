/*
 * Holds one detail line of a workshop return bill. searchDetailList builds it from each item the
 * detail search returns by a Gson round trip, so field names must match the JSON keys. The view
 * model keeps the chosen line as currentDetail. It reads that line's id, materialId,
 * productionOrderNo and remarks to fetch the refundable quantity, list batches and execute a
 * return.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.model;

import java.util.Date;

public class ShopBillDetailDto {
    /**
     * 总金额
     */
    public double amount;

    /**
     * 创建人
     */
    public String createName;

    public String createTimeStr;

    /**
     * 部门代码
     */
    public String departmentCode;

    public String departmentName;

    public long executeId;

    /**
     * 完成人
     */
    public String executeName;

    /**
     * Parsed with the view model's Gson date pattern yyyy-MM-dd'T'HH:mm:ss.
     */
    public Date executeTime;

    /**
     * 头备注
     */
    public String headerRreamrk;

    /**
     * Sent as shopBillDetailId when listing batches and when executing a return; a value of 0
     * makes execution stop with a toast.
     */
    public int id;

    public String imageFile;

    public String knotTimeStr;

    /**
     * 行号
     */
    public int lineNo;

    /**
     * 附加属性
     */
    public String materialAdditionalAttributes;

    /**
     * 物料编码
     */
    public String materialCode;

    /**
     * Sent to the refundable quantity query and to execution. A value of 0 stops execution with a
     * toast, and 0 is also what Gson leaves when the key is absent or null.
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
     * 退料用户Id
     */
    public long materialsUserId;

    /**
     * 计划退料数量
     */
    public double planReturnMaterialQuantity;

    /**
     * 单价
     */
    public double price;

    public String printTime;

    public String printUserName;

    public String productionOrderMaterialCode;

    public String productionOrderMaterialName;

    /**
     * 生产工单号
     */
    public String productionOrderNo;

    public int quality;

    public String qualityStr;

    /**
     * 备注
     */
    public String remarks;

    /**
     * 退料单Id
     */
    public int returnMaterialId;

    /**
     * 退料单号
     */
    public String returnMaterialNo;

    /**
     * 退料数量
     */
    public double returnMaterialQuantity;

    /**
     * 退料数量汇总
     */
    public double returnMaterialQuantitySum;

    /**
     * 退料人编码
     */
    public String returnedUserCode;

    /**
     * 退料人
     */
    public String returnedUserName;
    public int serialNumberPrint;

    public String shopBillQRCode;

    /**
     * 单据人Id
     */
    public long singleUserId;

    /**
     * 单据人
     */
    public String singleUserName;

    public String state;

    public Date statementTime;

    /**
     * 状态
     */
    public int status;

    /**
     * 总数量
     */
    public double totalQty;

    public String unitName;

    /**
     * 仓库id
     */
    public int warehouseId;

    /**
     * 仓库名称
     */
    public String warehouseName;
}
