/*
 * Issues the repeat-counting HTTP calls: searching order headers, searching detail lines with
 * filters, loading variance reasons, looking up a detail by batch, and submitting a repeat count.
 * Every method gets the IInventoryRepeatCountingRequest service from DragonMOMApi and invokes one
 * endpoint. It then composes the result through applySchedulers with a BaseObserver that relays
 * onSuccess to the caller's onSuccess and onFailure to onFailed. The methods return nothing and
 * the class holds no state between calls, so results reach the caller only through the callback.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.model.request.IInventoryRepeatCountingRequest;

public class InventoryRepeatCountingModel {
    /**
     * Passes the paging values and order number through unchanged. It appends the fixed string "3"
     * as the fourth argument, which callers of this method cannot change.
     */
    public void SearchHead(int limit, int offset, String inventoryCountingNo,
                           ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRepeatCountingRequest.class)
                .SearchList(limit, offset, inventoryCountingNo, "3")
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    // The Throwable is forwarded untouched, so the caller's onFailed receives
                    // exactly what BaseObserver reports.
                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * Every filter is forwarded in declared order. The endpoint takes many consecutive String and
     * boolean arguments by position, so reordering parameters here or in the request interface
     * still compiles but sends values to the wrong filters.
     */
    public void DetailSearchList(int limit, int offset, int headId, String batchNo, String materialCode, String materialName,
                                 String materialSpec, String warehouseLocationCode, String warehouseLocationName, String status,
                                 boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth
            , ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRepeatCountingRequest.class)
                .DetailSearchList(limit, offset, headId, batchNo, materialCode, materialName, materialSpec, warehouseLocationCode,
                        warehouseLocationName, status, isSearchMe, isSearchToDay, isSearchThisMonth)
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
     * Takes no paging from the caller; it always requests with the fixed arguments 1, 9999 and 0.
     */
    public void SearchVarianceReasonList(ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRepeatCountingRequest.class)
                .SearchVarianceReasonList(1, 9999, 0)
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
     * Sends the head id and batch number with a fixed third argument of 2. The response body is
     * handed back unparsed for the caller to read.
     */
    public void SearchInventoryCountingDetail(int headId, String batchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRepeatCountingRequest.class)
                .SearchInventoryCountingDetail(headId, batchNo, 2)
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
     * Submits the detail id, the repeat-count quantity and the chosen variance reason code. The
     * raw BaseResponseBody goes to onSuccess, so the caller must inspect it to learn whether the
     * server accepted the count.
     */
    public void ExecutedDetail(int id, double replayQuantity, String varianceReasonCode, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IInventoryRepeatCountingRequest.class)
                .ExecutedDetail(id, replayQuantity, varianceReasonCode)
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
