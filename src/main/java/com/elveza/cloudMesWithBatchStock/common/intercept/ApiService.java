/*
 * Retrofit contract for login: it posts the given credential body to oauth/token with the tenant
 * as the tenantid query parameter and emits the parsed TokenInfo through RxJava.
 */
package com.elveza.cloudMesWithBatchStock.common.intercept;

import com.elveza.cloudMesWithBatchStock.modular.account.model.TokenInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    //提交用户认证信息，用户认证请求api地址是固定的
    @POST("oauth/token")
    //租户id用@Query注解传入，认证参数用@Body注解传入
    Observable<TokenInfo> login(@Query("tenantid") String tenantid, @Body RequestBody tokenParams);
}
