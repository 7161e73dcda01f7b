/*
 * Wraps each endpoint of IDeliveryReceiptIntegration in a callback-style method for the delivery
 * receipt screens. Every method follows the same path: it gets the Retrofit proxy from
 * DragonMOMApi.getService, composes the Observable with applySchedulers around a BaseObserver, and
 * forwards the response to the caller's ICallBack. The class holds no state, so the methods are
 * independent. Any order of calls, such as searching heads before loading detail batches, is left
 * to the caller.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.model.request.IDeliveryReceiptIntegration;

/**
 * Stateless, so one instance can serve any number of concurrent requests. Each result is delivered
 * only through the callback passed to that call.
 */
public class DeliveryReceiptIntegrationModel {

    //*********************同步数据接口***********************

    //搜索单据列表
    public void SearchHead(int page, int rows, String orderCode , ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // page and rows are passed straight through as query parameters, so paging math stays with
        // the caller. orderCode narrows the list. Retrofit omits a @Query parameter whose value is
        // null.
        DragonMOMApi.getService(IDeliveryReceiptIntegration.class).DeliveryOrder_SearchListByPDA(page, rows, orderCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(
                        new BaseObserver<BaseResponseBody>() {
                            @Override
                            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                                // The body is handed over as received, with no inspection here.
                                // Any check of a business-level success flag inside
                                // BaseResponseBody is left to the callback.
                                callBack.onSuccess(baseResponseBodyBean);
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                // Any error the observer reports, whether network or conversion,
                                // reaches the caller through onFailed. It is never swallowed here.
                                callBack.onFailed(error);
                            }
                        }
                ));
    }


    //搜索是否存在出库单
    public void GetOrderInfo(String plannedIssueNo , ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // plannedIssueNo is sent under the query key deliveryNo. The server sees only that key,
        // not the Java name.
        DragonMOMApi.getService(IDeliveryReceiptIntegration.class).GetOrderInfo(plannedIssueNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(
                        new BaseObserver<BaseResponseBody>() {
                            @Override
                            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                                callBack.onSuccess(baseResponseBodyBean);
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                callBack.onFailed(error);
                            }
                        }
                ));
    }

    //加载详细信息
    public void DetailBatchSearchList(int page, int rows, int plannedIssuePlanHeadId, String mlotNum,int flag , ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Parameters are renamed on the wire: plannedIssuePlanHeadId becomes deliveryOrderId,
        // mlotNum becomes batchNo, and flag becomes state. Callers choose flag to pick which batch
        // list comes back.
        DragonMOMApi.getService(IDeliveryReceiptIntegration.class).DetailBatchSearchList(page, rows, plannedIssuePlanHeadId, mlotNum,flag)
                .compose(DragonMOMApi.getInstance().applySchedulers(
                        new BaseObserver<BaseResponseBody>() {
                            @Override
                            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                                callBack.onSuccess(baseResponseBodyBean);
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                callBack.onFailed(error);
                            }
                        }
                ));
    }

    //执行物料信息
    public void Execute(int id,double outQuantity, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // id is sent as mlotId and outQuantity as quantity. The double is sent as written in the
        // query string, with no rounding here.
        DragonMOMApi.getService(IDeliveryReceiptIntegration.class).DeliveryOrderDetailBatch_ExecuteMlotByPDA(id,outQuantity)
                .compose(DragonMOMApi.getInstance().applySchedulers(
                        new BaseObserver<BaseResponseBody>() {
                            @Override
                            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                                callBack.onSuccess(baseResponseBodyBean);
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                callBack.onFailed(error);
                            }
                        }
                ));
    }

    //一键生成并执行物料信息
    public void AllExecut(String plannedIssueNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Runs generate-and-execute for a whole delivery order in one request. The code travels as
        // deliveryOrderCode.
        DragonMOMApi.getService(IDeliveryReceiptIntegration.class).AllExecut(plannedIssueNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(
                        new BaseObserver<BaseResponseBody>() {
                            @Override
                            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                                callBack.onSuccess(baseResponseBodyBean);
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                callBack.onFailed(error);
                            }
                        }
                ));
    }
}
