/*
 * Holds one production order row for the loading screens: the order number, the material it
 * concerns, the quantity to load or unload, planned start and end times and the loading date as
 * preformatted strings, an urgency flag and the workshop name, with a read-only getter per field.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean;

public class ProductionOrderBean {
    public int id;
    //生产工单号
    public String productionOrderNo;
    //物料主键
    public int materialId;
    //物料编码
    public String materialCode;
    //物料名称
    public String materialName;
    //物料型号
    public String materialModel;
    //物料规格
    public String materialSpecification;
    //物料加卸数量
    public double materialLoadingNumber;
    //计划开始时间
    public String planStartTimeStr;
    //计划完成时间
    public String planEndTimeStr;
    //物料加卸日期
    public String materialLoadingTime;
    //紧急单据
    public int urgentSingle;
    //车间名称
    public String workShopName;

    public int getId() {
        return id;
    }
    public String getProductionOrderNo() {
        return productionOrderNo;
    }
    public int getMaterialId() {
        return materialId;
    }
    public String getMaterialCode() {
        return materialCode;
    }
    public String getMaterialName() {
        return materialName;
    }
    public String getMaterialModel() {
        return materialModel;
    }
    public String getMaterialSpecification() {
        return materialSpecification;
    }
    /**
     * A primitive double, so an absent value reads 0.0 rather than null.
     */
    public double getMaterialLoadingNumber() {
        return materialLoadingNumber;
    }
    public String getPlanStartTimeStr() {
        return planStartTimeStr;
    }
    public String getPlanEndTimeStr() {
        return planEndTimeStr;
    }
    public String getMaterialLoadingTime() {
        return materialLoadingTime;
    }
    /**
     * Kept as a raw int; no mapping to text is done here, unlike getTypeStr in the record bean.
     */
    public int getUrgentSingle() {
        return urgentSingle;
    }
    public String getWorkShopName() {
        return workShopName;
    }
}
