/*
 * Holds the access token from the token reply; it is null until filled.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean;

/**
 * oauth/token 返回的令牌
 */
public class TokenBean {
    public String access_token;//访问令牌
}
