/*
 * Wraps five backend calls for linking delivery receipts to batches: scanning a batch number,
 * paging source inventory, paging execution records, submitting a batch execution list, and
 * checking a target store code. Every method follows the same path. It gets the
 * IDeliverySingleBatchReceiptRelatedModel proxy from DragonMOMApi, calls the matching endpoint,
 * and composes the Observable with the transformer that applySchedulers builds around a
 * BaseObserver. That observer forwards a success body to callBack.onSuccess and an error to
 * callBack.onFailed. The class keeps no state between calls.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.model.request.IDeliverySingleBatchReceiptRelatedModel;

import java.util.ArrayList;

/**
 * The class has no fields, so one instance can be reused for any number of requests, and
 * overlapping requests share nothing here.
 */
public class DeliverySingleBatchReceiptRelatedModel {

    /**
     * * 扫描批次码 获取在库批次  QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo
     *
     * @param batchNo
     * @param callBack
     */
    public void SearchBatchesOfInventoryByScan(String batchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Nothing in this method subscribes to the Observable directly, so the request is started
        // by the transformer that applySchedulers returns. callBack must be non-null, because the
        // observer dereferences it without a check.
        DragonMOMApi.getService(IDeliverySingleBatchReceiptRelatedModel.class)
                .QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(batchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The whole response body is passed on unchanged, and the caller must read
                        // its status and data.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // Errors are passed on as the raw Throwable, with no retry or wrapping at
                        // this layer.
                        callBack.onFailed(error);
                    }
                }));

    }

    /**
     * 查询关联原库存数据   PutAwayDetailMlot/PutAwayDetailMlot_SearchInventoryList
     *
     * @param page
     * @param rows
     * @param batchNo
     * @param callBack
     */
    public void SourceInventorySearchList(int page, int rows, String batchNo, String materialCode, String materialName, String materialSpecification,
                                          String materialModel, String supplierName, String location, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The detailState query is fixed to "1" here, so callers cannot choose it, and the
        // interface sends location under the query key storeName. Retrofit drops @Query values
        // that are null, so a null filter is left out of the URL.
        DragonMOMApi.getService(IDeliverySingleBatchReceiptRelatedModel.class)
                .SourceInventorySearchList(page, rows, batchNo, materialCode, materialName, materialSpecification, materialModel, supplierName, location, "1")
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 获取执行记录   DeliveryOrderCorrelateBatch/DeliveryOrderCorrelateBatch_SearchExecuteRecord
     *
     * @param page
     * @param rows
     * @param batchNo
     * @param callBack
     */
    public void ExecuteRecord_SearchList(int page, int rows, String batchNo, String materialCode, String materialName, String materialSpecification,
                                         String materialModel, String location, String executeName, boolean isSearchMe, boolean isSearchToDay,
                                         boolean isSearchThisMonth, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The three boolean flags are boxed into the interface's Boolean parameters, so they are
        // always sent as true or false. String filters left null are omitted from the query.
        DragonMOMApi.getService(IDeliverySingleBatchReceiptRelatedModel.class)
                .ExecuteRecord_SearchList(page, rows, batchNo, materialCode, materialName, materialSpecification, materialModel, location, executeName, isSearchMe, isSearchToDay, isSearchThisMonth)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 批量执行提交  QuickDeliveryBatchReceipt_BatchExecuteAllByPDA
     *
     * @param dtoList
     * @param callBack
     */
    public void ExecuteAll(ArrayList<DeliveryOrderCorrelateBatchDto> dtoList, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // dtoList travels as the request body rather than as query parameters, converted by
        // whichever converter the Retrofit instance is set up with. An empty list is still posted.
        DragonMOMApi.getService(IDeliverySingleBatchReceiptRelatedModel.class)
                .QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(dtoList)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 验证目标库区的合法性
     *
     * @param targetStoreCode
     * @param paramName
     * @param callBack
     */
    public void BatchWorkshopInventoryOrderDetail_IsTargetStore(String targetStoreCode, String paramName, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // targetStoreCode and paramName go out as query parameters. The verdict on whether the
        // target store is valid comes back inside the BaseResponseBody and is not examined here.
        DragonMOMApi.getService(IDeliverySingleBatchReceiptRelatedModel.class)
                .BatchWorkshopInventoryOrderDetail_IsTargetStore(targetStoreCode, paramName)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }
}
