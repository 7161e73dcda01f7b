/*
 * Retrofit interface for the process-completion calls: looking up decompose batches, process
 * lists, batch parent/child relationships, unqualified types and batch details, and posting a
 * batch completion. Every method is a POST, and every argument is sent as a URL query parameter,
 * never as a request body. Each method returns an RxJava Observable of BaseResponseBody, so
 * callers subscribe and unpack the payload themselves. The Java method names do not always match
 * the endpoint paths. OrderProcess_WeChatComplete posts to OrderProcess_WeChatCompleteV2,
 * DecomposeBatch_SearchProcessByNo posts to Batch_SearchProcessByNo, and
 * BatchRelationship_WechatCreate posts to BatchRelationship_PdaCreate. Search by path when tracing
 * server behaviour.
 */
package com.elveza.cloudMesWithBatchStock.modular.process_completed.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IProcessCompletedRequest {

    /**
     * The request runs only when the returned Observable is subscribed; building the call sends
     * nothing.
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachByBatchCode")
    Observable<BaseResponseBody> DecomposeBatch_SeachByBatchCode(@Query("batchCode") String batchCode);

    /**
     * Both calls take the decompose batch id as a primitive int, so the parameter is always sent,
     * 0 included.
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_Inserting")
    Observable<BaseResponseBody> DecomposeBatch_Inserting(@Query("decomposeBatchId") int decomposeBatchId);

    /**
     * Sends both ids in the query string of a POST with an empty body.
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_Online")
    Observable<BaseResponseBody> DecomposeBatch_Online(
            @Query("decomposeBatchId") int decomposeBatchId, @Query("orderProcessId") int orderProcessId);


    /**
     * 工序信息查询
     */
    @POST("api/services/TfTechApi/authorityControl/OrderProcess_SearchList")
    Observable<BaseResponseBody> OrderProcess_SearchList(@Query("page") int page, @Query("rows") int rows, @Query("productionOrderCode") String productionOrderCode, @Query("pCode") String pCode);


    /**
     * 工序批完工
     */
    @POST("api/services/TfTechApi/OrderProcess/OrderProcess_WeChatCompleteV2")
    Observable<BaseResponseBody> OrderProcess_WeChatComplete(@Query("productionOrderCode") String productionOrderCode,
                                                             @Query("processCode") String processCode,
                                                             @Query("finishNumber") Double finishNumber,
                                                             @Query("unqualifiedQuantity") Double unqualifiedQuantity,
                                                             @Query("unqualifiedReasons") String unqualifiedReasons,
                                                             @Query("unqualifiedTypeId") Integer unqualifiedTypeId,
                                                             @Query("conversionNumber") Double conversionNumber,
                                                             @Query("userId") Integer userId,
                                                             @Query("batchCode") String batchCode,
                                                             @Query("remark") String remark);

    /**
     * Lists batches against a process id, narrowed by batch code.
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_SearchBatchList")
    Observable<BaseResponseBody> BatchRelationship_SearchBatchList(@Query("processId") int processId, @Query("batchCode") String batchCode);


    /**
     * 根据批次编码查找工序
     */
    @POST("api/services/TfTechApi/Batch/Batch_SearchProcessByNo")
    Observable<BaseResponseBody> DecomposeBatch_SearchProcessByNo(@Query("batchCode") String barCode);


    /**
     * 根据工序Id获取负责该工序的用户列表
     */
    @POST("api/services/TfTechApi/ProcedureUserRelationship/ProcedureUserRelationship_UserSearchList")
    Observable<BaseResponseBody> ProcedureUserRelationship_UserSearchList(@Query("workingProcedureId") int workingProcedureId);


    /**
     * 创建子母件关系
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_PdaCreate")
    Observable<BaseResponseBody> BatchRelationship_WechatCreate(@Query("dto") String batchRelationshipCreateInput);


    /**
     * 删除子母件关系
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_DeleteRelationship")
    Observable<BaseResponseBody> BatchRelationship_DeleteRelationship(@Query("processId") int processId, @Query("batchId") int batchId);


    /**
     * Takes no arguments, so it returns the full unqualified type list that UnqualifiedModel
     * describes.
     */
    @POST("api/services/TfTechApi/UnqualifiedType/UnqualifiedType_SeachListAll")
    Observable<BaseResponseBody> UnqualifiedType();


    /**
     * Looks up a single batch's details by its code.
     */
    @POST("api/services/TfTechApi/Batch/Batch_SearchDto")
    Observable<BaseResponseBody> Batch_SearchDto(@Query("batchCode") String batchCode);

}
