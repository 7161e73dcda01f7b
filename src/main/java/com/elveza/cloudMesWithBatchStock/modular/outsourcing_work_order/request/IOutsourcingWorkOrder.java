/*
 * Declares the Retrofit endpoints for outsourcing work orders, their detail lines, their Mlot
 * records and the warehouse and location lookups. Each endpoint returns an RxJava Observable of
 * BaseResponseBody. Every call is a POST whose arguments travel as URL query parameters rather
 * than in a request body, so ImplementSummary has to pass its whole list as a single string. No
 * request is sent until the returned Observable is subscribed.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paged searches take page and rows as their first two parameters. Retrofit leaves a null query
 * value out of the URL, so a null String filter is simply not sent.
 * OutsourcingWorkOrderDetailMlot_SearchPDA takes a boxed Boolean isSearchAndCreate, so a null
 * there is omitted as well, while int and double parameters are always sent, including zeros.
 * OutsourcingWorkOrderDetailMlotCreate and OutsourcingWorkOrderStockExecute take the same six
 * arguments but post to different paths. The two getView-style location searches differ only in
 * path and in seriesCode.
 */
public interface IOutsourcingWorkOrder {
    /**
     * 委外工单的查询
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrder/OutsourcingWorkOrder_SearchListPDA")
    Observable<BaseResponseBody> SearchList(@Query("page") int page, @Query("rows") int rows, @Query("outsourcingWorkOrderCode") String outsourcingWorkOrderCode, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("remark") String remark);

    /**
     * 委外工单详情List查询
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetail/OutsourcingWorkOrderDetail_SearchListPDA")
    Observable<BaseResponseBody> DetailSummarySearchList(@Query("page") int page, @Query("rows") int rows, @Query("outsourcingWorkOrderId") int outsourcingWorkOrderId, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("materialSpecification") String materialSpecification, @Query("materialModel") String materialModel, @Query("batchCode") String batchCode, @Query("warehouseCode")String warehouseCode);

    /**
     * 委外工单全部实施
     **/
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetail/OutsourcingWorkOrderDetail_ImplementWechatSummaryAll")
    Observable<BaseResponseBody> ImplementAll(@Query("headId") int headId, @Query("warehouseId") int warehouseId);

    /**
     * 委外工单汇总实施
     **/
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetail/OutsourcingWorkOrderDetail_ImplementSummaryV2PDA")
    Observable<BaseResponseBody> ImplementSummary(@Query("list") String list);


    /**
     * 库位查询 分页
     */
    @POST("api/services/TfTechApi/WarehouseLocation/WarehouseLocation_SearchListByCombogird")
    Observable<BaseResponseBody> InStoreWarehouseLocation_SearchByPDA(@Query("page") int page, @Query("rows") int rows, @Query("warehouseId") int warehouseId, @Query("warehouseLocationCode") String warehouseLocationCode, @Query("warehouseLocationName") String warehouseLocationName, @Query("seriesCode") String seriesCode);

    /**
     * 通过库房Id获取库位的数据
     */
    @POST("api/services/TfTechApi/WarehouseLocation/WarehouseLocation_SearchByWarehouseId")
    Observable<BaseResponseBody> InStoreWarehouseLocation_SearchListByPDA(@Query("page") int page, @Query("rows") int rows, @Query("warehouseId") int warehouseId, @Query("warehouseLocationCode") String warehouseLocationCode, @Query("warehouseLocationName") String warehouseLocationName);
    /**
     * 获取仓库
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    Observable<BaseResponseBody> SearchWarehouseList();

    /**
     * 获取仓库
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_SearchWarehouseListPDA")
    Observable<BaseResponseBody> InStoreWarehouse_SearchListByPDA();

    /**
     * 查询明细
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetail/SearchDto")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetail_SearchDto(@Query("detailId") int detailId);

    /**
     * 按物料查询批次
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_searchBatchByMaterialPDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlot_searchBatchByMaterialPDA(@Query("page") int page, @Query("rows") int rows, @Query("materialId") int materialId, @Query("batchNo") String batchNo);

    /**
     * 分配的详情list
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_SearchList")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlot_SearchListPDA(@Query("page") int page, @Query("rows") int rows, @Query("outsourcingWorkOrderDetailId") int outsourcingWorkOrderDetailId);

    /**
     * 批次查询
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_SearchMlotPDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlot_SearchPDA(@Query("detailId") int detailId, @Query("batchNo") String batchNo, @Query("isSearchAndCreate") Boolean isSearchAndCreate, @Query("targetStoreId") int targetStoreId);

    /**
     * 分配的详情提交
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_CreatePDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlotCreate(@Query("detailId") int detailId, @Query("sourceStoreId") int sourceStoreId, @Query("targetWarehouseId") int targetWarehouseId, @Query("targetStoreId") int targetStoreId, @Query("batchNo") String batchNo, @Query("quantity") double quantity);

    /**
     * 执行全部
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_ExecuteAll")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlotExecuteAll(@Query("detailId") int detailId);
    /**
     * 执行
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_ExecutePDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlot_Execute(@Query("id") int id);

    /**
     * 执行
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderStockExecutePDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderStockExecute(@Query("detailId") int detailId, @Query("sourceStoreId") int sourceStoreId, @Query("targetWarehouseId") int targetWarehouseId, @Query("targetStoreId") int targetStoreId, @Query("batchNo") String batchNo, @Query("quantity") double quantity);


    /**
     * 删除
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_Delete")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlot_Delete(@Query("id") int id);
}
