/*
 * Holds one batch inventory transaction row from the search service: a batch moving from a current
 * warehouse location to a target one, with its material details and the order it belongs to. The
 * view model fills it with Gson, which matches JSON keys to these public field names, so renaming
 * a field loses that value.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.model;

import java.util.Date;

public class BatchesOfInventoryAffairDto {
    /**
     * Read by the view model's Gson with the pattern yyyy-MM-dd'T'HH:mm:ss; a value in another
     * form makes Gson throw while converting the row.
     */
    public Date        creationTime        	;//  创建时间
    public String      batchNo             	;//  当前批次
    public String      targetBatch         	;//  目标批次
    public String      materialCode        	;//  物料编码
    public String      unitName            	;// 单位名称
    public int         targetWarehouseLocationId;// 目标仓位Id
    public String      targetWarehouseCode 		;// 目标仓库编码
    public String      targetWarehouseName 		;// 目标仓库名称
    public String      targetWarehouseLocationCode ;// 目标仓位编码
    public String      targetWarehouseLocationName ;// 目标仓位名称
    public double      controlNumber               ;// 操作数量
    public int    materialId;   //物料id
    public String    billingRecordOrderCode;   //单据编号
    public int    orderDetailLineNo;  //单据行号
    public String    orderType;   //单据类型
    public int    warehouseLocationId;   //当前仓位id
    public String    warehouseLocationCode;   //当前仓位条码
    public String    warehouseLocationName;   //当前仓位名称
    public String    warehouseCode;   //当前仓库编码
    public String    warehouseName;   //当前仓库名称
    /**
     * Kept as a plain string, so unlike creationTime it is not parsed with the date pattern.
     */
    public String     executionTime   ; // 执行时间
    public String      start    ; // 数据来源
    public String        materialModel;   //物料型号
    public String        materialName;   //物料名称
    public String        materialSpecification;   //物料规格
    public int    orderNumber;   //数量
    public int   stockType;   //库存类型
    public String    stockTypeStr;   //库存类型


}
