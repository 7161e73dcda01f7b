/*
 * Declares the Retrofit contract for the picking-order API. Each method is an HTTP POST to a fixed
 * path under api/services/TfTechApi and returns an RxJava Observable of BaseResponseBody. No
 * method has a request body: every argument is sent as a URL query parameter named by its @Query
 * annotation, and in several places that name differs from the Java parameter name.
 * PickingOrderV2Model gets an implementation through DragonMOMApi.getService and calls these
 * methods one per wrapper.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds each call from the annotations alone, so the query names are the contract with
 * the server and must stay as written. This holds even where the Java parameter has another name,
 * for example pickingOrderCodeAndLot sent as pickingOrderCodeOrMlot, createUser as userCode,
 * materialSpec as materialSpecification and batchNo as mlotNo. SearchPickingHeadList sends the
 * order code as pickingCode, while the next two methods use pickingOrderCode. Primitive int and
 * double parameters are always sent; null String, Boolean or Double values are dropped from the
 * query.
 */
public interface IPickingOrderV2Request {

    /*
     *  1.获取 待拣单据
     */
    @POST("api/services/TfTechApi/PickingOrder/PickingOrder_SearchListPDA")
    Observable<BaseResponseBody> SearchPickingHeadList(@Query("page") int page, @Query("rows") int rows, @Query("pickingCode") String pickingOrderCode,
                                                       @Query("userCode") String createUser, @Query("sourceOrderType") String sourceOrderType, @Query("materialCode") String materialCode,
                                                       @Query("materialName") String materialName, @Query("materialSpecification") String materialSpec,
                                                       @Query("warehouseName") String warehouseName, @Query("warehouseLocationName") String warehouseLocationName,
                                                       @Query("productionOrderNo") String productionOrderNo);

    /*
     * 2.获取 待拣单据 - 拣货执行
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_SearchByPDA")
    Observable<BaseResponseBody> SearchMlotExectByPDA(@Query("page") int page, @Query("rows") int rows, @Query("pickingOrderCode") String pickingOrderCode,
                                                      @Query("materialCode") String materialCode, @Query("materialName") String materialName,
                                                      @Query("materialSpecification") String materialSpec, @Query("warehouseName") String warehouseName,
                                                      @Query("warehouseLocationName") String warehouseLocName, @Query("isSearchMe") Boolean isSearchMe,
                                                      @Query("isSearchToDay") Boolean isSearchToDay, @Query("isSearchThisMonth") Boolean isSearchThisMonth);

    /*
     * 3.拣货单号或条码 查询出 领料单 列表
     */
    @POST("api/services/TfTechApi/PickingOrderDetail/PickingOrderDetail_SearchListByPlanIdPDAV2")
    Observable<BaseResponseBody> SearchPickingDetailList(@Query("page") int page, @Query("rows") int rows, @Query("pickingOrderCodeOrMlot") String pickingOrderCodeAndLot,
                                                         @Query("pickingOrderCode") String pickingOrderCode, @Query("sourceOrderType") String sourceOrderType,
                                                         @Query("materialCode") String materialCode, @Query("materialName") String materialName,
                                                         @Query("materialSpecification") String materialSpec, @Query("warehouseName") String warehouseName,
                                                         @Query("warehouseLocationName") String warehouseLocationName, @Query("userCode") String createUser);

    /**
     * 4.根据物料和批次号 查询出 推荐建议列表(有货)
     * <p>
     *
     * @param page    页码
     * @param rows    每页显示行数
     * @param batchNo 批次号
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_searchBatchByMaterialPDA")
    Observable<BaseResponseBody> SearchDetailByMaterialPDA(@Query("page") int page, @Query("rows") int rows, @Query("materialId") int materialId,
                                                           @Query("batchNo") String batchNo);



    /*
     * 5.查询 送货批次
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_SearchListPDA")
    Observable<BaseResponseBody> SearchlMlotList(@Query("page") int page, @Query("rows") int rows, @Query("pickingDetailId") int pickingDetailId,
                                                 @Query("mlotNo") String mlotNo, @Query("state") int state);

    /*
     *  6. 执行拣货
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_ExecuteandCreate")
    Observable<BaseResponseBody> Execute(@Query("pickingMlotId") int pickingMlotId, @Query("pickingOrderDetailId") int pickingOrderDetailId,
                                         @Query("batchNo") String batchNo, @Query("sourceOrderType") String sourceOrderType, @Query("pickQuantity") Double pickQuantity,
                                         @Query("warehouseLocationId") int warehouseLocationId);

    /*
     *  7. 获取 待出库单据 详情
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_SearchDto")
    Observable<BaseResponseBody> PickingOrderDetailMlot_SearchDto(@Query("mlotId") int mlotId
    );

    /*
     *  8. 获取 待出库单据
     */
    @POST("api/services/TfTechApi/PickingOrderDetail/PickingOrderDetail_SearchDto")
    Observable<BaseResponseBody> PickingOrderDetail_SearchDto(@Query("pickingDetailId") int pickingDetailId
    );

    /*
     *  9. 送货批次 打印
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_PDAPrint")
    Observable<BaseResponseBody> PickingOrderDetailMlot_PDAPrint(@Query("pickingMlotId") int pickingMlotId, @Query("printBatches") String printBatches);

    /*
     * 10.根据批次号 查询批次
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_SearchMlotByMlot")
    Observable<BaseResponseBody> SearchMlotByMlot(@Query("pickingDetailId") int pickingOrderDetailId,
                                                     @Query("mlotNo") String batchNo, @Query("qty") double qty);

}
