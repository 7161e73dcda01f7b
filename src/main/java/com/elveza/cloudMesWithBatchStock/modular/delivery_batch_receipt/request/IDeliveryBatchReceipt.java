/*
 * Declares the Retrofit endpoints a PDA client uses to receive a delivery order by batch. It can
 * look up an order code or batch information from a scanned batch number, page through an order's
 * batch lines, and then execute receipt either for the whole order by its code or for a submitted
 * list of DeliveryOrderBatchDto rows. Each call is an HTTP POST on a path relative to the Retrofit
 * base URL, and each reply arrives as a BaseResponseBody through an RxJava Observable.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.model.DeliveryOrderBatchDto;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every parameter except the final list is sent as a URL query parameter even though the requests
 * are POSTs. The list is serialized into the request body.
 */
public interface IDeliveryBatchReceipt {
    /**
     * 根据发货单号分页查询批次明细列表
     * @param deliveryOrderCode 发货单号
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/DeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(@Query("page")int page, @Query("rows")int rows, @Query("deliveryOrderCode")String deliveryOrderCode);

    /**
     * 收货整单执行
     * @param batchCode 发货单号
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_HeadExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_HeadExecuteAllByPDA(@Query("deliveryOrderCode")String batchCode);

    /**
     * 扫描批号返回订单号
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo(@Query("batchNo")String batchNo);

    /**
     * 扫描批号返回批次信息
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(@Query("batchNo")String batchNo);

    /**
     * 提交
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(@Body ArrayList<DeliveryOrderBatchDto> deliveryOrderBatchDtos);

}
