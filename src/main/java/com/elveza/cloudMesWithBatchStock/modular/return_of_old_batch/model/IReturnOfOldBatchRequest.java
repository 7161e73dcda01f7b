/*
 * Declares the Retrofit endpoints behind old-batch returns: each method maps to a server path and
 * sends every argument as a URL query parameter, even though the calls use POST. Each call yields
 * an RxJava Observable of BaseResponseBody that does nothing until subscribed;
 * ReturnOfOldBatchModel builds a proxy per request and subscribes to it. Retrofit drops a query
 * parameter whose value is null and sends numbers and booleans as text, so quantity 2.5 becomes
 * "2.5" and oldReturnCBox becomes "true" or "false".
 */
package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit's create turns this interface into a proxy; the Java method names are only labels,
 * while the annotated paths decide which server action runs, so ShopBillDetailBatch_Delete hits
 * ShopBill_DeleteHandByBatchId and ShopBillDetailBatch_Execute hits
 * ShopBillDetailBatch_ExecuteStr.
 */
public interface IReturnOfOldBatchRequest {

    /**
     * 通过物料批号查询生产订单
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/SearchProductinOrderPdaByMlotNo")
    Observable<BaseResponseBody> SearchProductinOrderPdaByMlotNo(@Query("batchNo")String batchNo);

    /**
     * 上传数据至list
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetailBatch_CreatePDA")
    Observable<BaseResponseBody> ShopBillDetailBatch_CreatePDA(@Query("quantity")double quantity,
                                                               @Query("targetWarehouseLocationCode")String targetWarehouseLocationCode,
                                                               @Query("getbatchNo")String getbatchNo,
                                                               @Query("productionOrderNo")String productionOrderNo,
                                                               @Query("returnRemark")String returnRemark,
                                                               @Query("oldReturnCBox")boolean oldReturnCBox);
    /**
     * 刷新列表
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetailBatch_SearchListPDA")
    Observable<BaseResponseBody> ShopBillDetailBatch_SearchListPDA(@Query("page")int page,@Query("rows")int rows);


    /**
     * 删除
     */
    @POST("api/services/TfTechApi/ShopBill/ShopBill_DeleteHandByBatchId")
    Observable<BaseResponseBody> ShopBillDetailBatch_Delete(@Query("batchId")int batchId);


    /**
     * 入库
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetailBatch_ExecuteStr")
    Observable<BaseResponseBody> ShopBillDetailBatch_Execute(@Query("ids")String ids);


    /**
     * 检验目标库位
     */
    @POST("api/services/TfTechApi/ShopBillDetail/CheckLocationPDA")
    Observable<BaseResponseBody> CheckLocation(@Query("warehouseLocationCode")String warehouseLocationCode);



    /**
     * 通过物料批号和生产订单号查询库存批次
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/SearchBatchesOfInventoryByMlotNo")
    Observable<BaseResponseBody> SearchBatchesOfInventoryByMlotNo(@Query("batchNo")String batchNo,
                                                                  @Query("productionOrderNo")String productionOrderNo);

}
