/*
 * A Retrofit interface for the unqualified-treatment server calls: the pending list, users per
 * procedure, unqualified types, product lines, disposal record creation, completion, scrap and a
 * user list. Each method is a POST whose arguments go out as URL query parameters rather than a
 * request body, on a path relative to the Retrofit base URL. Every method returns an RxJava
 * Observable of BaseResponseBody, and the request is sent only when something subscribes. Boxed
 * Integer, Double and Boolean parameters may be null, in which case Retrofit leaves that query
 * parameter out, while primitive int, double and boolean are always sent, booleans as "true" or
 * "false".
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Query keys are not always the Java parameter names: processingAction and processingQuantity go
 * out as handleType and handleNumber, OrderProcess_Scrap sends handleNumber as scrapNumber and
 * workingProcedureCode as processCode and posts to OrderProcess_ScrapForWeChat, and dispatchListId
 * goes out as dispatchListid, so a rename must keep the string in the annotation.
 */
public interface IUnqualifiedTreatmentRequest {

    /**
     * 待处理列表
     */
    @POST("api/services/TfTechApi/OrderProcess/UnqualifiedTreatment_SearchList")
    Observable<BaseResponseBody> UnqualifiedTreatment_SearchList(@Query("page") int page, @Query("rows") int rows, @Query("orderCode") String productionOrderCode);

    /**
     * 获取工序对应的用户列表
     * @param workingProcedureId 工序id
     * @param isQucikSearch 是否快速查找
     * @param selectUserId 选择的用户id
     * @return
     */
    @POST("api/services/TfTechApi/ProcedureUserRelationship/ProcedureUserRelationship_UserSearchList")
    Observable<BaseResponseBody> ProcedureUserRelationship_UserSearchList(@Query("workingProcedureId") int workingProcedureId, @Query("isQucikSearch") boolean isQucikSearch, @Query("selectUserId") Integer selectUserId);

    /**
     * 获取不合格类型
     */
    @POST("api/services/TfTechApi/UnqualifiedType/UnqualifiedType_IsSeachListAll")
    Observable<BaseResponseBody> UnqualifiedType_IsSeachListAll(@Query("unqualifiedTypeCode") String unqualifiedTypeCode, @Query("unqualifiedTypeName") String unqualifiedTypeName, @Query("workingProcedureCode") String workingProcedureCode);

    /**
     * 查询产线
     */
    @POST("api/services/TfTechApi/AuthorityControl/SearchProductLine")
    Observable<BaseResponseBody> SearchProductLine(@Query("productionOrderCode") String productionOrderCode);

        /**
         * 调用创建不合格处置接口
         * @param productionOrderCode 生产工单编号
         * @param workingProcedureCode 工序编码
         * @param processingAction 处置动作
         * @param processingQuantity 处置数量
         * @return
         */
    @POST("api/services/TfTechApi/ProcessDisqualificationRecordTable/ProcessDisqualificationRecordTable_Create")
    Observable<BaseResponseBody> ProcessDisqualificationRecordTable_Create(@Query("productionOrderCode") String productionOrderCode, @Query("workingProcedureCode") String workingProcedureCode, @Query("handleType") int processingAction, @Query("handleNumber") double processingQuantity);

    /**
     * 调用完工
     */
    @POST("api/services/TfTechApi/OrderProcess/OrderProcess_WeChatCompleteV2")
    Observable<BaseResponseBody> OrderProcess_WeChatCompleteV2(@Query("productionOrderCode") String productionOrderCode,
                                                               @Query("processCode") String processCode,
                                                               @Query("finishNumber") double finishNumber,
                                                               @Query("remark") String remark,
                                                               @Query("unqualifiedQuantity") Double unqualifiedQuantity,
                                                               @Query("scrapNumber") Double scrapNumber,
                                                               @Query("unqualifiedReasons") String unqualifiedReasons,
                                                               @Query("unqualifiedTypeId") Integer unqualifiedTypeId,
                                                               @Query("conversionNumber") double conversionNumber,
                                                               @Query("userId") Integer userId,
                                                               @Query("batchIds") String batchIds,
                                                               @Query("completeAgain") boolean completeAgain,
                                                               @Query("batchNumber") Double batchNumber,
                                                               @Query("equipmentListId") Integer equipmentListId,
                                                               @Query("batchCode") String batchCode,
                                                               @Query("batchReportCompletionId") Integer batchReportCompletionId,
                                                               @Query("inspectionDeclarationId") Integer inspectionDeclarationId,
                                                               @Query("dispatchListid") Integer dispatchListId,
                                                               @Query("processDisqualificationRecordTableRemark") String processDisqualificationRecordTableRemark,
                                                               @Query("productionOrderLineId") Integer productionOrderLineId);

    /**
     * 处置-报废
     * @param productionOrderCode
     * @param workingProcedureCode
     * @param handleNumber 处置数量
     * @param batchReportCompletionId
     * @return
     */
    @POST("api/services/TfTechApi/OrderProcess/OrderProcess_ScrapForWeChat")
    Observable<BaseResponseBody> OrderProcess_Scrap(@Query("productionOrderCode") String productionOrderCode,
                                                    @Query("processCode") String workingProcedureCode,
                                                    @Query("scrapNumber") double handleNumber,
                                                    @Query("batchReportCompletionId") Integer batchReportCompletionId);

    /**
     * 调用用户管理获取用户列表
     */
    @POST("api/services/TfTechApi/User/PDAProcedureUserRelationship_UserSearchList")
    Observable<BaseResponseBody> PDAProcedureUserRelationship_UserSearchList();

}
