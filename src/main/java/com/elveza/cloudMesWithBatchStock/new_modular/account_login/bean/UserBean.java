/*
 * Carries the tenant, user code and password typed on the login screen, with plain getters and
 * setters.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean;

/**
 * 登录界面输入的租户、用户、密码
 */
public class UserBean {
    private String tenantId;//租户名
    private String userCode;//用户名
    private String password;//密码

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public UserBean() {
    }

    /**
     * Stores the three values exactly as given, with no trimming or null checks.
     */
    public UserBean(String tenantId, String userCode, String password) {
        this.tenantId = tenantId;
        this.userCode = userCode;
        this.password = password;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
