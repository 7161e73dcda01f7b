/*
 * Declares the HTTP endpoints a Retrofit client calls to issue material against production orders,
 * from searching orders and looking up batches, departments, users, warehouses, locations and
 * available quantity through to the final create-and-execute call. Every method is a POST whose
 * arguments all travel as URL query parameters rather than a request body. Each returns an RxJava
 * Observable of the shared BaseResponseBody wrapper, so callers unpack the payload themselves. The
 * location, warehouse and quantity lookups take warehouse and location ids as inputs, so a caller
 * must already hold those ids before asking for the later lists or the available quantity.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The paths have no leading slash, so Retrofit resolves them against the base URL's path. A null
 * String or Double argument makes Retrofit leave that query parameter out, while int, double and
 * boolean primitives are always sent. For example, passing null for convertNumber in the create
 * call sends no convertNumber key, yet conversionId still goes out even when it is 0. With
 * Retrofit's RxJava adapter nothing is sent until the Observable is subscribed, and each new
 * subscription sends the request again.
 */
public interface IQuickMaterialIssuance {

    //查询订单明细
    @POST("api/services/TfTechApi/ProductionOrder/ProductionOrder_SearchListForWeChat")
    Observable<BaseResponseBody> QuickMaterialIssuance_PDASearchProductionList(@Query("page") int page,
                                                                               @Query("rows") int rows,
                                                                               @Query("orderNo") String orderNo,
                                                                               @Query("materialCode") String materialCode,
                                                                               @Query("materialName") String materialName,
                                                                               @Query("materialSpecification") String materialSpecification,
                                                                               @Query("materialModel") String materialModel
    );

    //选择下达明细获取批号列表
    @POST("api/services/TfTechApi/WorkOrdersDetailed/QuickMaterialIssuance_SearchBatchByPDA")
    Observable<BaseResponseBody> QuickMaterialIssuance_SearchBatchByPDA(@Query("batchNo") String batchNo,
                                                                        @Query("productionOrderNo") String productionOrderNo);

    //获取管理部门
    @POST("api/services/TfTechApi/DepartmentInformation/DepartmentInformation_SearchList")
    Observable<BaseResponseBody> DepartmentInformation_SearchList(@Query("page") int page, @Query("rows") int rows);

    //根据批号和原仓库获取原仓位列表
    @POST("api/services/TfTechApi/WorkOrdersDetailed/QuickMaterialIssuance_SearchOriginalWarehouseLocationListPDA")
    Observable<BaseResponseBody> QuickMaterialIssuance_SearchOriginalWarehouseLocationListPDA(@Query("batchNo") String batchNo,
                                                                                              @Query("originalWarehouseId") int originalWarehouseId);

    //根据原仓库和原仓位获取仓库列表
    @POST("api/services/TfTechApi/WorkOrdersDetailed/QuickMaterialIssuance_SearchWarehouseListPDA")
    Observable<BaseResponseBody> QuickMaterialIssuance_SearchWarehouseListPDA(@Query("originalWarehouseId") int originalWarehouseId,
                                                                              @Query("originalWarehouseLocationId") int originalWarehouseLocationId);

    //选择管理部门和仓库获取仓位列表
    @POST("api/services/TfTechApi/WorkOrdersDetailed/QuickMaterialIssuance_SearchWarehouseLocationListPDA")
    Observable<BaseResponseBody> QuickMaterialIssuance_SearchWarehouseLocationListPDA(@Query("originalWarehouseId") int originalWarehouseId,
                                                                                      @Query("originalWarehouseLocationId") int originalWarehouseLocationId,
                                                                                      @Query("targetWarehouseId") int targetWarehouseId);

    //获取可用数量
    @POST("api/services/TfTechApi/WorkOrdersDetailed/QuickMaterialIssuance_SearchCanUseNumberPDA")
    Observable<BaseResponseBody> QuickMaterialIssuance_SearchCanUseNumber(@Query("batchNo") String batchNo,
                                                                          @Query("originalWarehouseId") int originalWarehouseId,
                                                                          @Query("originalWarehouseLocationId") int originalWarehouseLocationId);


    //完成
    @POST("api/services/TfTechApi/WorkOrdersDetailed/QuickMaterialIssuanceCreateAndExecuteByPDA")
    Observable<BaseResponseBody> QuickMaterialIssuanceCreateAndExecuteByPDA(@Query("isSame") boolean isSame,
                                                                            @Query("productionOrderNo") String productionOrderNo,
                                                                            @Query("departmentInformationId") int departmentInformationId,
                                                                            @Query("originalWarehouseId") int originalWarehouseId,
                                                                            @Query("originalWarehouseLocationId") int originalWarehouseLocationId,
                                                                            @Query("batchNo") String batchNo,
                                                                            @Query("issueNumber") double issueNumber,
                                                                            @Query("remarks") String remarks,
                                                                            @Query("materialsUserId") int materialsUserId,
                                                                            @Query("convertNumber") Double convertNumber,
                                                                            @Query("conversionId") int conversionId
    );

    //获取用户
    @POST("api/services/TfTechApi/User/User_SearchListPDA")
    Observable<BaseResponseBody> User_SearchList(@Query("page") int page, @Query("rows") int rows);

    /**
     * Returns one page of batch detail records filtered by work order number, batch number and an
     * integer status, using the same page and rows pair as the order, department and user
     * searches. Because status is a primitive int it is always sent, so a caller cannot drop it
     * the way the two String filters are dropped when passed as null.
     */
    @POST("api/services/TfTechApi/WorkOrdersDetailed/QuickMaterialIssuance_SearchBatchDetailedAllList")
    Observable<BaseResponseBody> QuickMaterialIssuance_PDASearchBatchDetailedExecuteList(@Query("page") int page,
                                                                                      @Query("rows") int rows,
                                                                                      @Query("workOrdersNumber") String workOrdersNumber,
                                                                                      @Query("batchNo") String batchNo,
                                                                                      @Query("status") int status
    );

}
