package com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model;

/**
 * One batch of stock at one warehouse location, as the inventory searches return it. The stock
 * amounts are boxed Double, like the other search-stock rows, so an absent amount stays null.
 */
public class BatchesOfInventoryDto {

    public int id;//流水号
    public String materialCode;//物料编码
    public String materialName;//物料名称
    public String materialModel;//物料型号
    public String materialSpecification;//物料规格
    public String unitName;//单位
    public int warehouseId;//仓库主键
    public String warehouseCode;//仓库编码
    public String warehouseName;//仓库名称
    public int warehouseLocationId;//库位ID
    public String warehouseLocationCode;//库位编码
    public String warehouseLocationName;//库位名称
    public String defaultWarehouseLocationCode;//默认库位编码
    public String inventoryTime;//库存日期
    public Double inventoryNumber;//库存数量
    public Double canUseNumber;//可用数量
    public Double assignNumber;//分配数
    public Double inThePurchaseNumber;//采购在途数量
    public double orderSurplusNumber;//单据剩余数量
    public double minPackingQuantity;//最小包装数量
    public int pickingType;//拣货方式
    public String batchNo;//批次
    public String batchRemark;//批次备注
    public String detailBatchRemark;//行备注
    public String supplierName;//供应商
    public String productionOrderNo;//生产单号
    public String completedUserName;//完工人
    public boolean isExistBatchesOfInventory;//批次库存是否存在
    public int putAwayDetailMlotId;//上架明细批次ID

    public int numnberOfReservedDigits;//保留位数
    public int placeMentStrategy;//库存单位上所录的数量转换成单据的数量的换算策略
    public int pdaConversionNumnberOfReservedDigits;//PDA界面数量的保留位数
    public int pdaConversionPlaceMentStrategy;//PDA界面数量的换算策略
    public int conversionId;//转换单位换算ID
    public int convertUnitId;//转换单位Id
    public int pdaConvertId;//PDA转换单位Id
    public String conversionUnitName;//转换单位
    public double proportion;//换算系数
    public double convertQuantity;//转换的数量

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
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

    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public String getMaterialSpecification() {
        return materialSpecification;
    }

    public void setMaterialSpecification(String materialSpecification) {
        this.materialSpecification = materialSpecification;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Double getCanUseNumber() {
        return canUseNumber;
    }

    public Double getInventoryNumber() {
        return inventoryNumber;
    }

    public String getDetailBatchRemark() {
        return detailBatchRemark;
    }

    public void setDetailBatchRemark(String detailBatchRemark) {
        this.detailBatchRemark = detailBatchRemark;
    }

    public String getWarehouseLocationName() {
        return warehouseLocationName;
    }

    public String getWarehouseAndLocationName() {
        return warehouseName + "/" + warehouseLocationName;
    }
}
