/*
 * Wraps the same-warehouse move web calls declared in ISameWarehouseMoveModel as callback methods
 * for the screens. Each method gets a service proxy from DragonMOMApi, passes its arguments and
 * any fixed flags to the matching endpoint, and composes the Observable with DragonMOMApi's
 * applySchedulers around a BaseObserver. That observer hands the BaseResponseBody to
 * callBack.onSuccess and any Throwable to callBack.onFailed, so callers see each result only
 * through the callback. The class has no fields, so calls share no state and need no set order.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.model.request.ISameWarehouseMoveModel;

public class SameWarehouseMoveModel {



    /**
     * Looks up batch data for a scanned batch number or barcode; isAdd and targetStoreCode go
     * straight through as the isAdd and targetStoreCode query parameters.
     */
    public void SearchBatchesOfInventoryByScan(String batchNo, boolean isAdd, String targetStoreCode, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).SearchBatchesOfInventory(batchNo, isAdd, targetStoreCode).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                callBack.onSuccess(baseResponseBodyBean);
            }

            @Override
            public void onFailure(Throwable error) {
                // The callback's failure method is onFailed, not onFailure; every method below
                // repeats this same mapping.
                callBack.onFailed(error);
            }
        }));
    }


    /**
     * Calls the tip-info endpoint with no parameters and hands its body back unchanged.
     */
    public void SearchBatchAndMaterial(ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).SearchBatchAndMaterial().compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    public void Create(String batchNo, String sourceStoreCode, String targetStoreCode, double number, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // isExecute is always false here, so the entry is only created and not executed; execution
        // is left to ExecuteAll.
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).Create(batchNo, sourceStoreCode, targetStoreCode, number,false).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * id is the id the server returned for an entry made by Create; the entry is removed and
     * re-added with the new number in one request.
     */
    public void DeleteAndCreate(int id, double number, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).DeleteAndCreate(id, number).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * Sends no parameters, so the server decides which pending entries are executed.
     */
    public void ExecuteAll(ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).ExecuteAll().compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    public void SearchList(int page, int rows, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // State is fixed at 0 and isSearchCurrentUser at true, giving the current user's entries
        // not yet executed; ExecuteRecord_SearchList queries the same endpoint with state 1.
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).SearchList(page, rows, 0, true).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    public void SourceInventorySearchList(int page, int rows, String batchNo, String materialCode, String materialName, String materialSpecification, String materialModel, String location, String batchRemark, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The location argument is sent as the storeName query parameter; every other filter keeps
        // its own name.
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).SourceInventorySearchList(page, rows, batchNo, materialCode, materialName, materialSpecification, materialModel, location, batchRemark).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * Removes one pending entry by the id obtained from Create.
     */
    public void Delete(int id, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).Delete(id).compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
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

    public void ExecuteRecord_SearchList(int page, int rows, String batchNo, String materialCode, String materialName, String materialSpecification, String materialModel, String location, String executeName, boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Arguments follow the interface's order, so executeName goes before location even though
        // this method lists location first; state is fixed at 1 and isSearchCurrentUser at true,
        // while the owner and date flags pass through unchanged.
        DragonMOMApi.getService(ISameWarehouseMoveModel.class).ExecuteRecord_SearchList(page, rows, batchNo, materialCode, materialName, materialSpecification, materialModel, executeName, location, 1, true,
                isSearchMe, isSearchToDay, isSearchThisMonth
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



}
