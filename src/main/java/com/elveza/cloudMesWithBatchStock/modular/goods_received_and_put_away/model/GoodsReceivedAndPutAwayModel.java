/*
 * Sends the goods-receipt and put-away requests declared in IGoodsReceivedAndPutAwayRequest and
 * turns each response into beans or a fixed message for the caller. Each public method builds a
 * new service through RetrofitManager, runs the call on the RxJava io scheduler and delivers
 * results on the Android main thread. List and single responses are parsed by the shared
 * AnalysisUtil, which is given a new bean of the expected type; the two execute calls report a
 * fixed text instead of anything from the body. Failures become text through
 * AnalysisUtil.AnalysisError and reach onFailed only when that text is not blank. The callback's
 * onSuccess payload differs by method, so a caller must know which method it called before
 * casting.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model;

import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * Apart from analysisUtil this class keeps no per-request state; each call captures its own
 * callback in its own Observer, so overlapping requests do not share results.
 */
public class GoodsReceivedAndPutAwayModel {

    /**
     * One AnalysisUtil is reused by every Observer this class creates, both to parse bodies and to
     * turn errors into text.
     */
    AnalysisUtil analysisUtil = new AnalysisUtil();

    /**
     * Forwards every filter unchanged as a query parameter; a null String filter is left out of
     * the URL, while page and rows are always sent. On success the callback receives an ArrayList
     * of DeliveryOrderBean.
     */
    public void SearchHead(int page, int rows, String orderCode, String supplierCode, String supplierName, String purchaseCode, String warehouseCode, String warehouseName, final IGoodsReceivedAndPutAwayCallback iGoodsReceivedAndPutAwayCallback){
        RetrofitManager.get().create(IGoodsReceivedAndPutAwayRequest.class)
                .DeliveryOrder_SearchListByPDA(page,rows,orderCode,supplierCode,supplierName,purchaseCode,warehouseCode,warehouseName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // The Disposable is not kept, so nothing here can cancel the request; the
                    // callback runs whenever the response arrives.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        ArrayList<DeliveryOrderBean> deliveryOrderBeans = analysisUtil.AnalysisListSuccess(new DeliveryOrderBean(),baseResponseBody);
                        iGoodsReceivedAndPutAwayCallback.onSuccess(deliveryOrderBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = analysisUtil.AnalysisError(e);
                        // When AnalysisError yields blank text, neither onFailed nor onSuccess
                        // runs, so the caller gets no answer for this request.
                        if (!StringUtils.isBlank(error)){
                            iGoodsReceivedAndPutAwayCallback.onFailed(error);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Always sends isFilterCheckMaterial as true, so this method never asks for the unfiltered
     * list; a null mlotNo is left out of the URL. On success the callback receives an ArrayList of
     * DeliveryOrderDetailBean.
     */
    public void SearchDetail(int page, int rows, int deliveryOrderId, String mlotNo, final IGoodsReceivedAndPutAwayCallback iGoodsReceivedAndPutAwayCallback){
        RetrofitManager.get().create(IGoodsReceivedAndPutAwayRequest.class)
                .DeliveryOrderDetail_SearchListByPDA(page,rows, deliveryOrderId,mlotNo,true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        ArrayList<DeliveryOrderDetailBean> deliveryOrderDetailBeans = analysisUtil.AnalysisListSuccess(new DeliveryOrderDetailBean(),baseResponseBody);
                        iGoodsReceivedAndPutAwayCallback.onSuccess(deliveryOrderDetailBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(error)){
                            iGoodsReceivedAndPutAwayCallback.onFailed(error);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches one detail line by id; unlike SearchDetail, onSuccess receives a single
     * DeliveryOrderDetailBean rather than a list.
     */
    public void ThridSearchDetail(int deliveryOrderDetailId, final IGoodsReceivedAndPutAwayCallback iGoodsReceivedAndPutAwayCallback){
        RetrofitManager.get().create(IGoodsReceivedAndPutAwayRequest.class)
                .DeliveryOrderDetail_SearchDTO(deliveryOrderDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The cast assumes AnalysisSingleSuccess returns the type of the object
                        // passed in; if it returns any other type, a ClassCastException is thrown
                        // here.
                        DeliveryOrderDetailBean deliveryOrderDetailBean = (DeliveryOrderDetailBean) analysisUtil.AnalysisSingleSuccess(new DeliveryOrderDetailBean(),baseResponseBody);
                        iGoodsReceivedAndPutAwayCallback.onSuccess(deliveryOrderDetailBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(error)){
                            iGoodsReceivedAndPutAwayCallback.onFailed(error);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Lists the batches of one detail line, optionally narrowed by mlotNo; onSuccess receives an
     * ArrayList of DeliveryOrderBatchBean.
     */
    public void SearchBatch(int page, int rows, int deliveryOrderDetailId, String mlotNo, final IGoodsReceivedAndPutAwayCallback iGoodsReceivedAndPutAwayCallback){
        RetrofitManager.get().create(IGoodsReceivedAndPutAwayRequest.class)
                .DeliveryOrderDetailBatch_SearchListByPDA(page,rows, deliveryOrderDetailId,mlotNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        ArrayList<DeliveryOrderBatchBean> deliveryOrderBatchBeans = analysisUtil.AnalysisListSuccess(new DeliveryOrderBatchBean(),baseResponseBody);
                        iGoodsReceivedAndPutAwayCallback.onSuccess(deliveryOrderBatchBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(error)){
                            iGoodsReceivedAndPutAwayCallback.onFailed(error);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Executes and puts away one batch; quantity and convertQuantity are sent as given, with no
     * check here on their sign or on whether they agree.
     */
    public void SingleExcute(int mlotId, double quantity, double convertQuantity, String location, final IGoodsReceivedAndPutAwayCallback iGoodsReceivedAndPutAwayCallback){
        // The argument order differs from this method's own: location goes third and
        // convertQuantity last, and location is sent under the query name putAwaylocation.
        RetrofitManager.get().create(IGoodsReceivedAndPutAwayRequest.class)
                .DeliveryOrderDetailBatch_ExecuteAndPutAwayByPDA( mlotId ,quantity,location, convertQuantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The body is not examined; any emitted response is reported as the same
                        // fixed success String.
                        iGoodsReceivedAndPutAwayCallback.onSuccess("执行成功！");
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(error)){
                            iGoodsReceivedAndPutAwayCallback.onFailed(error);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Executes all batches of one detail line in a single request; as in SingleExcute, success is
     * reported as a fixed String.
     */
    public void AllExcute(int detailId, final IGoodsReceivedAndPutAwayCallback iGoodsReceivedAndPutAwayCallback){
        RetrofitManager.get().create(IGoodsReceivedAndPutAwayRequest.class)
                .DeliveryOrderDetailBatch_ExecuteAllMlotByPDA(detailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        iGoodsReceivedAndPutAwayCallback.onSuccess("全部执行成功！");
                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(error)){
                            iGoodsReceivedAndPutAwayCallback.onFailed(error);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
