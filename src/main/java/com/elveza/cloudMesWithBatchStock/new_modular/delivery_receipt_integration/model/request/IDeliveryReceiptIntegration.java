/*
 * Declares the Retrofit endpoints that DeliveryReceiptIntegrationModel calls. Every method is a
 * POST whose arguments all go as URL query parameters, with no request body. Each returns an
 * Observable of BaseResponseBody, and the model subscribes to it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IDeliveryReceiptIntegration {

    //PDA获取发货单头表列表
    @POST("api/services/TfTechApi/DeliveryOrder/DeliveryOrder_SearchListByPDA")
    Observable<BaseResponseBody> DeliveryOrder_SearchListByPDA(@Query("page") int page, @Query("rows") int rows, @Query("orderCode") String orderCode);

    //是否存在未执行的计划出库单
    @POST("api/services/TfTechApi/XKYDeliveryOrder/XKYDeliveryOrder_GetOrderInfo")
    Observable<BaseResponseBody> GetOrderInfo(@Query("deliveryNo") String deliveryNo);

    //PDA获取发货单批号表列表
    @POST("api/services/TfTechApi/XKYDeliveryOrder/DeliveryOrder_SearchDetailBatchListByPDA")
    Observable<BaseResponseBody> DetailBatchSearchList(@Query("page") int page, @Query("rows") int rows, @Query("deliveryOrderId") int plannedIssuePlanHeadId, @Query("batchNo") String batchNo,@Query("state") int flag);

    //PDA执行发货单信息
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteMlotByPDA ")
    Observable<BaseResponseBody> DeliveryOrderDetailBatch_ExecuteMlotByPDA(@Query("mlotId") int plannedIssuePlanHeadId, @Query("quantity") double outQuantity);

    //一键生成并执行计划发货出库单
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_HeadExecuteAllByPDA")
    Observable<BaseResponseBody> AllExecut(@Query("deliveryOrderCode") String plannedIssueNo);


}
