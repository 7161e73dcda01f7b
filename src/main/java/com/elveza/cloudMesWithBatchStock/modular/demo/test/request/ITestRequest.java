/*
 * Describes a Retrofit endpoint that posts a form identifier as a query parameter and emits the
 * generic response body as an RxJava stream.
 */
package com.elveza.cloudMesWithBatchStock.modular.demo.test.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 测试请求类
 */
public interface ITestRequest {
    @POST("api/services/TfTechApi/WeChatAppletMessagePush/NotificationFormIdRecord_Create")
    Observable<BaseResponseBody> test(@Query("formId") String formId);


}
