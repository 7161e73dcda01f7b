package com.elveza.cloudMesWithBatchStock.modular.account.model;

/**
 * One system setting parameter (SystemSettingParam_SearchLsitAllData). The list is kept as JSON in
 * the cache and read back by the screens, which look a parameter up by its name.
 */
public class SystemParamModel {
    public String paramName;//参数名称
    public String value;//参数值
}
