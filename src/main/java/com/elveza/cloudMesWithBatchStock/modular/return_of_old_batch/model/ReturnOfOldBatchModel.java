/*
 * Runs the old-batch return requests asynchronously and turns each response into one call on an
 * IReturnOfOldBatchCallback. Every method builds a fresh IReturnOfOldBatchRequest proxy from
 * RetrofitManager, performs the network call on the RxJava io scheduler and delivers the outcome
 * on the Android main thread, so a callback may update views directly. The only shared state is
 * the AnalysisUtil field, used to convert errors and, in SearchList, list bodies. The code imposes
 * no call order: each method stands alone, and nothing is kept that could cancel a request once
 * started.
 */
package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model;

import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean.OldBatchReturnDto;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class ReturnOfOldBatchModel {
    /**
     * One AnalysisUtil per model, shared by every observer this model creates; its methods are
     * called from callbacks that run on the main thread.
     */
    AnalysisUtil analysisUtil=new AnalysisUtil();

    /**
     * 添加到列表中
     */
    public void Add(double quantity, String targetWarehouseLocationCode, String getbatchNo, String productionOrderNo, String returnRemark,boolean oldReturnCBox, IReturnOfOldBatchCallback callback) {

        // Arguments go straight into query parameters with no checks here, so any validation, such
        // as checking the target location through CheckLocation first, is up to the caller.
        RetrofitManager.get().create(IReturnOfOldBatchRequest.class)
                .ShopBillDetailBatch_CreatePDA(quantity,targetWarehouseLocationCode,getbatchNo,productionOrderNo,returnRemark,oldReturnCBox)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // The Disposable is discarded, so the request runs to completion and its
                    // callback fires even if the caller no longer needs the result.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Any emitted response counts as success: the body is not examined and a
                        // fixed confirmation text is passed instead.
                        callback.onSuccess("添加成功！");
                    }
                    @Override
                    public void onError(Throwable e) {
                        // AnalysisUtil turns the Throwable into display text; when that text is
                        // blank neither onFailed nor onSuccess runs, so a caller waiting on this
                        // callback hears nothing.
                        String errMsg = analysisUtil.AnalysisError(e);
                        if(!StringUtils.isBlank(errMsg)) {
                            callback.onFailed(errMsg);
                        }
                    }

                    // Retrofit's body Observable emits one response and then completes, so all
                    // reporting happens in onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 刷新List
     */
    public void SearchList(int page ,int rows, IReturnOfOldBatchCallback callback) {

        RetrofitManager.get().create(IReturnOfOldBatchRequest.class)
                .ShopBillDetailBatch_SearchListPDA(page,rows)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A new empty OldBatchReturnDto is passed alongside the body, and the
                        // resulting ArrayList<OldBatchReturnDto> reaches onSuccess typed as
                        // Object, so the caller must cast it back.
                        ArrayList<OldBatchReturnDto> oldBatchReturnDtoList= analysisUtil.AnalysisListSuccess(new OldBatchReturnDto(),baseResponseBody);
                        callback.onSuccess(oldBatchReturnDtoList);
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Same error handling as Add: blank text means no callback.
                        String errMsg = analysisUtil.AnalysisError(e);
                        if(!StringUtils.isBlank(errMsg)) {
                            callback.onFailed(errMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除
     */
    public void Delete(int batchId, IReturnOfOldBatchCallback callback) {

        RetrofitManager.get().create(IReturnOfOldBatchRequest.class)
                .ShopBillDetailBatch_Delete(batchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Success carries only a fixed message, so a caller that needs the current
                        // rows has to call SearchList again.
                        callback.onSuccess("删除成功！");
                    }
                    @Override
                    public void onError(Throwable e) {
                        String errMsg = analysisUtil.AnalysisError(e);
                        if(!StringUtils.isBlank(errMsg)) {
                            callback.onFailed(errMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 单个行号的入库操作
     */
    public void Execute(String ids,IReturnOfOldBatchCallback callback) {
        //创建Retrofit请求客户端
        RetrofitManager.get().create(IReturnOfOldBatchRequest.class)
                .ShopBillDetailBatch_Execute(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A null result is reported through onFailed. Otherwise its toString()
                        // text is what onSuccess receives.
                        if(baseResponseBody.result==null) {
                            callback.onFailed("入库失败！");
                            return;
                        }
                        String result=baseResponseBody.result.toString();
                        callback.onSuccess(result);
                    }
                    @Override
                    public void onError(Throwable e) {
                        String errMsg = analysisUtil.AnalysisError(e);
                        if(!StringUtils.isBlank(errMsg)) {
                            callback.onFailed(errMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 全部入库操作
     */
    public void ExecuteAll(String ids,IReturnOfOldBatchCallback callback) {
        //创建Retrofit请求客户端
        RetrofitManager.get().create(IReturnOfOldBatchRequest.class)
                .ShopBillDetailBatch_Execute(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Unlike Execute, which calls the same endpoint, a null result here
                        // triggers no callback at all, so only a non-null result or a non-blank
                        // error is ever reported.
                        if(baseResponseBody.result!=null) {
                            String result=baseResponseBody.result.toString();
                            callback.onSuccess(result);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        String errMsg = analysisUtil.AnalysisError(e);
                        if(!StringUtils.isBlank(errMsg)) {
                            callback.onFailed(errMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Validates a warehouse location code on the server; success means only that the request
     * finished without error, since the body is ignored and a fixed message is passed to
     * onSuccess.
     */
    public void CheckLocation(String targetWarehouseLocation, IReturnOfOldBatchCallback callback) {
        //创建Retrofit请求客户端
        RetrofitManager.get().create(IReturnOfOldBatchRequest.class)
                .CheckLocation(targetWarehouseLocation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        callback.onSuccess("查询成功！");
                    }
                    @Override
                    public void onError(Throwable e) {
                        String errMsg = analysisUtil.AnalysisError(e);
                        if(!StringUtils.isBlank(errMsg)) {
                            callback.onFailed(errMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
