/*
 * Wraps the department picking HTTP calls behind callback-style methods. Each method gets a
 * service interface from DragonMOMApi.getService, calls one endpoint with its arguments passed
 * through unchanged, and composes the result with DragonMOMApi.getInstance().applySchedulers
 * around a BaseObserver. That observer hands a successful BaseResponseBody to callBack.onSuccess
 * and a Throwable to callBack.onFailed, so the callback is the only way a caller learns the
 * outcome. The class holds no fields, so calls share no state here and any sequencing between
 * them, such as refreshing a detail after a deduction, is left to the caller.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.model.request.IDepartmentPickingModel;

public class DepartmentPickingModel {

    //搜索列表（扫码）
    public void SearchListByScan(int page, int rows, String departmentWorkOrdersNumber, String materialCode,
                                 String materialName, String materialSpecification, String departmentName, String userName, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The eight values go to SearchList in the same order they arrive; page and rows are the
        // paging pair and the six strings are the filters. The method returns nothing, so results
        // come back only through callBack.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .SearchList(page, rows, departmentWorkOrdersNumber, materialCode, materialName, materialSpecification, departmentName, userName)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    // The body is passed on without being inspected, so checking what it contains
                    // is left to the callback.
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // The Throwable is forwarded unchanged; nothing here retries or maps the
                        // error.
                        callBack.onFailed(error);
                    }
                }));
    }

    //执行并搜索
    public void DepartmentWorkOrders_ExecutedBatchAndSearch(String batchNo, String executeBatchNo, int detailId, double pickingQuantity, boolean isSearchBydetailedId, int warehouseLocationId, Double convertNumber, int conversionId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Unlike ExecuteByPDA below it also sends executeBatchNo and isSearchBydetailedId.
        // convertNumber is a boxed Double, so a caller may pass null, while the primitive
        // quantities always carry a number. conversionId follows the rule on the detail bean
        // field: 0 for a unit conversion of the material, a positive value for the id of a batch
        // conversion.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .DepartmentWorkOrders_ExecutedBatchAndSearch(batchNo, executeBatchNo, detailId, pickingQuantity, isSearchBydetailedId, warehouseLocationId, convertNumber, conversionId)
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

    //扣减数量
    public void ExecuteByPDA(String batchNo, int detailId, double pickingQuantity, int warehouseLocationId, Double convertNumber, int conversionId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Takes the same deduction values as the call above minus executeBatchNo and the search
        // flag. pickingQuantity and convertNumber go out exactly as passed, so any rounding or
        // limit check on them belongs to the caller.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .ExecuteByPDA(batchNo, detailId, pickingQuantity, warehouseLocationId, convertNumber, conversionId)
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

    //移除分配
    public void AllExecutedBatchByDetailId(int detailId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Only the detail id is sent, unlike ExecuteById below, which takes a single record id.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .AllExecutedBatchByDetailId(detailId)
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

    //删除分配
    public void ExecuteById(int id, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The int id is sent alone; this call takes no detail id or quantity.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .ExecuteById(id)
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

    //查询库存批号列表
    public void BatchesOfInventory_SeachList(int page, int rows, int materialId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Paged by page and rows and filtered by materialId alone, such as the materialId field a
        // DepartmentPickingDetailBean carries.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .BatchesOfInventory_SeachList(page, rows, materialId)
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

    //删除批次计划
    public void DeleteBatchDetail(String id, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The id is a String here while the other calls take int ids; it is passed through without
        // conversion.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .DeleteBatchDetail(id)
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

    //查询批次计划
    public void BatchDetail_SeachList(int page, int rows, int id, String state, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // state is a String filter here, while ExecuteRecord_SearchList takes its state as an int.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .BatchDetail_SeachList(page, rows, id, state)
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

    //查询执行结果
    public void ExecuteRecord_SearchList(int page, int rows, String departmentWorkOrdersNumber, String materialCode,
                                         String materialName, int state, boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The three boolean flags are sent as separate values; nothing in this method stops more
        // than one from being true at once.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .ExecuteRecord_SearchList(page, rows, departmentWorkOrdersNumber, materialCode, materialName, state, isSearchMe, isSearchToDay, isSearchThisMonth)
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

    //获取发出仓列表
    public void DueOutDepartmentWorkOrders_SearchList(int page, int rows, String departmentWorkOrdersNumber, String materialCode,
                                                      String materialName, String userName, String warehouseCode, String warehouseName, String remark,ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Nine values go out in the order of the parameter list, with remark as the last filter;
        // page and rows again act as the paging pair.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .DueOutDepartmentWorkOrders_SearchList(page, rows, departmentWorkOrdersNumber, materialCode, materialName, userName, warehouseCode, warehouseName, remark)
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
     * 根据物料明细id和批号查询扣减批次
     *
     * @param batchNo  批号
     * @param detailId 物料明细id
     * @param callBack 回调
     */
    public void Detail_SearchByBatchNo(int detailId, String batchNo, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The call passes detailId first and batchNo second, matching the method signature rather
        // than the order of the @param tags above.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .Detail_SearchByBatchNo(detailId, batchNo)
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
     * 刷新本条明细
     *
     * @param detailId 明细id
     * @param callBack 回调
     */
    public void RefreshNumber(int detailId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Only the detail id is sent; whatever the endpoint returns for that detail reaches the
        // caller through callBack.
        DragonMOMApi.getService(IDepartmentPickingModel.class)
                .RefreshNumber(detailId)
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

    //部门工单打印单据
    public void Print(String dataList, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Unlike every other method here, this goes through IDepartmentWorkOrders and its
        // lowercase print call. dataList is a single String, so any list of records must already
        // be serialized by the caller.
        DragonMOMApi.getService(IDepartmentWorkOrders.class)
                .print(dataList)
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
