/*
 * Retrofit endpoints for the quick stock-in screen, each sent as a POST with every argument placed
 * in the URL query string rather than in a body. Each call returns an Observable of the common
 * BaseResponseBody wrapper, whose result the ViewModel unpacks itself. Retrofit leaves a query
 * parameter out when its value is null, so callers pass null to skip a filter; this is why
 * conversionId is a boxed Integer while the other ids are plain ints.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_inventory.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 快速入库
 */
public interface IQuickInventory {

    //按类型获取仓库列表
    @POST("api/services/TfTechApi/Warehouse/Warehouse_SearchWarehouseListByType")
    Observable<BaseResponseBody> Warehouse_SearchWarehouseListByType(@Query("type") String type,
                                                                     @Query("secondType") String secondType);


    /**
     * Paged order search. page and rows pick the slice, the three text filters are dropped when
     * null, and state is always sent; the ViewModel passes a fixed 2 for it.
     */
    @POST("api/services/TfTechApi/inventoryOrder/InventoryOrder_SearchList")
    Observable<BaseResponseBody> InventoryOrder_SearchList(@Query("page") int page,
                                                           @Query("rows") int rows,
                                                           @Query("orderNo") String orderNo,
                                                           @Query("materialCode") String materialCode,
                                                           @Query("materialName") String materialName,
                                                           @Query("state") int state
    );


    //根据物料code查询物料信息
    @POST("api/services/TfTechApi/Material/Materiel_SearchDTO")
    Observable<BaseResponseBody> Materiel_SearchDTO(@Query("materialCode") String materialCode);


    /**
     *  创建并执行库存单据
     */
    @POST("api/services/TfTechApi/InventoryOrder/InventoryOrder_CreateAndExcute")
    Observable<BaseResponseBody> InventoryOrder_CreateAndExcute(@Query("inventoryOrderSeries") String inventoryOrderSeries,
                                     @Query("conversionId") Integer conversionId,
                                     @Query("sourceWarehouseId") int sourceWarehouseId,
                                     @Query("targetWarehouseId") int targetWarehouseId,
                                     @Query("materialId") int materialId,
                                     @Query("inventoryOrderNumber") double inventoryOrderNumber,
                                     @Query("conversionUnitQuantity") double conversionUnitQuantity
    );
}
