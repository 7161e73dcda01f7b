/*
 * Declares the Retrofit endpoints for the multi-batch online flow: finding the processes a batch
 * passes through, paging order processes, fetching a decomposed batch by its code, putting it
 * online, and finding and checking mistake-proofing solutions. Every call is a POST whose
 * arguments travel as URL query parameters, and each returns an RxJava Observable of the shared
 * BaseResponseBody wrapper; the caller casts its result to the expected shape.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Instances come from RetrofitManager.get().create(...), and the relative paths resolve against
 * that Retrofit instance's base URL. No request body is sent, and Retrofit leaves a null String
 * argument out of the query.
 */
public interface IMultiBatchOnlineRequest {

    /**
     * 根据编号查询订单工序
     */
    @POST("api/services/TfTechApi/Batch/Batch_SearchProcessByNo")
    Observable<BaseResponseBody> DecomposeBatch_SearchProcessByNo(
            @Query("batchCode") String batchCode
    );

    /**
     * 订单工序查询列表
     */
    @POST("api/services/TfTechApi/authorityControl/OrderProcess_SearchList")
    Observable<BaseResponseBody> OrderProcess_SearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderCode") String productionOrderCode,
            @Query("pCode") String pCode
    );

    /**
     * 通过批次编号获取拆批拉动信息
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachByBatchCode")
    Observable<BaseResponseBody> DecomposeBatch_SeachByBatchCode(
            @Query("batchCode") String batchCode
    );


    /**
     * 拆批拉动上线
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_Online")
    Observable<BaseResponseBody> DecomposeBatch_Online(
            @Query("decomposeBatchId") int decomposeBatchId,
            @Query("orderProcessId") int orderProcessId);

    /**
     * 查询防错方案
     */
    @POST("api/services/TfTechApi/MistakeProofingConditionsState/MistakeProofingConditionsState_FindSolutionByOrderProcessId")
    Observable<BaseResponseBody> MistakeProofingConditionsState_FindSolutionByOrderProcessId(
            @Query("orderProcessId") int orderProcessId
    );

    /**
     * 检查防错方案
     */
    @POST("api/services/TfTechApi/MistakeProofingConditionsState/MistakeProofingConditionsState_CheckSolution")
    Observable<BaseResponseBody> MistakeProofingConditionsState_CheckSolution(
            @Query("orderProcessId") int orderProcessId,
            @Query("solutionId") int solutionId,
            @Query("isChange") boolean isChange
    );
}
