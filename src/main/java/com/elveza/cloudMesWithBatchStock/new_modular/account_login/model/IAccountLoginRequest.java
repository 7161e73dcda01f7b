/*
 * Retrofit declaration of the login endpoints. Every call is a POST returning an RxJava
 * Observable: three are wrapped in BaseResponseBody and the token call is mapped to TokenBean.
 * Paths are relative, so they resolve against the base URL of the Retrofit instance that
 * DragonMOMApi builds.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_login.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.TokenBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAccountLoginRequest {
    /**
     * 检测最新版本
     * @param clientType
     * @return
     */
    @POST("api/services/TfTechApi/ClientVersonMgt/ClientVersonMgt_SearchDTO")
    Observable<BaseResponseBody> CheckUpdate(@Query("clientType") Integer clientType);

    /**
     * 登录
     * @param tenantId
     * @param requestBody
     * @return
     */
    @POST("oauth/token")
    Observable<TokenBean> Login(@Query("tenantid") String tenantId, @Body RequestBody requestBody);

    /**
     * 拉取系统参数
     * @return
     */
    @POST("api/services/TfTechApi/SystemSettingParam/SystemSettingParam_SearchLsitAllData")
    Observable<BaseResponseBody> SearchSystemParam();

    /**
     * 获取用户信息
     * @return
     */
    @POST("api/services/TfTechApi/User/Search_Dto")
    Observable<BaseResponseBody> SearchUser();

}
