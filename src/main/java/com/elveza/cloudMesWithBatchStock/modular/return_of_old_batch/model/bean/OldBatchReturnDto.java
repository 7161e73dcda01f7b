package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean;

/**
 * This is one row of the list returned by SearchList. quantity is a double, like the quantity sent
 * by Add. lineNo is text here, while ProductionOrderDetailDto keeps its lineNo as an int.
 */
public class OldBatchReturnDto {
    /// <summary>
    /// 编号
    /// </summary>
    public int id;

    /// <summary>
    /// 物料ID
    /// </summary>
    public int materialId;
    /// <summary>
    /// 物料代码
    /// </summary>
    public String materialCode;
    public String targetWarehouseName;
    /// <summary>
    /// 物料名称
    /// </summary>
    public String materialName;
    public String materialModel;
    public String materialSpecification;

    /// <summary>
    /// 数量
    /// </summary>
    public double quantity;
    /// <summary>
    /// 目标仓库
    /// </summary>
    public String targetWarehouseCode;
    /// <summary>
    /// 备货批号
    /// </summary>
    public String batchNo;
    /// <summary>
    /// 项次
    /// </summary>
    public String lineNo;
    /// <summary>
    /// 退料单号
    /// </summary>
    public String returnMaterialNo;

    public String creationTime;

    public String createName;

    public String warehouseLocationName;
    public String warehouseLocationCode;
    public String targetBatchNo;
    public String estimateMaterialLineNo;
}
