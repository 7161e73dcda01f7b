/*
 * Each row is a JSON map whose three keys are set once in the constructor; number is stored as a
 * double.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.model;

import com.alibaba.fastjson.JSONObject;

/**
 * 报工记录：一行报工历史（序号、批次号、报工数量），直接作为 JSONObject 放进列表。
 */
public class Histroy extends JSONObject {

    public Histroy(String serialNumber, String batchCode, double number) {
        put("serialNumber", serialNumber);//序号
        put("batchCode", batchCode);//批次号
        put("number", number);//报工数量
    }
}
