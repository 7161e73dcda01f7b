/*
 * Passes move-list batch requests to the IMoveListBatchModifyModel service and hands each outcome
 * back through a callback. Every public method gets the service from DragonMOMApi.getService and
 * calls one service method with its arguments. It then composes the result with
 * DragonMOMApi.getInstance().applySchedulers around a BaseObserver. That observer forwards a
 * BaseResponseBody to the caller's onSuccess unchanged and a Throwable to onFailed. The class
 * keeps no state and imposes no call order, every method returns void, and results reach the
 * caller only through the callback.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.model.request.IMoveListBatchModifyModel;

/**
 * With no fields, an instance can be shared or created per request without affecting other calls.
 */
public class MoveListBatchModifyModel {
    /**
     * isAdd and targetStoreCode are forwarded unchanged to SearchBatchesOfInventoryNow, whose
     * name differs from this method's.
     */
    public void SearchBatchesOfInventoryByScanNow(String code, boolean isAdd, String targetStoreCode, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The service is looked up on every call and is not cached in this class.
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .SearchBatchesOfInventoryNow(code,isAdd,targetStoreCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The body is passed on without inspection, so checking its contents is
                        // left to the callback.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // The Throwable goes to onFailed as is, without wrapping or logging.
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /**
     * Sends no arguments, so the query is defined entirely by the service method.
     */
    public void SearchBatchAndMaterialNow(final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .SearchBatchAndMaterialNow()
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * convertNumber is a boxed Double and may be null, and it is forwarded as is, whereas
     * executeQuantity and conversionId are primitives and always carry a value. All six arguments
     * go to the service in the order received.
     */
    public void CreateNow(String batchCode, String sourceStoreCode, String targetStoreCode, double executeQuantity, Double convertNumber, int conversionId, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .CreateNow(batchCode,sourceStoreCode,targetStoreCode,executeQuantity,convertNumber,conversionId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * As in CreateNow, convertNumber may be null while num is a primitive double, and the three
     * arguments keep their order.
     */
    public void DeleteAndCreateNow(int id, double num, Double convertNumber, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .DeleteAndCreateNow(id,num,convertNumber)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * Takes no arguments, so nothing from this side selects what the service acts on.
     */
    public void ExecuteAllNow(final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .ExecuteAllNow()
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    public void SearchListNow(int pageIndex, int pageSize, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Two fixed trailing values, 0 and true, follow the paging arguments, so callers cannot
        // change them through this method.
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .SearchListNow(pageIndex,pageSize,0,true)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // Only the body is passed on; the pageIndex and pageSize used are not
                        // attached to it, so a caller tracking pages must remember them itself.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /**
     * The nine query values are forwarded in exactly the order received, with pageIndex and
     * pageSize first; strings are not trimmed or checked for null here.
     */
    public void SourceInventorySearchListNow(int pageIndex, int pageSize, String batchCode, String materialKeyword, String MaterialName, String MaterialSpecification, String MaterialModel, String locationKeyword, String batchKeyword, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .SourceInventorySearchListNow(pageIndex, pageSize, batchCode, materialKeyword, MaterialName, MaterialSpecification, MaterialModel, locationKeyword, batchKeyword)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * Only the id is sent, and the callback receives whatever body the service returns for it.
     */
    public void DeleteNow(int id, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .DeleteNow(id)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * The three boolean flags are forwarded independently, so nothing here prevents more than one
     * of them from being true at once.
     */
    public void ExecuteRecord_SearchListNow(int pageIndex, int pageSize, String executeBatchCode, String executeMaterialCode, String executeMaterialName, String executeMaterialSpecification, String executeMaterialMode, String executeLocationCode, String code, String executorName, boolean isSearchMe, boolean isSearchToday, boolean isSearchMonth, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The arguments do not follow this method's own order: executorName goes ahead of
        // executeLocationCode and code, and a fixed 1 is inserted after code. Keep this order
        // matched to the service interface when adding or moving parameters.
        DragonMOMApi.getService(IMoveListBatchModifyModel.class)
                .ExecuteRecord_SearchListNow(pageIndex,pageSize,executeBatchCode,executeMaterialCode,executeMaterialName,executeMaterialSpecification,executeMaterialMode,executorName,executeLocationCode,code,1,isSearchMe,isSearchToday,isSearchMonth)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // This is the same pass-through as in the other methods: the body reaches
                        // the callback unchanged.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

}
