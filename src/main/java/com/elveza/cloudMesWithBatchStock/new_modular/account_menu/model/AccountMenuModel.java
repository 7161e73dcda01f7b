/*
 * Wraps the three account-menu endpoints in callback form. Each method fetches the
 * IAccountMenuRequest service from DragonMOMApi and calls one endpoint. It then composes the
 * resulting Observable with applySchedulers, handing it a BaseObserver that passes the response
 * body to the caller's onSuccess and any error to onFailed. The class keeps no state, so the
 * methods can be called in any order and on any instance.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.model.request.IAccountMenuRequest;

import java.util.Map;

public class AccountMenuModel {

    /**
     * Requests the menu list. The call takes no parameters, and the caller receives the raw
     * BaseResponseBody to parse itself.
     */
    public void SearchList(ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IAccountMenuRequest.class)
                .AndroidMenu_SearchList()
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * Follows the same pattern as SearchList, aimed at the PDA information-navigation list
     * endpoint.
     */
    public void InfoNavSearch(ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IAccountMenuRequest.class)
                .InfoNav_SearchList()
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * Sends dto unchanged as the request body. Its keys are whatever the caller put in the map,
     * because nothing here checks or adds fields.
     */
    public void UserChangePassword(Map<String, Object> dto, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IAccountMenuRequest.class)
                .User_ChangePassword(dto)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

}
