/*
 * Declares the Retrofit endpoints the client uses for planned material issuance: searching
 * issuance headers, their summarised detail lines, warehouses and stock batches, and creating,
 * deleting and executing batch lines. Every method is a POST whose arguments travel as URL query
 * parameters, not as a request body. Each returns an RxJava Observable of the shared
 * BaseResponseBody wrapper, so callers unpack the payload themselves. With Retrofit's RxJava
 * adapter, no request is sent until the Observable is subscribed, and each new subscription sends
 * the request again.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations. Because no path starts
 * with a slash, each one is resolved relative to the base URL the Retrofit instance was built
 * with.
 */
public interface IPlannedMaterialIssuance {
    /**
     * 计划发料单查询
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuance/PlannedMaterialIssuance_SearchList")
    Observable<BaseResponseBody> SearchList(@Query("page") int page, @Query("rows") int rows, @Query("wnumber") String wnumber, @Query("pnumber") String pnumber, @Query("materialName") String materialName, @Query("results") String results, @Query("isPda") boolean isPda);

    /**
     * Pages through summarised detail lines for the header given by headId, using page and rows
     * for paging and the remaining strings as filters. The Java parameter warehouseName is sent
     * under the key materialWarehouseName, and only the annotation value reaches the server.
     * Retrofit leaves out any query parameter whose value is null, so passing null drops that
     * filter from the URL instead of sending an empty value.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_SummaryWechatSearchList")
    Observable<BaseResponseBody> DetailSummarySearchList(@Query("page") int page, @Query("rows") int rows, @Query("headId") int headId, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("materialSpecification") String materialSpecification, @Query("materialModel") String materialModel, @Query("batchCode") String batchCode,@Query("materialWarehouseName") String warehouseName);

    /**
     * 全部执行
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_ImplementWechatSummaryAll")
    Observable<BaseResponseBody> ImplementAll(@Query("headId") int headId, @Query("warehouseId") int warehouseId);

    /**
     * 执行
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_ImplementSummaryV2PDA")
    Observable<BaseResponseBody> ImplementSummary(@Query("list") String list);

    /**
     * 仓库列表查询
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    Observable<BaseResponseBody> SearchWarehouseList();

    /**
     * 批次明细查询
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchListPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_SearchListPDA(@Query("page") int page, @Query("rows") int rows,@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId);

    /**
     * 批次明细查询
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_SearchPDA(@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,@Query("batchNo") String batchNo);

    /**
     * 通过物料查询批次
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_MaterialInventoryGeneralPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_searchBatchByMaterialPDA(@Query("page") int page,@Query("rows") int rows,@Query("materialId") int materialId,@Query("batchNo") String paramBatchNo,@Query("paramStr") String paramStr,@Query("sortField") String sortField);

    /**
     * 批次明细执行
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Execute")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_Execute(@Query("id") int detailMlotId);

    /**
     * 根据生产订单/工单执行所有批次PWIS
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_ExecuteAllPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlotExecuteAll(@Query("plannedMaterialIssuanceDetailId") int detailMlotId);

    /**
     * 删除批次明细
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Delete")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_Delete(@Query("id") int mlotId);

    /**
     * 新增批次明细
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_CreatePDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlotCreate(@Query("plannedMaterialIssuanceDetailId") int detailId, @Query("sourceStoreId") Integer sourceStoreId,
                                                                         @Query("sourceWarehouseId") Integer sourceWarehouseId, @Query("batchNo") String batchNo,
                                                                         @Query("materialId") int materialId, @Query("WorkOrdersNumber") String workOrdersNumber,
                                                                         @Query("IssueQuantity") double issueQuantity);

    /**
     * 批次发料执行
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceBatchDetailExcutePDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceBatchDetailExcute(@Query("SourceStoreId") int SourceStoreId,
                                                                          @Query("PlannedMaterialIssuanceDetailId") int PlannedMaterialIssuanceDetailId,
                                                                          @Query("BatchNo") String BatchNo
            , @Query("MaterialId") int MaterialId, @Query("WarehouseId") int WarehouseId,
                                                                          @Query("WorkOrdersNumber") String WorkOrdersNumber
            , @Query("IssueQuantity") double IssueQuantity, @Query("IsExistBatch") int IsExistBatch);

    /**
     * Issues stock from a warehouse location, taking warehouseLocationId where
     * PlannedMaterialIssuanceBatchDetailExcute takes SourceStoreId, and with no IsExistBatch flag.
     * Its keys are camelCase while that method's are PascalCase, so copy keys exactly as written.
     * Query values are converted with toString, so a double such as 10000000.0 is sent as 1.0E7
     * and 0.1 + 0.2 as 0.30000000000000004; callers that need fixed decimals must round first.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceStockExecutePDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceStockExecute(@Query("workOrdersNumber") String WorkOrdersNumber, @Query("plannedMaterialIssuanceDetailId")  int detailId, @Query("batchNo") String BatchNo,
                                                                     @Query("warehouseId") int WarehouseId, @Query("warehouseLocationId") int WarehouseLocationId,
                                                                     @Query("materialId") int MaterialId, @Query("issueQuantity") double IssueQuantity );
}
