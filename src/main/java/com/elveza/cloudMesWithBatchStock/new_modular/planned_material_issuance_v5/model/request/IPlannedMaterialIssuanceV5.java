package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 物料发放v5相关请求
 */
public interface IPlannedMaterialIssuanceV5 {
    /**
     * 发料记录列表查询
     * @param page 页码
     * @param rows 行数
     * @param plannedMaterialIssuanceDetailId 明细ID
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchListPDA")
    Observable<BaseResponseBody> BatchSearchList(@Query("page") int page, @Query("rows") int rows,@Query("plannedMaterialIssuanceDetailId") int plannedMaterialIssuanceDetailId);

    /**
     * 根据物料和批次号查询批次
     * @param page 页码
     * @param rows 行数
     * @param materialId 物料ID
     * @param batchNo 批次号
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_searchBatchByMaterialPDA")
    Observable<BaseResponseBody> SearchDetailByMaterialPDA(@Query("page") int page, @Query("rows") int rows,@Query("materialId") int materialId, @Query("batchNo") String batchNo);

    /**
     * 打印批次
     */
    @POST("api/services/TfTechApi/PrintModel/PrintBatchByPDAPlannedMaterialIssuanceV5")
    Observable<BaseResponseBody> Print(@Query("stringList") String stringList);

    /**
     * 物料信息模糊查询
     * @param page 页码
     * @param rows 行数
     * @param wnumber 工单号
     * @param materialCode 物料编码
     * @param materialName 物料名称
     * @param materialSpecification 物料规格
     * @param workshopName 车间名称
     * @param results 执行情况
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuance/PlannedMaterialIssuance_ScanSearchList")
    Observable<BaseResponseBody> SearchList(@Query("page") int page, @Query("rows") int rows, @Query("wnumber") String wnumber,
                                            @Query("materialCode") String materialCode, @Query("materialName") String materialName,
                                            @Query("materialSpecification") String materialSpecification, @Query("workshopName") String workshopName,
                                            @Query("results") String results);

    /**
     * 根据批次号查询批次
     * @param mlotNo 扫描批次号
     * @param headId 主表ID
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchByMlot")
    Observable<BaseResponseBody> SearchBatch(@Query("mlotNo") String mlotNo, @Query("headId") int headId);

    /**
     * 获取明细列表
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_SummaryWechatSearchList")
    Observable<BaseResponseBody> DetailSearchList(@Query("page") int page, @Query("rows") int rows, @Query("headId") int headId,
                                                                   @Query("materialCode") String materialCode, @Query("materialName") String materialName,
                                                                   @Query("materialSpecification") String materialSpecification, @Query("materialModel") String materialModel,
                                                                   @Query("batchCode") String batchCode, @Query("materialWarehouseName") String materialWarehouseName,
                                                                   @Query("state") String state);

    /**
     * 执行发料
     * @param batchNo 批次号
     * @param workOrdersNumber 工单编号
     * @param quantity 备发量
     * @param locationid 库位ID
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_PDACreateAndExecute")
    Observable<BaseResponseBody> Execute(@Query("batchNo") String batchNo, @Query("workOrdersNumber") String workOrdersNumber, @Query("issueQuantity") Double quantity, @Query("sourceStoreId") int locationid);
}
