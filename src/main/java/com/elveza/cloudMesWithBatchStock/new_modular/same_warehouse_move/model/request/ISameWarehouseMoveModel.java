package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ISameWarehouseMoveModel {

    /**
     * 根据批次号 或 条码获取批次信息
     *
     * @param batchNo     批次号或 条码
     * @param isAdd       true为新增，false为减少
     * @param storeCode   目标仓库编号
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_SearchBatchesOfInventoryByPDA")
    Observable<BaseResponseBody> SearchBatchesOfInventory(@Query("batchNo") String batchNo, @Query("isAdd") Boolean isAdd, @Query("targetStoreCode") String storeCode);

    /**
     * 获取所有批次信息及物料信息
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/GetTipInfo")
    Observable<BaseResponseBody> SearchBatchAndMaterial();

    /**
     * 更改源库存物料到目标库存
     *
     * @param batchNo          批次号
     * @param sourceStoreCode  来源仓库编号
     * @param targetStoreCode  目标仓库编号
     * @param number           数量
     * @param isExecute        true为执行，false为不执行
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndoirdCreateAndExecuteModify")
    Observable<BaseResponseBody> Create(@Query("batchNo") String batchNo, @Query("sourceStoreCode") String sourceStoreCode, @Query("targetStoreCode") String targetStoreCode, @Query("number") double number, @Query("isExecute") boolean isExecute);

    /**
     * 删除并重新添加等待转移的物料库存
     *
     * @param id       Create获取的id
     * @param number   数量
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_DeleteAndCreateModify")
    Observable<BaseResponseBody> DeleteAndCreate(@Query("id") int id, @Query("number") double number);

    /**
     * 从PDA提交全部执行
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndroidExecute")
    Observable<BaseResponseBody> ExecuteAll();

    /**
     * 获取未执行的列表
     *
     * @param page         页码
     * @param rows         页容量
     * @param state        执行状态
     * @param isOnly  true为只获取当前用户的记录
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndroidSearchList")
    Observable<BaseResponseBody> SearchList(@Query("page") int page, @Query("rows") int rows, @Query("state") int state, @Query("isSearchCurrentUser") Boolean isOnly);

    /**
     * 获取库存的列表
     *
     * @param page                  页码
     * @param rows                  页容量
     * @param batchNo               批次号
     * @param materialCode          物料编号
     * @param materialName          物料名称
     * @param materialSpecification 物料规格
     * @param materialModel         物料型号
     * @param storeName             仓库名称
     * @param batchRemark           批次备注
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndroidSearchInventoryList")
    Observable<BaseResponseBody> SourceInventorySearchList(@Query("page") int page, @Query("rows") int rows, @Query("batchNo") String batchNo, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("materialSpecification") String materialSpecification, @Query("materialModel") String materialModel, @Query("storeName") String storeName, @Query("batchRemark") String batchRemark);





    /**
     * PDA删除等待执行的物料库存
     *
     * @param id                  Create获取的id
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_PdaDeleteEntity")
    Observable<BaseResponseBody> Delete(@Query("id") int id);

    /**
     * 执行记录列表
     *
     * @param page              页码
     * @param rows              页容量
     * @param batchNo           批次
     * @param materialCode      物料编号
     * @param materialName      物料名称
     * @param materialSpecification 物料规格
     * @param materialModel     物料型号
     * @param executeName       执行人名称
     * @param location          位置
     * @param state             执行状态
     * @param isOnly            true为只获取当前用户的记录
     * @param isSearchMe        true为只获取自己的记录
     * @param isSearchToDay     true为只搜索今天的，false为搜索全部
     * @param isSearchThisMonth true为只搜索当前月的，false为搜索全部
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndroidSearchList")
    Observable<BaseResponseBody> ExecuteRecord_SearchList(
            @Query("page") int page, @Query("rows") int rows, @Query("batchNo") String batchNo, @Query("materialCode") String materialCode,
            @Query("materialName") String materialName, @Query("materialSpecification") String materialSpecification,
            @Query("materialModel") String materialModel, @Query("executeName") String executeName,
            @Query("location") String location, @Query("state") int state, @Query("isSearchCurrentUser") Boolean isOnly, @Query("isSearchMe") Boolean isSearchMe,
            @Query("isSearchToDay") Boolean isSearchToDay, @Query("isSearchThisMonth") Boolean isSearchThisMonth
    );




}
