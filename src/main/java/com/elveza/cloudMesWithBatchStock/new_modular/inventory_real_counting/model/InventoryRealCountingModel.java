/*
 * Sends the inventory count requests. Each method gets the request service from DragonMOMApi,
 * makes one call, applies that API's scheduler transformer wrapped around a BaseObserver, and
 * passes the BaseResponseBody or the error straight to the caller's ICallBack.IRequestCallBack.
 * The class holds no state, so calls are independent and need no order. Turning a body into the
 * bean types is left to the callback.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.model.request.IInventoryRealCountingRequest;

public class InventoryRealCountingModel {

    /**
     * Fetches one page of count orders that match keyWord. The state filter is always the fixed
     * text "2,3", so callers cannot change it through this method.
     */
    public void SearchHead(int pageIndex,int pageSize,String keyWord,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRealCountingRequest.class)
                .SearchList(pageIndex,pageSize,keyWord,"2,3")
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    // Errors go to the caller through onFailed with the same Throwable. Nothing is
                    // retried or logged here, and each of the other methods forwards errors the
                    // same way.
                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }
    /**
     * Fetches one page of detail rows under order headId. The filters are sent in the order they
     * are received, and five are Strings next to each other, so swapping two of them compiles but
     * filters on the wrong field. states goes out as text, and isMe, isToDay and isMonth go out as
     * plain flags.
     */
    public void DetailSearchList(int pageIndex,int pageSize,int headId,String batchNo,String materialCode
            ,String materialName,String materialSpecification,String warehouseLocationCode
            ,String locationName,String states,boolean isMe,boolean isToDay,boolean isMonth
            ,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRealCountingRequest.class)
                .DetailSearchList(pageIndex,pageSize,headId,batchNo,materialCode,materialName,materialSpecification
                        ,warehouseLocationCode,locationName,states,isMe,isToDay,isMonth)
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
     * Loads the variance reasons without any caller input. The same fixed arguments 1, 9999 and 0
     * are sent on every call.
     */
    public void SearchVarianceReasonList(final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRealCountingRequest.class)
                .SearchVarianceReasonList(1,9999,0)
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
     * Looks up detail data for one order and batch number, always sending 1 as the third argument.
     * The reply reaches the callback as a raw body.
     */
    public void SearchInventoryCountingDetail(int headId,String batchNo,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRealCountingRequest.class)
                .SearchInventoryCountingDetail(headId,batchNo, 1)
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
     * Submits a physical count for the detail row with this id, sending the counted quantity and
     * the variance reason code exactly as given. Nothing here checks that the code is non-empty or
     * the quantity non-negative.
     */
    public void ExecutedDetail(int id,double realCountingQuantity,String varianceReasonCode,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRealCountingRequest.class)
                .ExecutedDetail(id,realCountingQuantity,varianceReasonCode)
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
}
