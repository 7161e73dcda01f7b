/*
 * Declares the two Retrofit POST calls for the menu screens, each sent with no body and answered
 * as a BaseResponseBody wrapped in an RxJava Observable: one lists the bottom tabs, the other
 * fetches the menu of one tab, passing its ID as the bottomMenuId query parameter, so 5 becomes
 * bottomMenuId=5.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IMenuRequest {

    /**
     * 下方预分类
     * @return 远端结果
     */
    @POST("api/services/TfTechApi/AndroidMenu/AndroidMenu_TabMenuSearchList")
    Observable<BaseResponseBody> AndroidMenu_TabMenuSearchList();

    /**
     * 分类下具体菜单
     * @param TabinfoID 预分类ID
     * @return 远端结果
     */
    @POST("api/services/TfTechApi/AndroidMenu/AndroidMenu_MenuSearchList")
    Observable<BaseResponseBody> AndroidMenu_MenuSearchList(@Query("bottomMenuId") int TabinfoID);

}
