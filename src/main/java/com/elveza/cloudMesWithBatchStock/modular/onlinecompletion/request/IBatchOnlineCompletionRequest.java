/*
 * Retrofit interface describing the server calls used by online completion: batch relationships,
 * batch and decomposed-batch lookups, order process search and completion, users per procedure and
 * unqualified types. Each method returns an RxJava Observable of the shared BaseResponseBody
 * wrapper, so callers subscribe and unpack the payload themselves. All arguments travel as URL
 * query parameters even though every call is a POST.
 */
package com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IBatchOnlineCompletionRequest {

    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL, including any
     * path it carries.
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_DeleteRelationship")
    Observable<BaseResponseBody> BatchRelationship_DeleteRelationship(@Query("processId") int processId,
                                                                                                     @Query("batchId") int batchId);
    /**
     * The Java method name differs from the server action it hits (SearchBatchPDAList), so search
     * the path, not the method name, when matching server logs.
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_SearchBatchPDAList")
    Observable<BaseResponseBody> BatchRelationship_SearchBatchList(@Query("processId") int processId, @Query("batchCode") String batchCode);

    /**
     * The whole dto goes into the query string as one URL-encoded value rather than a request
     * body; the endpoint is PdaCreate despite the method name.
     */
    @POST("api/services/TfTechApi/BatchRelationship/BatchRelationship_PdaCreate")
    Observable<BaseResponseBody> BatchRelationship_WechatCreate(@Query("dto") String dto);


    /**
     * Maps to the PDA variant of the batch search.
     */
    @POST("api/services/TfTechApi/Batch/Batch_PDASearchDto")
    Observable<BaseResponseBody> Batch_SearchDto(@Query("batchCode") String batchCode);

    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_Inserting")
    Observable<BaseResponseBody> DecomposeBatch_Inserting(@Query("decomposeBatchId") int decomposeBatchId);

    /**
     * Both ids are primitive ints, so they are always sent; a caller cannot omit one.
     */
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_Online")
    Observable<BaseResponseBody> DecomposeBatch_Online(@Query("decomposeBatchId") int decomposeBatchId,
                                                       @Query("orderProcessId") int orderProcessId);

    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachByBatchCode")
    Observable<BaseResponseBody> DecomposeBatch_SeachByBatchCode(@Query("batchCode") String batchCode);

    /**
     * Although named under DecomposeBatch, this calls the Batch controller.
     */
    @POST("api/services/TfTechApi/Batch/Batch_SearchProcessByNo")
    Observable<BaseResponseBody> DecomposeBatch_SearchProcessByNo(@Query("batchCode") String batchCode);


    /**
     * page and rows drive server-side paging; the two code filters are Strings, and Retrofit
     * leaves out a query parameter whose value is null.
     */
    @POST("api/services/TfTechApi/authorityControl/OrderProcess_SearchList")
    Observable<BaseResponseBody> OrderProcess_SearchList(@Query("page") int page,
                                                         @Query("rows") int rows,
                                                         @Query("productionOrderCode") String productionOrderCode,
                                                         @Query("pCode") String pCode);

    /**
     * Hits the V2 completion action. The boxed Double, Integer and String parameters are skipped
     * by Retrofit when null, so optional values such as unqualifiedTypeId or remark can be left
     * null, while isWeChatBatchReport is a primitive and always sent.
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
                                                             @Query("remark") String remark,
                                                             @Query("isWeChatBatchReport") boolean isWeChatBatchReport);


    @POST("api/services/TfTechApi/ProcedureUserRelationship/ProcedureUserRelationship_UserSearchList")
    Observable<BaseResponseBody> ProcedureUserRelationship_UserSearchList(@Query("workingProcedureId") int workingProcedureId);

    /**
     * Takes no parameters and returns the full unqualified type list, which the UnqualifiedModel
     * class can hold.
     */
    @POST("api/services/TfTechApi/UnqualifiedType/UnqualifiedType_SeachListAll")
    Observable<BaseResponseBody> UnqualifiedType();
}
