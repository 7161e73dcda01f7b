/*
 * Declares a Retrofit service covering batch search, batch decomposition records, completion,
 * batch creation, container-batch links, process lists and cancelling an edit. Every method is a
 * POST whose arguments travel only as query-string parameters, with no request body. Each call
 * returns an RxJava Observable of BaseResponseBody, so nothing is sent until a caller subscribes,
 * and the result is read from that shared response type.
 */
package com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * ContainerBatchRelationship_PdaCreate takes its whole dto as one query string, so the caller must
 * serialize it to text first. OrderProcess_OnlineComplete takes a boxed Boolean, and Retrofit
 * leaves a null query value out of the URL.
 */
public interface IContainerBatchCompletionRequest {

    //查询
    @POST("api/services/TfTechApi/Batch/SearchListByBatchCode")
    Observable<BaseResponseBody> SearchListByBatchCode(@Query("batchCode") String batchCode);

    //查询批次分解记录
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachByBatchCode")
    Observable<BaseResponseBody> DecomposeBatch_SeachByBatchCode(@Query("batchCode")String batchCode);

    //批次分解记录在线
    @POST("api/services/TfTechApi/OrderProcess/OrderProcess_BatchPCCompleteV3ByPDA")
    Observable<BaseResponseBody> OrderProcess_OnlineComplete(@Query("decomposeBatchIds")String decomposeBatchIds,@Query("processId")int processId,@Query("isOnline")Boolean isOnline);

    //新建批次
    @POST("api/services/TfTechApi/Batch/Batch_CreatePDA")
    Observable<BaseResponseBody> Batch_CreatePDA(@Query("batchNo")String batchNo);

    //新建批次容器关系
    @POST("api/services/TfTechApi/BatchRelationship/ContainerBatchRelationship_PdaCreate")
    Observable<BaseResponseBody> ContainerBatchRelationship_PdaCreate(@Query("dto")String dto);

    //获取容器批次列表
    @POST("api/services/TfTechApi/Batch/ContainerBatch_SearchProcessByNo")
    Observable<BaseResponseBody> ContainerBatch_SearchProcessByNo(@Query("batchCode")String batchCode);

    //获取所有工序列表
    @POST("api/services/TfTechApi/WorkingProcedure/WorkingProcedureSearch")
    Observable<BaseResponseBody> WorkingProcedureSearch();

    //容器批次完工
    @POST("api/services/TfTechApi/BatchRelationship/RetroactiveTracing_SearchListPDA")
    Observable<BaseResponseBody> RetroactiveTracing_SearchList(@Query("parentBatchNo")String parentBatchNo,@Query("processName")String  ProcessName);

    //取消编辑
    @POST("api/services/TfTechApi/BatchRelationship/ContainerBatchRelationship_PdaCancel")
    Observable<BaseResponseBody> ContainerBatchRelationship_PdaCancel(@Query("batchNo")String batchNo);

}
