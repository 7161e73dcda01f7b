/*
 * Sends the polishing up/down material requests: searching scheduling orders, listing available
 * raw material inventory, checking a batch number, and loading or unloading material. Every method
 * gets the IPolishUpDownRequest service from DragonMOMApi, calls one endpoint, and composes the
 * result with applySchedulers around a BaseObserver. That observer relays a success body to
 * callBack.onSuccess and a failure to callBack.onFailed, so callers get the raw BaseResponseBody
 * and read its content themselves. The methods return nothing, so a caller cannot cancel a request
 * through this class.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.model.request.IPolishUpDownRequest;

public class PolishUpDownModel {

    /**
     * 抛光排单查询主表
     *
     * @param page          页码
     * @param rows          每页条数
     * @param materialCode  物料编号
     * @param equipmentCode 设备编号
     * @param callBack      返回的数据
     */
    public void SearchHead(int page, int rows, String materialCode, String equipmentCode, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The caller supplies page, rows and the two filters; the last argument is fixed at 3 for
        // every search made here.
        DragonMOMApi.getService(IPolishUpDownRequest.class).SearchList(page, rows, materialCode, equipmentCode, 3)
                .compose(DragonMOMApi.getInstance().
                        applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * 查询原料库存可用列表
     *
     * @param page       页码
     * @param rows       每页条数
     * @param batchNo    批次号
     * @param materialId 物料ID
     * @param callBack   返回的数据
     */
    public void SourceInventorySearchList(int page, int rows, String batchNo, Integer materialId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Only page, rows, batch number and material id vary; the three nulls, the fixed
        // "PolishingSchedulingOrderParameter" string and false are the same on every call.
        DragonMOMApi.getService(IPolishUpDownRequest.class).SourceInventorySearchList(page, rows, batchNo, null, null, null, "PolishingSchedulingOrderParameter", materialId, false)
                .compose(DragonMOMApi.getInstance().
                        applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * 校验批次是否存在
     * @param materialId 物料ID
     * @param batchNo 批次号
     * @param callBack 返回的数据
     */
    public void JugeBatchNo(int materialId, String batchNo,ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The id and batch number are passed unchanged, and the result arrives only in the
        // BaseResponseBody given to onSuccess.
        DragonMOMApi.getService(IPolishUpDownRequest.class)
                .JugeBatchNo(materialId, batchNo)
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
     * 上料
     * @param materialId 物料ID
     * @param batchNo 批次号
     * @param productionOrderNo 单号
     * @param schedulingOrderDetailId 排单明细ID
     */
    public void UpMaterial( int materialId,String batchNo,String productionOrderNo,int schedulingOrderDetailId,ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Both ids are primitive ints, so a caller passing a null Integer, such as the one
        // getRawMaterialId() returns for a stored 0, fails with a NullPointerException during
        // unboxing before any request is made.
        DragonMOMApi.getService(IPolishUpDownRequest.class).UpMaterial(materialId, batchNo, productionOrderNo,schedulingOrderDetailId)
                .compose(DragonMOMApi.getInstance().
                        applySchedulers(new BaseObserver<BaseResponseBody>() {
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
     * 下料
     * @param materialId 物料ID
     * @param batchNo 批次号
     * @param productionOrderNo 单号
     * @param schedulingOrderDetailId 排单明细ID
     */
    public void DownMaterial( int materialId,String batchNo,String productionOrderNo,int schedulingOrderDetailId,ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Takes the same arguments and handles the callback the same way as UpMaterial, and
        // differs only in the endpoint it calls.
        DragonMOMApi.getService(IPolishUpDownRequest.class).DownMaterial(materialId, batchNo, productionOrderNo,schedulingOrderDetailId)
                .compose(DragonMOMApi.getInstance().
                        applySchedulers(new BaseObserver<BaseResponseBody>() {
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
