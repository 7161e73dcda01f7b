package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for V4 planned material issuance: the order list and detail search of the
 * first version, and the batch calls of V3, whose execute calls here also carry the chosen
 * materials user and department. Every call is a POST with query parameters; a null String
 * argument is left out of the query.
 */
public interface IPlannedMaterialIssuanceV4 {

    /**
     * 查询发料单列表
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuance/PlannedMaterialIssuance_SearchList")
    Observable<BaseResponseBody> SearchList(@Query("page") int page,
                                            @Query("rows") int rows,
                                            @Query("wnumber") String workOrdersNumber,
                                            @Query("pnumber") String productionOrderNo,
                                            @Query("materialName") String materialName,
                                            @Query("results") String results);

    /**
     * 查询仓库列表 下拉列表
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    Observable<BaseResponseBody> SearchWarehouseList();

    /**
     * 查询发料明细汇总列表
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_SummaryWechatSearchList")
    Observable<BaseResponseBody> DetailSearchList(@Query("page") int page,
                                                  @Query("rows") int rows,
                                                  @Query("headId") int headId,
                                                  @Query("materialCode") String materialCode,
                                                  @Query("materialName") String materialName,
                                                  @Query("materialSpecification") String materialSpecification,
                                                  @Query("materialModel") String materialModel,
                                                  @Query("batchCode") String batchCode,
                                                  @Query("bomRemarks") String bomRemarks,
                                                  @Query("materialWarehouseName") String warehouseName);

    /**
     * 执行发料汇总
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_ImplementSummaryV2PDA")
    Observable<BaseResponseBody> ImplementSummary(@Query("list") String list);

    /**
     * 执行全部领料
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_ImplementWechatSummaryAll")
    Observable<BaseResponseBody> ImplementAll(@Query("headId") int headId,
                                              @Query("warehouseId") int warehouseId);

    /**
     * 批次明细列表; status -1 asks for the lines of every status.
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchListPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_SearchListPDA(@Query("page") int page,
                                                                                 @Query("rows") int rows,
                                                                                 @Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                                 @Query("status") int status);

    /**
     * 扫描批次
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_SearchPDA(@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                             @Query("batchNo") String batchNo);

    /**
     * 查询物料批次
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_MaterialInventoryGeneralPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_searchBatchByMaterialPDA(@Query("page") int page,
                                                                                            @Query("rows") int rows,
                                                                                            @Query("materialId") int materialId,
                                                                                            @Query("batchNo") String batchNo);

    /**
     * 单个领料批次保存
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_CreatePDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlotCreate(@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                         @Query("sourceStoreId") int sourceStoreId,
                                                                         @Query("sourceWarehouseId") int sourceWarehouseId,
                                                                         @Query("batchNo") String batchNo,
                                                                         @Query("materialId") int materialId,
                                                                         @Query("WorkOrdersNumber") String WorkOrdersNumber,//生产工单号
                                                                         @Query("IssueQuantity") double IssueQuantity);

    /**
     * 删除批次明细
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Delete")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_Delete(@Query("id") int id);

    /**
     * 执行单个批次明细
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Execute")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlot_Execute(@Query("id") int id,
                                                                           @Query("materialsUserId") int materialsUserId,
                                                                           @Query("departmentInformationId") int departmentInformationId,
                                                                           @Query("isPda") boolean isPda);

    /**
     * 批次全部执行
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_ExecuteAllPDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceDetailMlotExecuteAll(@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                             @Query("materialsUserId") int materialsUserId,
                                                                             @Query("departmentInformationId") int departmentInformationId);

    /**
     * 按库位直接发料
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceStockExecutePDA")
    Observable<BaseResponseBody> PlannedMaterialIssuanceStockExecute(@Query("workOrdersNumber") String workOrdersNumber,
                                                                     @Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId,
                                                                     @Query("batchNo") String batchNo,
                                                                     @Query("warehouseId") int warehouseId,
                                                                     @Query("warehouseLocationId") int warehouseLocationId,
                                                                     @Query("materialId") int materialId,
                                                                     @Query("issueQuantity") double issueQuantity);
}
