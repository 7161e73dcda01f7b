/*
 * Declares the Retrofit endpoints behind the quick stock-reset screen: a paged search of
 * reset-stock details, a material lookup by scanned code, the warehouse list, the current stock of
 * a material in a warehouse, and creation of a reset-stock detail. Every call is a POST whose
 * arguments travel as query-string parameters rather than as a body. Each call returns an
 * Observable of the shared BaseResponseBody envelope, whose result the caller casts and converts.
 * Retrofit leaves out any @Query argument passed as null, and the view model relies on this for
 * optional filters.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Instances come from RetrofitManager.get().create(...). Each method call builds a new request
 * that runs only once subscribed. With Retrofit's RxJava adapter, a non-2xx response arrives as an
 * HttpException in onError instead of as a body. The int and double parameters cannot be null, so
 * warehouseId, status and updataInventory are always sent.
 */
public interface IResetStockDetailed {
    /**
     * 搜索重置库存订单单据
     * @param page 页码
     * @param rows 页容
     * @param resetStockCode 订单单号
     * @param status 调整类型
     * @param materialCode 物料代码
     * @param materialName 物料名称
     * @return
     */
    @POST("api/services/TfTechApi/ResetStockDetailed/ResetStockDetailed_WeChatSearch")
    Observable<BaseResponseBody> ResetStockDetailed_WeChatSearch(@Query("page") int page,
                                                                 @Query("rows") int rows,
                                                                 @Query("resetStockCode") String resetStockCode,
                                                                 @Query("status") int status,
                                                                 @Query("materialCode") String materialCode,
                                                                 @Query("materialName") String materialName);

    /**
     * 扫描物料条码
     * @param materialCode 物料条码
     * @return
     */
    @POST("api/services/TfTechApi/Material/Materiel_SearchDTO")
    Observable<BaseResponseBody> Materiel_SearchDTO(@Query("materialCode") String materialCode);

    /**
     * 搜索可视仓库
     * @return
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    Observable<BaseResponseBody> SearchWarehouseListByPDA();

    /**
     * 查看库存量
     * @param materialCode
     * @param warehouseId
     * @return
     */
    @POST("api/services/TfTechApi/Stock/StockWeChat_SearchDto")
    Observable<BaseResponseBody> StockWeChat_SearchDto(@Query("materialCode") String materialCode,
                                                       @Query("warehouseId") int warehouseId);

    /**
     * 创建单据
     * @param orderNumber 订单单号
     * @param seriesCode 系列代码
     * @param materialCode 物料代码
     * @param warehouseId 仓库Id
     * @param updataInventory 调整库存量
     * @param remark 备注
     * @return
     */
    @POST("api/services/TfTechApi/ResetStockDetailed/ResetStockDetailed_CreateImplement")
    Observable<BaseResponseBody> ResetStockDetailed_CreateImplement(@Query("orderNumber") String orderNumber,
                                                                    @Query("seriesCode") String seriesCode,
                                                                    @Query("materialCode") String materialCode,
                                                                    @Query("warehouseId") int warehouseId,
                                                                    @Query("updataInventory") double updataInventory,
                                                                    @Query("remark") String remark);
}
