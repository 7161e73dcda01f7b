/*
 * Declares the Retrofit endpoints behind MaterialRequisitionModel. Each method maps to a POST on a
 * relative path resolved against the Retrofit base URL and returns an RxJava Observable of
 * BaseResponseBody. Arguments go into the URL query string, except the create-and-execute list,
 * which is sent as the request body.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IMaterialRequisitionModel {
    /**
     * 分页获取调拨单
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchListByPdaAndUser")
    Observable<BaseResponseBody> MaterialRequisitionDetailedMlot_SearchListByPdaAndUser(
            @Query("page") int page,
            @Query("rows") int rows
    );


    /**
     * The list is written as a single request body by the converter set on the Retrofit instance.
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_CreateAndExecuteByPDA")
    Observable<BaseResponseBody> MaterialRequisitionDetailedMlot_CreateAndExecuteByPDA(
            @Body List<MaterialRequisitionDto> req
    );

    /**
     * type is a primitive int, so it is always sent, while searchParam is dropped from the URL
     * when null.
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_CheckStore")
    Observable<BaseResponseBody> MaterialRequisitionDetailedMlot_CheckStore(
            @Query("searchParam") String searchParam,
            @Query("type") int type
    );

    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchInventoryListByPDA")
    Observable<BaseResponseBody> MaterialRequisitionDetailedMlot_SearchInventoryListByPDA(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("batchNo") String batchNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialSpecification") String materialSpecification,
            @Query("materialModel") String materialModel,
            @Query("warehouseLocationCode") String warehouseLocationCode
    );

    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchInventoryByWarehouseLocation")
    Observable<BaseResponseBody> MaterialRequisitionDetailedMlot_SearchInventoryByWarehouseLocation(
            @Query("warehouseLocationCode") String warehouseLocationCode
    );
}
