/*
 * Declares the five POST calls of the quick delivery batch receipt service for Retrofit, each
 * returning an Observable of the common BaseResponseBody envelope whose success flag and result
 * the view model inspects. Four of them pass their inputs as query parameters, and the receive-all
 * call sends the whole row list as the request body.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.model.DeliveryOrderBatchDto;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IQuickDeliveryBatchReceipt {
    /**
     * 根据批次号查询送货单
     *
     * @param batchNo 批次号
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo(@Query("batchNo") String batchNo);

    /**
     * 根据批次号查询批次
     *
     * @param batchNo 批次号
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(@Query("batchNo") String batchNo);

    /**
     * 根据送货单查询批次数据
     *
     * @param page
     * @param rows
     * @param deliveryOrderCode 送货单号
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(@Query("page") int page, @Query("rows") int rows, @Query("deliveryOrderCode") String deliveryOrderCode);

    /**
     * 收货所有行
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(@Body ArrayList<DeliveryOrderBatchDto> deliveryOrderBatchDtoList);

    /**
     * 收货概要所有行
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_HeadExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_HeadExecuteAllByPDA(@Query("deliveryOrderCode") String deliveryOrderCode);
}
