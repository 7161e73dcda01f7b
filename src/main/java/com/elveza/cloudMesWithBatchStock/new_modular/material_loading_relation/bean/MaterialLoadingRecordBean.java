/*
 * Holds one loading or unloading record as shown on the loading page: the batch with its warehouse
 * location and stock, the material and its parent material, the production order, the operator,
 * the time and the quantity. Fields are public and mirrored by read-only getters, and getTypeStr
 * turns the numeric type into display text.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean;

/**
 * 上下料页面，绑定关系bean
 */
public class MaterialLoadingRecordBean {

    /**
     * Record key; as a primitive int it reads 0 when never set.
     */
    public int id;
    //批次号
    public String batchNo;
    //仓库库位 名称
    public String materialWarehouselocation;
    //物料库存
    public Double materialStock;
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
    //加卸类型(1上料，2下料)
    public int type;
    private String typeStr;

    /**
     * 返回上料下料的字符串
     */
    public String getTypeStr(){
        // Maps type to its label: 0 gives an empty string, 1 gives 上料 (loading), 2 gives 下料
        // (unloading), and any other value comes back as its digits, so type 5 yields "5".
        switch (type){
            case 0:
                return "";

            case 1:
                return "上料";
            case 2:
                return "下料";
            default:
                return String.valueOf(type);
        }
    }
    //操作时间  -加卸操作明细的创建时间
    public String loadingMaterialTimeStr;
    //操作人中文名称  -加卸上下料人
    public String loadingUserName;
    //加卸数量/ 上料量
    public double loadingNumber;

    //生产工单号
    public String productionOrderNo;

    //上级物料编码
    public String pMaterialCode;

    //上级物料名称
    public String pMaterialName;

    //上级物料型号
    public String pMaterialModel;

    //上级物料规格
    public String pMaterialSpecification;

    //上传时仓库设备名称
    public String equipmentListName;

    public int getId() {
        return id;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getMaterialWarehouselocation() {
        return materialWarehouselocation;
    }

    /**
     * Boxed Double, so a missing stock value stays null and callers that unbox it must check
     * first; loadingNumber by contrast is a primitive that defaults to 0.0.
     */
    public Double getMaterialStock() {
        return materialStock;
    }

    public String getEquipmentListName() {
        return equipmentListName;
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

    public String getLoadingMaterialTimeStr() {
        return loadingMaterialTimeStr;
    }

    public String getLoadingUserName() {
        return loadingUserName;
    }

    public double getLoadingNumber() {
        return loadingNumber;
    }

    public String getProductionOrderNo() {
        return productionOrderNo;
    }

    /**
     * The getters starting with a lower-case p return the parent (上级) material's code, name, model
     * and specification as stored.
     */
    public String getpMaterialCode() {
        return pMaterialCode;
    }

    public String getpMaterialName() {
        return pMaterialName;
    }

    public String getpMaterialModel() {
        return pMaterialModel;
    }

    public String getpMaterialSpecification() {
        return pMaterialSpecification;
    }
}
