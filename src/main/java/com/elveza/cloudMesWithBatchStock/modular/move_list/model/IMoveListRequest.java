/*
 * Retrofit endpoint declarations for looking up a material, listing warehouses and executing a
 * stock move between two warehouses. Each one returns an RxJava Observable of the shared response
 * wrapper.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IMoveListRequest {

    @POST("api/services/TfTechApi/Material/Materiel_SearchDTO")
    Observable<BaseResponseBody> Materiel_SearchDTO(@Query("materialCode") String materialCode);

    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    Observable<BaseResponseBody> Warehouse_SearchList();

    /**
     * All five values travel as URL query parameters on the POST, and the quantity is sent as its
     * decimal text, e.g. 12.5 as "12.5".
     */
    @POST("api/services/TfTechApi/MaterialRequisitionCompletion/MaterialRequisitionCompletion_Excute")
    Observable<BaseResponseBody> MaterialRequisition_Excute(
            @Query("materialCode") String materialCode,
            @Query("number") double number,
            @Query("sourceWarehouseId") int sourceWarehouseId,
            @Query("targetWarehouseId") int targetWarehouseId,
            @Query("remark") String remark);

}
