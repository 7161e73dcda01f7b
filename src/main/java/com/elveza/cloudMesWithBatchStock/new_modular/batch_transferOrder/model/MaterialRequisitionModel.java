/*
 * Wraps each material requisition endpoint in a callback-style call. Every method follows the same
 * path: it asks DragonMOMApi for a service proxy of IMaterialRequisitionModel and calls the
 * matching endpoint. It then composes the resulting Observable with applySchedulers, handing it a
 * BaseObserver whose onSuccess and onFailure relay the response body or the Throwable unchanged to
 * the caller's IRequestCallBack. The class keeps no state, so calls can be made in any order and
 * on any instance.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.model.request.IMaterialRequisitionModel;

import java.util.List;

public class MaterialRequisitionModel {

    /**
     * 按PDA和当前用户分页查询调拨单
     */
    public void MaterialRequisitionDetailedMlot_SearchListByPdaAndUser(
            int page, int rows,
            ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // A service proxy is requested on each call, and page and rows pass straight through to
        // the page and rows query parameters.
        DragonMOMApi.getService(IMaterialRequisitionModel.class)
                .MaterialRequisitionDetailedMlot_SearchListByPdaAndUser(page, rows)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    // Hands over the whole BaseResponseBody untouched, so checking its status and
                    // unpacking its data is left to the callback.
                    @Override
                    public void onSuccess(BaseResponseBody t) {
                        //返回请求正确信息
                        callBack.onSuccess(t);
                    }
                    // Any failure that BaseObserver reports arrives here and is forwarded as-is
                    // through onFailed; callBack must not be null, or the forward throws
                    // NullPointerException.
                    @Override
                    public void onFailure(Throwable e) {
                        //返回请求错误信息
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * Sends the whole list in one request body, so all of its MaterialRequisitionDto lines are
     * submitted together; nothing checks the list here, so an empty list is still posted.
     */
    public void MaterialRequisitionDetailedMlot_CreateAndExecuteByPDA(
            List<MaterialRequisitionDto> req,
            ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMaterialRequisitionModel.class)
                .MaterialRequisitionDetailedMlot_CreateAndExecuteByPDA(req)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody t) {
                        //返回请求正确信息
                        callBack.onSuccess(t);
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        //返回请求错误信息
                        callBack.onFailed(e);
                    }
                }));
    }


    /**
     * Passes searchParam and type unchanged as query parameters; what each type value means is
     * decided by the endpoint, not here.
     */
    public void MaterialRequisitionDetailedMlot_CheckStore(
            String searchParam,
            int type,
            ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMaterialRequisitionModel.class)
                .MaterialRequisitionDetailedMlot_CheckStore(searchParam,type)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody t) {
                        //返回请求正确信息
                        callBack.onSuccess(t);
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        //返回请求错误信息
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * Forwards paging plus six filter strings in the same order as the interface declares them;
     * Retrofit leaves a null filter out of the query, so callers can pass null to skip that
     * filter.
     */
    public void MaterialRequisitionDetailedMlot_SearchInventoryListByPDA(
            int page, int rows, String batchNo, String materialCode, String materialName,
            String materialSpecification, String materialModel, String warehouseLocationCode,
            ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMaterialRequisitionModel.class)
                .MaterialRequisitionDetailedMlot_SearchInventoryListByPDA(
                        page, rows, batchNo, materialCode, materialName,
                        materialSpecification, materialModel, warehouseLocationCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody t) {
                        callBack.onSuccess(t);
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * Queries by location code alone, with no paging arguments.
     */
    public void MaterialRequisitionDetailedMlot_SearchInventoryByWarehouseLocation(
            String warehouseLocationCode,
            ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        DragonMOMApi.getService(IMaterialRequisitionModel.class)
                .MaterialRequisitionDetailedMlot_SearchInventoryByWarehouseLocation(warehouseLocationCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody t) {
                        //返回请求正确信息
                        callBack.onSuccess(t);
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        //返回请求错误信息
                        callBack.onFailed(e);
                    }
                }));
    }

}
