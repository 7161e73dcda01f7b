/*
 * Declares the Retrofit HTTP endpoints for quick delivery batch receipt. Each returns an RxJava
 * Observable of the untyped BaseResponseBody. Every call is a POST to a path relative to the
 * Retrofit base URL, and the request is sent only when the Observable is subscribed.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.model.DeliveryOrderBatchV2Dto;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IQuickDeliveryBatchReceiptV2 {

    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo(@Query("batchNo") String batchNo);

    /**
     * page and rows are primitive ints and so are always sent, for example page=1&rows=20,
     * followed by deliveryOrderCode when it is not null.
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(@Query("page") int page,
                                                                                                    @Query("rows") int rows,
                                                                                                    @Query("deliveryOrderCode") String deliveryOrderCode);

    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(@Query("batchNo") String batchNo);

    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(@Body ArrayList<DeliveryOrderBatchV2Dto> deliveryOrderBatchList);

    /**
     * Takes only a delivery order code, whereas the batch execute call takes explicit batch rows.
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_HeadExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_HeadExecuteAllByPDA(@Query("deliveryOrderCode") String deliveryOrderCode);

}
