/*
 * Declares the HTTP calls for outsourcing work order outbound (material issue) as a Retrofit
 * service. Each method posts to a relative path under the Retrofit base URL and returns an RxJava
 * Observable of the shared BaseResponseBody envelope, so the caller unwraps the payload itself.
 * Parameter names tie the calls together: an order id feeds the detail search, and a detail id
 * feeds the batch calls. Those batch calls add, remove and execute batches one at a time, or
 * create and execute them together in one request. No request is sent until the returned
 * Observable is subscribed, and the interface keeps no state between calls.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean.OutsourcingOutBoundDetailMlotCreateAndExecuteAllParam;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean.ReceiptTypeBasic_SearchList_Param;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every method is a POST, yet almost every argument is sent as a URL query parameter. Only
 * ReceiptType_SearchList and OutsourcingOutBoundDetailMlotCreateAndExecuteAll send a request body,
 * serialized by whichever converter the Retrofit instance uses. Retrofit leaves out a query
 * parameter whose value is null, so passing null drops a String filter or the boxed Boolean
 * isSearchAndCreate from the URL. The int and double parameters are always sent, a zero included.
 * Paged searches take page and rows as two separate ints.
 */
public interface IOutsourcingOutbound {
    /*分页查询委外订单(出库)
* */
    @POST("api/services/TfTechApi/OutsourcingWorkOrder/OutsourcingWorkOrder_SearchListPDA")
    Observable<BaseResponseBody> SearchList(@Query("page") int page, @Query("rows") int rows,
                                            @Query("outsourcingWorkOrderCode") String outsourcingWorkOrderCode,
                                            @Query("materialCode") String materialCode,
                                            @Query("materialName") String materialName,
                                            @Query("remark") String remark);
    /*分页查询委外明细(出库)
    * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetail/OutsourcingWorkOrderDetail_SearchListPDA")
    Observable<BaseResponseBody> DetailSummarySearchList(@Query("page") int page, @Query("rows") int rows,
                                                         @Query("outsourcingWorkOrderId") int outsourcingWorkOrderId,
                                                         @Query("materialCode") String materialCode,
                                                         @Query("materialName") String materialName,
                                                         @Query("materialSpecification") String materialSpecification,
                                                         @Query("materialModel") String materialModel,
                                                         @Query("batchCode") String batchCode,
                                                         @Query("warehouseCode") String warehouseCode);

    /*委外订单出库明细微信端一键清结（一键领料）
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetail/OutsourcingWorkOrderDetail_ImplementWechatSummaryAll")
    Observable<BaseResponseBody> ImplementAll(@Query("headId") int headId,
                                              @Query("warehouseId") int warehouseId);

    /*获取委外订单的领料类型
     * */
    @POST("api/services/TfTechApi/ReceiptTypeBasic/ReceiptTypeBasic_SearchEnableDetailTypeList")
    Observable<BaseResponseBody> ReceiptType_SearchList(@Body ReceiptTypeBasic_SearchList_Param param);

    /*获取委外订单出库单明细信息
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetail/SearchDto")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetail_SearchDto(@Query("detailId") int detailId);

    /*查询仓库列表
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_SearchWarehouseListPDA")
    Observable<BaseResponseBody> InStoreWarehouse_SearchListByPDA();

    /*得到出库明细批次物料PDA
    * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderOutStock/OutsourcingOutBoundDetailMlot_SearchMlotPDA")
    Observable<BaseResponseBody> OutsourcingOutBoundDetailMlot_SearchMlotPDA(@Query("detailId") int detailId,
                                                                             @Query("batchNo") String batchNo,
                                                                             @Query("isSearchAndCreate") Boolean isSearchAndCreate);

    /*出库明细添加批次
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_CreatePDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlotCreate(@Query("detailId") int detailId,
                                              @Query("sourceStoreId") int sourceStoreId,
                                              @Query("targetWarehouseId") int targetWarehouseId,
                                              @Query("targetStoreId") int targetStoreId,
                                              @Query("batchNo") String batchNo,
                                              @Query("quantity") double quantity);

    /*出库明细移除批次
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_Delete")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlot_Delete(@Query("id") int id);

    /*执行出库单（明细执行保存）
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_ExecuteAll")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlotExecuteAll(@Query("detailId") int detailId);

    /*创建并执行委外订单出库单明细批次详情，一窗式创建执行保存
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderOutStock/OutsourcingOutBoundDetailMlotCreateAndExecuteAll")
    Observable<BaseResponseBody> OutsourcingOutBoundDetailMlotCreateAndExecuteAll(@Body OutsourcingOutBoundDetailMlotCreateAndExecuteAllParam o);

    /*一窗式出库查询批次信息
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderOutStock/OutsourcingOutBoundDetailMlot_searchBatchByMaterialPDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlot_searchBatchByMaterialPDA(@Query("page") int page, @Query("rows") int rows,
                                              @Query("materialId") int materialId,
                                              @Query("batchNo") String batchNo);

    /**
     * Paged search of storage locations within one warehouse, filtered by location code and name.
     * A null code or name is dropped from the URL and so does not filter. warehouseId is a
     * primitive int and is always sent, so a zero reaches the server as 0 rather than being
     * omitted.
     */
    @POST("api/services/TfTechApi/WarehouseLocation/WarehouseLocation_SearchByWarehouseId")
    Observable<BaseResponseBody> InStoreWarehouseLocation_SearchListByPDA(@Query("page") int page, @Query("rows") int rows,
                                                                          @Query("warehouseId") int warehouseId,
                                                                          @Query("warehouseLocationCode") String warehouseLocationCode,
                                                                          @Query("warehouseLocationName") String warehouseLocationName);

    /*委外订单一键领料（单个）
     * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_ExecutePDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderDetailMlot_Execute(@Query("id") int id);

    /*委外订单添加批次并执行出库
    * */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderStockExecutePDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderStockExecute(@Query("detailId") int detailId,
                                                                  @Query("sourceStoreId") int sourceStoreId,
                                                                  @Query("targetWarehouseId") int targetWarehouseId,
                                                                  @Query("targetStoreId") int targetStoreId,
                                                                  @Query("batchNo") String batchNo,
                                                                  @Query("quantity") double quantity);

    /**
     * Fetches a warehouse list with no parameters, using the Warehouse controller path.
     * InStoreWarehouse_SearchListByPDA uses the OutsourcingWorkOrderDetailMlot path instead, so
     * these are two separate server endpoints and one cannot replace the other without checking
     * what each returns.
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    Observable<BaseResponseBody> SearchWarehouseList();

}
