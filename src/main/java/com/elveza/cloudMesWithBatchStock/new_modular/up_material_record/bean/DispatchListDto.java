/*
 * Holds one dispatch-list row (equipment, material batch, storage location, stock, production
 * order, procedure and material details) as public fields read back through getters. Nothing here
 * validates or computes values, so each getter returns exactly what was last assigned to its
 * field, and unset numeric fields read as zero.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.bean;

/**
 * @Description: 下达列表实体类
 */
public class DispatchListDto {
    /**
     * Defaults to 0 until assigned, like the other int fields equipmentId and productionOrderId.
     */
    public int id;
    /**
     * 设备id
     */
    public  int equipmentId;

    /**
     * 设备
     */
    public  String equipmentNameStr;

    /**
     * 物料批次号
     */
    public  String materialBatchNo;

    /**
     * 物料货位
     */
    public  String materialWarehouselocation;

    /**
     * 物料库存量
     */
    public  double materialStock;

    /**
     * 生产订单号id
     */
    public  int productionOrderId;

    /**
     * 生产订单号
     */
    public  String productionOrderNo;

    /**
     * 工序名称
     */
    public  String workingProcedureName;
    /**
     * 工序编码
     */
    public  String workingProcedureCode;

    /**
     * 物料编码
     */
    public  String materialCode;

    /**
     * 物料名称
     */
    public  String materialName;

    /**
     * 物料型号
     */
    public  String materialModel;

    /**
     * 物料规格
     */
    public  String materialSpecification;


    public int getId() {
        return id;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    /**
     * Returns the equipmentNameStr field even though the getter's name omits "Name", so code that
     * looks the value up by getter name must use getEquipmentStr.
     */
    public String getEquipmentStr() {
        return equipmentNameStr;
    }

    public String getMaterialBatchNo() {
        return materialBatchNo;
    }

    public String getMaterialWarehouselocation() {
        return materialWarehouselocation;
    }

    /**
     * Autoboxes the primitive field, so the result is never null; an unset stock comes back as
     * 0.0.
     */
    public Double getMaterialStock() {
        return materialStock;
    }

    public String getProductionOrderNo() {
        return productionOrderNo;
    }

    public int getProductionOrderId() {
        return productionOrderId;
    }

    public String getWorkingProcedureName() {
        return workingProcedureName;
    }

    public String getWorkingProcedureCode() {
        return workingProcedureCode;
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
}
