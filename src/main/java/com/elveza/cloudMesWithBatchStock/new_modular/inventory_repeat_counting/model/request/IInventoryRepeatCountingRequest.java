/*
 * Declares the Retrofit POST endpoints for inventory repeat counting: listing counting orders,
 * paging an order's details, executing a repeat count, looking up a detail by scanned code, and
 * listing variance reasons. Every argument is sent as a query parameter, not in a body. Each call
 * returns an RxJava Observable of BaseResponseBody, so no request is sent until a caller
 * subscribes.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Some query names differ from the Java parameter names: ExecutedDetail sends id as "detailId" and
 * the reason code as "varianceReasonCode", and SearchInventoryCountingDetail sends code as
 * "batchNo". The Boolean filters in DetailSearchList are boxed, so they can be null, and Retrofit
 * leaves null query values out of the URL.
 */
public interface IInventoryRepeatCountingRequest {
    /**
     * 查询盘点单列表
     */
    @POST("api/services/TfTechApi/InventoryCounting/InventoryCounting_SearchListPDA")
    Observable<BaseResponseBody> SearchList(@Query("page") int page, @Query("rows") int rows,
                                            @Query("inventoryCountingOrderCode") String inventoryCountingOrderCode,
                                            @Query("stateStr") String stateStr);

    /**
     * 明细分页查询
     *
     * @param headId                盘点单Id
     * @param batchNo               物料料码
     * @param materialCode          物料编码
     * @param materialName          物料名称
     * @param materialSpecification 物料规格
     * @param warehouseLocationCode 仓位编码
     * @param locationName          仓位名称
     * @param state                 状态
     */
    @POST("api/services/TfTechApi/InventoryCounting/InventoryCounting_SearchDetailList")
    Observable<BaseResponseBody> DetailSearchList(@Query("page") int page, @Query("rows") int rows,
                                                  @Query("headId") int headId, @Query("batchNo") String batchNo,
                                                  @Query("materialCode") String materialCode, @Query("materialName") String materialName,
                                                  @Query("materialSpecification") String materialSpecification, @Query("warehouseLocationCode") String warehouseLocationCode,
                                                  @Query("locationName") String locationName, @Query("state") String state,
                                                  @Query("isSearchMe") Boolean isSearchMe, @Query("isSearchToDay") Boolean isSearchToDay,
                                                  @Query("isSearchThisMonth") Boolean isSearchThisMonth);

    /**
     * 复盘执行
     *
     * @param id                        明细id
     * @param repeatCountingQuantity    复盘数量
     * @param inventoryCountingReasonNo 原因编码
     */
    @POST("api/services/TfTechApi/InventoryCounting/InventoryRepeatCountingDetail_Execute")
    Observable<BaseResponseBody> ExecutedDetail(@Query("detailId") int id, @Query("repeatCountingQuantity") double repeatCountingQuantity,
                                                @Query("varianceReasonCode") String inventoryCountingReasonNo);

    /**
     * 复盘扫码查询
     *
     * @param headId 盘点头ID
     * @param code  盘点明细编码
     */
    @POST("api/services/TfTechApi/InventoryCounting/InventoryCountingDetail_SearchByPDA")
    Observable<BaseResponseBody> SearchInventoryCountingDetail(@Query("headId") int headId, @Query("batchNo") String code, @Query("state") int state);

    /**
     * 获取复盘原因列表
     *
     * @param type 原因类型
     */
    @POST("api/services/TfTechApi/InventoryCountingVarianceReason/InventoryCountingVarianceReason_Search")
    Observable<BaseResponseBody> SearchVarianceReasonList(@Query("page") int page, @Query("rows") int rows,@Query("type") int type);
}
