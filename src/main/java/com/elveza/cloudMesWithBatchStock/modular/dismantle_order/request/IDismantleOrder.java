/*
 * Declares Retrofit endpoints, each a POST that returns an RxJava Observable of BaseResponseBody
 * and sends every argument as a URL query parameter instead of a request body. The calls cover
 * dismantle order detail search, batch create, delete, lookup and paging, whole-order execution,
 * planned material issuance execution and inventory lookup, and a warehouse list. The interface
 * keeps no state and enforces no call order. Retrofit builds the implementation, and a request
 * goes out only when the returned Observable is subscribed.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IDismantleOrder {

    /**
     * A String filter passed as null is left out of the query by Retrofit. The primitive page and
     * rows are always sent as given, with no clamping here.
     */
    @POST("api/services/TfTechApi/DismantleOrderDetail/DismantleOrderDetail_SearchPDA")
    public Observable<BaseResponseBody> DetailSummarySearchListV3(@Query("page") int page,
                                                                  @Query("rows") int rows,
                                                                  @Query("dismantleOrderNo") String dismantleOrderNo,
                                                                  @Query("parentMaterialCode") String parentMaterialCode,
                                                                  @Query("parentMaterialName") String parentMaterialName,
                                                                  @Query("parentMaterialSpecification") String parentMaterialSpecification,
                                                                  @Query("childMaterialCode") String childMaterialCode,
                                                                  @Query("childMaterialName") String childMaterialName,
                                                                  @Query("createName") String createName
    );

    /**
     * Quantity is sent as Java's double-to-string text, so 2.5 goes out as 2.5 and 3 as 3.0. The
     * batch string is URL-encoded.
     */
    @POST("api/services/TfTechApi/DismantleOrderBatch/DismantleOrderBatch_CreatePDA")
    public Observable<BaseResponseBody> DismantleOrderBatch_Create(@Query("detailId") int detailId,
                                                                   @Query("materialId") int materialId,
                                                                   @Query("materialBatch") String materialBatch,
                                                                   @Query("quantity") double quantity,
                                                                   @Query("warehouseLocationId") int warehouseLocationId
    );

    /**
     * Only the id is sent, and nothing here checks that the entry exists.
     */
    @POST("api/services/TfTechApi/DismantleOrderBatch/DismantleOrderBatch_DeletePDA")
    public Observable<BaseResponseBody> DismantleOrderBatch_Delete(@Query("id") int id);

    /**
     * The method name says Batch, but the path targets the whole order, which is identified by its
     * order number string.
     */
    @POST("api/services/TfTechApi/DismantleOrder/DismantleOrder_ExecutePDA")
    public Observable<BaseResponseBody> DismantleOrderBatch_ExecuteAll(@Query("dismantleOrderNo") String dismantleOrderNo);

    /**
     * A null batchNo drops that parameter, and the detail id is always sent.
     */
    @POST("api/services/TfTechApi/DismantleOrderBatch/DismantleOrderBatch_SearchBatchPDA")
    public Observable<BaseResponseBody> DismantleOrderBatch_SearchBatchPDA(@Query("detailId") int detailId,
                                                                           @Query("batchNo") String batchNo);

    /**
     * Page and rows pass through unchanged, so their base and limits are decided by the server.
     */
    @POST("api/services/TfTechApi/DismantleOrderBatch/DismantleOrderBatch_SearchPagedListPDA")
    public Observable<BaseResponseBody> DismantleOrderBatch_SearchPagedList(@Query("page") int page,
                                                                            @Query("rows") int rows,
                                                                            @Query("detailId") int detailId
    );

    /**
     * From here the paths move from dismantle order resources to planned material issuance.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_ImplementWechatSummaryAll")
    public Observable<BaseResponseBody> ImplementAll(@Query("headId") int headId,
                                                     @Query("warehouseId") int warehouseId);

    /**
     * The whole list travels as a single URL-encoded query value, so its format is set entirely by
     * the caller.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_ImplementSummaryV2PDA")
    public Observable<BaseResponseBody> ImplementSummary(@Query("list") String list);

    /**
     * These query names start with capitals, and Retrofit sends them exactly as written.
     * IsExistBatch is an int flag sent as its digits.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceBatchDetailExcutePDA")
    public Observable<BaseResponseBody> PlannedMaterialIssuanceBatchDetailExcute(@Query("SourceStoreId") int SourceStoreId,
                                                                                 @Query("PlannedMaterialIssuanceDetailId") int PlannedMaterialIssuanceDetailId,
                                                                                 @Query("BatchNo") String BatchNo,
                                                                                 @Query("MaterialId") int MaterialId,
                                                                                 @Query("WarehouseId") int WarehouseId,
                                                                                 @Query("WorkOrdersNumber") String WorkOrdersNumber,
                                                                                 @Query("IssueQuantity") double IssueQuantity,
                                                                                 @Query("IsExistBatch") int IsExistBatch
    );

    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Execute")
    public Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_Execute(@Query("id") int id);

    /**
     * A null batchNo or paramStr is omitted, which leaves only the material and paging parameters.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_MaterialInventoryGeneralPDA")
    public Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_MaterialInventoryGeneralPDA(@Query("page") int page,
                                                                                                      @Query("rows") int rows,
                                                                                                      @Query("materialId") int materialId,
                                                                                                      @Query("batchNo") String batchNo,
                                                                                                      @Query("paramStr") String paramStr
    );

    /**
     * issueQuantity follows the same double-to-text formatting as the quantity in
     * DismantleOrderBatch_Create.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceStockExecutePDA")
    public Observable<BaseResponseBody> PlannedMaterialIssuanceStockExecute(@Query("workOrdersNumber") String workOrdersNumber,
                                                                            @Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                            @Query("batchNo") String batchNo,
                                                                            @Query("warehouseId") int warehouseId,
                                                                            @Query("warehouseLocationId") int warehouseLocationId,
                                                                            @Query("materialId") int materialId,
                                                                            @Query("issueQuantity") double issueQuantity
    );

    /**
     * Declared without public, which changes nothing because interface methods are implicitly
     * public.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuance/PlannedMaterialIssuance_SearchList")
    Observable<BaseResponseBody> SearchList(@Query("page") int page,
                                            @Query("rows") int rows,
                                            @Query("wnumber") String wnumber,
                                            @Query("pnumber") String pnumber,
                                            @Query("materialName") String materialName,
                                            @Query("results") String results
    );

    /**
     * With no parameters, this sends a POST with no query string and no body.
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    public Observable<BaseResponseBody> SearchWarehouseList();
}
