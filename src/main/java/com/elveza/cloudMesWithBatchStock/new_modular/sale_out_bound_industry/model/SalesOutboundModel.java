/*
 * Forwards the warehouse outbound screens' requests to remote services and hands each reply back
 * through a caller-supplied callback. Each public method follows one path. It asks DragonMOMApi
 * for a service proxy, calls the matching interface method with its arguments in the order given,
 * and passes the result through compose with the transformer that applySchedulers builds around a
 * new BaseObserver. That observer sends the response body unchanged to callBack.onSuccess, or the
 * Throwable to callBack.onFailed. The class holds no fields, so calls share no state and need no
 * set order. Results arrive only through the callback, since every method returns void.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.model.request.ISalesOutboundModel;

/**
 * Holds no fields and no constructor logic, so one instance can serve any number of calls. Any
 * ordering between requests, such as running an execute before refreshing a list, has to be
 * arranged by the caller inside its callbacks.
 */
public class SalesOutboundModel {
    /**
     * 根据出库单号搜索list
     *
     * @param page                 第几页
     * @param rows                 每页行数
     * @param saleOutBoundCode      出库编号
     * @param materialCode          物料编号
     * @param materialName          物料名称
     * @param materialSpecification 物料规格
     * @param shipmentsRemarks      送货单备注
     * @param headRemarks           头备注
     */
    public void SearchListByScan(int page, int rows, String saleOutBoundCode, String materialCode, String materialName,
                                 String materialSpecification, String shipmentsRemarks, String headRemarks,
                                 ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The scanned outbound code is passed twice: once right after the paging and once as the
        // last argument. Both service parameters therefore receive the same value, and keeping
        // both positions filled matters if this call is edited. Page and rows are forwarded
        // without checks, so a zero or negative value reaches the service as is.
        DragonMOMApi.getService(ISalesOutboundModel.class).SearchList(page, rows, saleOutBoundCode,
                materialCode, materialName, materialSpecification, shipmentsRemarks,headRemarks,saleOutBoundCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    // Anonymous observer created per call; it only relays and keeps nothing
                    // between requests.
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The body object is handed on as received, with no unwrapping or status
                        // check here, so the caller must inspect it to tell a business error from
                        // a real success.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    // Every failure the observer reports reaches the caller through this single
                    // method.
                    @Override
                    public void onFailure(Throwable e) {
                        // Passes the Throwable on as the same object, so the caller sees the
                        // original exception type.
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 根据出库id获取出库详情list
     *
     * @param page  第几页
     * @param rows  每页行数
     * @param headId 父级id
     * @param kanBan 看板
     */
    public void SearchDueDetailList(int page, int rows, int headId, String kanBan,
                                    ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The int head id and the kanban string are forwarded in that order after the paging pair.
        // A null kanban string is passed along, and this class does not filter it.
        DragonMOMApi.getService(ISalesOutboundModel.class).DueOutDetailSearchList(page, rows,headId,kanBan)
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
     * 出库执行和搜索
     *
     * @param batchNo           批次编号
     * @param executeBatchNo     执行批次编号
     * @param detailId           详情id
     * @param pickingQuantity   拣货数量
     * @param isSearchBydetailedId 是否按详情搜索
     */
    public void SalesOutbound_ExecutedBatchAndSearch(String batchNo, String executeBatchNo, int detailId,
     double pickingQuantity, boolean isSearchBydetailedId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The batch number and the execute batch number are both strings and sit next to each
        // other. Swapping them would still compile, so the order must match the interface method.
        // The boolean decides, per its javadoc, whether the service searches by detail. The double
        // quantity is not rounded or range-checked before sending.
        DragonMOMApi.getService(ISalesOutboundModel.class).SalesOutbound_ExecutedBatchAndSearch
                (batchNo,executeBatchNo, detailId,pickingQuantity,isSearchBydetailedId)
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
     * 执行拣货记录-扫码
     *
     * @param batchNo       批次编号
     * @param outBoundDetail  详情id
     * @param pickingQuantity 拣货数量
     */
    public void ExecuteByPDA(String batchNo, int outBoundDetail,  double pickingQuantity,
                             ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Sends batch, detail id and quantity in that order. Because this method does no
        // validation, a zero or negative picking quantity is left for the service to accept or
        // reject, and the caller learns the outcome only from the callback.
        DragonMOMApi.getService(ISalesOutboundModel.class).ExecuteByPDA
                (batchNo, outBoundDetail, pickingQuantity)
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
     * 根据明细id执行全部批次
     *
     * @param outBoundDetail 明细id
     */
    public void AllExecutedBatchByDetailId(int outBoundDetail, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Differs from AllExecutedBatchByHeadId only in the interface method it calls and in
        // taking a detail id. Passing a head id here would compile but address a different record
        // scope.
        DragonMOMApi.getService(ISalesOutboundModel.class).AllExecutedBatchByDetailId(outBoundDetail)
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
     * 根据出库单id执行全部批次
     *
     * @param queryId queryId
     */
    public void AllExecutedBatchByHeadId(int queryId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Takes the outbound head id. The parameter name queryId matches ExecuteById, but the
        // interface method called here is the head-level one.
        DragonMOMApi.getService(ISalesOutboundModel.class).AllExecutedBatchByHeadId(queryId)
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
     * 根据id执行
     *
     * @param queryId queryId
     */
    public void ExecuteById(int queryId, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Single-id call. As with every method in this class, no local retry is made when the
        // callback reports a failure.
        DragonMOMApi.getService(ISalesOutboundModel.class).ExecuteById(queryId)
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
     * 批次库存获取list
     *
     * @param page  第几页
     * @param rows  每页行数
     * @param materialId 物料id
     */
    public void BatchesOfInventory_SeachList(int page, int rows, int materialId,
                                             ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The method name, spelling included, has to match the ISalesOutboundModel method it
        // calls, so renaming one without the other breaks compilation. Only the material id
        // narrows the page of inventory batches.
        DragonMOMApi.getService(ISalesOutboundModel.class).BatchesOfInventory_SeachList(page, rows,materialId)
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
     * 根据id删除批次明细
     *
     * @param ids id
     */
    public void DeleteBatchDetail(String ids, ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The ids argument is a String and is forwarded unparsed. Whatever text the caller builds
        // is what the service receives, and an empty or null string is not caught here.
        DragonMOMApi.getService(ISalesOutboundModel.class).DeleteBatchDetail(ids)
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
     * 根据详情获取子项list
     *
     * @param page  第几页
     * @param rows  每页行数
     * @param outBoundDetail 详情id
     * @param state 状态
     */
    public void BatchDetail_SeachList(int page, int rows, int outBoundDetail,String state,
                                      ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Same shape as DetailedBatch_SearchListByHeadId, keyed by an outbound detail id instead
        // of a head id. The state string is forwarded unchanged, including null.
        DragonMOMApi.getService(ISalesOutboundModel.class).BatchDetail_SeachList(page, rows,outBoundDetail,state)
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
     * 根据批出单id获取详情list
     *
     * @param page  第几页
     * @param rows  每页行数
     * @param outBoundManage 出库id
     * @param state 状态
     */
    public void DetailedBatch_SearchListByHeadId(int page, int rows, int outBoundManage,String state,
                                                 ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Lists detail rows for one outbound head with paging and a state filter. The int key and
        // the state string go in the same positions as in BatchDetail_SeachList.
        DragonMOMApi.getService(ISalesOutboundModel.class).DetailedBatch_SearchListByHeadId(page, rows,outBoundManage,state)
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
     * 搜索执行记录
     *
     * @param page  第几页
     * @param rows  每页行数
     * @param batchOutBoundCode  批出单号
     * @param materialCode  物料编码
     * @param materialName  物料名称
     * @param batchManage  状态
     * @param isSearchMe 仅仅查询本人
     * @param isSearchToDay 是否搜索当天
     * @param isSearchThisMonth 是否搜索当月
     */
    public void ExecuteRecord_SearchList(int page, int rows, String batchOutBoundCode, String materialCode, String materialName, int batchManage,
                                         boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth,
                                         ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The three trailing booleans share a type, so reordering them in this call would compile
        // and silently change which filter is applied. Their order must follow the interface
        // signature. The int batchManage sits between the name string and those flags.
        DragonMOMApi.getService(ISalesOutboundModel.class).ExecuteRecord_SearchList(page, rows,batchOutBoundCode,
                materialCode,materialName,batchManage,isSearchMe,isSearchToDay,isSearchThisMonth)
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
     * 待批出单搜索list
     *
     * @param page  第几页
     * @param rows  每页行数
     * @param saleOutBoundCode 批出编号
     * @param materialCode 物料编码
     * @param materialName 物料名称
     * @param userName 用户名
     * @param warehouseCode 仓库编号
     * @param warehouseName 仓库名称
     * @param remark 备注
     * @param barcode 条码
     */
    public void DueOutSalesOutbound_SearchList(int page, int rows, String saleOutBoundCode, String materialCode, String materialName, String userName
            , String warehouseCode, String warehouseName, String remark, String barcode,
                                               ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Eight String filters follow the paging pair. Since all share a type, the positional
        // order here is the only thing tying each value to the right service parameter. Empty
        // strings are sent as given rather than turned into null.
        DragonMOMApi.getService(ISalesOutboundModel.class).DueOutSalesOutbound_SearchList(page, rows, saleOutBoundCode, materialCode, materialName,
                userName, warehouseCode, warehouseName, remark, barcode)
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
     * 扫码-查询批次数据
     *
     * @param outBoundDetail 详情id
     * @param batchNo  条码
     */
    public void Detail_SearchByBatchNo(int outBoundDetail, String batchNo,
                                       ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The detail id comes first and the scanned batch number second. This mirrors
        // Detail_FastExecute's argument order, so the same pair of values can feed both calls.
        DragonMOMApi.getService(ISalesOutboundModel.class).Detail_SearchByBatchNo(outBoundDetail, batchNo)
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
     * 根据批次号和出库单号删除批出详情
     *
     * @param outBoundManage 出库id
     * @param batchNo 批次号
     */
    public void DeleteByBatchNo(int outBoundManage, String batchNo,
                                ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Keyed by the outbound head id plus a batch number, unlike DeleteBatchDetail, which takes
        // only an id string. The result of the delete is known only from the callback body.
        DragonMOMApi.getService(ISalesOutboundModel.class).DeleteByBatchNo(outBoundManage, batchNo)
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
     * 待发出库详情-扫码
     *
     * @param outboundDetailId 详情id
     * @param batchNo 批次号
     * @param isQuickAdd 是否快速添加
     * @param isSearchByBatchNo 是否根据批次查询
     */
    public void DueOutDetail_SearchByBatchNo(int outboundDetailId, String batchNo, boolean isQuickAdd,
                               boolean isSearchByBatchNo,  ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The two booleans, quick-add and search-by-batch, are adjacent and have the same type.
        // Their positions must match the interface, because a swap would still compile.
        DragonMOMApi.getService(ISalesOutboundModel.class).DueOutDetail_SearchByBatchNo(outboundDetailId, batchNo, isQuickAdd, isSearchByBatchNo)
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
     * 快速新增和批次扫码
     *
     * @param warehouseLocationId 库位id
     * @param id 子id
     * @param batchNo 批次编号
     * @param materialId 物料id
     * @param warehouseId  仓库id
     * @param batchOutBoundNum 出库数量
     * @param batchOutWeight 出库重量
     */
    public void SaleOutBoundNoOrderBatchDetailCreate(int warehouseLocationId, int id, String batchNo, int materialId,
                                                     int warehouseId, double batchOutBoundNum, double batchOutWeight,
                                                     ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Four ints and a String come before two doubles. The ints (location id, id, material id,
        // warehouse id) are easy to misorder because the batch string sits between them. The count
        // and weight doubles are also adjacent and are not cross-checked here.
        DragonMOMApi.getService(ISalesOutboundModel.class).SaleOutBoundNoOrderBatchDetailCreate(warehouseLocationId, id, batchNo,
                materialId, warehouseId, batchOutBoundNum,batchOutWeight)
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
     * 快速出库批次
     *
     * @param outboundDetailId 出库批次明细id
     * @param batchNo 批次号
     */
    public void Detail_FastExecute(int outboundDetailId, String batchNo,
                                   ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Detail id and batch number are forwarded in the same order used by
        // Detail_SearchByBatchNo, and no quantity is sent. Whatever amount is applied is therefore
        // decided on the service side.
        DragonMOMApi.getService(ISalesOutboundModel.class).Detail_FastExecute(outboundDetailId, batchNo)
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
     * 刷新出库数据
     *
     * @param detailId 明细id
     */
    public void RefreshNumber(int detailId,ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Sends only the detail id. The refreshed numbers come back in the response body, which
        // the caller must read and apply itself.
        DragonMOMApi.getService(ISalesOutboundModel.class).RefreshNumber(detailId)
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
     * 打印
     */
    public void Print(String listStr,ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // The only method here that uses the IDepartmentWorkOrders service instead of
        // ISalesOutboundModel, so changes to the sales outbound interface do not affect it. The
        // list string goes through unchanged, so building its content is up to the caller.
        DragonMOMApi.getService(IDepartmentWorkOrders.class).print(listStr)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    // Relays the print reply exactly as the other methods relay theirs, so callers
                    // handle it with the same callback type.
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    // A print failure is reported only through onFailed. Nothing is retried or
                    // queued locally.
                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }

    /**
     * 更新总重量
     *
     * @param code 单号
     * @param totalWeight 总重量
     */
    public void UpdateTotalWeightIndustry(String code,double totalWeight,ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Identifies the record by its code string, not an int id. The total weight double is sent
        // as given, without rounding, so values such as 12.345 reach the service unchanged.
        DragonMOMApi.getService(ISalesOutboundModel.class).UpdateTotalWeightIndustry(code, totalWeight)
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
     * 更新明细 更新出库总量(出库数量)和出库总量(除以换算比)
     *
     * @param id 明细id
     */
    public void UpdateDetailNumber(int id,double outBoundQuantity,
                                               double outBoundConversionQuantity,
                                               ICallBack.IRequestCallBack<BaseResponseBody> callBack) {
        // Sends the detail id and two doubles: the outbound quantity and the converted quantity.
        // This method does not compute either one from the other. For example, with 100 units and
        // a conversion ratio of 4, the caller must work out 25 itself and pass 100 and 25 in that
        // order, because swapping the two doubles would still compile.
        DragonMOMApi.getService(ISalesOutboundModel.class).UpdateDetailNumber(id, outBoundQuantity, outBoundConversionQuantity)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    // Same relay as the other methods. The callback receives the raw body, which
                    // may hold the updated detail values if the service returns them.
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    // Failure here leaves any quantities the caller already showed unconfirmed, so
                    // the caller's onFailed handler decides whether to roll its display back.
                    @Override
                    public void onFailure(Throwable e) {
                        callBack.onFailed(e);
                    }
                }));
    }
}
