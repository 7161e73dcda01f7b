/*
 * Carries one batch record tied to a delivery order line: order and purchase references, material,
 * supplier, batch number and quantity, quantities in plain and converted form, and three warehouse
 * placements (default, inspection, temporary). Values live in public fields that can be set
 * directly or through accessors, which mostly copy values in and out unchanged. Three getters
 * compute their result instead: the two warehouse/location labels join two name fields with a
 * slash, and getCreateTime reformats the stored timestamp text. No method checks or links fields
 * to each other, so callers must keep related values, such as a quantity and its converted form,
 * consistent themselves.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean;

import cn.hutool.core.date.DateTime;

import org.apache.commons.lang3.StringUtils;

public class DeliveryOrderCorrelateBatchDto {
    /**
     * Numeric ids default to 0 when not set, so a 0 here cannot be told apart from an unassigned
     * value.
     */
    public int id;
    public int deliveryOrderId;//送货单id
    public String deliveryOrderCode;//送货单号
    public int deliveryOrderDetailId;//送货单明细id
    public int materialId;//物料id
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialSpecification;//规格
    public String materialModel;//图号
    public String unitName;//单位
    public String purchaseOrderCode; //送货单明细对应的采购单编号
    public int orderDetailedLineNo; // 采购单明细行号
    public String purchaseOrderDetailRemark; // 采购单明细备注
    public int deliveryOrderLineNo;//采购单明细对应的送货单明细行号
    public String supplierCode;//供应商编码
    public String supplierName;//供应商名称
    /**
     * The numeric status and its string form are set separately; nothing in this class keeps them
     * in step.
     */
    public int mlotStatus;
    public String mlotStatusStr;
    public String batchNo;//批号
    public double batchNumber;//批号数量
    public int totalMlotCount;//物料的批次号总数
    /**
     * The field is named isIncomingInspection, while its accessor pair below follows the is/set
     * pattern for a property named incomingInspection.
     */
    public boolean isIncomingInspection;//是否是来料检验
    public String executorName;//操作人名称
    public String createName; // 创建人
    /**
     * Raw server text; getCreateTime reformats it on each read while the field keeps the original.
     */
    public String createTime; // 操作时间
    /**
     * Unlike createTime, this is a Hutool DateTime object rather than text.
     */
    public DateTime performDate;//操作时间
    public boolean isOpenSecondUnit;//是否开启辅助数量

    /**
     * Not read by getWarehouseAndLocationName, which builds its result from warehouseName and
     * warehouseLocationName.
     */
    public String warehouseAndLocationName;//仓库库位名称
    public String remark;//备注

    public int inspectionWarehouseId;//入质仓库ID
    public String inspectionWarehouseCode;//入质仓库编码
    public String inspectionWarehouseName;//入质仓库名称
    public int inspectionWarehouseLocationId;//入质仓库库位ID
    public String inspectionWarehouseLocationCode;//入质仓库库位编码
    public String inspectionWarehouseLocationName;//入质仓库库位名称
    public int warehouseId;//默认仓库ID
    public String warehouseCode;//默认仓库编码
    public String warehouseName;//默认仓库名称
    public int warehouseLocationId;//默认仓库库位ID
    public String warehouseLocationCode;//默认仓库库位编码
    public String warehouseLocationName;//默认仓库库位名称

    // 临时仓相关
    public int placeMentStrategy; //仓库收货策略
    public String temporaryWarehouseCode;//临时仓编码
    public String temporaryWarehouseName;//临时仓名称
    public String temporaryStorageCode;//临时库位编码
    public String temporaryStorageName;//临时库位名称
    /**
     * Not read by getTemporaryWarehouseAndLocationName, which joins temporaryWarehouseName and
     * temporaryStorageName instead.
     */
    public String temporaryWarehouseAndLocationName; // 临时仓/临时库位 名称

    /**
     * Quantities are doubles, so sums and differences of them carry binary rounding, e.g. 0.1 +
     * 0.2 is not exactly 0.3.
     */
    public double totalDeliveryNumber;//送货总数
    public String defaultWarehouseLocationCode; // 默认库位编号
    public String detailBatchRemark; // 批号备注
    /**
     * Stored as given; it is not assembled here from deliveryOrderCode and deliveryOrderLineNo.
     */
    public String deliveryOrderCodeAndLineNo;
    public double totalPlanDeliverydNumber;

    public double planDeliverydNumber;//采购单明细对应的当前送货明细数量
    public double surplusDeliveryNumber;//采购单明细对应的当前送货明细剩余送货量
    /**
     * Each converted quantity is stored independently of its unconverted partner; this class does
     * no conversion, and ratio is not applied to any field here.
     */
    public double convertSurplusDeliveryNumber;//转换后剩余送货量
    public double getGoodsDeliveryNumber;//收货数量
    public double convertGetGoodsDeliveryNumber;//转换后收货数量
    public double deliveryNumber;//送货数量
    public double convertDeliveryNumber;//转换后送货数量
    public double convertBatchNumber;//转换后批号数量
    /**
     * Only stored; nothing in this class computes it from other quantities.
     */
    public double unInspectQuantity;//未检验数量，（送货数量-合格数量-不合格数量）
    /**
     * Held for callers; no rounding is performed in this class.
     */
    public int numnberOfReservedDigits;//键入数位数四舍五入
    public String salesOrderCode;//客户订单号
    /**
     * Plain factor defaulting to 0; no field in this class is multiplied or divided by it.
     */
    public double ratio;
    /**
     * Plain ordering value defaulting to 0; nothing here sorts by it.
     */
    public int sequence;


    /**
     * Read-only accessor: there is no setter, so the value arrives only through the public field.
     */
    public String getDefaultWarehouseLocationCode() {
        return defaultWarehouseLocationCode;
    }


    /**
     * Accessors from here on, unless noted below, read or write the matching public field directly
     * with no checks or conversion, so for these pairs field and accessor hold the same value.
     */
    public int getDeliveryOrderId() {
        return deliveryOrderId;
    }

    public void setDeliveryOrderId(int deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }


    public int getDeliveryOrderDetailId() {
        return deliveryOrderDetailId;
    }

    public void setDeliveryOrderDetailId(int deliveryOrderDetailId) {
        this.deliveryOrderDetailId = deliveryOrderDetailId;
    }

    /**
     * Delivery order code, id and line number each have their own field and accessors; no method
     * here checks that they describe the same order.
     */
    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public int getDeliveryOrderLineNo() {
        return deliveryOrderLineNo;
    }

    public void setDeliveryOrderLineNo(int deliveryOrderLineNo) {
        this.deliveryOrderLineNo = deliveryOrderLineNo;
    }

    public int getMaterialId() {
        return materialId;
    }

    public void setMaterialId(int materialId) {
        this.materialId = materialId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public int getOrderDetailedLineNo() {
        return orderDetailedLineNo;
    }

    public void setOrderDetailedLineNo(int orderDetailedLineNo) {
        this.orderDetailedLineNo = orderDetailedLineNo;
    }

    public String getPurchaseOrderDetailRemark() {
        return purchaseOrderDetailRemark;
    }

    public void setPurchaseOrderDetailRemark(String purchaseOrderDetailRemark) {
        this.purchaseOrderDetailRemark = purchaseOrderDetailRemark;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Batch quantity as a double; setBatchNumber accepts any value, including negatives or NaN,
     * without validation.
     */
    public double getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(double batchNumber) {
        this.batchNumber = batchNumber;
    }

    public double getConvertBatchNumber() {
        return convertBatchNumber;
    }

    public void setConvertBatchNumber(double convertBatchNumber) {
        this.convertBatchNumber = convertBatchNumber;
    }

    public int getMlotStatus() {
        return mlotStatus;
    }

    /**
     * Takes any int; mlotStatusStr is not refreshed to match.
     */
    public void setMlotStatus(int mlotStatus) {
        this.mlotStatus = mlotStatus;
    }

    public String getMlotStatusStr() {
        return mlotStatusStr;
    }

    public void setMlotStatusStr(String mlotStatusStr) {
        this.mlotStatusStr = mlotStatusStr;
    }

    /**
     * Returns 0 unless set, since no constructor or initializer assigns ratio.
     */
    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
    }

    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDetailBatchRemark() {
        return detailBatchRemark;
    }

    public void setDetailBatchRemark(String detailBatchRemark) {
        this.detailBatchRemark = detailBatchRemark;
    }

    /**
     * Default and inspection warehouses are parallel sets; the accessors for each read only their
     * own fields, and nothing here chooses between them.
     */
    public int getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getInspectionWarehouseCode() {
        return inspectionWarehouseCode;
    }

    public void setInspectionWarehouseCode(String inspectionWarehouseCode) {
        this.inspectionWarehouseCode = inspectionWarehouseCode;
    }

    public String getInspectionWarehouseName() {
        return inspectionWarehouseName;
    }

    public void setInspectionWarehouseName(String inspectionWarehouseName) {
        this.inspectionWarehouseName = inspectionWarehouseName;
    }

    public int getWarehouseLocationId() {
        return warehouseLocationId;
    }

    public void setWarehouseLocationId(int warehouseLocationId) {
        this.warehouseLocationId = warehouseLocationId;
    }
    public String getWarehouseLocationCode() {
        return warehouseLocationCode;
    }

    public void setWarehouseLocationCode(String warehouseLocationCode) {
        this.warehouseLocationCode = warehouseLocationCode;
    }

    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public void setWarehouseLocationName(String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
    }

    public String getInspectionWarehouseLocationCode() {
        return inspectionWarehouseLocationCode;
    }

    public void setInspectionWarehouseLocationCode(String inspectionWarehouseLocationCode) {
        this.inspectionWarehouseLocationCode = inspectionWarehouseLocationCode;
    }

    public String getInspectionWarehouseLocationName() {
        return inspectionWarehouseLocationName;
    }

    public void setInspectionWarehouseLocationName(String inspectionWarehouseLocationName) {
        this.inspectionWarehouseLocationName = inspectionWarehouseLocationName;
    }

    /**
     * Planned, remaining, received and delivered quantities are independent fields; setting one
     * never updates another.
     */
    public double getPlanDeliverydNumber() {
        return planDeliverydNumber;
    }

    public void setPlanDeliverydNumber(double planDeliverydNumber) {
        this.planDeliverydNumber = planDeliverydNumber;
    }

    public double getSurplusDeliveryNumber() {
        return surplusDeliveryNumber;
    }

    public void setSurplusDeliveryNumber(double surplusDeliveryNumber) {
        this.surplusDeliveryNumber = surplusDeliveryNumber;
    }

    public double getConvertSurplusDeliveryNumber() {
        return convertSurplusDeliveryNumber;
    }

    public void setConvertSurplusDeliveryNumber(double convertSurplusDeliveryNumber) {
        this.convertSurplusDeliveryNumber = convertSurplusDeliveryNumber;
    }

    public double getGetGoodsDeliveryNumber() {
        return getGoodsDeliveryNumber;
    }

    public void setGetGoodsDeliveryNumber(double getGoodsDeliveryNumber) {
        this.getGoodsDeliveryNumber = getGoodsDeliveryNumber;
    }

    public double getConvertGetGoodsDeliveryNumber() {
        return convertGetGoodsDeliveryNumber;
    }

    public void setConvertGetGoodsDeliveryNumber(double convertGetGoodsDeliveryNumber) {
        this.convertGetGoodsDeliveryNumber = convertGetGoodsDeliveryNumber;
    }

    public double getDeliveryNumber() {
        return deliveryNumber;
    }

    public void setDeliveryNumber(double deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public double getConvertDeliveryNumber() {
        return convertDeliveryNumber;
    }

    public void setConvertDeliveryNumber(double convertDeliveryNumber) {
        this.convertDeliveryNumber = convertDeliveryNumber;
    }

    /**
     * Returns whatever was last stored; the qualified and unqualified quantities named in the
     * field's note are not fields of this class.
     */
    public double getUnInspectQuantity() {
        return unInspectQuantity;
    }

    public void setUnInspectQuantity(double unInspectQuantity) {
        this.unInspectQuantity = unInspectQuantity;
    }


    public int getInspectionWarehouseId() {
        return inspectionWarehouseId;
    }

    public void setInspectionWarehouseId(int inspectionWarehouseId) {
        this.inspectionWarehouseId = inspectionWarehouseId;
    }

    public int getInspectionWarehouseLocationId() {
        return inspectionWarehouseLocationId;
    }

    public void setInspectionWarehouseLocationId(int inspectionWarehouseLocationId) {
        this.inspectionWarehouseLocationId = inspectionWarehouseLocationId;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }


    /**
     * Returns the stored reference itself, not a copy.
     */
    public DateTime getPerformDate() {
        return performDate;
    }

    public void setPerformDate(DateTime performDate) {
        this.performDate = performDate;
    }
    /**
     * Stored as given rather than counted, since this object holds a single batchNo.
     */
    public int getTotalMlotCount() {
        return totalMlotCount;
    }

    public void setTotalMlotCount(int totalMlotCount) {
        this.totalMlotCount = totalMlotCount;
    }

    /**
     * Accessor pair for the property incomingInspection; the setter parameter drops the is prefix
     * while writing the isIncomingInspection field.
     */
    public boolean isIncomingInspection() {
        return isIncomingInspection;
    }

    public void setIncomingInspection(boolean incomingInspection) {
        isIncomingInspection = incomingInspection;
    }
    /**
     * Same naming pattern as the incoming-inspection pair, here for the isOpenSecondUnit field.
     */
    public boolean isOpenSecondUnit() {
        return isOpenSecondUnit;
    }

    public void setOpenSecondUnit(boolean openSecondUnit) {
        isOpenSecondUnit = openSecondUnit;
    }

    public double getTotalDeliveryNumber() {
        return totalDeliveryNumber;
    }

    public void setTotalDeliveryNumber(double totalDeliveryNumber) {
        this.totalDeliveryNumber = totalDeliveryNumber;
    }

    /**
     * Total planned quantity is stored separately from planDeliverydNumber; no summing over
     * batches happens here.
     */
    public double getTotalPlanDeliverydNumber() {
        return totalPlanDeliverydNumber;
    }

    public void setTotalPlanDeliverydNumber(double totalPlanDeliverydNumber) {
        this.totalPlanDeliverydNumber = totalPlanDeliverydNumber;
    }

    /**
     * Returns the stored digit count; callers apply any rounding themselves.
     */
    public int getNumnberOfReservedDigits() {
        return numnberOfReservedDigits;
    }

    public void setNumnberOfReservedDigits(int numnberOfReservedDigits) {
        this.numnberOfReservedDigits = numnberOfReservedDigits;
    }

    /**
     * Returns the stored strategy code; this class attaches no meaning to its values.
     */
    public int getPlaceMentStrategy() {
        return placeMentStrategy;
    }

    public void setPlaceMentStrategy(int placeMentStrategy) {
        this.placeMentStrategy = placeMentStrategy;
    }

    /**
     * Temporary storage code and name are independent strings;
     * getTemporaryWarehouseAndLocationName reads only the names.
     */
    public String getTemporaryStorageCode() {
        return temporaryStorageCode;
    }

    public void setTemporaryStorageCode(String temporaryStorageCode) {
        this.temporaryStorageCode = temporaryStorageCode;
    }

    public String getTemporaryStorageName() {
        return temporaryStorageName;
    }

    public void setTemporaryStorageName(String temporaryStorageName) {
        this.temporaryStorageName = temporaryStorageName;
    }

    public String getTemporaryWarehouseCode() {
        return temporaryWarehouseCode;
    }

    public void setTemporaryWarehouseCode(String temporaryWarehouseCode) {
        this.temporaryWarehouseCode = temporaryWarehouseCode;
    }

    public String getTemporaryWarehouseName() {
        return temporaryWarehouseName;
    }

    public void setTemporaryWarehouseName(String temporaryWarehouseName) {
        this.temporaryWarehouseName = temporaryWarehouseName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Built on each call from warehouseName and warehouseLocationName rather than returned from
     * the stored field; Java string concatenation turns a null part into the text null, e.g.
     * warehouse name A1 with no location name yields A1/null.
     */
    public String getWarehouseAndLocationName() {
        return warehouseName + "/" + warehouseLocationName;
    }

    public String getCreateTime() {
        // Blank input, including null or whitespace, yields an empty string; otherwise every T
        // becomes a space and everything from the first dot on is dropped, e.g.
        // yyyy-MM-ddTHH:mm:ss.SSS becomes yyyy-MM-dd HH:mm:ss, and text with no dot keeps its full
        // length. The dot is escaped because split takes a regular expression.
        return !StringUtils.isBlank(createTime) ? createTime.replace("T", " ").split("\\.")[0] : "";
    }

    public String getCreateName() {
        return createName;
    }

    public String getDeliveryOrderCodeAndLineNo() {
        return deliveryOrderCodeAndLineNo;
    }

    public void setDeliveryOrderCodeAndLineNo(String deliveryOrderCodeAndLineNo) {
        this.deliveryOrderCodeAndLineNo = deliveryOrderCodeAndLineNo;
    }

    /**
     * Writes only the public field; the matching getter computes its value from other fields.
     */
    public void setWarehouseAndLocationName(String warehouseAndLocationName) {
        this.warehouseAndLocationName = warehouseAndLocationName;
    }

    public String getTemporaryWarehouseAndLocationName() {
        // Joins temporaryWarehouseName and temporaryStorageName with a slash on each call, so a
        // missing part shows as null, e.g. T1/null.
        return temporaryWarehouseName + "/" + temporaryStorageName;
    }

    /**
     * Writes only the stored field, which the getter above does not read.
     */
    public void setTemporaryWarehouseAndLocationName(String temporaryWarehouseAndLocationName) {
        this.temporaryWarehouseAndLocationName = temporaryWarehouseAndLocationName;
    }

    /**
     * Stores the raw text; reformatting happens only in getCreateTime.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }


}
