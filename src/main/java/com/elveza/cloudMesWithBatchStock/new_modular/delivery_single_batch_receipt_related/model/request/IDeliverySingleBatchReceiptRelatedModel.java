/*
 * Declares the Retrofit endpoints that DeliverySingleBatchReceiptRelatedModel calls, all of them
 * POST requests under api/services/TfTechApi. Each method returns a cold
 * Observable<BaseResponseBody> that makes the HTTP call only once it is subscribed. Four of the
 * five methods put their arguments in the URL query string. Only the batch execute call sends a
 * request body, the ArrayList of DeliveryOrderCorrelateBatchDto. Query keys come from the
 * annotations, not from the Java parameter names, so renaming a parameter changes nothing on the
 * wire, while editing an annotation string changes what the server receives.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The scan method posts to QuickDeliveryBatchReceipt_PDASearchMlotByBatchNoCorrelate under the
 * DeliveryOrderCorrelateOptimize controller, not to the name the method carries. The source
 * inventory search sends its location argument under the key storeName. page and rows are
 * primitive ints, so they are always present. The execute record flags are declared as Boolean, so
 * Retrofit would drop a null instead of sending it.
 */
public interface IDeliverySingleBatchReceiptRelatedModel {
    //扫描批次码 获取在库批次  QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo
    @POST("api/services/TfTechApi/DeliveryOrderCorrelateOptimize/QuickDeliveryBatchReceipt_PDASearchMlotByBatchNoCorrelate")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo(@Query("batchNo") String batchNo);

    //查询关联原库存数据   PutAwayDetailMlot/PutAwayDetailMlot_SearchInventoryList
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchInventoryList")
    Observable<BaseResponseBody> SourceInventorySearchList(@Query("page") int page,
                                                           @Query("rows") int rows,
                                                           @Query("batchNo") String batchNo,
                                                           @Query("materialCode") String materialCode,
                                                           @Query("materialName") String materialName,
                                                           @Query("materialSpecification") String materialSpecification,
                                                           @Query("materialModel") String materialModel,
                                                           @Query("supplierName") String supplierName,
                                                           @Query("storeName") String location,
                                                           @Query("detailState") String detailState);

    //获取执行记录   DeliveryOrderCorrelateBatch/DeliveryOrderCorrelateBatch_SearchExecuteRecord
    @POST("api/services/TfTechApi/DeliveryOrderCorrelateBatch/DeliveryOrderCorrelateBatch_SearchExecuteRecord")
    Observable<BaseResponseBody> ExecuteRecord_SearchList(@Query("page") int page,
                                                          @Query("rows") int rows,
                                                          @Query("batchNo") String batchNo,
                                                          @Query("materialCode") String materialCode,
                                                          @Query("materialName") String materialName,
                                                          @Query("materialSpecification") String materialSpecification,
                                                          @Query("materialModel") String materialModel,
                                                          @Query("location") String location,
                                                          @Query("executeName") String executeName,
                                                          @Query("isSearchMe") Boolean isSearchMe,
                                                          @Query("isSearchToDay") Boolean isSearchToDay,
                                                          @Query("isSearchThisMonth") Boolean isSearchThisMonth);


    //批量执行提交  QuickDeliveryBatchReceipt_BatchExecuteAllByPDA
    @POST("api/services/TfTechApi/DeliveryOrderCorrelateBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA")
    Observable<BaseResponseBody> QuickDeliveryBatchReceipt_BatchExecuteAllByPDA(@Body ArrayList<DeliveryOrderCorrelateBatchDto> dtoList);

    /**
     * 验证目标库区的合法性
     *
     * @param targetStoreCode
     * @param paramName
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_IsTargetStore(@Query("targetStoreCode") String targetStoreCode,
                                                                                 @Query("paramName") String paramName);
}
