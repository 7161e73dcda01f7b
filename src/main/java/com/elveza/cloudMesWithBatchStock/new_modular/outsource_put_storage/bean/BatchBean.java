package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean;

/**
 * One detail row of the order. FullOrderSaveBean.DetailList carries these, and the fragment lists
 * and deletes them by position.
 */
public class BatchBean {
    public int    materialId; //物料ID
    public String materialCode; //物料编码
    public String materialName;     // 物料名称

    public String materialModel   ;//物料型号
    public String stainlessThickness    ; // 不锈钢厚度

    public String materialSpecification;//物料规格
    public String stainlessBrand  ; //不锈钢牌号
    public String stainlessWeight ; //不锈钢重量
    public String unitCode        ;//主计量单位
    public String unitName        ;//主计量单位名称
    public int    unitId          ;//主计量单位ID
    /**
     * Integer rather than int, so it can be null. The unit IDs next to it are plain ints and
     * default to 0.
     */
    public Integer    conversionId    ;//转换率ID

    public double conversionRatio ;//转换率比率
    /**
     * An int, so it is 0 when unset. The fragment reads 0 in a field of this name as "no secondary
     * unit".
     */
    public int    conversionUnitId;//次计量单位ID
    public String conversionCode    ; //次计量单位编码
    public String conversionUnitName; //次计量单位名称
    public String conversionUnitQuantity;//次计量单位数量(当无次计量单位时，不显示文本框)
    public Integer useObjectMaterialId;       //用料对象ID

    public String warehouseCode   ;//仓库号
    public int    warehouseId;//仓库ID
    public String warehouseName   ;//仓库名称
    public String warehouseLocationCode  ;//储位号
    public int    warehouseLocationId;//储位ID
    public String warehouseLocationName  ;//储位名称

    public String batchNo;
    public String planOutStockQuantity;//计划出库数量
    /**
     * Quantities are held as text, not numbers.
     */
    public String quantity        ;//数量（主计量）
    public String batchRemark     ;//批次备注
}
