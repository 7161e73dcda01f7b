/*
 * Sends the incoming-inspection screen's requests to the server and reports each reply to a
 * caller-supplied ICallBack. Each method gets a service proxy from DragonMOMApi, calls one
 * endpoint, wraps the call with applySchedulers and a BaseObserver, and passes the observer's
 * onSuccess or onFailure on to the callback. Methods share no state and return void, so results
 * are only available inside the callback. Three methods use the V2 request interface; the other
 * seven use the older IIncomingInspectionList interface.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.request.IIncomingInspectionList;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.model.request.IIncomingInspectionListV2Request;

/**
 * Has no fields, so one instance can serve any number of calls and the call order does not matter.
 */
public class IncomingInspectionListV2Model {

    /**
     * Passes every filter through unchanged to the V2 scan endpoint. materialDesc is sent under
     * the query key "materialSpecification". The Boolean flags may be null; state is a primitive
     * and is therefore always sent.
     */
    public void SearchListByScan(int page, int rows, String incomingOrder, String materialCode, String materialName, String materialDesc, String materialModel, String supplierName, String deliveryOrderCode,int state, String mlotNo, Boolean isSearchMe, Boolean isSearchToDay, Boolean isSearchThisMonth, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionListV2Request.class)
                .SearchListByScan(page, rows, incomingOrder, materialCode, materialName, materialDesc, materialModel, supplierName, deliveryOrderCode, state, mlotNo, isSearchMe, isSearchToDay, isSearchThisMonth)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    // The response body is handed over as is; checking its content is up to the
                    // callback.
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);

                    }

                    // The observer's onFailure maps to the callback's onFailed. Any change to
                    // ICallBack must keep this mapping in every method of this class.
                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * Uses the same filters as the scan search, without state, batch number and the date flags,
     * and sends them to the V2 due-out endpoint.
     */
    public void DueOutSearchList(int page, int rows, String incomingOrder, String materialCode, String materialName, String materialDesc, String materialModel, String supplierName, String deliveryOrderCode, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionListV2Request.class)

                .DueOutSearchList(page, rows, incomingOrder, materialCode, materialName, materialDesc, materialModel, supplierName, deliveryOrderCode)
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
     * Looks up detail rows by one batch number through the V2 endpoint.
     */
    public void IncomingInspectionListDetail_SearchByBatchNo(String mlotNo, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionListV2Request.class)

                .IncomingInspectionListDetail_SearchByBatchNo(mlotNo)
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
     * Asks for page 1 with Integer.MAX_VALUE rows so that the whole list comes back in one
     * response rather than being paged.
     */
    public void UnqualifiedIncomingMaterialsNameSearchList(final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionList.class)

                .UnqualifiedIncomingMaterialsNameSearchList(1, Integer.MAX_VALUE, null, null)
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
     * Works like the name list lookup but narrowed by headId, again asking for page 1 with
     * Integer.MAX_VALUE rows to get every row at once.
     */
    public void UnqualifiedIncomingMaterialsDetailNameSearchList(int headId, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionList.class)
                .UnqualifiedIncomingMaterialsDetailNameSearchList(1, Integer.MAX_VALUE, headId,null, null)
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
     * Sends no paging arguments, only the two null arguments, so paging is left to that endpoint.
     */
    public void UnqualifiedWarehouse_SearchListByPDA(final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionList.class)
                .UnqualifiedWarehouse_SearchListByPDA(null, null)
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
     * Narrows the location list by the given warehouseId. The two trailing arguments are null, as
     * in the warehouse lookup.
     */
    public void UnqualifiedWarehouseLocation_SearchListByPDA(int warehouseId, final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionList.class)
                .UnqualifiedWarehouseLocation_SearchListByPDA(warehouseId,null, null)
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
     * Asks for page 1 with 10000 rows and passes the fixed string "JYD" as the last argument. Any
     * result beyond 10000 rows would not be returned.
     */
    public void InStoreWarehouseLocation_SearchListByPDA(int warehouseId,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionList.class)
                .InStoreWarehouseLocation_SearchListByPDA(1,10000,warehouseId,null, null,"JYD")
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
     * Uses the same page 1, 10000 rows and fixed "JYD" argument as the location lookup, with nulls
     * in the two middle positions.
     */
    public void InStoreWarehouse_SearchListByPDA(int warehouseId,final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IIncomingInspectionList.class)
                .InStoreWarehouse_SearchListByPDA(1,10000,null, null,"JYD")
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
     * Submits one detail's inspection result. All arguments are passed in exactly this order, and
     * several neighbouring ones share a type (doubles, Integers), so swapping two of them still
     * compiles but sends wrong values. The boxed Integer and Double parameters can take null,
     * while the primitive quantities and flags always carry a value.
     */
    public void IncomingInspectionListDetail_Inspection(
            int detailId,
            int inspectionType,
            double qualifiedQuantity,
            double unqualifiedQuantity,
            boolean isAllRejected,
            double rejectedQuantity,
            Integer decisionResult,
            String remarks,
            Integer unqualifiedIncomingMaterialsId,
            Integer unqualifiedIncomingMaterialsDetailId,
            Double convertQualifiedQuantity,
            Double convertUnqualifiedQuantity,
            Double convertRejectedQuantity,
            Integer warehouseId,
            Integer warehouseLocationId,
            Integer unqualifiedWarehouseId,
            Integer unqualifiedWarehouseLocationId,

            final ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Goes through the older IIncomingInspectionList interface, not the V2 one, so any change
        // to parameters must match that interface.
        DragonMOMApi.getService(IIncomingInspectionList.class)
                .IncomingInspectionListDetail_Inspection(
                        detailId,

                        inspectionType,
                        qualifiedQuantity,
                        unqualifiedQuantity,
                        isAllRejected,
                        rejectedQuantity,
                        decisionResult,
                        remarks,
                        unqualifiedIncomingMaterialsId,
                        unqualifiedIncomingMaterialsDetailId,
                        convertQualifiedQuantity,
                        convertUnqualifiedQuantity,
                        convertRejectedQuantity,
                        warehouseId,
                        warehouseLocationId,
                        unqualifiedWarehouseId,
                        unqualifiedWarehouseLocationId

                )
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
