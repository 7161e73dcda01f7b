/*
 * Carries one material-feeding line of an outsourcing work order as public fields: the material,
 * the warehouse and supply warehouse, the unit, and planned against executed feeding quantities.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model;

public class OutsourcingWorkOrderDetailDto {

    public int id;

    public int OutsourcingWorkOrderId;

    public int feedingMaterialId;

    public String feedingMaterialCode;

    public String feedingMaterialName;

    public String feedingMaterialModel;

    public String feedingMaterialSpecification;

    public String warehouseName;

    public int warehousesId;//仓库ID

    public int supplyWarehouseId;//供料仓库ID

    public String supplyWarehouseName;

    public String supplyWarehouseCode;

    public int UnitId;

    public int lineNumber;

    public double planFeedingNumber;

    public double executeFeedingNumber;

    public String detailedRemark;

    public int status;

    public boolean isPlan;

    public String materialAdditionalAttributes;

    public String unitName;

    public String materialAttribute;

    public String outsourcingWorkOrderCode;

    public String statusText;

    public double totalMlotQuantity;

    public double SumRealQuantitys;

    /**
     * Maps only the argument, never the object's own status field: 0, 1 and 2 get their labels,
     * and any other value gets an empty string. The result is not stored in statusText, so callers
     * must assign it themselves.
     */
    public String getStatusText(int status) {
        switch (status){
            case 0:
                return "新建";
            case 1:
                return "下达";
            case 2:
                return "完结";
            default:
                return "";
        }
    }
}
