package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public  interface IMoveListBatchRequest {
    /**
     * 条码载入批次库存
     *
     * @param mlotNo                 批次号
     * @param warehouseId            仓库id
     * @param warehouseLocationId    仓位id
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisition/PDAMaterialRequisition_LoadMlot")
    Observable<BaseResponseBody> PDAMaterialRequisition_LoadMlot(@Query("mlotNo") String mlotNo,
                                                                 @Query("warehouseId") int warehouseId, @Query("warehouseLocationId") int warehouseLocationId);

    /**
     * 新增批次调拨单
     *
     * @param mlotId  批次库存id
     * @param quantity  批次库存冻结数量
     * @param storeCode  目标批次库位
     * @param detailRemark  备注
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisition/PDAMaterialRequisition_CreateAndDetail")
    Observable<BaseResponseBody> PDAMaterialRequisition_CreateAndDetail(@Query("mlotId") int mlotId,
                                                        @Query("quantity") double quantity,@Query("storeCode") String storeCode,@Query("detailRemark") String detailRemark);

    /**
     * 批次调拨单列表查询
     * @param page  当前页
     * @param rows  行数
     * @param materialCode  物料代码
     * @param materialName  物料名称
     * @param materialDesc  物料描述
     * @param mlotNo  批次号
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchListByPDA")
    Observable<BaseResponseBody> MaterialRequisitionDetailedMlot_SearchListByPDA(@Query("page") int page, @Query("rows") int rows,
                                                        @Query("mlotNo") String mlotNo, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("materialDesc") String materialDesc);

    /**
     * 批次调拨单删除
     * @param id
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_Delete")
    Observable<BaseResponseBody> MaterialRequisition_Delete(@Query("id") int id);

    /**
     * 批次调拨单 执行接口
     * @param id  批次调拨单id
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_Execute")
    Observable<BaseResponseBody> MaterialRequisitionDetailedMlot_Execute(@Query("id") int id);
    /**
     * 批次调拨单 执行接口全部
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_ExecuteAllByPDA")
    Observable<BaseResponseBody> MaterialRequisitionDetailedMlot_ExecuteAllByPDA();

    /**
     *  一键生成批次调拨单和批次调拨单明细
     * @param storeCode  工位code
     * @param containerCode 容器号
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisition/PDAMaterialRequisition_BatchCreateAndDetail")
    Observable<BaseResponseBody> MaterialRequisition_CrateHeadAndDetailPDA(@Query("containerCode") String containerCode, @Query("storeCode") String storeCode);

    /**
     * 搜索仓库列表
     * @param mlotNo
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisition/SearchWarehouseBySeriesCode")
    Observable<BaseResponseBody> SearchWarehouseBySeriesCode(@Query("mlotNo")String mlotNo);

    /**
     * 返回仓位列表
     * @param warehouseId
     * @param mlotNo
     * @return
     */
    @POST("api/services/TfTechApi/MaterialRequisition/WarehouseLocation_SearchByWarehouseId")
    Observable<BaseResponseBody> WarehouseLocation_SearchByWarehouseId(@Query("warehouseId")int warehouseId, @Query("mlotNo")String mlotNo);
   /**
     * 调用打印功能
     * @param modleCode  模板type
     * @param printData    需要打印的json数组数据
     * @return
     */
    @POST("api/services/TfTechApi/PrintModel/PrintByPDA")
    Observable<BaseResponseBody> print(@Query("modleCode") String modleCode, @Query("stringList")String printData);

}
