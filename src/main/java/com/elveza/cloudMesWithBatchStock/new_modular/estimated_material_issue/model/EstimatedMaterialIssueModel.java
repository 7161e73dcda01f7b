/*
 * Sends each estimated material issue request to the server and hands the outcome back through a
 * callback the caller supplies. Every method gets the IEstimatedMaterialIssueModel service from
 * DragonMOMApi and calls one service method with its own arguments in the same order. It then
 * composes the result with a new BaseObserver passed through applySchedulers. That observer
 * forwards a successful BaseResponseBody to callBack.onSuccess and any error to callBack.onFailed.
 * Results therefore arrive asynchronously, and the class keeps no state between calls.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.model.request.IEstimatedMaterialIssueModel;

public class EstimatedMaterialIssueModel {
    /**
     * Paged list search: page and rows select the slice, and the remaining strings are filters
     * passed by position. Keep their order in step with the SearchList signature, because swapping
     * two String arguments still compiles but sends the wrong filter. isUserRelation is a boxed
     * Boolean and is forwarded as given, null included.
     */
    public void SearchListByScan(int page, int rows, String chooseBill, String materialProductionCode, String materialProductionName
            , String materialProductionDes, String materialCode, String materialName
            , String materialDes, String hasScanProductionOrders, Boolean isUserRelation
            , final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // callBack is only used inside the observer, so a null callBack does not fail here; it
        // throws a NullPointerException only when the observer forwards a response or an error.
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .SearchList(
                        page,
                        rows,
                        chooseBill,
                        materialProductionCode,
                        materialProductionName,
                        materialProductionDes,
                        materialCode,
                        materialName,
                        materialDes,
                        hasScanProductionOrders,
                        isUserRelation
                ).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
            // Passes the body through unchanged; any check of the status inside it is left to the
            // caller.
            @Override
            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                callBack.onSuccess(baseResponseBodyBean);
            }

            // Any Throwable reaches the caller through onFailed; the callback method is named
            // onFailed, not onFailure like the observer's.
            @Override
            public void onFailure(Throwable error) {
                callBack.onFailed(error);
            }
        }));
    }

    /**
     * Due-out list search with paging and four string filters, forwarded in order to
     * DueOutSearchList. The anonymous observer can use callBack without it being declared final
     * because it is never reassigned.
     */
    public void SearchListByDueOut(int page, int rows, String pOrLikeName, String pMaterialCode, String pMaterialName, String pMaterialSpec
            , ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .DueOutSearchList(
                        page,
                        rows,
                        pOrLikeName,
                        pMaterialCode,
                        pMaterialName,
                        pMaterialSpec
                ).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * Execution record search: besides paging and text filters it forwards a batch number, a
     * double quantity, a person name, an int operating type and three boolean flags. All are sent
     * unchanged and in the order ExecuteRecordSearchList expects, and the flags go as given even
     * if several are true.
     */
    public void SearchListByExecuteRecord(int page, int rows, String pOrLikeName, String pMaterialCode, String pMaterialName, String pMaterialSpec, String pBatchNo, double pNumber, String pPeopleName, int pOperatingType, boolean pOfMe, boolean pOfDay, boolean pOfMonth, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .ExecuteRecordSearchList(
                        page,
                        rows,
                        pOrLikeName,
                        pMaterialCode,
                        pMaterialName,
                        pMaterialSpec,
                        pBatchNo,
                        pNumber,
                        pPeopleName,
                        pOperatingType,
                        pOfMe,
                        pOfDay,
                        pOfMonth
                ).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * @param productOrderId
     * @param BatchNo
     * @param callBack
     */
    public void DetailedSearchByBatchNo(int productOrderId, String BatchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Calls the same Detail_SearchByBatchNo service method with the same two arguments as the
        // Detail_SearchByBatchNo method further down, so the two produce identical requests.
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .Detail_SearchByBatchNo(
                        productOrderId, BatchNo
                ).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * @param batchNo
     * @param productOrderId
     * @param pickingQuantity
     * @param sourceStoreId
     * @param callBack
     */
    public void ExecuteByPDA(String batchNo, int productOrderId, double pickingQuantity, int sourceStoreId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Sends an execution for one batch and production order with the picked quantity and
        // source store id. The quantity is forwarded as a double with no rounding or range check
        // here.
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .ExecuteByPDA(
                        batchNo, productOrderId, pickingQuantity, sourceStoreId
                ).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * @param batchNo
     * @param lotNo
     * @param productOrderId
     * @param pickingQuantity
     * @param isFullRetrieval
     * @param recordId
     * @param sourceStoreId
     * @param callBack
     */
    public void ExecutedBatchAndSearch(String batchNo, String lotNo, int productOrderId, double pickingQuantity, boolean isFullRetrieval, int recordId, int sourceStoreId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Like ExecuteByPDA, but it also sends a lot number, a full-retrieval flag and a record
        // id, seven values forwarded in exactly this order.
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .ExecutedBatchAndSearch(
                        batchNo, lotNo, productOrderId, pickingQuantity, isFullRetrieval, recordId, sourceStoreId
                ).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * 搜索批次信息
     *
     * @param index
     * @param size
     * @param materialId
     * @param callBack
     */
    public void BatchesOfInventory_SeachList(int index, int size, int materialId, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // index and size page the batch list for one material. The fourth argument is always the
        // fixed parameter name string, so callers cannot choose it.
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .BatchesOfInventory_SeachList(
                        index,
                        size,
                        materialId,
                        "PlannedMaterialIssuanceParameter"
                )
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBody) {
                        callBack.onSuccess(baseResponseBody);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 撤回执行
     *
     * @param batchNo
     * @param callBack
     */
    public void DeleteBatchDetail(String batchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Only the batch number identifies what is withdrawn; no order id or quantity is sent.
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .DeleteBatchDetail(batchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBody) {
                        callBack.onSuccess(baseResponseBody);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 查生产计划执行记录
     *
     * @param productOrderId
     * @param BatchNo
     * @param callBack
     */
    public void Detail_SearchByBatchNo(int productOrderId, String BatchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Same request as DetailedSearchByBatchNo; an edit to one does not reach the other.
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .Detail_SearchByBatchNo(
                        productOrderId,
                        BatchNo
                ).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBody) {
                        callBack.onSuccess(baseResponseBody);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 刷新数量
     *
     * @param detailBatchId
     * @param callBack
     */
    public void RefreshNumber(int detailBatchId, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Requests refreshed quantities for one detail batch id; the response body is returned as
        // is, for the caller to apply.
        DragonMOMApi.getService(IEstimatedMaterialIssueModel.class)
                .RefreshNumber(detailBatchId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBody) {
                        callBack.onSuccess(baseResponseBody);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }
}
