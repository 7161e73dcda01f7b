/*
 * Declares the Retrofit endpoints for same-warehouse moves: create, scan check, paged search,
 * delete, the combined delete-and-create flows, and execute. Every call is a POST that sends its
 * arguments as query parameters. Each returns an RxJava Observable of the common response body, so
 * callers pick threads and unwrap the result themselves.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit implements this at runtime, and the search view model gets it through RetrofitManager.
 * Query names such as staus must match the server's spelling exactly. AndoirdExecute is
 * overloaded: one form takes no parameters and one takes a single id.
 */
public interface ISameWarehouseMoveV2Request {
    //创建
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_PDACreate")
    Observable<BaseResponseBody> AndoirdCreate(@Query("batchNo") String batchNo, @Query("sourceStoreCode") String sourceStoreCode, @Query("targetStoreCode") String targetStoreCode, @Query("number") double number);

    //扫码查询
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndoirdScanCheck")
    Observable<BaseResponseBody> AndoirdScanCheck(@Query("batchNo") String batchNo);

    //搜索列表
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndoirdSearchList")
    Observable<BaseResponseBody> AndoirdSearchList(@Query("page") int page, @Query("rows") int rows, @Query("staus") int staus);

    //删除 & 创建
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_DeleteAndCreate")
    Observable<BaseResponseBody> DeleteAndCreate(@Query("id") int id, @Query("number") double number);

    //删除 & 创建 & 执行
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_DeleteAndCreateAndExecute")
    Observable<BaseResponseBody> DeleteAndCreateAndExecute(@Query("id") int id, @Query("number") double number);

    //删除
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_DeletePDA")
    Observable<BaseResponseBody> AndoirdDelete(@Query("id") int id);

    //执行
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_PDAExecute")
    Observable<BaseResponseBody> AndoirdExecute();

    //执行单个
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndoirdExecute")
    Observable<BaseResponseBody> AndoirdExecute(@Query("id") int id);
}
