/*
 * Turns each endpoint of IRefuseReentryRequest into a call that creates the service through
 * RetrofitManager, runs the request on the io scheduler and hands the outcome to a
 * RefuseReentryCallback on the Android main thread. The list searches yield a raw ArrayList
 * through the shared AnalysisUtil, and the DTO searches yield a single
 * IncomingInspectionListDetailBean. The batch-number call yields the body's result cast to String,
 * and the storage submit yields a fixed message. Failures become text through AnalysisUtil and
 * reach onFailed only when that text is not blank. The Disposable given to onSubscribe is not
 * kept, so nothing here disposes a running request.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model;

import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.RefusalRepositoryRecordBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class RefuseReentryModel {

    /**
     * One raw-typed AnalysisUtil is shared by every observer this instance creates; its results
     * come back unchecked and are cast or forwarded as raw types.
     */
    AnalysisUtil analysisUtil = new AnalysisUtil<>();

    /**
     * Issues the paged inspection-detail search, passing the arguments through in the same order
     * the interface declares them.
     */
    public void SearchList(int page, int rows, String mlotNo, String deliveryOderNo, String purchaseOrder, String result, RefuseReentryCallback callback) {
        RetrofitManager.get().create(IRefuseReentryRequest.class)
                .RefusalRepositoryRecord_PDASearchIncomingInspectionList(page, rows, mlotNo, deliveryOderNo, purchaseOrder, result).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                // A new empty IncomingInspectionListDetailBean goes to AnalysisListSuccess
                // together with the body, and the raw list it returns goes to onSuccess untouched.
                ArrayList list = analysisUtil.AnalysisListSuccess(new IncomingInspectionListDetailBean(), baseResponseBody);
                callback.onSuccess(list);
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                // A blank or null message is dropped, so in that case the callback receives
                // neither onSuccess nor onFailed.
                if (!StringUtils.isBlank(msg)) callback.onFailed(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Looks up a single inspection detail by lot number and reports it as a bean.
     */
    public void SearchDTO(String mlotNo, RefuseReentryCallback callback) {
        RetrofitManager.get().create(IRefuseReentryRequest.class)
                .RefusalRepositoryRecord_PDASearchDTO(mlotNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                // The cast relies on AnalysisSingleSuccess returning the bean type passed in; any
                // other type throws ClassCastException here.
                IncomingInspectionListDetailBean bean = (IncomingInspectionListDetailBean) analysisUtil.AnalysisSingleSuccess(new IncomingInspectionListDetailBean(), baseResponseBody);
                callback.onSuccess(bean);
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) callback.onFailed(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same single-bean flow as SearchDTO, but keyed by inspection id and refusal batch number
     * instead of lot number.
     */
    public void SearchDefaultDTO(Integer incomingId, String refusalBatchNo, RefuseReentryCallback callback) {
        RetrofitManager.get().create(IRefuseReentryRequest.class)
                .RefusalRepositoryRecord_PDASearchDefaultDTO(incomingId,refusalBatchNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                IncomingInspectionListDetailBean bean = (IncomingInspectionListDetailBean) analysisUtil.AnalysisSingleSuccess(new IncomingInspectionListDetailBean(), baseResponseBody);
                callback.onSuccess(bean);
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) callback.onFailed(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches a batch number for an inspection id; unlike the other calls, it bypasses
     * AnalysisUtil on success.
     */
    public void SearchDefaultBatchNo(Integer incomingId, RefuseReentryCallback callback) {
        RetrofitManager.get().create(IRefuseReentryRequest.class)
                .RefusalRepositoryRecord_SearchDefaultBatchNo(incomingId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                // result is cast directly: a null result reaches onSuccess as null, while a
                // non-String value throws ClassCastException.
                String result = (String) baseResponseBody.result;

                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) callback.onFailed(msg);
            }


            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Submits the storage; the seven request values map one to one, in order, onto the interface
     * parameters.
     */
    public void Excute(int incomingId, double rejectedQuantity, String remarks, String warehouseLocationCode, double convertNumber, int warehouseLoactionId,String refusalBatchNo, RefuseReentryCallback callback) {
        RetrofitManager.get().create(IRefuseReentryRequest.class)
                .RefusalRepositoryRecord_PDARefusalStorage(incomingId, rejectedQuantity, remarks, warehouseLocationCode, convertNumber, warehouseLoactionId,refusalBatchNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                // The body is not inspected: any emitted response is reported as success with the
                // same fixed message.
                callback.onSuccess("执行成功");
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) callback.onFailed(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Paged history search over stored refusals, filtered by incoming order, purchase order and
     * material name.
     */
    public void SearchHistory(int page, int rows, String incomingOrder, String purchaseOrder, String materialName, RefuseReentryCallback callback) {
        RetrofitManager.get().create(IRefuseReentryRequest.class)
                .RefusalRepositoryRecord_SearchList(page, rows, incomingOrder, purchaseOrder, materialName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody baseResponseBody) {
                // Same list parsing as SearchList, but with RefusalRepositoryRecordBean as the
                // element bean.
                ArrayList list = analysisUtil.AnalysisListSuccess(new RefusalRepositoryRecordBean(), baseResponseBody);
                callback.onSuccess(list);

            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) callback.onFailed(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
