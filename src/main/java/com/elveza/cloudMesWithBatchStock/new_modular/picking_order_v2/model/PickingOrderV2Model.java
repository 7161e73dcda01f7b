/*
 * Each method wraps one picking-order endpoint of IPickingOrderV2Request and takes its query
 * values plus an ICallBack.IRequestCallBack. Every method follows the same path.
 * DragonMOMApi.getService supplies the request implementation, and the endpoint call turns the
 * arguments into an Observable of BaseResponseBody. compose then passes that Observable to
 * applySchedulers together with a BaseObserver. The observer only relays results: a response goes
 * to callBack.onSuccess and an error goes to callBack.onFailed. The class has no fields, so calls
 * share no state and need no particular order.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.request.IPickingOrderV2Request;

public class PickingOrderV2Model {

    /*
     *  1.获取 待拣单据
     */
    public void SearchPickingHeadList(int page, int rows, String pickingOrderCode, String createUser, String materialCode,
                                      String materialName, String materialSpec, String warehouseName, String warehouseLocationName,
                                      String productionOrderNo,
                                      ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // No value is returned. The outcome reaches the caller only through the overridden
        // BaseObserver methods, so callers must react inside the callback.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .SearchPickingHeadList(page, rows, pickingOrderCode, createUser, "JFD", materialCode, materialName, materialSpec, warehouseName, warehouseLocationName, productionOrderNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The body is forwarded untouched, so any checking of its contents is left
                        // to the callback.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Failures that BaseObserver reports through onFailure go to
                        // callBack.onFailed unchanged.
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /*
     * 2.获取 待拣单据 - 拣货执行
     */
    public void SearchMlotExectByPDA(int page, int rows, String pickingOrderCode, String materialCode, String materialName,
                                     String materialSpec, String warehouseName, String warehouseLocName, Boolean isSearchMe,
                                     Boolean isSearchToDay, Boolean isSearchThisMonth, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The three Boolean flags are sent as isSearchMe, isSearchToDay and isSearchThisMonth. A
        // null flag is dropped from the query, which differs from sending false. Unlike
        // SearchPickingHeadList, this call sends no source order type.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .SearchMlotExectByPDA(page, rows, pickingOrderCode, materialCode, materialName, materialSpec, warehouseName, warehouseLocName, isSearchMe, isSearchToDay, isSearchThisMonth)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /*
     * 3.拣货单号或条码 查询出 领料单 列表
     */
    public void SearchListByScan(int page, int rows, String pickingOrderCodeAndLot, String pickingOrderCode, String materialCode,
                                 String materialName, String materialSpec, String warehouseName, String warehouseLocationName, String createUser,
                                 ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // This calls the endpoint declared as SearchPickingDetailList. The scanned text
        // pickingOrderCodeAndLot goes out as pickingOrderCodeOrMlot and createUser goes out as
        // userCode. The same fixed "JFD" source order type as SearchPickingHeadList is sent
        // alongside them.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .SearchPickingDetailList(page, rows, pickingOrderCodeAndLot, pickingOrderCode, "JFD", materialCode, materialName, materialSpec, warehouseName, warehouseLocationName, createUser)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /*
     * 4.物料和批次号 查询出 推荐建议列表(有货)
     */
    public void BatchStockSearchList(int page, int rows, int materialId, String batchNo,
                                     ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // This maps to SearchDetailByMaterialPDA. materialId is a primitive int, so it is always
        // sent, even when it is 0, whereas a null batchNo is left out of the query.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .SearchDetailByMaterialPDA(page, rows, materialId, batchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /*
     * 5.查询 送货批次
     */
    public void SearchlMlotList(int page, int rows, int pickingDetailId, String mlotNo, int state,
                                ICallBack.IRequestCallBack<BaseResponseBody> callBack) {

        // pickingDetailId and state are primitive ints and always appear in the query; only mlotNo
        // can be omitted by passing null.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .SearchlMlotList(page, rows, pickingDetailId, mlotNo, state)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /*
     *  6. 执行拣货
     */
    public void Execute(int pickingMlotId, int pickingOrderDetailId, String batchNo, String sourceOrderType, Double pickQuantity, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // warehouseLocationId does not come from the caller: each call sends 0 for it.
        // pickQuantity is a boxed Double, so a null quantity is omitted from the query instead of
        // being sent as a number.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .Execute(pickingMlotId, pickingOrderDetailId, batchNo, sourceOrderType, pickQuantity, 0)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /*
     *  7. 获取 待出库单据 详情
     */
    public void PickingOrderDetailMlot_SearchDto(int mlotId,
                                                 ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The single mlotId is the only query value sent, so the response depends on that id
        // alone.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .PickingOrderDetailMlot_SearchDto(mlotId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /*
     *  8. 获取 待出库单据
     */
    public void PickingOrderDetail_SearchDto(int pickingDetailId,
                                             ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // This has the same shape as the call above, but it is keyed by pickingDetailId against
        // the PickingOrderDetail endpoint instead of PickingOrderDetailMlot.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .PickingOrderDetail_SearchDto(pickingDetailId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }

    /*
     *  9. 送货批次 打印
     */
    public void Print(int pickingMlotId, String printBatches,
                      ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // This forwards to PickingOrderDetailMlot_PDAPrint. printBatches is passed on as one
        // String and is not split or validated here.
        DragonMOMApi.getService(IPickingOrderV2Request.class)
                .PickingOrderDetailMlot_PDAPrint(pickingMlotId, printBatches)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        callBack.onFailed(throwable);
                    }
                }));
    }
}
