/*
 * Declares the Retrofit service that the estimated material issue screens use to reach the server.
 * It covers listing issue documents, searching inventory batches, loading a detail by batch code,
 * executing an issue, refreshing quantities, listing pending documents and execution records, a
 * combined execute-and-search call, and deleting batch details. Every method is a POST that sends
 * all of its arguments as URL query parameters through @Query and has no request body. Each
 * returns an RxJava Observable of the shared BaseResponseBody wrapper, so the request only goes
 * out when a caller subscribes.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Description : 预计发料单的接口类
 */

public interface IEstimatedMaterialIssueModel {

    /**
     * page and rows are primitive ints, so they are always sent. Retrofit leaves a query parameter
     * out when its value is null, so any String filter, or the boxed isFilterByRelation, that is
     * passed as null never reaches the server.
     */
    @POST("api/services/TfTechApi/EstimateMaterial/EstimateMaterial_SeachListByPda")
    Observable<BaseResponseBody> SearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderNo") String productionOrderNo,
            @Query("materialProductionCode") String materialProductionCode,
            @Query("materialProductionName") String materialProductionName,
            @Query("materialProductionDesc") String materialProductionDesc,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialDesc") String materialDesc,
            @Query("hasScanProductionOrderNo") String hasScanProductionOrderNo,
            @Query("isFilterByRelation") Boolean isFilterByRelation
    );


    /**
     * 搜索批次列表
     *
     * @param page       当前页码
     * @param rows       每页数
     * @param materialId 物料id
     * @param paramName  批次码字符串
     * @return
     */
    @POST("api/services/TfTechApi/BatchesOfInventoryAffair/BatchesOfInventory_SearchListAsync")
    Observable<BaseResponseBody> BatchesOfInventory_SeachList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("materialId") int materialId,
            @Query("paramName") String paramName
    );

    /**
     * 获取预计发料单详情
     *
     * @param id
     * @param batchNo
     * @return
     */
    @POST("api/services/TfTechApi/EstimateMaterial/EstimateMaterial_SearchByBatchNo")
    Observable<BaseResponseBody> Detail_SearchByBatchNo(
            @Query("id") int id,
            @Query("batchNo") String batchNo
    );

    /**
     * 创建并执行计划发料
     *
     * @param batchNo
     * @param id
     * @param executedQuantity
     * @param sourceStoreId
     * @return
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuance_CreatAndExecued")
    Observable<BaseResponseBody> ExecuteByPDA(
            @Query("batchNo") String batchNo,
            @Query("id") int id,
            @Query("executedQuantity") double executedQuantity,
            @Query("sourceStoreId") int sourceStoreId
    );

    /**
     * 刷新数量
     *
     * @param id 预计发料单详情id
     * @return
     */
    @POST("api/services/TfTechApi/EstimateMaterial/RefreshNumberbByPDA")
    Observable<BaseResponseBody> RefreshNumber(
            @Query("id") int id
    );

    /**
     * 待发单据列表
     *
     * @param page
     * @param rows
     * @param productionOrderNo
     * @param materialCode
     * @param materialName
     * @param materialDesc
     * @return
     */
    @POST("api/services/TfTechApi/EstimateMaterial/EstimateMaterialGroupProductionBy_SeachList")
    Observable<BaseResponseBody> DueOutSearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderNo") String productionOrderNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialDesc") String materialDesc
    );

    /**
     * 执行记录列表
     *
     * @param page
     * @param rows
     * @param productionOrderNo
     * @param materialCode
     * @param materialName
     * @param materialDesc
     * @param batchNo
     * @param excuteQuantity
     * @param userName
     * @param state
     * @param isSearchToDay
     * @param isSearchThisMonth
     * @param isSearchMe
     * @return
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/EstimateMaterialExecuteRecord_SearchList")
    Observable<BaseResponseBody> ExecuteRecordSearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderNo") String productionOrderNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialDesc") String materialDesc,
            @Query("batchNo") String batchNo,
            @Query("excuteQuantity") double excuteQuantity,
            @Query("userName") String userName,
            @Query("state") int state,
            @Query("isSearchMe") Boolean isSearchMe,
            @Query("isSearchToDay") Boolean isSearchToDay,
            @Query("isSearchThisMonth") Boolean isSearchThisMonth
    );


    /**执行批次及查询详情（综合）
     * @param batchNo
     * @param executeBatchNo
     * @param id
     * @param executedQuantity
     * @param isSearchById
     * @param productionId
     * @param sourceStoreId
     * @return
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/EstimateMaterial_ExecutedBatchAndSearch")
    Observable<BaseResponseBody> ExecutedBatchAndSearch(
            @Query("batchNo") String batchNo,
            @Query("executeBatchNo") String executeBatchNo,
            @Query("id") int id,
            @Query("executedQuantity") double executedQuantity,
            @Query("isSearchById") boolean isSearchById,
            @Query("productionId") int productionId,
            @Query("sourceStoreId") int sourceStoreId
    );

    /**删除批次明细
     * @param batchNo 批次明细id字符串
     * @return
     */
    @POST("api/services/TfTechApi/EstimateMaterialBatch/EstimateMaterialBatchDeleteByPDA")
    Observable<BaseResponseBody> DeleteBatchDetail(
            @Query("idStr") String batchNo
    );

}
