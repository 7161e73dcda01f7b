package com.elveza.cloudMesWithBatchStock.modular.move_list.model.Bean;

/**
 * The material found by Materiel_SearchDTO. The screen's two-way bindings write the quantity and
 * the remark the user types into the same bean, as text.
 */
public class MaterialBean {
    private String materialCode;            //物料编码
    private String materialName;            //物料名称
    private String materialSpecification;   //物料规格
    private String materialModel;           //物料型号
    private String quality;                 //移库数量
    private String remark;                  //备注

    public String getMaterialCode() {
        return materialCode;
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

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
