/*
 * Declares the Retrofit endpoints that the goods-receipt model calls, each answering with an
 * RxJava Observable of BaseResponseBody. Every endpoint is a POST whose arguments all travel as
 * URL query parameters, so no request body is built from them. The paths are relative and resolve
 * against the base URL of the Retrofit instance that RetrofitManager supplies.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IGoodsReceivedAndPutAwayRequest {

    @POST("api/services/TfTechApi/DeliveryOrder/DeliveryOrder_SearchListByPDA")
    Observable<BaseResponseBody> DeliveryOrder_SearchListByPDA(@Query("page") int page,
                                                               @Query("rows") int rows,
                                                               @Query("orderCode") String orderCode,
                                                               @Query("supplierCode") String supplierCode,
                                                               @Query("supplierName") String supplierName,
                                                               @Query("purchaseCode") String purchaseCode,
                                                               @Query("warehouseCode") String warehouseCode,
                                                               @Query("warehouseName") String warehouseName
                                                               );

    /**
     * isFilterCheckMaterial is a boxed Boolean, so a null would omit the parameter; the model
     * always passes true.
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetail/DeliveryOrderDetail_SearchListByPDA")
    Observable<BaseResponseBody> DeliveryOrderDetail_SearchListByPDA(@Query("page") int page,
                                                                     @Query("rows") int rows,
                                                                     @Query("deliveryOrderId") int deliveryOrderId,
                                                                     @Query("mlotNo") String mlotNo,
                                                                     @Query("isFilterCheckMaterial") Boolean isFilterCheckMaterial);

    @POST("api/services/TfTechApi/DeliveryOrderDetail/DeliveryOrderDetail_SearchDTO")
    Observable<BaseResponseBody> DeliveryOrderDetail_SearchDTO(@Query("deliveryOrderDetailId") int deliveryOrderDetailId);

    /**
     * This batch search sits under the DeliveryOrderDetail path segment, while the two execute
     * calls below use DeliveryOrderDetailBatch.
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetail/DeliveryOrderDetailBatch_SearchListByPDA")
    Observable<BaseResponseBody> DeliveryOrderDetailBatch_SearchListByPDA(@Query("page") int page,
                                                                          @Query("rows") int rows,
                                                                          @Query("deliveryOrderDetailId") int deliveryOrderDetailId,
                                                                          @Query("mlotNo") String mlotNo);

    /**
     * Doubles are written in their String form, so a quantity of 5 goes out as quantity=5.0; the
     * location travels under the name putAwaylocation.
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteAndPutAwayByPDA")
    Observable<BaseResponseBody> DeliveryOrderDetailBatch_ExecuteAndPutAwayByPDA(@Query("mlotId")int mlotId,
                                                                                 @Query("quantity") double quantity,
                                                                                 @Query("putAwaylocation") String putAwaylocation,
                                                                                 @Query("convertQuantity") double convertQuantity);

    /**
     * Sends only the detail id, with no quantities or location.
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteAllMlotByPDA")
    Observable<BaseResponseBody> DeliveryOrderDetailBatch_ExecuteAllMlotByPDA(@Query("detailId")int detailId);
}
