/*
 * Declares the Retrofit endpoints behind quick whole-order batch receipt. Each call is a POST
 * whose reply is a single BaseResponseBody wrapped in an Observable. Two lookups take a scanned
 * batch number. One paged detail query takes page, rows and a delivery order code. One bulk
 * execute sends a list of DeliveryOrderAllBatchDto as the JSON request body. One head-level
 * execute takes only the delivery order code.
 */
package com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.model.DeliveryOrderAllBatchDto;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Instances are built through RetrofitManager's create call. Even the searches use POST, so their
 * arguments travel as URL query parameters rather than a body.
 */
public interface IWholeOrderReceipt {

    /**
     *批次条码扫码
     **/
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(
            @Query("batchNo") String batchNo
    );

    /**
     *执行批量收货
     **/
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(
            @Body ArrayList<DeliveryOrderAllBatchDto> deliveryOrderAllBatchDtoList
    );

    /**
     * 未PDA收货分页数据
     */
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("deliveryOrderCode") String deliveryOrderCode
    );

    /**
     *批次条码扫码
     **/
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo(
            @Query("batchNo") String batchNo
    );

    /**
     *一键接收
     **/
    @POST("api/services/TfTechApi/DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_HeadExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_HeadExecuteAllByPDA(
            @Query("deliveryOrderCode") String deliveryOrderCode
    );

}
