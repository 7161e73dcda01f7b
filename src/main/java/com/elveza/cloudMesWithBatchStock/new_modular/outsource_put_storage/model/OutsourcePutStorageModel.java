/*
 * Sends the four outsourced-issue requests: batch search, supplier list, use-object search, and
 * creating and executing the order. Each method gets the IOutsourcePutStorage service from
 * DragonMOMApi and calls one endpoint. It composes that call with applySchedulers around a
 * BaseObserver, which forwards a success to the caller's onSuccess and an error to onFailed. The
 * class keeps no fields, so calls are independent and results arrive only through the supplied
 * callback.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchSearchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.FullOrderSaveBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.UseObjectSearchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.model.request.IOutsourcePutStorage;

public class OutsourcePutStorageModel {
    /// <summary>
    ///     获取批次
    /// </summary>
    /// <param name="o">入参</param>
    /// <param name="callBack">回调</param>
    public void GetBatchInfo(BatchSearchBean o, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The whole BatchSearchBean, holding just the batch number, is posted as the request body;
        // the BaseResponseBody is passed back as received, for the caller to read.
        DragonMOMApi.getService(IOutsourcePutStorage.class)
                .OutsourcingWorkOrderOutStockQuery_SearchBatch(o)
                .compose(DragonMOMApi.getInstance()
                        .applySchedulers(new BaseObserver<BaseResponseBody>() {

                            @Override
                            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                                callBack.onSuccess(baseResponseBodyBean);
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                // The observer's onFailure maps to the callback's differently
                                // named onFailed, which gets the original Throwable.
                                callBack.onFailed(throwable);
                            }
                        }));
    }

    /// <summary>
    ///     获取供应商
    /// </summary>
    /// <param name="callBack">回调</param>
    public void GetSupplier(final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // No request object is sent, so the call carries no parameters to narrow the supplier
        // result.
        DragonMOMApi.getService(IOutsourcePutStorage.class)
                .Supplier_GetAll()
                .compose(DragonMOMApi.getInstance()
                        .applySchedulers(new BaseObserver<BaseResponseBody>() {

                            @Override
                            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                                callBack.onSuccess(baseResponseBodyBean);
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                callBack.onFailed(throwable);
                            }
                        }));
    }

    /**
     * Posts the page number, page size and material-code filter from the search bean and returns
     * that page's response unchanged.
     */
    public void GetUseObject(UseObjectSearchBean o,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IOutsourcePutStorage.class)
                .UseObject_SearchList(o)
                .compose(DragonMOMApi.getInstance()
                        .applySchedulers(new BaseObserver<BaseResponseBody>() {

                            @Override
                            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                                callBack.onSuccess(baseResponseBodyBean);
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                callBack.onFailed(throwable);
                            }
                        }));
    }

    /**
     * Header and detail list go in one request to the create-and-execute endpoint, so creating and
     * executing the order is a single server call; a failure reports through onFailed like the
     * other calls.
     */
    public void Execute(FullOrderSaveBean o,final ICallBack.IRequestCallBack<BaseResponseBody> callBack)
    {DragonMOMApi.getService(IOutsourcePutStorage.class)
            .OutsourcingWorkOrderOutStock_Execute(o)
            .compose(DragonMOMApi.getInstance()
                    .applySchedulers(new BaseObserver<BaseResponseBody>() {

                        @Override
                        public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                            callBack.onSuccess(baseResponseBodyBean);
                        }

                        @Override
                        public void onFailure(Throwable throwable) {
                            callBack.onFailed(throwable);
                        }
                    }));

    }
}
