/*
 * Declares the Retrofit endpoints for batch inventory: a paged search, a filtered batch print and
 * a print of one record by id. Each is sent as a POST whose arguments all travel as URL query
 * parameters, and each reply is wrapped in BaseResponseBody and emitted through an RxJava
 * Observable. Both print methods target the same path and differ only in whether they send filter
 * fields or a record id.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IBatchesOfInventoryRequest {

    @POST("api/services/TfTechApi/BatchesOfInventory/BatchesOfInventory_SeachList")
    Observable<BaseResponseBody> BatchesOfInventory_SeachList(@Query("page") int page,
                                                              @Query("rows") int rows,
                                                              @Query("batchNo") String batchNo,
                                                              @Query("materialCode") String materialCode,
                                                              @Query("materialName") String materialName,
                                                              @Query("materialSpecification") String materialSpecification,
                                                              @Query("materialModel") String materialModel,
                                                              @Query("warehouseCode") String warehouseCode,
                                                              @Query("warehouseName") String warehouseName,
                                                              @Query("warehouseLocationCode") String warehouseLocationCode,
                                                              @Query("warehouseLocationName") String warehouseLocationName,
                                                              @Query("isFilterInitialWarehouse") boolean isFilterInitialWarehouse);

    /**
     * Sends only paging values and the record id, with no filter fields, to the same path as
     * BatchesOfInventory_Print.
     */
    @POST("api/services/TfTechApi/BatchesOfInventory/BatchesOfInventory_Print")
    Observable<BaseResponseBody> BatchesOfInventory_SinglePrint(@Query("page") int page,
                                                                @Query("rows") int rows,
                                                                     @Query("id") int id);

    /**
     * Takes the same filters in the same order as the search. Callers pass them by position, so
     * specification must come before model, followed by the four warehouse fields.
     */
    @POST("api/services/TfTechApi/BatchesOfInventory/BatchesOfInventory_Print")
    Observable<BaseResponseBody> BatchesOfInventory_Print(@Query("page") int page,
                                                          @Query("rows") int rows,
                                                          @Query("batchNo") String batchNo,
                                                          @Query("materialCode") String materialCode,
                                                          @Query("materialName") String materialName,
                                                          @Query("materialSpecification") String materialSpecification,
                                                          @Query("materialModel") String materialModel,
                                                          @Query("warehouseCode") String warehouseCode,
                                                          @Query("warehouseName") String warehouseName,
                                                          @Query("warehouseLocationCode") String warehouseLocationCode,
                                                          @Query("warehouseLocationName") String warehouseLocationName,
                                                          @Query("isFilterInitialWarehouse") boolean isFilterInitialWarehouse);


}
