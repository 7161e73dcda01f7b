/*
 * Wraps each put-away endpoint in a method that reports its outcome through a caller-supplied
 * callback instead of returning a value. Every method follows the same chain. It gets the
 * IPutAwayRelatedModel proxy from DragonMOMApi and calls one endpoint. The resulting Observable is
 * composed with applySchedulers, which receives a BaseObserver that relays success to onSuccess
 * and failure to onFailed. The class keeps no state, so calls are independent and no call order is
 * enforced. Some endpoint flags are fixed here rather than passed by callers.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.model.request.IPutAwayRelatedModel;

/**
 * Each method returns right after building the call chain; results arrive only through the
 * callback.
 */
public class PutAwayRelatedModel {
    //扫描搜索库存批号
    public void SearchBatchesOfInventoryByScan(String batchNo, boolean isAdd, String targetStoreCode, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // isAdd is a primitive here, so the interface's Boolean parameter is never null and the
        // flag is always sent. A null batchNo or targetStoreCode is left out of the query by
        // Retrofit.
        DragonMOMApi.getService(IPutAwayRelatedModel.class)
                .SearchBatchesOfInventory(batchNo, isAdd,targetStoreCode)
                .compose(DragonMOMApi.getInstance().<BaseResponseBody>applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // Hands on the response body unchanged; this layer does not check its
                        // content.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Any error reaching the observer is forwarded to onFailed. callBack must
                        // not be null, or this line and the success path throw
                        // NullPointerException.
                        callBack.onFailed(e);
                    }
                }));
    }

    //读取关联的批号物料
    public void SearchBatchAndMaterial(final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {


        // No arguments go to this endpoint, so the request carries no query string.
        DragonMOMApi.getService(IPutAwayRelatedModel.class)
                .SearchBatchAndMaterial()
                .compose(DragonMOMApi.getInstance().<BaseResponseBody>applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    //创建单据
    public void AndoirdCreate(String batchNo,String targetStoreCode,double number, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // The quantity goes out as the number parameter and targetStoreCode under the name
        // storeCode. isBatchPutAway is always sent as true, so this method never asks for a
        // non-batch put-away.
        DragonMOMApi.getService(IPutAwayRelatedModel.class)
                .AndoirdCreate(batchNo,targetStoreCode,number,true)
                .compose(DragonMOMApi.getInstance().<BaseResponseBody>applySchedulers(new BaseObserver<BaseResponseBody>() {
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
    //执行
    public void ExecuteAll(final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // No line ids are sent. The only parameter is isExecuteAllUsers, which is fixed at false.
        DragonMOMApi.getService(IPutAwayRelatedModel.class)
                .ExecuteAll(false)
                .compose(DragonMOMApi.getInstance().<BaseResponseBody>applySchedulers(new BaseObserver<BaseResponseBody>() {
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
    //搜索列表item
    public void SearchDetailList(int page, int rows,  final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // page and rows pass through unchanged, and no bounds are checked here. isAllUsers is
        // fixed at false.
        DragonMOMApi.getService(IPutAwayRelatedModel.class)
                .SearchDetailList(page,rows,false)
                .compose(DragonMOMApi.getInstance().<BaseResponseBody>applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    //搜索库存
    public void SourceInventorySearchList(int page, int rows,  String batchNo,  String materialCode,  String materialName,  String materialSpecification,  String materialModel,  String supplierName,  String location, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // The location argument goes out under the query name storeName, and detailState is always
        // "1". The other filters keep their names, and null filter strings are dropped from the
        // query.
        DragonMOMApi.getService(IPutAwayRelatedModel.class)
                .SourceInventorySearchList(page,rows,batchNo,materialCode,materialName,materialSpecification,materialModel,supplierName,location,"1")
                .compose(DragonMOMApi.getInstance().<BaseResponseBody>applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    //删除记录
    public void DeleteDetail( int detailId,  final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // The id is the only parameter. Zero or negative values are not rejected here.
        DragonMOMApi.getService(IPutAwayRelatedModel.class)
                .DeleteDetail(detailId)
                .compose(DragonMOMApi.getInstance().<BaseResponseBody>applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    //记录列表
    public void ExecuteRecord_SearchList(
            int page,
            int rows,
            String batchNo,  String materialCode,  String materialName,  String materialSpecification,  String materialModel,
            String location,  String executeName,  boolean isSearchMe,  boolean isSearchToDay,  boolean isSearchThisMonth,    final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // All twelve values pass through in the same order under matching names. The three flags
        // are primitives in this signature, so each is always sent as true or false.
        DragonMOMApi.getService(IPutAwayRelatedModel.class)
                .ExecuteRecord_SearchList(page,rows,batchNo,materialCode,materialName,materialSpecification, materialModel,
                        location,  executeName,  isSearchMe,  isSearchToDay,  isSearchThisMonth)
                .compose(DragonMOMApi.getInstance().<BaseResponseBody>applySchedulers(new BaseObserver<BaseResponseBody>() {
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
