/*
 * Declares the Retrofit endpoints for sale outbound work: listing outbound orders and their lines,
 * looking up and adding batches and containers, deleting batch lines, and executing them one line
 * at a time or all at once. Every method is a POST whose arguments travel only as URL query
 * parameters, never as a body. Each returns an RxJava Observable of the shared BaseResponseBody
 * wrapper, so callers must read the payload out of that wrapper themselves. The relative paths are
 * resolved against the base URL of the Retrofit instance that creates this interface.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Query keys are sent exactly as written, so their casing differs between calls, for example
 * WarehouseLocationId on the batch create and execute calls against outBoundCode elsewhere. Some
 * Java names differ from what goes over the wire: SaleOutBound_SearchList posts to
 * SaleOutBound_SearchListPDA, SaleOutBoundBatchDetail_SearchPDA posts to the V2 path, and the
 * containerCode argument of SaleOutBoundDetail_SearchListExcuteOrNot is sent as batchNo. Boxed
 * Boolean and Double arguments may be null, and Retrofit then leaves that query parameter out;
 * primitive boolean, int and double arguments are always sent.
 */
public interface ISaleOutBound {

    /**
     * 批次扫描
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/SaleOutBound_searchBatchByMaterialPDA")
    Observable<BaseResponseBody> SaleOutBound_searchBatchByMaterialPDA(@Query("page") int page,
                                                                       @Query("rows") int rows,
                                                                       @Query("materialCode") String MaterialCode,
                                                                       @Query("paramStr") String paramStr,
                                                                       @Query("sortField") String sortField,
                                                                       @Query("batchNo") String batchNo);

    /**
     * 查询出库单列表
     */
    @POST("api/services/TfTechApi/SaleOutBound/SaleOutBound_SearchListPDA")
    Observable<BaseResponseBody> SaleOutBound_SearchList(@Query("page") int page,
                                                         @Query("rows") int rows,
                                                         @Query("outBoundCode") String outBoundCode,
                                                         @Query("clientCode") String clientCode,
                                                         @Query("clientName") String clientName,
                                                         @Query("hasExecute") Boolean hasExecute);


    /**
     * 按执行状态查询出库单
     */
    @POST("api/services/TfTechApi/SaleOutBound/SaleOutBound_SearchExecuteOrNot")
    Observable<BaseResponseBody> SaleOutBound_SearchExecuteOrNot(@Query("page") int page,
                                                                 @Query("rows") int rows,
                                                                 @Query("outBoundCode") String outBoundCode,
                                                                 @Query("hasExecute") boolean hasExecute,
                                                                 @Query("clientName") String clientName,
                                                                 @Query("clientId") String clientId);

    /**
     * 按执行状态查询出库单明细
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundDetail_SearchListExcuteOrNot")
    Observable<BaseResponseBody> SaleOutBoundDetail_SearchListExcuteOrNot(@Query("page") int page,
                                                                          @Query("rows") int rows,
                                                                          @Query("outBoundCode") String outBoundCode,
                                                                          @Query("materialModel") String materialModel,
                                                                          @Query("isExcute") boolean isExcute,
                                                                          @Query("materialSpecification") String materialSpecification,
                                                                          @Query("materialCode") String materialCode,
                                                                          @Query("materialName") String materialName,
                                                                          @Query("batchNo") String containerCode);

    /**
     * 查询出库单明细列表
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundDetail_SearchListAll")
    Observable<BaseResponseBody> SaleOutBoundDetail_SearchListAll(@Query("page") int page,
                                                                  @Query("rows") int rows,
                                                                  @Query("outBoundCode") String outBoundCode);


    /**
     * 处理明细行
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundDetail_Edit_Perform")
    Observable<BaseResponseBody> SaleOutBoundDetail_Edit_Perform(@Query("outBoundCode") String outBoundCode,
                                                                 @Query("saleCode") String saleCode,
                                                                 @Query("lineNo") int lineNo,
                                                                 @Query("outNumber") double outNumber,
                                                                 @Query("outNumberConversion") Double outNumberConversion,
                                                                 @Query("remarks") String remarks);

    /**
     * 查询容器详情
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchContainerDetailListPDA")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_SearchContainerDetailList(@Query("containerCode") String containerCode,
                                                                                   @Query("materialCode") String materialCode);

    /**
     * 查询出库单批次明细列表
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchListPDA")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_SearchList(@Query("page") int page,
                                                                    @Query("rows") int rows,
                                                                    @Query("saleOutBoundDetailId") int saleOutBoundDetailId);

    /**
     * 扫描容器
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_AddContainerDetailPDA")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_AddContainerDetail(@Query("detailId") int detailId,
                                                                            @Query("containerCode") String containerCode,
                                                                            @Query("materialCode") String materialCode);

    /**
     * 查询出库单批次明细
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchListAllPDA")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_SearchListAll(@Query("page") int page,
                                                                       @Query("rows") int rows,
                                                                       @Query("outBoundCode") String outBoundCode,
                                                                       @Query("outBoundLineNo") String outBoundLineNo,
                                                                       @Query("isExcute") Boolean isExcute);

    /**
     * 查询出库单明细
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundDetail_PdaSearchDetail")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_SearchDetail(@Query("outBoundCode") String outBoundCode,
                                                                      @Query("outBoundLineNo") String outBoundLineNo);

    /**
     * 查询PDA批次列表
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchPDAV2")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_SearchPDA(@Query("saleOutBoundDetailId") int SaleOutBoundDetailId,
                                                                   @Query("batchNo") String batchNo);

    /**
     * 查询PDA批次列表
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchPDAV3")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_SearchPDAV3(@Query("outBoundCode") String outBoundCode,
                                                                   @Query("batchNo") String batchNo,
                                                                   @Query("outBoundLineNo") String outBoundLineNo);

    /**
     * 删除PDA批次种类
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_DeletePDA")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_Delete(@Query("id") int id);

    /**
     * 删除PDA批次种类
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_DeletePDAV2")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_DeletePDAV2(@Query("id") int id);

    /**
     * 一键执行
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_ExecuteAllPDA")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_ExecuteAllPDA(@Query("idsStr") String idsStr);

    /**
     * 一键执行
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetail_ExecuteAllPDAV2")
    Observable<BaseResponseBody> SaleOutBoundBatchDetail_ExecuteAllPDAV2(@Query("outBoundCode") String outBoundCode,
                                                                         @Query("detailId") int detailId,
                                                                         @Query("remarks") String remarks);

    /**
     * PDA增加批次种类
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetailCreatePDA")
    Observable<BaseResponseBody> SaleOutBoundBatchDetailCreate(@Query("WarehouseLocationId") int WarehouseLocationId,
                                                               @Query("SaleOutBoundDetailId") int SaleOutBoundDetailId,
                                                               @Query("BatchNo") String BatchNo,
                                                               @Query("MaterialId") int MaterialId,
                                                               @Query("WarehouseId") int WarehouseId,
                                                               @Query("SalesOrderOutWasehomeNumber") double SalesOrderOutWasehomeNumber,
                                                               @Query("convertNumber") double convertNumber,
                                                               @Query("conversionId") int conversionId);

    /**
     * 执行每单批次
     */
    @POST("api/services/TfTechApi/SaleOutBoundDetail/SaleOutBoundBatchDetailExcutePDA")
    Observable<BaseResponseBody> SaleOutBoundBatchDetailExcute(@Query("WarehouseLocationId") int WarehouseLocationId,
                                                               @Query("SaleOutBoundDetailId") int SaleOutBoundDetailId,
                                                               @Query("BatchNo") String BatchNo,
                                                               @Query("MaterialId") int MaterialId,
                                                               @Query("WarehouseId") int WarehouseId,
                                                               @Query("SalesOrderOutWasehomeNumber") double SalesOrderOutWasehomeNumber,
                                                               @Query("IsExistBatch") int IsExistBatch);
}
