/*
 * Wraps each loading-record endpoint of IMaterialLoadingRelationModel in a callback-style call.
 * Every method gets the Retrofit service from DragonMOMApi.getService, invokes the matching
 * request with its arguments unchanged, composes the resulting Observable with DragonMOMApi's
 * applySchedulers around a BaseObserver, and that observer forwards the response body or the
 * Throwable to the caller's ICallBack. The class keeps no state, so calls are independent and may
 * run in any order; results arrive asynchronously and are handed back unparsed as
 * BaseResponseBody.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.model.request.IMaterialLoadingRelationModel;

public class MaterialLoadingRelationModel {

    /**
     * 按批次号查询批次（新接口）
     */
    public void SearchBatchesOfInventoryByScanNew(String batchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // The scanned batch number goes out as the batchNo query parameter; the caller must read
        // the batch details out of the returned body itself.
        DragonMOMApi.getService(IMaterialLoadingRelationModel.class)
                .SearchBatchesOfInventoryNew( batchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {

                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // This method does not inspect the body; whatever BaseObserver delivers
                        // here goes straight to the caller.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures reach the caller as the raw Throwable with no retry or
                        // wrapping; callBack must be non-null or this line throws when the result
                        // arrives.
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 扫描生产订单
     */
    public void ScanProductionOrderNo(String productionOrderNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Calls the interface's SearchProductionOrder endpoint; the Java method names differ, but
        // the production order number is passed through as is.
        DragonMOMApi.getService(IMaterialLoadingRelationModel.class)
                .SearchProductionOrder(productionOrderNo)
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
     * 提交上料绑定（新接口）
     */
    public void CreateNew(String productionOrderNo, String batchNo, double loadingNumber, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Order number, batch number and quantity are sent unchecked, so a zero or negative
        // loadingNumber reaches the server as given, and a quantity of 3 goes out as 3.0.
        DragonMOMApi.getService(IMaterialLoadingRelationModel.class)
                .CreateNew(productionOrderNo, batchNo, loadingNumber)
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
     * 上下料执行记录列表（新接口）
     */
    public void SearchListNew(int page, int rows, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Same server endpoint as ExecuteRecord_SearchListNew but with only page and rows, so no
        // filters are applied.
        DragonMOMApi.getService(IMaterialLoadingRelationModel.class)
                .SearchListNew(page,rows)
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
     * 获取上料源库存（新接口）
     */
    public void SourceInventorySearchListNew(int page, int rows,String productionOrderNo, String materialCode, String materialName,String materialSpecification, String materialModel, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Filter strings that are null are left out of the request by Retrofit, so passing null
        // for, say, materialName means no filter on name at all.
        DragonMOMApi.getService(IMaterialLoadingRelationModel.class)
                .SourceInventorySearchListNew(page,rows,productionOrderNo, materialCode, materialName, materialSpecification,materialModel)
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
     * 上下料绑定删除(新接口)
     */
    public void DeleteNew(int id, ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // Sends only the numeric id of the binding to remove; nothing is checked locally before
        // the request.
        DragonMOMApi.getService(IMaterialLoadingRelationModel.class)
                .DeleteNew(id)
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
     * 上下料-执行记录-列表
     */
    public void ExecuteRecord_SearchListNew(int page, int rows,String productionOrderNo, String materialCode, String materialName,String materialSpecification, String materialModel, String loadingUserName, boolean isSearchMe,boolean isSearchToDay,boolean isSearchThisMonth,  ICallBack.IRequestCallBack<BaseResponseBody> callBack){
        // The three boolean flags are primitives boxed into the interface's Boolean parameters, so
        // they are always sent as true or false and never omitted, unlike null filter strings.
        DragonMOMApi.getService(IMaterialLoadingRelationModel.class)
                .ExecuteRecord_SearchListNew(page,rows,productionOrderNo, materialCode, materialName, materialSpecification,materialModel,loadingUserName,isSearchMe,isSearchToDay,isSearchThisMonth)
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
