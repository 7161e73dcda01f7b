/*
 * Wraps each put-away server call in a callback-style method so that callers never handle RxJava
 * types themselves. Each method fetches the Retrofit service for IWarehousingPutAwayModel from
 * DragonMOMApi, builds the request Observable, and composes it with the shared applySchedulers
 * helper around a BaseObserver. That observer forwards a success body to callBack.onSuccess and an
 * error to callBack.onFailed. Several methods also pin a request flag that the caller cannot set,
 * such as the batch put-away flag, the all-users flags or the detail state.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.model.request.IWarehousingPutAwayModel;

/**
 * Holds no fields, so one instance can be shared freely. Every result reaches the caller as the
 * raw BaseResponseBody, and the caller reads its payload.
 */
public class WarehousingPutAwayModel {

    /**
     * 扫码搜索跟查询批次条码信息
     * @param batchNo
     * @param isAdd
     * @param targetStoreCode
     * @param callBack
     */
    public void SearchBatchesOfInventoryByScan(String batchNo, boolean isAdd, String targetStoreCode, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // isAdd is boxed to Boolean for the query. A null batchNo or targetStoreCode is left out
        // of the URL by Retrofit rather than being sent as an empty value.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .SearchBatchesOfInventory(batchNo, isAdd, targetStoreCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }

    /**
     * 获取批次数量和物料种类
     * @param callBack
     */
    public void SearchBatchAndMaterial(ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Takes no input. Whatever summary body the server returns is handed to callBack
        // unchanged.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .SearchBatchAndMaterial()
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }

    /**
     * 创建扫码明细
     * @param batchNo
     * @param targetStoreCode
     * @param number
     * @param convertNumber
     * @param convertId
     * @param callBack
     */
    public void AndoirdCreate(String batchNo, String targetStoreCode, double number,Double convertNumber,int convertId, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // isBatchPutAway is always sent as true here. convertNumber is a boxed Double, so a null
        // conversion quantity drops that parameter. convertId is a primitive int and is therefore
        // always present in the query.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .AndoirdCreate(batchNo, targetStoreCode, number,true,convertNumber,convertId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }

    /**
     * 执行所有任务
     * @param callBack
     */
    public void ExecuteAll(ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // isExecuteAllUsers is fixed to false on every call. Sending true would need a new
        // parameter on this method.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .ExecuteAll(false)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }

    /**
     * 查看扫描明细
     * @param page
     * @param rows
     * @param callBack
     */
    public void SearchDetailList(int page, int rows,ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // page and rows pass straight through as query values. isAllUsers is fixed to false, the
        // same all-users setting that ExecuteAll sends.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .SearchDetailList(page, rows,false)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }
    /**
     * 搜索库存列表
     * @param page
     * @param rows
     * @param batchNo
     * @param materialCode
     * @param materialName
     * @param materialSpecification
     * @param materialModel
     * @param supplierName
     * @param storeName
     * @param callBack
     */
    public void SourceInventorySearchList(int page, int rows,String batchNo,String materialCode,String materialName,String materialSpecification,String materialModel,
                                          String supplierName, String storeName,ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Any string filter left null is omitted from the URL by Retrofit, so callers can pass
        // only the filters they need. detailState is always the fixed string "1", so no other
        // state can be queried through this method.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .SourceInventorySearchList(page, rows,batchNo, materialCode, materialName, materialSpecification,
                        materialModel, supplierName,storeName,"1")
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }
    /**
     * 查询按钮物料
     * @param page
     * @param rows
     * @param materialCode
     * @param callBack
     */
    public void BatchesOfInventoryButtonSearchList(int page, int rows,String materialCode,ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Only materialCode filters this search. page and rows are primitives and are always sent.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .BatchesOfInventoryButtonSearchList(page, rows,materialCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }

    /**
     * 删除明细
     * @param detailId
     * @param callBack
     */
    public void DeleteDetail(int detailId,ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // detailId is sent as the query parameter named id. Whatever the server answers for it,
        // including an error, reaches callBack like any other result.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .DeleteDetail(detailId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }

    /**
     * 查询执行记录
     * @param page
     * @param rows
     * @param batchNo
     * @param materialCode
     * @param materialName
     * @param materialSpecification
     * @param materialModel
     * @param location
     * @param executeName
     * @param isSearchMe
     * @param isSearchToDay
     * @param isSearchThisMonth
     * @param callBack
     */
    public void ExecuteRecord_SearchList(int page, int rows, String batchNo, String materialCode, String materialName, String materialSpecification, String materialModel,
                                         String location, String executeName, boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // The three boolean flags are independent, and each is boxed and always sent. The string
        // filters follow the same rule as the other searches: a null value is left out of the
        // query.
        DragonMOMApi.getService(IWarehousingPutAwayModel.class)
                .ExecuteRecord_SearchList(page,rows,batchNo,materialCode,materialName,materialSpecification,materialModel,location,executeName,
                        isSearchMe,isSearchToDay,isSearchThisMonth)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean)  { callBack.onSuccess(baseResponseBodyBean); }
                    @Override
                    public void onFailure(Throwable error) {  callBack.onFailed(error); }
                }));
    }


}
