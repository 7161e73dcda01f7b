/*
 * Declares the Retrofit endpoints for loading and unloading records. Each one is a POST whose
 * arguments all travel as URL query parameters with no request body, and each returns an RxJava
 * Observable of BaseResponseBody that sends nothing until subscribed. The paths are relative and
 * resolve against the base URL of the Retrofit instance that builds this service.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * By default Retrofit turns each non-string query argument into text with toString, so
 * loadingNumber 2.5 is sent as 2.5 and 3 as 3.0, and it drops any parameter whose value is null,
 * including a null Boolean flag. SearchListNew and ExecuteRecord_SearchListNew hit the same
 * MaterialLoadingRecord_PdaSearchList path; the first sends only page and rows, the second adds
 * the order, material, user and date filters.
 */
public interface IMaterialLoadingRelationModel {

    /**
     * 按批次号查询批次
     * @param batchNo 批次号
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_SeachByBatchNo")
    Observable<BaseResponseBody> SearchBatchesOfInventoryNew(
            @Query("batchNo") String batchNo
    );

    /**
     * 扫描生产订单
     * @param productionOrderNo 生产订单号
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_ScanProductionOrder")
    Observable<BaseResponseBody> SearchProductionOrder(
            @Query("productionOrderNo") String productionOrderNo
    );


    /**
     * 提交上料绑定(新接口)
     * @param productionOrderNo  生产订单号
     * @param batchNo  批次号
     * @param loadingNumber   上料量
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_PdaAdd")
    Observable<BaseResponseBody> CreateNew(
            @Query("productionOrderNo") String productionOrderNo,
            @Query("batchNo") String batchNo,
            @Query("loadingNumber") double loadingNumber
            );


    /**
     * 上下料执行记录列表（新接口）
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_PdaSearchList")
    Observable<BaseResponseBody> SearchListNew(
            @Query("page") int page,
            @Query("rows") int rows

            );


    /**
     * 获取上料源库存（新接口）
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_PdaSearchProductionOrderList")
    Observable<BaseResponseBody> SourceInventorySearchListNew(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderNo") String productionOrderNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialSpecification") String materialSpecification,
            @Query("materialModel") String materialModel
            );

    /**
     * 上下料绑定删除(新接口)
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_DeleteRecord")
    Observable<BaseResponseBody> DeleteNew(
            @Query("id") int id
    );

    /**
     * 上下料-执行记录-列表
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_PdaSearchList")
    Observable<BaseResponseBody> ExecuteRecord_SearchListNew(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("productionOrderNo") String productionOrderNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialSpecification") String materialSpecification,
            @Query("materialModel") String materialModel,
            @Query("loadingUserName") String loadingUserName,
            @Query("isSearchMe") Boolean isSearchMe,
            @Query("isSearchToDay") Boolean isSearchToDay,
            @Query("isSearchThisMonth") Boolean isSearchThisMonth);

}
