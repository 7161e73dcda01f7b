/*
 * Retrofit interface for the account-menu endpoints. Each method sends a POST to a path relative
 * to the service's base URL and emits the reply as an RxJava Observable of BaseResponseBody. Only
 * the password change carries a request body, which the configured converter builds from the given
 * map.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IAccountMenuRequest {

    /**
     * 菜单列表
     */
    @POST("api/services/TfTechApi/AndroidMenu/AndroidMenu_SearchList")
    Observable<BaseResponseBody> AndroidMenu_SearchList();

    /**
     * 信息导航配置-PDA端列表搜索
     */
    @POST("api/services/TfTechApi/InformationNavigationConfiguration/InformationNavigation_SearchListByPDA")
    Observable<BaseResponseBody> InfoNav_SearchList();

    /**
     * pda修改密码
     */
    @POST("api/services/TfTechApi/User/User_ChangePasswordNew")
    Observable<BaseResponseBody> User_ChangePassword(@Body Map<String,Object> dto);

}
