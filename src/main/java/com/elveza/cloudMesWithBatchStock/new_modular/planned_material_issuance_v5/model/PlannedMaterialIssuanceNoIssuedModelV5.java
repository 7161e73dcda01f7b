/*
 * Wraps the backend calls of planned material issuing: listing issue heads, their detail lines and
 * a line's batches, searching usable stock batches of a material, looking up a batch typed in by
 * hand, executing an issue and printing. Every method fetches the IPlannedMaterialIssuanceV5
 * service from DragonMOMApi and calls one endpoint, passing its arguments through in the same
 * order. It then composes the call with applySchedulers around a BaseObserver. That observer hands
 * a success body or a failure to the caller's callback, so each method returns nothing and results
 * arrive only there. The class keeps no state; ids from one result, such as headId or detailId,
 * are what the caller passes to the next query.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.model.request.IPlannedMaterialIssuanceV5;

public class PlannedMaterialIssuanceNoIssuedModelV5 {

    /**
     * 查询计划领料单列表
     *
     * @param page
     * @param rows
     * @param callBack
     */
    public void SearchHead(int page, int rows,String workOrdersNumber,String materialCode,String materialName,String materialSpecification,String workshopName,String results, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Filter strings go to the endpoint as given, null included; the arguments are positional,
        // so their order must match the interface method.
        DragonMOMApi.getService(IPlannedMaterialIssuanceV5.class)
                .SearchList(page, rows,workOrdersNumber,materialCode,materialName,materialSpecification,workshopName,results)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The body is forwarded without inspecting its content, so the caller
                        // decides whether it signals a business error.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures reported by BaseObserver reach the caller through onFailed.
                        // callBack is used without a null check, so it must not be null.
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 查询计划领料单明细列表
     *
     * @param page
     * @param rows
     * @param headId
     * @param callBack
     */
    public void DetailSearchList(int page, int rows,int headId,String materialCode,String materialName,String materialSpecification,String materialModel,String batchCode,String materialWarehouseName, String state,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // headId picks the issue head whose lines are listed; the remaining strings, state
        // included, narrow the lines and are sent unchanged.
        DragonMOMApi.getService(IPlannedMaterialIssuanceV5.class)
                .DetailSearchList(page, rows,headId,materialCode,materialName,materialSpecification,materialModel,batchCode,materialWarehouseName,state)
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
     * 查询批次列表
     * @param page
     * @param rows
     * @param detailId
     * @param callBack
     */
    public void BatchSearchList(int page, int rows,int detailId, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // detailId selects the detail line whose batch records are paged by page and rows.
        DragonMOMApi.getService(IPlannedMaterialIssuanceV5.class)
                .BatchSearchList(page, rows,detailId)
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
     * 搜索可用批次列表
     * @param page
     * @param rows
     * @param materialId
     * @param batchNo
     * @param callBack
     */
    public void BatchStockSearchList(int page, int rows,int materialId,String batchNo, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Delegates to the SearchDetailByMaterialPDA endpoint, not one named after this method,
        // filtering the stock of materialId by batchNo with paging.
        DragonMOMApi.getService(IPlannedMaterialIssuanceV5.class)
                .SearchDetailByMaterialPDA(page, rows,materialId,batchNo)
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
     * 手动输入批次获取批次物料
     * @param batchNo
     * @param headId
     * @param callBack
     */
    public void SearchBatch(String batchNo,int headId, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Looks up a batch by its typed number within the head given by headId, without paging.
        DragonMOMApi.getService(IPlannedMaterialIssuanceV5.class)
                .SearchBatch(batchNo,headId)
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
     * 领料执行
     * @param batchNo
     * @param workOrdersNumber
     * @param issueQuantity
     * @param sourceStoreId
     * @param callBack
     */
    public void Execute(String batchNo, String workOrdersNumber, Double issueQuantity,int sourceStoreId,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // issueQuantity is a boxed Double passed on as is, so a null reaches the endpoint instead
        // of failing here; the batch, work order and source store identify what is issued.
        DragonMOMApi.getService(IPlannedMaterialIssuanceV5.class)
                .Execute(batchNo,workOrdersNumber,issueQuantity,sourceStoreId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The outcome of an execution is known only from this forwarded body or
                        // from onFailed; nothing here changes local data.
                        callBack.onSuccess(baseResponseBodyBean);
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 打印
     * @param batchNos
     * @param callBack
     */
    public void Print(String batchNos,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // All batch numbers to print travel in one string argument, passed to the endpoint
        // unchanged.
        DragonMOMApi.getService(IPlannedMaterialIssuanceV5.class)
                .Print(batchNos)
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
