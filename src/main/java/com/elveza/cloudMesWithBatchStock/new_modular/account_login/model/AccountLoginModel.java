/*
 * Wraps the four login-related endpoints of IAccountLoginRequest. Each method gets the Retrofit
 * service, passes the request through DragonMOMApi's applySchedulers with a BaseObserver, and
 * forwards the result to the caller's callback. onSuccess and onFailure are relayed unchanged to
 * onSuccess and onFailed, so checking success flags and wording errors is left to the caller. The
 * class holds no state. AccountLoginViewModel calls Login, then SearchSystemParam, then
 * SearchUser, each only after the previous one succeeds.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_login.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.TokenBean;

import okhttp3.RequestBody;

public class AccountLoginModel {
    public AccountLoginModel() {
    }

    /**
     * Asks the server for the latest client version with client type 2. The response body goes to
     * the callback unparsed; the caller compares versions.
     */
    public void CheckUpdate(ICallBack.IRequestCallBack<BaseResponseBody> callBack)
    {
        DragonMOMApi.getService(IAccountLoginRequest.class).CheckUpdate(2)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 登录
     * @param tenantId
     * @param requestBody
     * @param callBack
     */
    public void Login(String tenantId, RequestBody requestBody, ICallBack.IRequestCallBack<TokenBean> callBack){
        // The tenant goes in the tenantid query parameter and requestBody is sent as the body.
        // Unlike the other calls, the response is deserialized straight into TokenBean rather than
        // wrapped in BaseResponseBody.
        DragonMOMApi.getService(IAccountLoginRequest.class).Login(tenantId,requestBody)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<TokenBean>() {

                    @Override
                    public void onSuccess(TokenBean tokenBean) {
                        callBack.onSuccess(tokenBean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 同步系统参数
     */
    public void SearchSystemParam(ICallBack.IRequestCallBack<BaseResponseBody> callBack)
    {
        // Fetches the full system-setting list. The caller caches it and extracts individual
        // parameters.
        DragonMOMApi.getService(IAccountLoginRequest.class).SearchSystemParam()
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBody) {
                        callBack.onSuccess(baseResponseBody);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 登录成功拉取用户信息
     */
    public void SearchUser(ICallBack.IRequestCallBack<BaseResponseBody> callBack)
    {
        // Takes no arguments; the callback receives the raw body, which the caller parses into
        // UserDto.
        DragonMOMApi.getService(IAccountLoginRequest.class).SearchUser()
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBody) {
                        callBack.onSuccess(baseResponseBody);
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }
}
