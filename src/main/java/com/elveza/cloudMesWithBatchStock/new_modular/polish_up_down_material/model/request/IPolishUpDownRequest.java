/*
 * Retrofit endpoint definitions for polish loading and unloading: listing scheduling orders,
 * checking a batch number against a material, searching batch inventory, and recording material
 * going up or down. Every method is a POST whose arguments all travel as URL query parameters,
 * with no request body. Each returns an RxJava Observable of the shared BaseResponseBody wrapper,
 * so the request runs only when a caller subscribes.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IPolishUpDownRequest {
    /**
     * page and rows page the result, and the three filters are sent alongside them as separate
     * query parameters.
     */
    @POST("api/services/TfTechApi/SchedulingOrderQuery/SchedulingOrderQuery_SearchList")
    Observable<BaseResponseBody> SearchList(@Query("page") int page,
                                            @Query("rows") int rows,
                                            @Query("materialCode") String materialCode,
                                            @Query("equipmentCode") String equipmentCode,
                                            @Query("schedulingOrderType") int schedulingOrderType);

    /**
     * Sends the material id and the scanned batch number together, so the server can check the
     * batch against that material.
     */
    @POST("api/services/TfTechApi/SchedulingOrderQuery/SchedulingOrderQuery_JugeBatchNo")
    Observable<BaseResponseBody> JugeBatchNo(@Query("materialId") int materialId, @Query("batchNo") String batchNo);

    /**
     * materialID and noFilterate are boxed types, so a null value makes Retrofit leave that query
     * parameter out entirely instead of sending a default.
     */
    @POST("api/services/TfTechApi/BatchesOfInventory/SearchInventoryList")
    Observable<BaseResponseBody> SourceInventorySearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("batchNo") String batchNo,
            @Query("warehouseCode") String warehouseCode,
            @Query("storeCode") String storeCode,
            @Query("storeName") String storeName,
            @Query("paramName") String paramName,
            @Query("materialId") Integer materialID,
            @Query("noFilterate") Boolean noFilterate
    );

    /**
     * Takes the same four parameters as DownMaterial and differs from it only in the endpoint
     * path.
     */
    @POST("api/services/TfTechApi/SchedulingOrderQuery/SchedulingOrderQuery_UpMaterialRecord")
    Observable<BaseResponseBody> UpMaterial(@Query("materialId") int materialId,
                                            @Query("batchNo") String batchNo,
                                            @Query("productionOrderNo") String productionOrderNo,
                                            @Query("schedulingOrderDetailId") int schedulingOrderDetailId);

    @POST("api/services/TfTechApi/SchedulingOrderQuery/SchedulingOrderQuery_DownMaterialRecord")
    Observable<BaseResponseBody> DownMaterial(@Query("materialId") int materialId,
                                              @Query("batchNo") String batchNo,
                                              @Query("productionOrderNo") String productionOrderNo,
                                              @Query("schedulingOrderDetailId") int schedulingOrderDetailId);

}
