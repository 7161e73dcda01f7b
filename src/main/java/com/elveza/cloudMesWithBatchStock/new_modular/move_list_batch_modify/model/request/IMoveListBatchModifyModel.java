/*
 * Declares the Retrofit POST endpoints behind the batch move-list modification screens:
 * source-inventory and batch lookups, record search, create, delete, delete-and-recreate, and
 * execute-all. Every argument is sent as a URL query parameter, and no method sends a request
 * body. Each method returns an RxJava Observable of BaseResponseBody for callers to subscribe to.
 * ExecuteRecord_SearchListNow and SearchListNow call the same endpoint with different sets of
 * filters. Boxed Boolean and Double parameters may be null, and Retrofit leaves a null query value
 * out of the URL. Primitive int, double and boolean values are always sent.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime from the annotations. With an
 * RxJava call adapter, a call is sent only when the returned Observable is subscribed, and it is
 * sent again on each new subscription. Query names do not always match the Java parameter names;
 * for example, storeCode is sent as storeName and quantity as number. Check the annotation, not
 * the parameter name, when changing what the server receives.
 */
public interface IMoveListBatchModifyModel {
    /**
     * 查询批次号
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/GetTipInfo")
    Observable<BaseResponseBody> SearchBatchAndMaterialNow();

    /**
     * 带参数查询转移单修改记录表
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/MaterialRequisitionDetailedMlot_SearchList")
    Observable<BaseResponseBody> ExecuteRecord_SearchListNow(@Query("page") int page,
                                                             @Query("rows") int rows,
                                                             @Query("batchNo") String batchCode,
                                                             @Query("materialCode") String materialCode,
                                                             @Query("materialName") String materialName,
                                                             @Query("materialSp") String specification,
                                                             @Query("materialModel") String materialModel,
                                                             @Query("executeName") String executeName,
                                                             @Query("targetCode") String targetCode,
                                                             @Query("code") String code,
                                                             @Query("state") int state,
                                                             @Query("isSearchMe") Boolean isSearchMe,
                                                             @Query("isSearchToDay") Boolean isSearchToDay,
                                                             @Query("isSearchThisMonth") Boolean isSearchThisMonth);

    /**
     * 查询原仓库批次号
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/MoveListBatch_SearchBatchesOfInventoryByPDA")
    Observable<BaseResponseBody> SearchBatchesOfInventoryNow(@Query("batchNo") String batchCode,
                                                             @Query("isAdd") Boolean isAdd,
                                                             @Query("targetStoreCode") String targetStoreCode);

    /**
     * 删除
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/MaterialRequisitionDetailedMlot_PdaDelete")
    Observable<BaseResponseBody> DeleteNow(@Query("id") int id);

    /**
     * 执行全部
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/MaterialRequisitionDetailedMlot_ExecuteAllByPDA")
    Observable<BaseResponseBody> ExecuteAllNow();

    /**
     * 删除重添加
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/MoveListBatch_DeleteAndCreate")
    Observable<BaseResponseBody> DeleteAndCreateNow(@Query("id") int id,
                                                    @Query("number") double quantity,
                                                    @Query("convertNumber") Double convertNumber);

    /**
     * 账号查询
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/MaterialRequisitionDetailedMlot_SearchList")
    Observable<BaseResponseBody> SearchListNow(@Query("page") int page,
                                               @Query("rows") int rows,
                                               @Query("state") int state,
                                               @Query("isUser") boolean isUser);

    /**
     * 新增
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/PDAMaterialRequisition_Create")
    Observable<BaseResponseBody> CreateNow(@Query("batchNo") String sourceBatchNo,
                                           @Query("sourceStoreCode") String sourceInventoryLocation,
                                           @Query("targetStoreCode") String targetInventoryLocation,
                                           @Query("quantity") double quantityToBeExecuted,
                                           @Query("convertNumber") Double convertNumber,
                                           @Query("conversionId") int conversionId);

    /**
     * 带参数查询源库存列表
     */
    @POST("api/services/TfTechApi/MaterialRequisitionDetail/MoveListBatch_AndroidSearchInventoryList")
    Observable<BaseResponseBody> SourceInventorySearchListNow(@Query("page") int page, @Query("rows") int rows,
                                                              @Query("batchNo") String batchCode,
                                                              @Query("materialCode") String materialCode,
                                                              @Query("materialName") String materialName,
                                                              @Query("materialSpecification") String materialSpecification,
                                                              @Query("materialModel") String materialModel,
                                                              @Query("storeName") String storeCode,
                                                              @Query("batchRemark") String batchRemark);
}
