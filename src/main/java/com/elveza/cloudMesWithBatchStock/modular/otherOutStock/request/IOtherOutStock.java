/*
 * Retrofit declarations for the other-outbound service: three paged searches (orders, order lines,
 * batch lines), a lookup of one batch by number for an order line, and the execute and delete
 * calls on batch lines. Every call is a POST whose arguments all travel as URL query parameters.
 * Each returns an Observable of the shared BaseResponseBody envelope, whose result the caller
 * converts itself.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IOtherOutStock {
    /**
     * Retrofit leaves null filter strings out of the query, which is how the view model sends no
     * filter for a blank field.
     */
    @POST("api/services/TfTechApi/OtherOutStock/OtherOutStock_SearchListPDA")
    Observable<BaseResponseBody> SearchList(@Query("page") int page,
                                                  @Query("rows") int rows,
                                                  @Query("otherOutStockNo") String otherOutStockNo,
                                                  @Query("warehouseName") String warehouseName,
                                                  @Query("departmentName") String departmentName);

    @POST("api/services/TfTechApi/OtherOutStockDetail/OtherOutStockDetail_SearchDetailListPDA")
    Observable<BaseResponseBody> SearchDetailList(@Query("page") int page,
                                              @Query("rows") int rows,
                                              @Query("otherOutStockNo") String otherOutStockNo,
                                              @Query("warehouseName") String warehouseName);

    /**
     * Returns a single batch object in result, not a page of items.
     */
    @POST("api/services/TfTechApi/OtherOutStockDetailedBatch/OtherOutStockDetailedBatch_SearchPDA")
    Observable<BaseResponseBody> ScanBatchNo(@Query("otherOutStockDetailedId") int otherOutStockDetailedId,
                                            @Query("batchNo") String batchNo);


    /**
     * detailedId is a boxed Integer, so a null drops the parameter instead of sending zero.
     */
    @POST("api/services/TfTechApi/OtherOutStockDetailedBatch/OtherOutStockDetailedBatch_SearchList")
    Observable<BaseResponseBody> SearchBatchList(@Query("page") int page,
                                              @Query("rows") int rows,
                                              @Query("detailedId") Integer detailedId);

    /**
     * sourceStoreId receives the storage location id; convertNumber is boxed so that a null leaves
     * it out, the same as with detailedId above.
     */
    @POST("api/services/TfTechApi/OtherOutStockDetailedBatch/OtherOutStockDetailedBatchExcutePDA")
    Observable<BaseResponseBody> OtherOutStockDetailedBatchExcute(@Query("sourceStoreId") int sourceStoreId,
                                                            @Query("detailedId") int detailedId,
                                                            @Query("batchNo") String batchNo,
                                                            @Query("materialId") int materialId,
                                                            @Query("warehouseId") int warehouseId,
                                                            @Query("outStockQuantity") double outStockQuantity,
                                                            @Query("isExistBatch") int isExistBatch,
                                                            @Query("convertNumber") Double convertNumber,
                                                            @Query("conversionId") int conversionId);

    /**
     * id is the batch line's own id, not the order line's.
     */
    @POST("api/services/TfTechApi/OtherOutStockDetailedBatch/OtherOutStockDetailedBatchDeletePDA")
    Observable<BaseResponseBody> OtherOutStockDetailedBatchDelete(@Query("id") int id);

}
