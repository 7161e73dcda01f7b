/*
 * Declares the Retrofit endpoints for sale out-bound documents without a sales order. Each is a
 * POST whose arguments all travel as URL query parameters, and each returns an RxJava Observable
 * of the shared BaseResponseBody, so callers subscribe and read the payload themselves. The calls
 * form groups: paged document and line searches keyed by outBoundCode with page and rows, and
 * batch lookups by saleOutBoundDetailId or by barcode. Other calls execute or create batch detail
 * rows from location, warehouse, material and quantity, or run bulk execution by an id string or
 * by document code. The rest delete by id, edit a line, or look up and attach container codes.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from these annotations, so the paths and query names are the
 * whole contract with the server and must match its names exactly as written here. Boxed
 * parameters such as Boolean isExcute and Double outNumberConversion, like any String, are left
 * out of the URL when null, while primitive int, double and boolean values are always sent. Routes
 * sit under either SaleOutBoundDetail or SaleOutBoundNoSaleOrderDetail, and a Java method name
 * need not match its route; SaleOutBoundNoOrderBatchDetail_SearchPDA, for example, posts to
 * SaleOutBoundBatchDetail_SearchPDAV2.
 */
@SuppressWarnings("all")
public interface ISaleOutBoundNoOrder {

    /**
     * 根据hasExecute判断单据是否执行 true 已执行 ,false 未执行
     */
    @POST("api/services/TfTechApi/SaleOutBound/SaleOutBound_SearchExecuteOrNot")
    Observable<BaseResponseBody> SaleOutBoundNoOrder_SearchExecuteOrNot(@Query("page") int page,
                                                                        @Query("rows") int rows,
                                                                        @Query("outBoundCode") String outBoundCode,
                                                                        @Query("hasExecute") boolean hasExecute,
                                                                        @Query("clientName") String clientName,
                                                                        @Query("clientId") String clientId
    );
    /**
     * 通过单据号 明细 批次执行--执行
     */

    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetailExcutePDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetailExcute(@Query("WarehouseLocationId") int warehouseLocationId,
                                                                      @Query("SaleOutBoundDetailId") int saleOutBoundDetailId,
                                                                      @Query("BatchNo") String batchNo,
                                                                      @Query("MaterialId") int materialId,
                                                                      @Query("WarehouseId") int warehouseId,
                                                                      @Query("SalesOrderOutWasehomeNumber") double salesOrderOutWasehomeNumber,
                                                                      @Query("IsExistBatch") int is_exist_batch
    );

    /**
     * 通过单据号 明细 批次执行--新增明细
     */

    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetailCreatePDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetailCreate(@Query("WarehouseLocationId") int warehouseLocationId,
                                                                      @Query("SaleOutBoundDetailId") int saleOutBoundDetailId,
                                                                      @Query("BatchNo") String batchNo,
                                                                      @Query("MaterialId") int materialId,
                                                                      @Query("WarehouseId") int warehouseId,
                                                                      @Query("SalesOrderOutWasehomeNumber") double salesOrderOutWasehomeNumber,
                                                                      @Query("convertNumber") double convertNumber);

    /**
     * 通过明细id串 批量执行
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_ExecuteAllPDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_ExecuteAllPDA(@Query("idsStr") String idsStr
    );

    /**
     * 通过单据号 明细 批次执行--批量执行
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_ExecuteAllPDAV2")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_ExecuteAllPDAV2(@Query("outBoundCode") String outBoundCode
    );

    /**
     * 通过单据号 明细 批次执行-获取批次选择
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchPDAV2")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_SearchPDA(@Query("saleOutBoundDetailId") int saleOutBoundDetailId,
                                                                          @Query("batchNo") String batchNo
    );

    /**
     * 通过单据号 通过条码 获取
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchPDAV3")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_SearchPDAV3(@Query("outBoundCode") String outBoundCode,
                                                                            @Query("batchNo") String batchNo,
                                                                            @Query("outBoundLineNo") String outBoundLineNo
    );

    /**
     * 通过单据号 执行情况--执行
     */

    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchListPDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_SearchList(@Query("page") int page,
                                                                           @Query("rows") int rows,
                                                                           @Query("saleOutBoundDetailId") int saleOutBoundDetailId
    );

    /**
     * 通过单据号 执行情况
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchListAllPDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_SearchListAll(@Query("page") int page,
                                                                              @Query("rows") int rows,
                                                                              @Query("outBoundCode") String outBoundCode,
                                                                              @Query("outBoundLineNo") String outBoundLineNo,
                                                                              @Query("isExcute") Boolean isExcute

    );


    /**
     * 通过单据号 就是删除明细的执行
     */

    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_DeletePDAV2")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_DeletePDAV2(@Query("id") int id);

    /**
     * 通过单据号 明细 批次执行--删除
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_DeletePDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_Delete(@Query("id") int id);

    /**
     * 通过单据号 明细 执行
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundDetail_SearchListExcuteOrNot")
    Observable<BaseResponseBody> SaleOutBoundNoOrderDetail_SearchListExcuteOrNot(@Query("page") int page,
                                                                                 @Query("rows") int rows,
                                                                                 @Query("outBoundCode") String outBoundCode,
                                                                                 @Query("materialModel") String materialModel,
                                                                                 @Query("isExcute") boolean isExcute,
                                                                                 @Query("materialSpecification") String materialSpecification,
                                                                                 @Query("materialCode") String materialCode,
                                                                                 @Query("materialName") String materialName,
                                                                                 @Query("batchNo") String batchNo
    );

    /**
     * 通过单据号 明细 查询
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundDetail_SearchListAll")
    Observable<BaseResponseBody> SaleOutBoundNoOrderDetail_SearchListAll(@Query("page") int page,
                                                                         @Query("rows") int rows,
                                                                         @Query("outBoundCode") String outBoundCode
    );

    /**
     * 通过单据号 和其他数据 明细修改
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundDetail_Edit_Perform")
    Observable<BaseResponseBody> SaleOutBoundNoOrderDetail_Edit_Perform(@Query("outBoundCode") String outBoundCode,
                                                                        @Query("saleCode") String saleCode,
                                                                        @Query("lineNo") int lineNo,
                                                                        @Query("outNumber") double outNumber,
                                                                        @Query("outNumberConversion") Double outNumberConversion,
                                                                        @Query("remarks") String remarks

    );


    /**
     * 通过明细id和容器码更新明细 报工扫码
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_AddContainerDetailPDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_AddContainerDetail(@Query("detailId") int detailId,
                                                                                   @Query("containerCode") String containerCode,
                                                                                   @Query("materialCode") String materialCode
    );

    /**
     * 通过容器码和物料编码搜索容器明细 报工扫码
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchContainerDetailListPDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetail_SearchContainerDetailList(@Query("containerCode") String containerCode,
                                                                                          @Query("materialCode") String materialCode
    );


}
