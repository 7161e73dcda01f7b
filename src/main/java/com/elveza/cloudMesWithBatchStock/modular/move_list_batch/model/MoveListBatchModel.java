/*
 * Turns batch-transfer server calls into methods that return at once and answer later through an
 * IMoveListBatchCallback. Each method builds the Retrofit service from RetrofitManager and runs
 * the request on the RxJava IO scheduler. The outcome is delivered on Android's main thread.
 * Success bodies are shaped per call: a parsed BatchesOfInventory, a list of
 * MaterialRequisitionDetailedMlotBean, a fixed message, the result's text, or the raw result list.
 * Failures are turned into text by the one shared AnalysisUtil and reported only when that text is
 * not blank.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model;

import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.MaterialRequisitionDetailedMlotBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class MoveListBatchModel {

    /**
     * This parser is shared by every request of this instance. It is only used inside onNext and
     * onError, which observeOn places on the main thread, so its calls never overlap.
     */
    AnalysisUtil analysisUtil = new AnalysisUtil();
    /**
     * 批次库存条码载入
     * @param mlotNo 批次号
     * @param warehouseId 仓库id
     * @param  warehouseLocationId 仓位id
     * @param callback
     */
    public void LoadMlot(String mlotNo, int warehouseId,int warehouseLocationId,IMoveListBatchCallback callback){

        // A service proxy is created on every call. subscribeOn(io) keeps the network work off the
        // caller's thread, and observeOn(mainThread) moves each observer method, and so the
        // callback, onto the UI thread. The other methods repeat this chain.
        RetrofitManager.get().create(IMoveListBatchRequest.class)
                .PDAMaterialRequisition_LoadMlot(mlotNo,warehouseId,warehouseLocationId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>() {
                    // The Disposable is not kept, so the request runs until it completes or
                    // errors.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // AnalysisSingleSuccess receives an empty BatchesOfInventory as the target
                        // type along with the body, and its result is cast back. A null result
                        // goes to onFailed with the fixed not-found message instead of onSuccess.
                        BatchesOfInventory  loadMlotModel = (BatchesOfInventory) analysisUtil.AnalysisSingleSuccess(new BatchesOfInventory(),baseResponseBody);
                        if(loadMlotModel != null){
                            callback.onSuccess(loadMlotModel);
                        }else{
                            callback.onFailed("找不到相关批次库存信息！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // AnalysisError turns the throwable into a message. When that message is
                        // null, empty or whitespace, StringUtils.isBlank is true and neither
                        // callback method runs, so the caller hears nothing for that request. The
                        // same rule holds in every method below.
                        String responseResult = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(responseResult)) {
                            callback.onFailed(responseResult);
                        }
                    }

                    // Nothing happens on completion, because any result was already sent from
                    // onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     *  批次库存冻结数量
     * @param mlotId  批次库存id
     * @param quantity  批次库存冻结数量
     * @param storeCode  目标批次库位
     * @param detailRemark  备注
     * @param callback
     */
    public void Add(int mlotId,double quantity,String storeCode,String detailRemark,IMoveListBatchCallback callback){

        // Arguments go out positionally as query parameters, in the order the interface declares:
        // mlotId, quantity, storeCode, detailRemark.
        RetrofitManager.get().create(IMoveListBatchRequest.class)
                .PDAMaterialRequisition_CreateAndDetail(mlotId,quantity,storeCode,detailRemark).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                     // The body is not inspected here. Any response that reaches onNext yields the
                     // fixed success text as the callback's object.
                     callback.onSuccess("添加成功！");
                    }

                    @Override
                    public void onError(Throwable e) {
                        String responseResult = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(responseResult)) {
                            callback.onFailed(responseResult);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获得搜索列表
     * @param page  当前页
     * @param rows  行数
     * @param materialCode  物料代码
     * @param materialName  物料名称
     * @param materialDesc  物料描述
     * @param mlotNo  批次号
     * @param callback
     */
    public void SearchList(int page, int rows,String mlotNo,String materialCode,String materialName,String materialDesc , IMoveListBatchCallback callback){

        // The argument order follows the interface signature, with mlotNo before materialCode.
        // Swapping them would send each filter value under the other's query name.
        RetrofitManager.get().create(IMoveListBatchRequest.class)
                .MaterialRequisitionDetailedMlot_SearchListByPDA(page,rows,mlotNo,materialCode,materialName,materialDesc).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                      // AnalysisListSuccess gets an empty bean as the element type. Its return
                      // value goes to onSuccess with no null or size check, so unlike LoadMlot
                      // this path never reports not-found.
                      ArrayList<MaterialRequisitionDetailedMlotBean> materialRequisitionBeans =  analysisUtil.AnalysisListSuccess(new MaterialRequisitionDetailedMlotBean(),baseResponseBody);
                        callback.onSuccess(materialRequisitionBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String responseResult = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(responseResult)) {
                            callback.onFailed(responseResult);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 批次调拨单删除
     * @param id
     * @param callback
     */
    public void Delete(int id,IMoveListBatchCallback callback){

        // MaterialRequisition_Delete posts to the MaterialRequisitionDetailedMlot delete path, so
        // id refers to a batch detail row.
        RetrofitManager.get().create(IMoveListBatchRequest.class)
                .MaterialRequisition_Delete(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // As in Add, the body is not read, and the fixed deletion text becomes the
                        // success object.
                        callback.onSuccess("删除成功！");
                    }

                    @Override
                    public void onError(Throwable e) {
                        String responseResult = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(responseResult)) {
                            callback.onFailed(responseResult);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 批次调拨单 执行接口
     * @param id  批次调拨单id
     * @param callback
     */
    public void Execute(int id,IMoveListBatchCallback callback){

        RetrofitManager.get().create(IMoveListBatchRequest.class)
                .MaterialRequisitionDetailedMlot_Execute(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Execute always calls onSuccess with a String: the result's toString(),
                        // or "" when the result is null. For example, a result "OK" arrives as
                        // "OK", and a null result arrives as an empty string.
                        String backMsg = baseResponseBody.result != null ? baseResponseBody.result.toString() : "";

                        callback.onSuccess(backMsg);

                    }

                    @Override
                    public void onError(Throwable e) {
                        String responseResult = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(responseResult)) {
                            callback.onFailed(responseResult);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 批次调拨单 执行全部接口
     * @param callback
     */
    public void ExecuteAll(IMoveListBatchCallback callback){

        RetrofitManager.get().create(IMoveListBatchRequest.class)
                .MaterialRequisitionDetailedMlot_ExecuteAllByPDA().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Execute turns a null result into "", but here a null result produces
                        // neither onSuccess nor onFailed.
                        if(baseResponseBody.result!=null){//返回的结果不为空时才回调
                            String backMsg = baseResponseBody.result.toString();

                            callback.onSuccess(backMsg);

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        String responseResult = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(responseResult)) {
                            callback.onFailed(responseResult);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Sends printData to the print endpoint with the fixed template code
     * "PDA_BatchesOfInventoryPrint". printData is JSON array text, and on success the callback
     * receives the server's result list.
     */
    public void Print(String printData,IMoveListBatchCallback callback){

        RetrofitManager.get().create(IMoveListBatchRequest.class)
                .print("PDA_BatchesOfInventoryPrint",printData).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The cast is unchecked: because of erasure, only the ArrayList type is
                        // checked at runtime, not the element types. A null result passes to
                        // onSuccess as null.
                        ArrayList<String> list = (ArrayList<String>) baseResponseBody.result;
                        callback.onSuccess(list);
                    }


                    @Override
                    public void onError(Throwable t) {
                        String responseResult = analysisUtil.AnalysisError(t);
                        if (!StringUtils.isBlank(responseResult)) {
                            callback.onFailed(responseResult);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

}
