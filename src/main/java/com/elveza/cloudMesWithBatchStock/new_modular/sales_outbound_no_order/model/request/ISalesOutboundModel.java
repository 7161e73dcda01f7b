/*
 * Declares the Retrofit client for the sales-outbound-without-sales-order service, whose paths all
 * sit under one controller route. Each method is a POST whose arguments all travel as @Query URL
 * parameters, so no request body is sent. Each returns an Observable of the shared
 * BaseResponseBody, which callers subscribe to in order to issue the request. The section banners
 * group the endpoints by screen: the scan window, its batch-of-inventory lookup, batch details,
 * due-out documents, execution records, and the batch-execution mode with its unordered-detail
 * list. Paths are relative and are resolved against the base URL of whichever Retrofit instance
 * builds this interface.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ISalesOutboundModel {
    //——————————————————————————————————————————————————————————————————————————————————————————————
    //                                 扫码模式——扫描窗——执行明细
    //——————————————————————————————————————————————————————————————————————————————————————————————
// 保存执行数量
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchExecuteByPDAV2")
    public Observable<BaseResponseBody> ExecuteByPDA(@Query("batchNo") String batchNo, @Query("detailedId") int detailedId, @Query("salesOrderOutWasehomeNumber") double salesOrderOutWasehomeNumber);

    // 根据物料code、物料名称或条码，获取销售单明细备料列表
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailed_SearchScanByPDA")
    public Observable<BaseResponseBody> SearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("saleOutBoundCode") String saleOutBoundCode,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialSpecification") String materialSpecification,
            @Query("shipmentsRemarks") String shipmentsRemarks,
            @Query("headRemarks") String headRemarks,
            @Query("barCode") String barCode);

    //获取批号数据
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBound_ExecutedBatchAndSearch")
    public Observable<BaseResponseBody> SalesOutbound_ExecutedBatchAndSearch(@Query("batchNo") String batchNo, @Query("executeBatchNo") String executeBatchNo, @Query("detailedId") int detailedId, @Query("salesOrderOutWasehomeNumber") double salesOrderOutWasehomeNumber, @Query("isSearchBydetailedId") boolean isSearchBydetailedId);

    // 执行
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchExecutePDA")
    public Observable<BaseResponseBody> ExecuteById(@Query("id") int id);

    // 根据当前对象的数量重新计算数量
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/RefreshNumberbByPDA")
    public Observable<BaseResponseBody> RefreshNumber(@Query("detailId") int detailId);

    // 库位生成批号行
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetailCreatePDA")
    public Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetailCreate(@Query("WarehouseLocationId") int WarehouseLocationId,
                                                                             @Query("SaleOutBoundDetailId") int SaleOutBoundDetailId,
                                                                             @Query("BatchNo") String BatchNo,
                                                                             @Query("MaterialId") int MaterialId,
                                                                             @Query("WarehouseId") int WarehouseId,
                                                                             @Query("SalesOrderOutWasehomeNumber") double SalesOrderOutWasehomeNumber);

    //——————————————————————————————————————————————————————————————————————————————————————————————
    //                                 扫码模式——执行明细扫描窗
    //——————————————————————————————————————————————————————————————————————————————————————————————

    // 根据当前对象的ID查询
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/BatchesOfInventory_SearchListAsync")
    public Observable<BaseResponseBody> BatchesOfInventory_SeachList(@Query("page") int page, @Query("rows") int rows, @Query("materialId") int materialId);

    //——————————————————————————————————————————————————————————————————————————————————————————————
    //                                      扫码模式——批号明细
    //——————————————————————————————————————————————————————————————————————————————————————————————

    // 获取当前批号对应的批号明细
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatch_SearchListByPDA")
    public Observable<BaseResponseBody> BatchDetail_SeachList(@Query("page") int page, @Query("rows") int rows, @Query("detailedId") int detailedId, @Query("stateStr") String stateStr);

    // 批号明细执行
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchAllExecutePDA")
    public Observable<BaseResponseBody> AllExecutedBatchByDetailId(@Query("detailId") int detailId);

    // 删除批号明细
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchDeleteByPDA")
    public Observable<BaseResponseBody> DeleteBatchDetail(@Query("idStr") String idStr);

    //——————————————————————————————————————————————————————————————————————————————————————————————
    //                                      扫码模式——待发单据
    //——————————————————————————————————————————————————————————————————————————————————————————————

    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SearchDueOutDetailByPDA")
    public Observable<BaseResponseBody> DueOutDetailSearchList(@Query("page") int page, @Query("rows") int rows, @Query("headId") int headId, @Query("shipmentsRemarks") String shipmentsRemarks);

    // 快速执行
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchExecuteByHeadId")
    public Observable<BaseResponseBody> AllExecutedBatchByHeadId(@Query("headId") int headId);

    //——————————————————————————————————————————————————————————————————————————————————————————————
    //                                      扫码模式——执行记录
    //——————————————————————————————————————————————————————————————————————————————————————————————
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/ExecuteRecord_SearchList")
    public Observable<BaseResponseBody> ExecuteRecord_SearchList(@Query("page") int page, @Query("rows") int rows, @Query("saleOutBoundCode") String saleOutBoundCode, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("state") int state, @Query("isSearchMe") Boolean isSearchMe, @Query("isSearchToDay") Boolean isSearchToDay, @Query("isSearchThisMonth") Boolean isSearchThisMonth);

    //——————————————————————————————————————————————————————————————————————————————————————————————
    //                                批量执行模式——批量执行——扫码同时执行&预览执行——简单
    //——————————————————————————————————————————————————————————————————————————————————————————————
    // 获取当前批号对应的销售单信息
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/DueOutSalesOutbound_SearchList")
    public Observable<BaseResponseBody> DueOutSalesOutbound_SearchList(@Query("page") int page, @Query("rows") int rows,
                                                                       @Query("saleOutBoundCode") String saleOutBoundCode,
                                                                       @Query("materialCode") String materialCode,
                                                                       @Query("materialName") String materialName,
                                                                       @Query("userName") String UserName,
                                                                       @Query("warehouseCode") String warehouseCode,
                                                                       @Query("warehouseName") String warehouseName,
                                                                       @Query("remark") String remark,
                                                                       @Query("barCode") String batchNo);

    // 搜索对应的批号信息
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/DueOutDetail_SearchByBatchNo")
    Observable<BaseResponseBody> DueOutDetail_SearchByBatchNo(@Query("detailId") int detailId, @Query("batchNo") String batchNo, @Query("isQuickAdd") boolean isQuickAdd, @Query("isSearchByBatchNo") boolean isSearchByBatchNo);

    // 获取该销售单对应的批号
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/Detail_SearchByBatchNo")
    Observable<BaseResponseBody> Detail_SearchByBatchNo(@Query("detailId") int detailId, @Query("batchNo") String batchNo);

    // 计划内发货单批量执行
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/Detail_SearchByBatchNoFastExecute")
    public Observable<BaseResponseBody> Detail_FastExecute(@Query("detailId") int detailId, @Query("batchNo") String batchNo);


    //——————————————————————————————————————————————————————————————————————————————————————————————
    //                                批量执行——无序执行明细
    //——————————————————————————————————————————————————————————————————————————————————————————————

    // 删除选中项
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_DeleteByBatchNo")
    public Observable<BaseResponseBody> DeleteByBatchNo(@Query("headId") int headId, @Query("batchNo") String batchNo);

    // 检索 出库单库位列表
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatch_SearchList")
    public Observable<BaseResponseBody> DetailedBatch_SearchListByHeadId(@Query("page") int page, @Query("rows") int rows, @Query("headId") int headId, @Query("stateStr") String stateStr);




}
