/*
 * Carries one incoming-inspection detail line as plain public fields with no methods or checks. It
 * holds the material, supplier, unit, purchase line and delivery line identifiers, the inspected,
 * qualified, unqualified and rejected quantities with the verdict, the defect category and reason,
 * and the converted-unit quantities with their ratio, rounding and placement settings. It also
 * holds the stock-in and rejected-goods warehouses and locations, the receipt details and the
 * purchase line remark.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model;

import java.util.Date;

public class IncomingInspectionListDetailDto
{
    public int id;
    public String incomingInspectionBatchNo;
    public String incomingInspectionListOrder;
    public int incomingInspectionLineNo;

    // 物料code name 型号  规格
    public int materialId;
    public String materialCode;
    public String materialName;
    public String materialModel;
    public String materialSpecification;

    // 供应商
    public int supplierId;
    public String supplierCode;
    public String supplierName;

    // 单位
    public int unitId;
    public String unitName;

    // 单据行
    public int purchaseDetailOrderId;
    public int purchaseLineNo;

    // 送货单
    public String deliveryOrderCode;
    public int deliveryOrderLineNo;    // 送货单行号

    // 采购单号
    public String purchaseOrderCode;

    // 检验数量  合格数量  非合格数量  是否判退
    public double inspectionQuantity;
    /**
     * The submission call in IIncomingInspectionList takes qualified, unqualified and rejected
     * quantities as primitive doubles. It takes the converted quantities as nullable Double, so
     * the converted values can be left out while these three cannot.
     */
    public double qualifiedQuantity;
    public double unqualifiedQuantity;
    public boolean isAllRejected;
    public double rejectedQuantity;

    // 检验方式
    public int inspectionType;

    // 是否标准
    public boolean isStandard;

    // 判退结果
    public int decisionResult;
    public String remarks;

    // 不良类型
    public int unqualifiedIncomingMaterialsId;
    public String unqualifiedIncomingMaterialsName;
    public String unqualifiedIncomingMaterialsCode;

    // 不合格原因
    public int unqualifiedIncomingMaterialsDetailId;
    public String unqualifiedIncomingMaterialsDetailName;
    public String unqualifiedIncomingMaterialsDetailCode;

    // 检验数量转换
    public double convertInspectionQuantity;

    // 合格 / 不合格数量转换
    public double convertQualifiedQuantity;
    public double convertUnqualifiedQuantity;
    public double convertRejectedQuantity;
    /**
     * convertUnitId and conversionUnitId are separate fields, and nothing in this class keeps them
     * equal.
     */
    public int convertUnitId;
    public double conversionRatio;
    public int pdaConversionPlaceMentStrategy;                  // 转换后单位数量放置策略
    public int conversionUnitId;
    public String conversionUnitName;
    public double proportion;
    public int numnberOfReservedDigits;
    public int pdaConversionNumnberOfReservedDigits;    // 转换数量数字保留位数
    public int placeMentStrategy;

    // 进仓  不合格仓库  仓位
    public int incomingWarehouseId;
    public int incomingWarehouseLocationId;
    public int unqualifiedWarehouseId;
    public int unqualifiedWarehouseLocationId;

    // 收货信息
    public Date getGoodTime;
    public String getGoodUserName;
    public String getGood_Remark;

    // 采购单备注
    public String purchaseDetailRemark;
}
