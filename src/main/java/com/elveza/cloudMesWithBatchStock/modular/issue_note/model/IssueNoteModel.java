/*
 * Wraps the requisition server calls. Each public method builds a request from IIssueNoteRequest,
 * or from IDepartmentWorkOrders for printing, runs it on the RxJava io scheduler, and delivers the
 * outcome on the Android main thread through the caller's IIssueNoteCallback. Before onSuccess, a
 * response becomes a list of beans, a single bean, or a string, and errors become text through the
 * shared AnalysisUtil. No other state is kept between calls. SearchDetail takes an order id, while
 * GetBatch, SearchBatch and Execute take a detail id, so data moves from the order list to detail
 * lines to batches.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.model;

import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.SearchStockByMaterialCodeBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class IssueNoteModel {
    /**
     * One parser is shared by every request of this model instance. Each onNext uses it to turn
     * the response body into beans, and each onError uses it to turn the throwable into a message.
     */
    AnalysisUtil analysisUtil = new AnalysisUtil();

    /**
     * 领料单列表查询
     * @param page
     * @param rows
     * @param orderCode
     * @param departmentName
     * @param warehouseName
     * @param callback
     */
    public void SearchHead(int page, int rows, String orderCode, String departmentName, String warehouseName, final IIssueNoteCallback callback){
        // subscribeOn puts the network work on the io scheduler and observeOn moves onNext and
        // onError to the Android main thread, so the callback runs on the main thread. Every
        // method below repeats this same chain.
        RetrofitManager.get().create(IIssueNoteRequest.class).WorkOrders_SearchListPDA(page, rows, orderCode, departmentName, warehouseName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    // The Disposable is not kept, so this model offers no way to cancel a request
                    // once it has started.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A fresh IssueNoteBean serves as the type template for parsing. The raw
                        // ArrayList that results goes to onSuccess, so the caller has to cast its
                        // elements to IssueNoteBean.
                        ArrayList dataList = analysisUtil.AnalysisListSuccess(new IssueNoteBean(), baseResponseBody);
                        callback.onSuccess(dataList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg = analysisUtil.AnalysisError(e);
                        // A blank message skips onFailed entirely, so in that case the caller gets
                        // neither callback.
                        if (!StringUtils.isBlank(errorMsg)){
                            callback.onFailed(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 领料明细列表查询
     * @param page
     * @param rows
     * @param workOrdersId
     * @param mlotNo
     * @param callback
     */
    public void SearchDetail(int page, int rows, int workOrdersId, String mlotNo, final IIssueNoteCallback callback){
        // workOrdersId picks the order whose lines are listed. mlotNo is passed through as a query
        // filter, and Retrofit leaves a null one out of the query.
        RetrofitManager.get().create(IIssueNoteRequest.class).WorkOrdersDetailed_SearchListByPDA(page, rows, workOrdersId, mlotNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // Handled as in SearchHead, but the elements are IssueNoteDetailBean.
                        ArrayList dataList = analysisUtil.AnalysisListSuccess(new IssueNoteDetailBean(), baseResponseBody);
                        callback.onSuccess(dataList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(errorMsg)){
                            callback.onFailed(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 按物料code搜索库存
     * @param page
     * @param rows
     * @param code
     * @param callback
     */
    public void SearchStock(int page, int rows, String code, final IIssueNoteCallback callback){
        // The lookup is fixed to paramName "FeedParameter" with the material code as its only
        // filter. The batchNo, name, specification and model slots are null, so Retrofit omits
        // them from the query.
        RetrofitManager.get().create(IIssueNoteRequest.class).BatchesOfInventory_SearchStockListByPDA(page, rows, "FeedParameter", null, code, null, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The elements are SearchStockByMaterialCodeBean, not
                        // BatchesOfInventoryBean.
                        ArrayList dataList = analysisUtil.AnalysisListSuccess(new SearchStockByMaterialCodeBean(), baseResponseBody);
                        callback.onSuccess(dataList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(errorMsg)){
                            callback.onFailed(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 按批次条码搜索
     * @param workOrdersDetailId
     * @param mlotNo
     * @param callback
     */
    public void GetBatch(int workOrdersDetailId, String mlotNo, final IIssueNoteCallback callback){
        RetrofitManager.get().create(IIssueNoteRequest.class).WorkOrdersBatch_SearchBatchByPDA(workOrdersDetailId, mlotNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The response carries one object, so AnalysisSingleSuccess is used and
                        // its result is cast to BatchesOfInventoryBean. onSuccess then receives
                        // that bean rather than a list.
                        BatchesOfInventoryBean bean = (BatchesOfInventoryBean) analysisUtil.AnalysisSingleSuccess(new BatchesOfInventoryBean(), baseResponseBody);
                        callback.onSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(errorMsg)){
                            callback.onFailed(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 领料明细-批次列表查询
     * @param page
     * @param rows
     * @param workOrderDetailId
     * @param callback
     */
    public void SearchBatch(int page, int rows, int workOrderDetailId, final IIssueNoteCallback callback){
        // Lists the batches of one detail line page by page, with elements parsed as
        // IssueNoteBatchBean.
        RetrofitManager.get().create(IIssueNoteRequest.class).WorkOrdersBatch_SearchBatchListByPDA(page, rows, workOrderDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        ArrayList dataList = analysisUtil.AnalysisListSuccess(new IssueNoteBatchBean(), baseResponseBody);
                        callback.onSuccess(dataList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(errorMsg)){
                            callback.onFailed(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 打印
     * @param splitBatchNos
     * @param callback
     */
    public void Print(String splitBatchNos, final IIssueNoteCallback callback){
        // Printing uses the print call of IDepartmentWorkOrders and passes the batch number string
        // unchanged.
        RetrofitManager.get().create(IDepartmentWorkOrders.class).print(splitBatchNos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // The raw result is cast straight to ArrayList without AnalysisUtil, so
                        // its elements keep whatever type result held. A null result reaches
                        // onSuccess as null.
                        ArrayList printContent = (ArrayList) baseResponseBody.result;
                        callback.onSuccess(printContent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(errorMsg)){
                            callback.onFailed(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 领料执行
     * @param workOrderDetailId
     * @param inventoryDetailId
     * @param number
     * @param warehouseSiteID
     * @param callback
     */
    public void Execute(int workOrderDetailId, int inventoryDetailId, final double number, final int warehouseSiteID, final IIssueNoteCallback callback){
        // inventoryDetailId is sent as the mlotId query value and warehouseSiteID as
        // warehouseLocationId. number is sent as quantity.
        RetrofitManager.get().create(IIssueNoteRequest.class).WorkOrdersBatch_CreateAndExecuteByPDA(workOrderDetailId, inventoryDetailId, number, warehouseSiteID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseBody baseResponseBody) {
                        // A null result becomes an empty string, so onSuccess always receives a
                        // String here, and any other result is passed through toString().
                        String data = baseResponseBody.result != null ? baseResponseBody.result.toString() : "";
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg = analysisUtil.AnalysisError(e);
                        if (!StringUtils.isBlank(errorMsg)){
                            callback.onFailed(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
