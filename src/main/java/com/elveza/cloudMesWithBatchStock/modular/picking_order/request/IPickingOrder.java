/*
 * Retrofit service for the picking-order endpoints, built by the two view models through
 * RetrofitManager.get().create. Every method is a POST that carries all its arguments as URL query
 * parameters with no request body. Each returns an RxJava Observable of BaseResponseBody whose
 * untyped result the caller casts and re-maps with Gson. Details are listed by plan or fetched by
 * id, and their batch lots are listed or looked up by batch number. A lot is then executed by its
 * id, created by batch number, or printed.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit leaves out a query parameter whose value is null, which is why the view models pass
 * null for a blank mlotNo instead of an empty string; the boxed Double quantities would be dropped
 * the same way.
 */
public interface IPickingOrder {

    /**
     *拣选单明细集合(扩展)
     */
    @POST("api/services/TfTechApi/PickingOrderDetail/PickingOrderDetail_SearchListByPlanId")
    Observable<BaseResponseBody> SearchPickingDetailList(@Query("page") int page, @Query("rows") int rows, @Query("planId") int planId, @Query("mlotNo") String mlotNo);

    /**
     *拣选单明细Dto(扩展)
     */
    @POST("api/services/TfTechApi/PickingOrderDetail/PickingOrderDetail_SearchDto")
    Observable<BaseResponseBody> SearchDetailDto(@Query("pickingDetailId") int pickingDetailId);

    /**
     *拣选单批次明细集合(扩展)
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_SearchDetailMlotList")
    Observable<BaseResponseBody> SearchMlotList(@Query("pickingDetailId") int pickingDetailId);

    /*
     *拣选单批次明细Dto(扩展)
     * */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_SearchMlotByMlot")
    Observable<BaseResponseBody> SearchMlotDto(@Query("pickingDetailId") int pickingDetailId, @Query("mlotNo") String mlotNo);

    /*
     *拣选单执行(扩展)
     * */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_ExecuteNew")
    Observable<BaseResponseBody> ExecuteNew(@Query("pickingMlotId") int pickingMlotId, @Query("sourceOrderType") String sourceOrderType, @Query("pickQuantity") Double pickQuantity,
                                            @Query("warehouseLocationId") int warehouseLocationId,@Query("pickingOrderDetailId") int pickingOrderDetailId);

    /*
     *拣选单执行(直接执行)(扩展)
     * */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_CreateAndExecute")
    Observable<BaseResponseBody> CreateAndExecute(@Query("batchNo") String batchNo, @Query("pickingOrderDetailId") int pickingOrderDetailId, @Query("pickQuantity") Double pickQuantity);

    /*
     *拣选单批次创建(扩展)
     * */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_AndroidCreate")
    Observable<BaseResponseBody> Create(@Query("batchNo") String batchNo, @Query("pickingOrderDetailId") int pickingOrderDetailId,
                                        @Query("planPickingQuantity") Double pickQuantity, @Query("warehouseLocationId") int warehouseLocationId);

    /*
     *拣选单批次打印
     * */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_PDAPrint")
    Observable<BaseResponseBody> PickingOrderDetailMlot_PDAPrint(@Query("pickingMlotId") int pickingMlotId, @Query("printBatches") String printBatches);
}
