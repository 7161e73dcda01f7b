/*
 * Declares the Retrofit endpoints for planned material issuance on the handheld device: listing
 * issue notes and warehouses, searching detail summaries and batch stock, creating, executing and
 * deleting batch lines, and executing summaries or a whole issue. Every method is a POST whose
 * arguments all travel in the query string through @Query, and none sends a body. Each returns an
 * RxJava Observable of the shared BaseResponseBody, so a request is sent only when something
 * subscribes. Callers then read the payload out of that body into the DTOs of the model package.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IPlannedMaterialIssuanceV3 {

    /**
     * 查询发料单列表
     * @param page
     * @param rows
     * @param workOrdersNumber
     * @param productionOrderNo
     * @param materialName
     * @param results
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuance/PlannedMaterialIssuance_SearchList")
    Observable<BaseResponseBody> SearchList(@Query("page") int page,
                                                  @Query("rows") int rows,
                                                  @Query("wnumber") String workOrdersNumber,
                                                  @Query("pnumber") String productionOrderNo,
                                                  @Query("materialName") String materialName,
                                                   @Query("results") String results );

    /**
     * 查询仓库列表 下拉列表
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    Observable<BaseResponseBody> SearchWarehouseList();


    /**
     * 查询发料明细汇总列表
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_SummarySearchListV3ByPDA")
    Observable<BaseResponseBody> DetailSummarySearchListV3(@Query("page") int page,
                                                           @Query("rows") int rows,
                                                           @Query("workOrdersNumber") String workOrdersNumber,
                                                           @Query("productionOrderNo") String productionOrderNo,
                                                           @Query("materialCode") String materialCode,
                                                           @Query("materialName") String materialName,
                                                           @Query("materialSpecification") String materialSpecification,
                                                           @Query("materialModel") String materialModel,
                                                           @Query("batchCode") String BatchCode,
                                                           @Query("materialWarehouseName") String materialWarehouseName,
                                                           @Query("createName") String createName,
                                                           @Query("createDateStr") String createdate,
                                         @Query("salesOrderCode") String salesOrderCode);


    /**
     * 批次的发料执行功能--保存
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceBatchDetailExcutePDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceBatchDetailExcute(@Query("SourceStoreId") int SourceStoreId,
                                                                          @Query("PlannedMaterialIssuanceDetailId") int PlannedMaterialIssuanceDetailId,
                                                                          @Query("BatchNo") String BatchNo,
                                                                          @Query("MaterialId") int MaterialId,
                                                                          @Query("WarehouseId") int WarehouseId,
                                                                          @Query("WorkOrdersNumber") String WorkOrdersNumber,
                                                                          @Query("IssueQuantity") double IssueQuantity,
                                                                          @Query("IsExistBatch") int IsExistBatch);

    /**
     * Executes an issue straight from a chosen stock row. It sends the warehouse id, the location
     * id, the batch and the quantity under lowercase-first keys.
     * PlannedMaterialIssuanceBatchDetailExcute above uses capitalized keys instead, names the
     * location SourceStoreId and adds an IsExistBatch flag. Here all ids and the quantity are
     * primitives and so always sent; batchNo is dropped from the query when null. The arguments
     * line up with the warehouseId, warehouseLocationId, materialId and batchNo fields of
     * PlannedMaterialIssuanceSearchStockV3Dto.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceStockExecutePDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceStockExecute(@Query("workOrdersNumber") String workOrdersNumber,
                                                                     @Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                     @Query("batchNo") String batchNo,
                                                                     @Query("warehouseId") int warehouseId,
                                                                     @Query("warehouseLocationId") int warehouseLocationId,
                                                                     @Query("materialId") int materialId,
                                                                     @Query("issueQuantity") double issueQuantity);

    /**
     * 查询物料批次
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_MaterialInventoryGeneralPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_searchBatchByMaterialPDA(@Query("page") int page,
                                                                                            @Query("rows") int rows,
                                                                                            @Query("materialId") int materialId,
                                                                                            @Query("batchNo") String batchNo,
                                                                                            @Query("paramStr") String searchName,
                                                                                            @Query("sortField") String sortField);


    /**
     * 单个领料批次保存
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_CreatePDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlotCreate(@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                         @Query("sourceStoreId") Integer sourceStoreId,
                                                                         @Query("sourceWarehouseId") Integer sourceWarehouseId,
                                                                         @Query("batchNo") String batchNo,
                                                                         @Query("materialId") int materialId,
                                                                         @Query("WorkOrdersNumber") String WorkOrdersNumber,//生产工单号
                                                                         @Query("IssueQuantity") double IssueQuantity);

    /**
     * 批次全部执行
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_ExecuteAllPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlotExecuteAll(@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId);


    /**
     * 根据ID获取细单最新汇总
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchListPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_SearchListPDA(@Query("page") int page,
                                                                                 @Query("rows") int rows,
                                                                                 @Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId);

    /**
     * 根据ID获取细单最新汇总
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_SearchPDA(@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                             @Query("batchNo") String batchNo);
    /**
     * 执行发料汇总
     * @param list
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_ImplementSummaryV2PDA")
    Observable<BaseResponseBody> ImplementSummary(@Query("list") String list);


    /**
     * 执行全部领料
     * @param workorderId
     * @param warehouseId
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_ImplementWechatSummaryAll")
    Observable<BaseResponseBody> ImplementAll(@Query("headId") int workorderId,
                                              @Query("warehouseId") int warehouseId
                                              );



    /**
     * Deletes one batch line. Its single int id matches the id field of
     * PlannedMaterialIssuanceDetailMlotV3Dto, not the parent detail id used by the search and
     * create calls.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Delete")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_Delete(@Query("id") int id);

    /**
     * Executes one batch line by its own id. PlannedMaterialIssuanceDetailMlotExecuteAll instead
     * takes the parent plannedMaterialIssuanceDetailId.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Execute")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_Execute(@Query("id") int id);
}
