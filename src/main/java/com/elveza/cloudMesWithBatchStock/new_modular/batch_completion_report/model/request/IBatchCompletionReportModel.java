/*
 * Declares the Retrofit endpoints for the batch completion report screens, each a POST that
 * returns an RxJava Observable of the shared BaseResponseBody wrapper. Most calls pass their
 * arguments as URL query parameters. ReportCompletion instead serializes a BatchUnPassCompleteDto
 * as the request body. The calls cover four groups: lookups by batch number, order number or
 * process; reference lists (equipment, unqualified types, check reasons, users, product lines);
 * paged order and completion record searches; and the report submissions. Callers subscribe to the
 * returned Observable, and the request is only sent when they do.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchUnPassCompleteDto;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of each method, so every path here is relative to the base
 * URL of the Retrofit instance that creates this interface.
 */
public interface IBatchCompletionReportModel {


    //分解批次明细搜索
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachByBatchNoV2")
    Observable<BaseResponseBody> SearchWorkProcedure(
            @Query("batchNo") String batchNo,
            @Query("workingProcedureCode") String workingProcedureCode
    );
    //分解批次明细搜索
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatch_SeachListBatch")
    Observable<BaseResponseBody> DecomposeBatch_SeachListBatch(
            @Query("productionOrderNo") String productionOrderNo,
            @Query("orderProcessId") int orderProcessId
    );

    //分解批次明细搜索批次
    @POST("api/services/TfTechApi/DecomposeBatch/DecomposeBatchByBatchNo")
    Observable<BaseResponseBody> SearchByBatchNo(
            @Query("batchNo") String batchNo
    );
    //批次报工
    @POST("api/services/TfTechApi/OrderProcess/CompleteV2BatchUnPass")
    Observable<BaseResponseBody> ReportCompletion(
            @Body BatchUnPassCompleteDto batchUnPassCompleteDto
    );


    /**
     * 根据工序获取设备信息列表
     * @param processId 工序编号
     * @return 设备信息列表
     * */
    @POST("api/services/TfTechApi/EquipmentProcedureRelations/EquipmentProcedureRelations_ProcessSearchListV2")
    Observable<BaseResponseBody> SearchEquipment(
            @Query("processId") int processId);

    /**
     * Lists the unqualified types for a process code, which supplies the unqualifiedTypeCode used
     * by CheckReasonSeachList.
     */
    @POST("api/services/TfTechApi/UnqualifiedType/UnqualifiedType_IsSeachListAll")
    Observable<BaseResponseBody> UnqualifiedTypeIsSeachListAll(
            @Query("workingProcedureCode") String workingProcedureCode);

    /**
     * Returns check reasons filtered by one unqualified type code.
     */
    @POST("api/services/TfTechApi/CheckReason/CheckReason_SeachListByWeChatCombobox")
    Observable<BaseResponseBody> CheckReasonSeachList(
            @Query("unqualifiedTypeCode") String unqualifiedTypeCode);

    /**
     * Looks up the users tied to a process by its numeric id. This call uses an int id, while the
     * neighbouring calls use string codes.
     */
    @POST("api/services/TfTechApi/ProcedureUserRelationship/ProcedureUserRelationship_UserSearchListPDA")
    Observable<BaseResponseBody> SearchcompletionUser(
            @Query("workingProcedureId") int workingProcedureId);

    /**
     * Paged search: page selects the page and rows sets the page size, both sent with the order
     * number.
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_SearchList")
    Observable<BaseResponseBody> MaterialLoadingRecord_SearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderNo") String productionOrderNo);

    /**
     * Fetches the product lines for a production order code.
     */
    @POST("api/services/TfTechApi/AuthorityControl/SearchProductLinePDA")
    Observable<BaseResponseBody> SearchProductLine(
            @Query("productionOrderCode") String productionOrderCode);

    /**
     * Paged order process search; every text filter is sent as is. isBatchCompelete is a
     * primitive, so it is always sent, as true or false.
     */
    @POST("api/services/TfTechApi/AuthorityControl/OrderProcess_SearchListByPDA")
    Observable<BaseResponseBody> OrderSearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderCode") String productionOrderCode,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialSpecification") String materialSpecification,
            @Query("materialModel") String materialModel,
            @Query("processName") String processName,
            @Query("isBatchCompelete") boolean isBatchCompelete);

    /**
     * The three Boolean filters are boxed, so a null value is left out of the query string instead
     * of being sent as false.
     */
    @POST("api/services/TfTechApi/AuthorityControl/CompeleteRecord_SearchList")
    Observable<BaseResponseBody> ExecuteRecord_SearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderNo") String productionOrderNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialSpecification") String materialSpecification,
            @Query("materialModel") String materialModel,
            @Query("workingProcedureName") String workingProcedureName,
            @Query("completionUserName") String completionUserName,
            @Query("isSearchMe") Boolean isSearchMe,
            @Query("isSearchToDay") Boolean isSearchToDay,
            @Query("isSearchThisMonth") Boolean isSearchThisMonth);

    /**
     * Submits a completion through query parameters rather than a body. The primitive parameters
     * (finishNumber, conversionNumber, userId) are always sent. The boxed Double and Integer
     * parameters can be null, and Retrofit then omits them, for example when there is no scrap or
     * unqualified type.
     */
    @POST("api/services/TfTechApi/OrderProcess/OrderProcess_WeChatCompleteV2")
    Observable<BaseResponseBody> BacthReportCompletion(
            @Query ("productionOrderCode") String productionOrderCode,
            @Query ("processCode") String processCode,
            @Query ("finishNumber") double finishNumber,
            @Query ("remark") String remark,
            @Query ("unqualifiedQuantity") Double unqualifiedQuantity,
            @Query ("scrapNumber") Double scrapNumber,
            @Query ("unqualifiedReasons") String unqualifiedReasons,
            @Query ("unqualifiedTypeId") Integer unqualifiedTypeId,
            @Query ("conversionNumber") double conversionNumber,
            @Query ("userId") int userId,
            @Query ("batchNumber") Double batchNumber,
            @Query ("equipmentListId") Integer equipmentListId,
            @Query ("batchCode") String batchCode,
            @Query ("productionOrderLineId") Integer productionOrderLineId,
            @Query ("checkReasonSmallTypeId") Integer checkReasonSmallTypeId
    );


}
