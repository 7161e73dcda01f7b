package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model;

import java.util.Date;

/**
 * Primitive fields stay 0 when not set, so 0 and "not set" cannot be told apart, for example a
 * batchId of 0.
 */
@SuppressWarnings("all")
public class SaleOutBoundBatchDetailDto {
    public int id;
    public int targetBatchId;
    public String targetBatchNo;
    /**
     * Sent as WarehouseLocationId when a batch detail is executed or created.
     */
    public int warehouseLocationId;
    public String warehouseLocationCode;
    public String warehouseLocationName;
    //批次Id
    public int batchId;

    /// 出库明细Id
    public int saleOutBoundDetailId;
    /// 出库单行号
    public String outBoundLineNo;

    /**
     * Sent as SalesOrderOutWasehomeNumber to the execute and create calls; keep the spelling when
     * mapping.
     */
    public double salesOrderOutWasehomeNumber;

    /// 批次号
    public String batchNo;
    /// 物料Id
    public int materialId;
    /// 物料编码
    public String materialCode;
    /// 物料名称
    public String materialName;
    /// 物料型号
    public String materialModel;
    /// 物料规格
    public String materialSpecification;
    /// 仓库Id
    public int warehouseId;
    /// 仓库编码
    public String warehouseCode;
    /// 仓库名称
    public String warehouseName;

    public Date lastModificationTime;

    public String createName;

    /// 待出库数量
    public double notOutBoundNumber;
    ///0为未执行
//1为执行中
//2为已完成
    public int state;
    /// 1 Exist 0 NOT EXIST
    public int isExistBatch;

    //默认保留0
    public int numnberOfReservedDigits;
    //选填 序号
    public String sequence;
    //选填 换算单位
    public int convertUnitId;
    /**
     * Display name paired with convertUnitId.
     */
    public String conversionUnitName;
    //选填 换算单位数量
    public double convertQuantity;
    //选填 比例
    public double proportion;
    //计件策略
    /// Pda端计件策略(启用)
    public int pdaConversionPlaceMentStrategy;
    /// Pda端计件小数位数(启用)
    public int pdaConversionNumnberOfReservedDigits;
    //计件策略 0或null是个 1是箱
    public int placeMentStrategy;
}
