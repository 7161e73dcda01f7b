/*
 * Declares the Retrofit endpoints for end product picking: listing orders, listing and fetching
 * detail lines, listing or looking up batch rows, and executing or creating a pick. Every call is
 * a POST that carries its arguments as query parameters rather than a body. Each returns an
 * Observable of BaseResponseBody, which the view models unwrap. Retrofit leaves out any parameter
 * passed as null.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IEndProductPickingOrder {

    @POST("api/services/TfTechApi/PickingOrder/EndProductPickingOrder_SearchListPDA")
    Observable<BaseResponseBody> SearchPickingList(@Query("page") int page,
                                              @Query("rows") int rows,
                                              @Query("outBoundCode") String code,
                                              @Query("clientName") String name,
                                              @Query("clientCode") String clientCode);

    /**
     * Answers with a paged map holding totalCount and items, which SearchDetailList reads. mlotNo
     * is passed as null, and so dropped, when no batch is scanned.
     */
    @POST("api/services/TfTechApi/PickingOrderDetail/PickingOrderDetail_SearchListByPlanIdPDA")
    Observable<BaseResponseBody> SearchPickingDetailList(@Query("page") int page,
                                                    @Query("rows") int rows,
                                                    @Query("planId") int planId,
                                                    @Query("mlotNo") String mlotNo,
                                                    @Query("sourceOrderType") String sourceOrderType);

    @POST("api/services/TfTechApi/PickingOrderDetail/PickingOrderDetail_SearchDto")
    Observable<BaseResponseBody> SearchDetailDto(@Query("pickingDetailId") int pickingDetailId);

    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_SearchDetailMlotList")
    Observable<BaseResponseBody> SearchMlotList(@Query("pickingDetailId") int pickingDetailId);

    /**
     * Finds a single batch row of the detail line by batch number, and the view model reads the
     * result as one object.
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_SearchMlotByMlot")
    Observable<BaseResponseBody> SearchMlotDto(@Query("pickingDetailId") int pickingDetailId, @Query("mlotNo") String mlotNo);

    /**
     * Picks against an existing batch row by its id. The quantity is sent under the name
     * pickQuantity, and the view model passes 0 as the location when none is chosen.
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_Execute")
    Observable<BaseResponseBody> Execute(@Query("pickingMlotId") int pickingMlotId,
                                                       @Query("sourceOrderType") String sourceOrderType,
                                                       @Query("pickQuantity") Double baseQuantity, @Query("warehouseLocationId") int warehouseLocationId);

    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_CreateAndExecute")
    Observable<BaseResponseBody> CreateAndExecute(@Query("batchNo") String batchNo,
                                             @Query("pickingOrderDetailId") int pickingOrderDetailId,
                                             @Query("pickQuantity") Double planPickingQuantity);

    /**
     * Adds a batch row to a detail line, for a scanned batch whose id is still 0. The caller does
     * not read any data from a success response.
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_AndroidCreate")
    Observable<BaseResponseBody> Create(@Query("batchNo") String batchNo,
                                             @Query("pickingOrderDetailId") int pickingOrderDetailId,
                                             @Query("planPickingQuantity") Double planPickingQuantity, @Query("warehouseLocationId") int warehouseLocationId);
}
