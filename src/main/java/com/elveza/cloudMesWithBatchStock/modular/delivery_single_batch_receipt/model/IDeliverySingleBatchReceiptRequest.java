/*
 * Declares the Retrofit endpoints behind DeliverySingleBatchReceiptModel, with one method per
 * server action. Every endpoint is a POST whose arguments travel as URL query parameters rather
 * than in a body. Each returns an RxJava Observable of BaseResponseBody, which the model then
 * parses. The paths are relative, so they resolve against the base URL of the Retrofit instance
 * that RetrofitManager provides.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IDeliverySingleBatchReceiptRequest {
    // 获取交付订单
    @POST("api/services/TfTechApi/DeliveryOrder/DeliveryOrder_SearchListByPDA")
    Observable<BaseResponseBody> DeliveryOrder_SearchListByPDA(@Query(("page")) int page,
                                                               @Query("rows") int rows,
                                                               @Query("orderCode") String orderCode,
                                                               @Query("supplierCode") String supplierCode,
                                                               @Query("supplierName") String supplierName,
                                                               @Query("purchaseCode") String purchaseCode,
                                                               @Query("warehouseCode") String warehouseCode,
                                                               @Query("warehouseName") String warehouseName);

    //根据主表ID获取交付订单明细
    @POST("api/services/TfTechApi/DeliveryOrderDetail/DeliveryOrderDetail_SearchListByPDA")
    Observable<BaseResponseBody> DeliveryOrderDetail_SearchListByPDA(@Query("page") int page, @Query("rows") int rows, @Query("deliveryOrderId") int
            DeliveryOrderId, @Query("mlotNo") String mlotNo);


    //获取交付订单明细-详情
    @POST("api/services/TfTechApi/DeliveryOrderDetail/DeliveryOrderDetail_SearchDTO ")
    Observable<BaseResponseBody> DeliveryOrderDetail_SearchDTO(@Query("deliveryOrderDetailId") int id);

    //根据ID获取交付订单明细批次
    @POST("api/services/TfTechApi/DeliveryOrderDetail/DeliveryOrderDetailBatch_SearchListByPDA")
    Observable<BaseResponseBody> DeliveryOrderDetailBatch_SearchListByPDA(@Query("page") int page, @Query("rows") int rows, @Query
            ("deliveryOrderDetailId") int DeliveryOrderDetailId, @Query("mlotNo") String mlotNo);

    //批次执行
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteMlotByPDA ")
    Observable<BaseResponseBody> DeliveryOrderDetailBatch_ExecuteMlotByPDA(@Query("mlotId") int id, @Query("quantity") double quantity, @Query
            ("convertQuantity") double convertQuantity, @Query("batchRemark") String batchRemark, @Query("isNeedEditRemark") boolean isNeedEditRemark, @Query
                                                                                   ("pdaConvertId") int pdaConvertId);

    //全部执行
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteAllMlotByPDA ")
    Observable<BaseResponseBody> DeliveryOrderDetailBatch_ExecuteAllMlotByPDA(@Query("detailId") int id);

}
