package com.elveza.cloudMesWithBatchStock.modular.container.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 容器服务http请求方式
 */
public interface IContainer {

    /**
     * 根据货位获取库存信息
     * @param warehouseLocationCode
     */
    @POST("api/services/TfTechApi/Container/Container_SearchStorkByPDA")
    Observable<BaseResponseBody> SearchStork(@Query("warehouseLocationCode") String warehouseLocationCode);

    /**
     * 装卸记录查询
     * @param warehouseLocationCode
     * @param batchOrContainerNo
     */
    @POST("api/services/TfTechApi/Container/Container_SearchLoadingQuantitysByPDA")
    Observable<BaseResponseBody> SearchLoadingQuantitys(@Query("warehouseLocationCode") String warehouseLocationCode,@Query("batchOrContainerNo") String batchOrContainerNo);

    /**
     * 确定装载
     * @param containerCode
     * @param batchOrContainerNo
     */
    @POST("api/services/TfTechApi/Container/Container_SureLoadingByPDA")
    Observable<BaseResponseBody> SureLoading(@Query("containerCode") String containerCode, @Query("batchOrContainerNo")String batchOrContainerNo);

    /**
     * 装载搜索
     * @param containerCode
     * @param batchOrContainerNo
     * @param loadingQuantitys
     * @param warehouseLocationCode
     * @param userId
     */
    @POST("api/services/TfTechApi/Container/Container_ContainerLoadingByPDA")
    Observable<BaseResponseBody> ContainerLoading(@Query("containerCode") String containerCode,
                                                  @Query("batchOrContainerNo")String batchOrContainerNo,
                                                  @Query("loadingQuantitys")double loadingQuantitys,
                                                  @Query("warehouseLocationCode")String warehouseLocationCode,
                                                  @Query("userId")long  userId);

    /**
     * 根据货位号创建承载码载入明细
     * @param warehouseLocationCode
     * @param remarks
     */
    @POST("api/services/TfTechApi/Container/Container_CreateContainerCodeBywarehouseLocationCodeByPDA")
    Observable<BaseResponseBody> CreateContainerCodeBywarehouseLocationCode(@Query("warehouseLocationCode") String warehouseLocationCode,
                                                                            @Query("remarks")String remarks);

    /***
     * 承载容器码打印
     */
    @POST("api/services/TfTechApi/Container/Container_ContainerCodePrint")
    Observable<BaseResponseBody> containerCodePrint(@Query("containerCode") String containerCode);

    /***
     * 承载码搜索明细
     */
    @POST("api/services/TfTechApi/Container/Container_SearchContainerDetailListByPDA")
    Observable<BaseResponseBody> SearchContainerDetailList(@Query("page") int page,
                                                           @Query("rows")int rows,
                                                           @Query("containerCode")String containerCode);

    /***
     * 搜索卸载服务
     */
    @POST("api/services/TfTechApi/Container/Container_ContainerUnloadingByPDA")
    Observable<BaseResponseBody> ContainerUnloading(@Query("containerCode")String containerCode,
                                                    @Query("batchOrContainerNo")String batchOrContainerNo,
                                                    @Query("type")int type,
                                                    @Query("loadingQuantitys")double loadingQuantitys);
}
