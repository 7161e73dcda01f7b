package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for batch completion, process lookup and mistake-proofing checks. Every call
 * is a POST, but all arguments travel as URL query parameters rather than a request body. Each
 * call returns a cold Observable, so nothing is sent until it is subscribed. Retrofit leaves out a
 * query parameter whose value is null. The boxed Double, Integer and Boolean arguments can
 * therefore be omitted from the request, while the int and boolean ones are always sent. Java
 * method names do not always match their paths: DecomposeBatch_SearchProcessByNo posts to
 * Batch/Batch_SearchProcessByNo. OrderProcess_WeChatComplete posts to the V2 completion path.
 */
public interface IMultiBatchDirectCompletionV2Request {

    /**根据给定信息查询工序单信息.
     * @param page 页数
     * @param rows 数量
     * @param productionOrderCode 生产订单号
     * @param pCode 工序编号
     * @return 返回工序单信息
     */
    @POST("api/services/TfTechApi/authorityControl/OrderProcess_SearchList")
    Observable<BaseResponseBody> OrderProcess_SearchList(@Query("page")int page,@Query("rows")int rows
            ,@Query("productionOrderCode")String productionOrderCode,@Query("pCode")String pCode);


    /**根据批次号查询批次分解信息.
     * @param batchCode 批次号
     * @return 批次信息
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachByBatchCode")
    Observable<BaseResponseBody> DecomposeBatch_SeachByBatchCode(@Query("batchCode") String batchCode);


    /**根据批次号查询存在的工序.
     * @param batchCode 批次号
     */
    @POST("api/services/TfTechApi/Batch/Batch_SearchProcessByNo")
    Observable<BaseResponseBody> DecomposeBatch_SearchProcessByNo(@Query("batchCode") String batchCode);


    /**根据批次号直接完工接口.
     * @param productionOrderCode 生产订单号
     * @param processCode 工序编号
     * @param finishNumber 合格品数量
     * @param unqualifiedQuantity 不合格品数量
     * @param unqualifiedTypeId 不合格品类型
     * @param conversionNumber 换算数量
     * @param userId 用户id
     * @param batchCode 批次号
     */
    @POST("api/services/TfTechApi/OrderProcess/OrderProcess_WeChatCompleteV2")
    Observable<BaseResponseBody> OrderProcess_WeChatComplete(@Query("productionOrderCode")String productionOrderCode,
                                                             @Query("processCode")String processCode, @Query("finishNumber")Double finishNumber,
                                                             @Query("unqualifiedQuantity")Double unqualifiedQuantity, @Query("unqualifiedTypeId")Integer unqualifiedTypeId,
                                                             @Query("conversionNumber")Double conversionNumber,@Query("userId")Integer userId,
                                                             @Query("batchCode")String batchCode);



    /**直接完工Android接口.
     * @param batchCode 批次号
     * @param selectProcess 已选择工序
     * @param solutionId solutionId
     * @param checkSolution 是否校验防错方案
     */
    @POST("api/services/TfTechApi/AndroidMenu/Android_MultiBatchDirectCompletionV2")
    Observable<BaseResponseBody> Android_MultiBatchDirectCompletionV2(@Query("batchCode")String batchCode, @Query("selectProcess")String selectProcess,
                                                                      @Query("solutionId")Integer solutionId, @Query("checkSolution")Boolean checkSolution);

    /**根据工序id查询解决方案.
     * @param orderId 工序id
     */
    @POST("api/services/TfTechApi/MistakeProofingConditionsState/MistakeProofingConditionsState_FindSolutionByOrderProcessId")
    Observable<BaseResponseBody> MistakeProofingConditionsState_FindSolutionByOrderProcessId(@Query("orderProcessId") int orderId);

    /**根据工序和解决方案id查询是否合规.
     * @param orderId 工序id
     * @param solutionId 方案id
     * @param isChange isChange
     */
    @POST("api/services/TfTechApi/MistakeProofingConditionsState/MistakeProofingConditionsState_CheckSolution")
    Observable<BaseResponseBody> MistakeProofingConditionsState_CheckSolution(@Query("orderProcessId") int orderId, @Query("solutionId") int solutionId, @Query("isChange") boolean isChange);

    /**分解批次上线.
     * @param decomposeBatchId 分解批次id
     * @param orderProcessId 工序号id
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_Online")
    Observable<BaseResponseBody> DecomposeBatch_Online(@Query("decomposeBatchId") int decomposeBatchId, @Query("orderProcessId") int orderProcessId);

}
