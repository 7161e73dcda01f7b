/*
 * Sends the warehouse app's sales-outbound requests to the server and hands each answer back to
 * the caller. Each public method passes its arguments unchanged to one method of a service
 * obtained from DragonMOMApi.getService. That method is on ISalesOutboundModel, except in Print,
 * which uses IDepartmentWorkOrders. The returned call is composed with DragonMOMApi's
 * applySchedulers around a new BaseObserver, and that observer relays success or failure to the
 * caller's IRequestCallBack. The class has no fields, so calls share no state and this code
 * imposes no order on them. Every method returns void, and its result reaches the caller only
 * through the callback.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.model;

import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack.IRequestCallBack;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request.IDepartmentWorkOrders;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.model.request.ISalesOutboundModel;

/**
 * Holds no fields, so each method depends only on its arguments and on the global DragonMOMApi
 * service lookup.
 */
public class SalesOutboundModel {


    /**
     * 产品钢卡列表查询
     *
     * @param pageIndex             页号
     * @param pageSize              页大小
     * @param saleOutBoundCode      销售出库主编号
     * @param productCode           产品编码
     * @param productName           产品名称
     * @param productSpecification  产品规格
     * @param shipmentsRemarks      出货备注(模糊)
     * @param headRemarks           表头备注(模糊)
     * @param callBack              IRequestCallBack<BaseResponseBody>
     */
    public void SearchListByScan(int pageIndex,int pageSize, String saleOutBoundCode,
                                String productCode, String productName, String productSpecification,
                                String shipmentsRemarks,
                           String headRemarks, IRequestCallBack<BaseResponseBody> callBack) {


        // Paging values go through untouched: pageIndex 2 and pageSize 20 reach the service as 2
        // and 20, with no offset computed here. Whether pages count from 0 or 1 is up to the
        // server. The filter strings are forwarded as given, null or empty included, and no local
        // check decides how a blank filter behaves.
        DragonMOMApi.getService(ISalesOutboundModel.class).SearchList(pageIndex,pageSize,
                saleOutBoundCode,productCode,productName,productSpecification,
                shipmentsRemarks,headRemarks,saleOutBoundCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    // A new anonymous BaseObserver is built for every call, so two requests in
                    // flight never share an observer.
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The body is forwarded without being inspected, so deciding whether a
                        // BaseResponseBody reports a business-level failure is the caller's job.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // The Throwable is passed on unchanged. callBack is dereferenced only here
                        // and in onSuccess, so a null callBack throws when the response arrives,
                        // not when the method is called.
                        callBack.onFailed(error);
                    }
                }));
    }


    /**
     * 阅读明细列表(搜索) - 出货看板Id(查询字段用)
     *
     * @param pageIndex             页号
     * @param pageSize              页大小
     * @param id                      主表Id
     * @param kanBanId              看板Id（出货批次，非ERP的看板）
     * @param callBack              IRequestCallBack<BaseResponseBody>
     */
    public void SearchDueDetailList(int pageIndex,int pageSize,int id,
                                 String kanBanId,
                                 IRequestCallBack<BaseResponseBody> callBack) {


        // The header id is sent as an int and the shipment-batch kanBanId as a String. Both are
        // forwarded in this order, with no range or null check in this method.
        DragonMOMApi.getService(ISalesOutboundModel.class).DueOutDetailSearchList(pageIndex,pageSize,
                id,kanBanId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    // Uses the same relay pattern as the list search: the observer only forwards
                    // and keeps nothing between calls.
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
     * app扫描出库
     * @param id 扫码的卡板Id
     * @param scanQty 扫码数量
     * @param callBack  IRequestCallBack<BaseResponseBody>
     */
    public void SalesOutbound_ExecutedBatchAndSearch(String id ,
                                                     String executeBatchNo,
                                                     int detailId,
                                                     double scanQty,
                                                     boolean isSearchByDetailId,
                                                     IRequestCallBack<BaseResponseBody> callBack) {


        // Here the pallet id is a String, while ExecuteById takes an int id, so the two execute
        // paths expect ids in different forms. scanQty is a double and is forwarded without
        // rounding or sign checks: 2.5, 0 and -1 all reach the server as given. isSearchByDetailId
        // is passed through, and any switch in search mode happens on the server.
        DragonMOMApi.getService(ISalesOutboundModel.class).SalesOutbound_ExecutedBatchAndSearch(id,
                executeBatchNo,detailId,scanQty,isSearchByDetailId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // Whatever the server returns after the scan-and-execute, including any
                        // refreshed search result, arrives in this single body; nothing is split
                        // or cached here.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 执行 - 手持机
     * @param id 卡板Id
     * @param detailId 明细Id
     * @param scanQty 扫码数量
     * @param callBack  IRequestCallBack<BaseResponseBody>
     */
    public void ExecuteByPDA(String id ,
                                                     int detailId,
                                                     double scanQty,
                                                     IRequestCallBack<BaseResponseBody> callBack) {


        // Sends the same kind of scan as SalesOutbound_ExecutedBatchAndSearch but without
        // executeBatchNo or the search flag. Only id, detailId and scanQty go to the server, in
        // that order.
        DragonMOMApi.getService(ISalesOutboundModel.class).ExecuteByPDA(id,
               detailId,scanQty)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The result is handed on as is, so any follow-up refresh is left to the
                        // caller.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 明细一键执行
     * @param detailId 明细Id
     * @param callBack  IRequestCallBack<BaseResponseBody>
     */
    public void AllExecutedBatchByDetailId(int detailId,
                                     IRequestCallBack<BaseResponseBody> callBack) {


        // Nothing is confirmed or checked locally: calling this method sends the detail-wide
        // execute request at once for the given detailId.
        DragonMOMApi.getService(ISalesOutboundModel.class).AllExecutedBatchByDetailId(detailId)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // A failed detail-wide execute reaches the caller only through onFailed.
                        // Nothing here retries or rolls back.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 执行单据一键执行
     * @param headId 主表Id
     * @param callBack  IRequestCallBack<BaseResponseBody>
     */
    public void AllExecutedBatchByHeadId(int headId,
                                         IRequestCallBack<BaseResponseBody> callBack) {


        // Like AllExecutedBatchByDetailId, but keyed by the header id. Any negative or zero headId
        // is sent unchanged, and the server decides what it means.
        DragonMOMApi.getService(ISalesOutboundModel.class).AllExecutedBatchByHeadId(headId)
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
     * 按Id执行
     * @param id 扫码或选中的卡板Id
     * @param callBack  IRequestCallBack<BaseResponseBody>
     */
    public void ExecuteById(int id,
                                         IRequestCallBack<BaseResponseBody> callBack) {


        // Takes the id as an int, unlike ExecuteByPDA and SalesOutbound_ExecutedBatchAndSearch,
        // which take a String. A scanned code must already be parsed to a number before this call.
        DragonMOMApi.getService(ISalesOutboundModel.class).ExecuteById(id)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // The error is forwarded unchanged, and no parsing of an id happens here.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 通过materialid 查询库存表中卡板列表
     *
     * @param PageIndex       页号
     * @param PageSize        页大小
     * @param MaterialId    物料Id
     * @param callBack         IRequestCallBack<BaseResponseBody>
     */
    public void BatchesOfInventory_SeachList(int PageIndex,int PageSize, int MaterialId,
                                                  IRequestCallBack<BaseResponseBody> callBack) {

        // Follows the same paging pass-through as SearchListByScan, with PageIndex, PageSize and
        // MaterialId sent positionally. All three are int, so the compiler cannot catch two of
        // them being swapped.
        DragonMOMApi.getService(ISalesOutboundModel.class).BatchesOfInventory_SeachList(PageIndex,PageSize,MaterialId)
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
     * 在扫描时根据扫码后的Id删除扫描明细
     *
     * @param Id       扫描明细Id
     * @param callBack         IRequestCallBack<BaseResponseBody>
     */
    public void DeleteBatchDetail(String Id,  IRequestCallBack<BaseResponseBody> callBack) {

        // The scan-detail Id is a String and is sent unchanged. After a successful delete, the
        // caller must reload any list it shows.
        DragonMOMApi.getService(ISalesOutboundModel.class).DeleteBatchDetail(Id)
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
     * 出入库卡板扫描时的展示
     *
     * @param PageIndex       页号
     * @param PageSize        页大小
     * @param callBack        IRequestCallBack<BaseResponseBody>
     */
    public void BatchDetail_SeachList(int PageIndex, int PageSize,int InOutNoOrderId,String ScanNum,  IRequestCallBack<BaseResponseBody> callBack) {

        // InOutNoOrderId and ScanNum go after the paging values in this exact order. ScanNum is a
        // String and is not trimmed or validated here.
        DragonMOMApi.getService(ISalesOutboundModel.class).BatchDetail_SeachList(PageIndex,PageSize,InOutNoOrderId,ScanNum)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The page of scanned pallets is delivered as the raw body, and item
                        // parsing happens in the caller.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 显示主表行中卡板（手持机展示）
     *
     * @param PageIndex       页号
     * @param PageSize        页大小
     * @param callBack        IRequestCallBack<BaseResponseBody>
     */
    public void DetailedBatch_SearchListByHeadId(int PageIndex, int PageSize,int HearId,String ScanNum,  IRequestCallBack<BaseResponseBody> callBack) {

        // HearId is forwarded as the third positional argument, under that spelling, with ScanNum
        // after it. Nothing here maps it to another id.
        DragonMOMApi.getService(ISalesOutboundModel.class).DetailedBatch_SearchListByHeadId(PageIndex,PageSize,HearId,ScanNum)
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
     * 在执行后用于查询执行记录
     *
     * @param PageIndex       页号
     * @param PageSize        页大小
     * @param callBack        IRequestCallBack<BaseResponseBody>
     */
    public void ExecuteRecord_SearchList(int PageIndex,int PageSize,String saleOutBoundCode,String materialCode
            ,String materialName,int state,boolean isSearchMe,boolean isSearchToDay,boolean isSearchThisMonth,IRequestCallBack<BaseResponseBody> callBack) {

        // Eight values follow the paging pair positionally. state is an int, and the three
        // booleans sit side by side, so swapping isSearchToDay and isSearchThisMonth would still
        // compile and quietly change the filter. Any combination of the three flags, all true
        // included, is forwarded as given.
        DragonMOMApi.getService(ISalesOutboundModel.class).ExecuteRecord_SearchList(PageIndex,PageSize,saleOutBoundCode,materialCode
                ,materialName,state,isSearchMe,isSearchToDay,isSearchThisMonth)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // A failure in the record search reaches the caller the same way as in
                        // every other method here.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 执行代办列表查询
     *
     * @param pageIndex       页号
     * @param pageSize        页大小
     * @param callBack        IRequestCallBack<BaseResponseBody>
     */
    public void DueOutSalesOutbound_SearchList(int pageIndex,int pageSize,String saleOutBoundCode
            ,String materialCode,String materialName,String userName,String warehouseCode,String warehouseName,String remark,String barCode,IRequestCallBack<BaseResponseBody> callBack) {
        // All eight filters after the paging pair are Strings, so the compiler cannot catch a
        // wrong argument order. Their order must match the ISalesOutboundModel method exactly.
        // barCode is forwarded last.
        DragonMOMApi.getService(ISalesOutboundModel.class).DueOutSalesOutbound_SearchList(pageIndex,pageSize,saleOutBoundCode
                ,materialCode,materialName,userName,warehouseCode,warehouseName,remark,barCode)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The to-do list body is passed through, and this method does not
                        // interpret it as empty or non-empty.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }


    /**
     * 执行单据中，主表行明细中BatchNo模糊查询
     *
     * @param HearId       明细Id
     * @param QueryString  BatchNo
     * @param callBack        IRequestCallBack<BaseResponseBody>
     */
    public void Detail_SearchByBatchNo(int HearId,String QueryString, IRequestCallBack<BaseResponseBody> callBack) {
        // HearId and the partial BatchNo text go to the server, which does the fuzzy match. No
        // wildcard or trimming is added on this side.
        DragonMOMApi.getService(ISalesOutboundModel.class).Detail_SearchByBatchNo(HearId,QueryString)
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
     * 执行时，删除单据Id下，某个BatchNo
     *
     * @param HearId       单据Id
     * @param QueryString  BatchNo
     * @param callBack        IRequestCallBack<BaseResponseBody>
     */
    public void DeleteByBatchNo(int HearId,String QueryString, IRequestCallBack<BaseResponseBody> callBack) {
        // Sends the same argument pair as Detail_SearchByBatchNo but asks for a delete, so passing
        // arguments meant for a search here removes data instead of reading it.
        DragonMOMApi.getService(ISalesOutboundModel.class).DeleteByBatchNo(HearId,QueryString)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // A failed delete is reported through onFailed, and no local list is
                        // changed here either way.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 执行代办，在明细中扫描扫描卡板
     *
     * @param HearId       HearId明细Id
     * @param QueryString BatchNo Id
     * @param callBack        IRequestCallBack<BaseResponseBody>
     */
    public void DueOutDetail_SearchByBatchNo(int HearId,String QueryString, boolean IsQuickAdd,boolean IsSearchByBatchNo, IRequestCallBack<BaseResponseBody> callBack) {
        // IsQuickAdd and IsSearchByBatchNo are forwarded as given, and the server chooses the
        // behaviour from them. Both are boolean and sit next to each other, so their order matters
        // and the compiler cannot check it.
        DragonMOMApi.getService(ISalesOutboundModel.class).DueOutDetail_SearchByBatchNo(HearId,QueryString,IsQuickAdd,IsSearchByBatchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        // The body for the scanned pallet is relayed unchanged, and the caller
                        // decides whether to add it to its list.
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 在出入库模块中，扫描出入库卡板后,看库存中是否有这个卡板
     *
     * @param LocationId   库位Id
     * @param OutId        出入库单Id
     * @param BatchNo      上层条码
     * @param InOutMatId   物资Id
     * @param InOutWLId    仓库Id
     * @param callBack      IRequestCallBack<BaseResponseBody>
     */
    public void SaleOutBoundNoOrderBatchDetailCreate(int LocationId, int OutId, String BatchNo, int InOutMatId, int InOutWLId, double OutboundQty, IRequestCallBack<BaseResponseBody> callBack) {
        // Four of the six values are int (LocationId, OutId, InOutMatId, InOutWLId), so a swap
        // among them compiles without warning. OutboundQty is a double and is sent without
        // rounding or range checks.
        DragonMOMApi.getService(ISalesOutboundModel.class).SaleOutBoundNoOrderBatchDetailCreate(LocationId, OutId,
                BatchNo, InOutMatId, InOutWLId, OutboundQty)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // If the pallet lookup or creation fails, only the Throwable reaches the
                        // caller. No partial detail is kept on the app side.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * PDA扫描执行
     * 自动保存，用于PDA自动提交
     *
     * @param callBack IRequestCallBack<BaseResponseBody>
     */
    public void Detail_FastExecute(int HeadId, String BatchNo, IRequestCallBack<BaseResponseBody> callBack) {
        // Sends HeadId and the scanned BatchNo straight to the server, which saves and executes in
        // one request. Nothing asks for confirmation before sending.
        DragonMOMApi.getService(ISalesOutboundModel.class).Detail_FastExecute(HeadId, BatchNo)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // A failed fast execute is reported through onFailed. The caller must
                        // decide whether to rescan.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 刷新数量
     *
     * @param callBack IRequestCallBack<BaseResponseBody>
     */
    public void RefreshNumber(int Id, IRequestCallBack<BaseResponseBody> callBack) {
        // Only the Id is sent. The refreshed quantities come back in the response body and are not
        // stored here.
        DragonMOMApi.getService(ISalesOutboundModel.class).RefreshNumber(Id)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // A failed refresh reaches the caller through onFailed, and no earlier
                        // quantities are kept here to fall back to.
                        callBack.onFailed(error);
                    }
                }));
    }

    /**
     * 打印
     * @param  DataList  数据列表
     * @param callBack 回调
     */
    public void Print(String DataList, IRequestCallBack<BaseResponseBody> callBack) {

        // Unlike the other methods, this one uses the IDepartmentWorkOrders service and its
        // lowercase print method. DataList is one String, and its format is set by that endpoint,
        // not by this class.
        DragonMOMApi.getService(IDepartmentWorkOrders.class).print(DataList)
                .compose(DragonMOMApi.getInstance().applySchedulers(new BaseObserver<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody baseResponseBodyBean) {
                        callBack.onSuccess(baseResponseBodyBean);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // Print failures reach the caller the same way as the sales-outbound
                        // calls, so one callback type covers all of them.
                        callBack.onFailed(error);
                    }
                }));
    }
}
