package com.elveza.cloudMesWithBatchStock.modular.account.model;

/**
 * The client version the server offers (ClientVersonMgt_SearchDTO).
 */
public class UpdateModel {
    public String version;//版本号
    public String content;//更新内容
    public String filePath;//安装包在服务器上的路径
}
