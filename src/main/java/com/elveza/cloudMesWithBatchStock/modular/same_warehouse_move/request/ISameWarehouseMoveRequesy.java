/*
 * Declares the Retrofit endpoints for moving stock between locations in one warehouse: a batch
 * scan check, a target location check, a combined create-and-execute call, a paged list query and
 * a print request. Each of the five methods is a POST that carries its arguments as URL query
 * parameters rather than a body and returns an RxJava Observable of BaseResponseBody, so callers
 * subscribe and inspect success and result themselves.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The view models obtain instances through RetrofitManager.get().create(...); with the RxJava call
 * adapter no request goes out until the returned Observable is subscribed.
 */
public interface ISameWarehouseMoveRequesy {

    /*
    同库移库人员任务表-确认执行
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndoirdCreateAndExecute")
    Observable<BaseResponseBody> AndoirdCreateAndExecute(@Query("batchNo") String batchNo,
                                                 @Query("sourceStoreCode") String sourceStoreCode,
                                                 @Query("targetStoreCode") String targetStoreCode,
                                                 @Query("number") double number);

    /*
   同库移库人员任务表-检查移库时目标库位是否可用
    */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndoirdCheckTargetStore")
    Observable<BaseResponseBody> AndoirdCheckTargetStore(@Query("storeCode") String storeCode);


    /*
    同库移库人员任务表-扫批次号带出物料,批次规则
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndoirdScanCheck")
    Observable<BaseResponseBody> AndoirdScanCheck(@Query("batchNo") String batchNo,
                                             @Query("sourceStoreCode") String sourceStoreCode);

    /*
    同库移库人员任务表-获取列表
     */
    @POST("api/services/TfTechApi/SameWarehouseMove/SameWarehouseMove_AndoirdSearchList")
    Observable<BaseResponseBody> AndoirdSearchList(@Query("page") int page,
                                               @Query("rows") int rows,
                                               @Query("staus") int staus);


    /*
    打印模板服务
     */
    @POST("api/services/TfTechApi/PrintModel/PrintByPDA")
    Observable<BaseResponseBody> print(@Query("modleCode") String modleCode,
                                       @Query("stringList") String stringList);
}
