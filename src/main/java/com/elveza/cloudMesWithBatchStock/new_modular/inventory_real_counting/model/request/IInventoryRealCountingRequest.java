/*
 * Declares the Retrofit endpoints for stock real counting. Every call is a POST whose arguments
 * all travel as URL query parameters, and it returns an RxJava Observable of the generic
 * BaseResponseBody. The request is issued when the Observable is subscribed.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IInventoryRealCountingRequest {

    /**
     * Looks up details of one counting order by scanned batch number and state. The order id is
     * sent under the query key headId.
     */
    @POST("api/services/TfTechApi/InventoryCounting/InventoryCountingDetail_SearchByPDA")
    Observable<BaseResponseBody> SearchInventoryCountingDetail(@Query("headId") int Id, @Query("batchNo") String batchNo, @Query("state") int state);

    /**
     * Fetches one page of variance reasons, filtered by the integer type.
     */
    @POST("api/services/TfTechApi/InventoryCountingVarianceReason/InventoryCountingVarianceReason_Search")
    Observable<BaseResponseBody> SearchVarianceReasonList(@Query("page") int page, @Query("rows") int rows, @Query("type") int type);

    /**
     * Paged detail search. Retrofit omits null String or Boolean values from the query, so any
     * filter left null is simply not sent.
     */
    @POST("api/services/TfTechApi/InventoryCounting/InventoryCounting_SearchDetailList")
    Observable<BaseResponseBody> DetailSearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("headId") int headId,
            @Query("batchNo") String batchNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialSpecification") String materialSpecification,
            @Query("warehouseLocationCode") String warehouseLocationCode,
            @Query("locationName") String locationName,
            @Query("state") String state,
            @Query("isSearchMe") Boolean isSearchMe,
            @Query("isSearchToDay") Boolean isSearchToDay,
            @Query("isSearchThisMonth") Boolean isSearchThisMonth);

    /**
     * Submits the counted quantity for a single detail line together with a variance reason code,
     * sent under the key varianceReasonCode.
     */
    @POST("api/services/TfTechApi/InventoryCounting/InventoryCountingDetail_Execute")
    Observable<BaseResponseBody> ExecutedDetail(@Query("detailId") int detailId, @Query("realCountingQuantity") double realCountingQuantity, @Query("varianceReasonCode") String inventoryCountingVarianceReason_Code);

    /**
     * Fetches one page of counting orders, filtered by order code and a state string.
     */
    @POST("api/services/TfTechApi/InventoryCounting/InventoryCounting_SearchListPDA")
    Observable<BaseResponseBody> SearchList(@Query("page") int page, @Query("rows") int rows, @Query("inventoryCountingOrderCode") String inventoryCountingOrderCode, @Query("stateStr") String stateStr);
}
