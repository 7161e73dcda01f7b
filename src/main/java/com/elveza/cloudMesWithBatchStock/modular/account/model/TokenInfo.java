package com.elveza.cloudMesWithBatchStock.modular.account.model;

/**
 * The answer of oauth/token. The callers send it on as "bearer " + access_token.
 */
public class TokenInfo {
    public String access_token;//令牌
}
