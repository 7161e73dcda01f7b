package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean;

/**
 * The stock of one scanned batch. canUseNumber is kept as the text it arrives as; the screens
 * show it as is and parse it when they compare a quantity with it.
 */
public class BatchesOfInventory {
    public int id;                             //批次库存ID
    public String materialName ;             //物料名称
    public String warehouseCode ;            //仓库代码
    public String warehouseName ;            //仓库名称
    public String warehouseLocationName ;    //库位名称
    public String canUseNumber ;             //可用数量
    public int unitNumnberOfReservedDigits ;   //单位保留小数位数

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
}
