/*
 * Wraps the five loading and unloading endpoints of IUpMaterialRecordModel so callers get results
 * through ICallBack instead of handling Observables. Each method obtains the service proxy from
 * DragonMOMApi, calls the matching endpoint with its arguments unchanged, and composes it with
 * applySchedulers around a BaseObserver. That observer forwards the raw response body on success,
 * or the Throwable on failure, to the caller's callback. The class keeps no state, so calls are
 * independent and may be made in any order.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.model.request.IUpMaterialRecordModel;

/**
 * @Description: 扫码上下料new Model
 */
public class UpMaterialRecordModel {

    /**
     * SearchDispatchListPDA 搜索下达列表
     */
    public void SearchListNew(int page, int rows, String equipmentCode, String materialBatchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The proxy is fetched anew on every call; the arguments go out as query parameters of a
        // POST, as the interface declares.
        DragonMOMApi.getService(IUpMaterialRecordModel.class)
                .SearchListNew(page,rows,equipmentCode,materialBatchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The whole BaseResponseBody is passed on unparsed, so the caller decodes
                        // the list payload and checks any status it carries.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // BaseObserver's onFailure maps to the callback's onFailed; a null
                        // callBack would throw NullPointerException here or in onSuccess.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 根据物料批次号 搜索对应工序是否有可上料数量
     */
    public void SearchCanQty(String materialBatchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Only the batch number is sent; the response reports, per procedure, whether that batch
        // still has a quantity that can be loaded.
        DragonMOMApi.getService(IUpMaterialRecordModel.class)
                .SearchCanQty(materialBatchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // Same pass-through as the other success handlers: the body is delivered
                        // unchanged.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 创建下达上料记录
     */
    public void CreateNew(String equipmentCode, String batchNo, double loadingNumber, String dispatchStr, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // loadingNumber is a double, so fractional quantities such as 2.5 reach the server as-is,
        // and dispatchStr is forwarded without any encoding or checks here.
        DragonMOMApi.getService(IUpMaterialRecordModel.class)
                .CreateNew(equipmentCode,batchNo,loadingNumber,dispatchStr)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // Failures are not retried; the error reaches the caller once.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 搜索下料记录
     */
    public void SearchListDown(int page, int rows, String equipmentCode, String materialBatchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Takes the same page, rows, equipment and batch arguments as SearchListNew but queries
        // the loading-record list endpoint instead of the dispatch list.
        DragonMOMApi.getService(IUpMaterialRecordModel.class)
                .SearchListDown(page,rows,equipmentCode,materialBatchNo)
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
     * 创建下料记录
     */
    public void CreateDownRecord(String equipmentCode, String batchNo, double loadingNumber, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Same shape as CreateNew without dispatchStr, so the unloading record is tied only to
        // equipment, batch and quantity.
        DragonMOMApi.getService(IUpMaterialRecordModel.class)
                .CreateDownRecord(equipmentCode,batchNo,loadingNumber)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // As in the other methods, the callback's onFailed receives the Throwable
                        // from BaseObserver.
                        callBack.onFailed(error);
                    }
                }));
    }
}
