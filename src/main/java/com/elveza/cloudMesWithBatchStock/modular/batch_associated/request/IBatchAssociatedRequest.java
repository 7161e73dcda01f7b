/*
 * Declares the remote calls behind batch association: looking up a batch, its decomposition
 * details and its processes, paging work orders, creating, listing and deleting batch
 * relationships, and looking up a user by user name. Every method is a Retrofit POST whose
 * arguments go into the query string rather than a request body. Each call returns an RxJava
 * Observable of the shared BaseResponseBody, so callers subscribe and read the untyped payload
 * themselves.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_associated.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime, so the Retrofit instance needs an RxJava call
 * adapter factory for these Observable return types to work. The relationship creation call sends
 * its whole dto as one string query value named dto. The process lookup sends the value it is
 * given as the batchCode query parameter.
 */
public interface IBatchAssociatedRequest {

    /**
     * 根据批次号获取批次信息
     */
    @POST("api/services/TfTechApi/Batch/Batch_PDASearchDto")
    Observable<BaseResponseBody> Batch_SearchDto(@Query("batchCode") String batchCode);

    /**
     * 获取分解批次详情
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachByBatchCode")
    Observable<BaseResponseBody> DecomposeBatch_SeachByBatchCode(@Query("batchCode") String batchCode);

    /**
     * 获取工单
     */
    @POST("api/services/TfTechApi/authorityControl/OrderProcess_SearchList")
    Observable<BaseResponseBody> OrderProcess_SearchList(@Query("page") int page,
                                                         @Query("rows") int rows,
                                                         @Query("productionOrderCode") String productionOrderCode,
                                                         @Query("pCode") String pCode);

    /**
     * 根据批次号获取工序
     */
    @POST("api/services/TfTechApi/Batch/Batch_SearchProcessByNo")
    Observable<BaseResponseBody> DecomposeBatch_SearchProcessByNo(@Query("batchCode") String cartQrContent);

    /**
     * 创建批次关联
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_PdaCreate")
    Observable<BaseResponseBody> BatchRelationship_WechatCreate(@Query("dto") String wechatRelationshipDto);


    /**
     * 查询批次关联列表
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_SearchBatchPDAList")
    Observable<BaseResponseBody> BatchRelationship_SearchBatchList(@Query("processId") int processId,
                                                                   @Query("batchCode") String batchCode);

    /**
     * 删除批次关联信息
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_DeleteRelationship")
    Observable<BaseResponseBody> BatchRelationship_DeleteRelationship(@Query("processId") int processId,
                                                                      @Query("batchId") int batchId);

    /**
     * 根据用户名获取用户信息
     */
    @POST("api/services/TfTechApi/User/User_SearchByUserName")
    Observable<BaseResponseBody> User_SearchByUserName(@Query("userName") String userName);
}
