/*
 * Carries the newest version string and the install package path through plain getters and
 * setters; both stay null until set.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean;

/**
 * 最新版本信息
 */
public class UpdateBean {
    private String version;//版本号
    private String filePath;//安装包地址

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
