/*
 * Declares the Retrofit endpoints the login flow calls: a user lookup, a system-setting parameter
 * listing, the OAuth token exchange and a client version search, each returned as an RxJava
 * Observable for the caller to schedule and subscribe.
 */
package com.elveza.cloudMesWithBatchStock.modular.account.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.account.model.TokenInfo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ILoginRequest {
    @POST("api/services/TfTechApi/User/Search_Dto")
    Observable<BaseResponseBody> SearchUser();

    //系统设置参数扫描
    @POST("api/services/TfTechApi/SystemSettingParam/SystemSettingParam_SearchLsitAllData")
    Observable<BaseResponseBody> SystemSettingParam_SearchLsitAllData();

    /**
     * The token reply maps straight to TokenInfo rather than the shared BaseResponseBody wrapper,
     * and the tenant goes as the tenantid query parameter.
     */
    @POST("oauth/token")
    Observable<TokenInfo> login(@Query("tenantid") String tenantid,@Body RequestBody requestBody);

    @POST("api/services/TfTechApi/ClientVersonMgt/ClientVersonMgt_SearchDTO")
    Observable<BaseResponseBody> ClientVersonMgt_SearchDTO(@Query("clientType") Integer clientType);
}
