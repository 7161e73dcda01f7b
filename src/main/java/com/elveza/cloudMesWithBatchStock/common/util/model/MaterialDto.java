/*
 * Holds a material record as public, mutable fields with no behavior of its own: codes and names,
 * unit and settlement-unit pairs, warehouse, workshop, group and product-type references,
 * dimensions, ratios and flags.
 */
package com.elveza.cloudMesWithBatchStock.common.util.model;

public class MaterialDto
{
    

    public int id;

    public String materialCode;

    public String materialName;

    public String materialNameAbbreviation;
    public String combinationCode;
    public String combinationName;
    public boolean partCodeSGLR;

    public String warehouseName;

    public String materialModel;

    public String materialSpecification;

    public String materialAdditionalAttributes;

    public String materialRemarks;

    public String materialAttribute;

    public String attributeSubmit;

    /**
     * unitId and settlementUnitId are primitive ints, so an id that was never set reads as 0
     * rather than null.
     */
    public int unitId;

    public String unitName;

    public int settlementUnitId;

    public String settlementUnitName;

    /**
     * A primitive double, so it reads as 0.0 when never assigned.
     */
    public double conversionNumber;

    public String createName;

    public double width;

    /**
     * The boxed Double fields stay null until assigned, so callers can tell a missing value from
     * an explicit 0.0.
     */
    public Double materialNumber;

    public Double materialFloor;

    public Double materialTop;

    public Double productionOverrunRatio;

    public String clientMaterialCode;

    public String clientMaterialName;

    public String clientMaterialSpecification;

    public String clientMaterialModel;

    public double costPrice;

    public String warehouseCode;

    public String unitNameExcel;

    public String unitCode;

    public Double diameter;

    public String materialGroupCode;

    public String materialGroupName;

    public String eRPID;

    public boolean isTraceMaterial;
    public boolean isBomExamine;
    public boolean isIncomingInspection;
    public boolean isCustomComplete;

    /**
     * Boxed dimensions and ratios: null means no value, and unboxing a null one into a double
     * throws NullPointerException.
     */
    public Double length;
    public Double thickness;
    public Double density;
    public Double productionOverstatementRatio;
    public Double conversionUnitNumber;
    public Double conversionUnitWidth;
    public boolean isConversionUnit;
    /**
     * Boxed Integer ids and counts can be null, unlike the primitive id and unitId above.
     */
    public Integer conversionMaterialUnitId;
    public Double salesOvershootRatio;
    public Double conversionRatio;
    public int standard;
    public Double purchaseProportionExcess;
    public Integer expirationYear;
    public Integer expirationMonth;
    public Integer purchaseLeadTime;
    public String formulaCode;
    public Integer placeMentStrategy;
    public boolean ISAutogeneration;

    public boolean isVirtualKey;
    
    public Integer productTypeId;
    public String productTypeCode;
    public String productTypeName;
    
    public Integer productTypeDetailId;
    public String productTypeDetailCode;
    public String productTypeDetailName;

    public Integer defaultWarehouse;
    public String workshopName;
    public Integer workshopId;
    public Integer materialGroupId;
    public String workshopCode;

    public String processRoute;

    public Integer numnberOfReservedDigits;

    public String imgSrc;

    /**
     * A Boolean, so it has three states: true, false, or null when not set; using it directly as
     * an if condition throws when it is null.
     */
    public Boolean isDefaultSettlementUnit;

    public Integer materialUnitId;
    public String imageFile;
    public String materialTwoBarCodes;

    public String gUID;
    /**
     * The primitive booleans and ints below read as false and 0 when never assigned.
     */
    public boolean materialState;
    public int pickWay;
    public String parentsKeys;
    public int serialNumberPrint;
}
