package com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 多批次报工。Every call is a POST with query parameters; a null argument is left out of the query.
 */
public interface IMultiBatchCompletionRequest {

    /**
     * 查询工单工序
     */
    @POST("api/services/TfTechApi/authorityControl/OrderProcess_SearchList")
    Observable<BaseResponseBody> OrderProcess_SearchList(@Query("page") int page, @Query("rows") int rows,
                                                         @Query("productionOrderCode") String productionOrderCode, @Query("pCode") String pCode);

    /**
     * 扫描拆分批次
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachByBatchCode")
    Observable<BaseResponseBody> DecomposeBatch_SeachByBatchCode(@Query("batchCode") String batchCode);

    /**
     * 根据批次号查询工序
     */
    @POST("api/services/TfTechApi/Batch/Batch_SearchProcessByNo")
    Observable<BaseResponseBody> DecomposeBatch_SearchProcessByNo(@Query("batchCode") String batchCode);

    /**
     * 报工
     */
    @POST("api/services/TfTechApi/OrderProcess/OrderProcess_WeChatCompleteV2")
    Observable<BaseResponseBody> OrderProcess_WeChatComplete(@Query("productionOrderCode") String productionOrderCode,
                                                             @Query("processCode") String processCode,
                                                             @Query("finishNumber") Double finishNumber,
                                                             @Query("unqualifiedQuantity") Double unqualifiedQuantity,
                                                             @Query("unqualifiedTypeId") Integer unqualifiedTypeId,
                                                             @Query("conversionNumber") Double conversionNumber,
                                                             @Query("userId") Integer userId,
                                                             @Query("batchCode") String batchCode);

    /**
     * 拆批上线
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_Online")
    Observable<BaseResponseBody> DecomposeBatch_Online(@Query("decomposeBatchId") int decomposeBatchId,
                                                       @Query("orderProcessId") int orderProcessId);
}
