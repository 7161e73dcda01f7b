/*
 * Runs the delivery-receipt requests behind the PDA screens: listing orders, listing an order's
 * detail lines, loading one detail line, listing a line's batches, executing one batch, and
 * executing all batches of a line. Each method creates the Retrofit service through
 * RetrofitManager, runs the call on the RxJava io scheduler and observes on the Android main
 * thread, so callbacks arrive on the UI thread. Depending on the method, onSuccess receives a list
 * of beans, one bean or a fixed message, while failures are turned into text by AnalysisUtil and
 * passed to onFailed. The Disposable given to onSubscribe is never kept, so nothing here can
 * cancel a request once it has started.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model;

import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderBean;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class DeliverySingleBatchReceiptModel {
    /**
     * A single parser shared by every request made through this model instance. It turns responses
     * into beans and failures into messages.
     */
    AnalysisUtil analysisUtil = new AnalysisUtil();

    //获取交付订单
    public void SearchHead(int page, int rows, String orderCode, String supplierCode, String supplierName, String purchaseCode, String warehouseCode, String
            warehouseName,
                           final IDeliverySingleBatchReceiptCallback callback) {
        // page and rows select the result page, and the six strings are sent as query filters.
        // Retrofit leaves a null filter out of the request entirely.
        RetrofitManager.get().create(IDeliverySingleBatchReceiptRequest.class).DeliveryOrder_SearchListByPDA(page, rows, orderCode, supplierCode,
                supplierName, purchaseCode, warehouseCode, warehouseName).subscribeOn(Schedulers.io
                ()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody resp) {
                // A fresh bean instance is passed with the response so the result is a list of
                // that bean type. The list is handed to onSuccess without further checks.
                ArrayList<DeliveryOrderBean> list = analysisUtil.AnalysisListSuccess(new DeliveryOrderBean(), resp);
                callback.onSuccess(list);
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                // Blank error messages are dropped, so for such a failure the caller receives
                // neither onSuccess nor onFailed. The same rule holds in every method of this
                // class.
                if (!StringUtils.isBlank(msg)) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //获取交付订单明细
    public void SearchDetail(int page, int rows, int DeliveryOrderId, String mlotNo, final IDeliverySingleBatchReceiptCallback callback) {
        // Lists the detail lines of one delivery order. DeliveryOrderId is sent as
        // deliveryOrderId, and mlotNo narrows the lines returned.
        RetrofitManager.get().create(IDeliverySingleBatchReceiptRequest.class).DeliveryOrderDetail_SearchListByPDA(page, rows, DeliveryOrderId,
                mlotNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody resp) {
                ArrayList<DeliveryOrderDetailBean> list = analysisUtil.AnalysisListSuccess(new DeliveryOrderDetailBean(), resp);
                callback.onSuccess(list);
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //获取交付订单明细-详情
    public void ThridSearchDetail(int DeliveryOrderDetailId, final IDeliverySingleBatchReceiptCallback callback) {
        // Loads one detail line by its id, so it yields a single bean rather than a list.
        RetrofitManager.get().create(IDeliverySingleBatchReceiptRequest.class).DeliveryOrderDetail_SearchDTO(DeliveryOrderDetailId).subscribeOn(Schedulers
                .io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody resp) {
                // The cast relies on AnalysisSingleSuccess returning an object of the template's
                // type. Any other type throws ClassCastException here, on the main thread.
                DeliveryOrderDetailBean res = (DeliveryOrderDetailBean) analysisUtil.AnalysisSingleSuccess(new DeliveryOrderDetailBean(), resp);
                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //获取交付订单批次
    public void SearchBatch(int page, int rows, int producePlandId, String mlotNo, final IDeliverySingleBatchReceiptCallback callback) {
        // Despite its name, producePlandId is sent as the deliveryOrderDetailId query, so callers
        // must pass a detail line id.
        RetrofitManager.get().create(IDeliverySingleBatchReceiptRequest.class).DeliveryOrderDetailBatch_SearchListByPDA(page, rows, producePlandId,
                mlotNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody resp) {
                ArrayList<DeliveryOrderBatchBean> list = analysisUtil.AnalysisListSuccess(new DeliveryOrderBatchBean(), resp);
                callback.onSuccess(list);
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //批次执行
    public void SingleExcute(int DeliveryOrderDetailBatchId, double BatchNumber, double
            ConvertBatchNumber, String DetailBatchRemark, int PdaConversionPlaceMentStrategy, final IDeliverySingleBatchReceiptCallback callback) {
        // Executes one batch. The batch id goes out as mlotId and the two quantities as quantity
        // and convertQuantity. isNeedEditRemark is always sent as true, and the
        // PdaConversionPlaceMentStrategy argument fills the pdaConvertId parameter.
        RetrofitManager.get().create(IDeliverySingleBatchReceiptRequest.class).DeliveryOrderDetailBatch_ExecuteMlotByPDA(DeliveryOrderDetailBatchId,
                BatchNumber, ConvertBatchNumber, DetailBatchRemark, true, PdaConversionPlaceMentStrategy).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody resp) {
                // The response body is not inspected. Any onNext counts as success and yields the
                // fixed message "执行成功！" (execution succeeded).
                callback.onSuccess("执行成功！");
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //全部执行
    public void AllExcute(int DeliveryOrderDetailId, final IDeliverySingleBatchReceiptCallback callback) {
        // Executes every batch of one detail line in a single request, sending only the detail id,
        // as detailId.
        RetrofitManager.get().create(IDeliverySingleBatchReceiptRequest.class).DeliveryOrderDetailBatch_ExecuteAllMlotByPDA(DeliveryOrderDetailId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponseBody resp) {
                // As with single execution, any response is reported as success with a fixed
                // message.
                callback.onSuccess("全部执行成功！");
            }

            @Override
            public void onError(Throwable e) {
                String msg = analysisUtil.AnalysisError(e);
                if (!StringUtils.isBlank(msg)) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }


}
