/*
 * Declares the Retrofit HTTP calls for the put-away workflow: paged lookups of plans and inventory
 * batches, a barcode scan, and creating, deleting, recreating and completing put-away documents.
 * Every call is a POST whose arguments go only in URL query parameters, with no request body. Each
 * method returns an RxJava Observable of BaseResponseBody, which makes no request until it is
 * subscribed.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Primitive parameters such as page, rows, number and id are always sent; for a String query
 * parameter, Retrofit leaves the parameter out when the value is null and sends an empty value for
 * an empty string. The paged calls take a 1-based or 0-based page only as the caller supplies it,
 * together with rows as the page size. AndoirdExecute takes no arguments. AndoirdCreate and the
 * two delete-and-create calls send both number and convertNumber along with the isBatchPutAway
 * flag.
 */
public interface IPutAwayRequest {

    /* 分页获取当前用户的计划上架单据集合 */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchPlanListByUser")
    Observable<BaseResponseBody> SearchPlanListByUser(@Query("page") int page, @Query("rows") int rows);

    /* 扫描物品条形码 */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdScan")
    Observable<BaseResponseBody> AndoirdScan(@Query("mlotNo") String mlotNo);

    /* 生成单个上架单据　*/
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdCreate")
    Observable<BaseResponseBody> AndoirdCreate(@Query("batchNo") String batchNo, @Query("storeCode") String storeCode, @Query("number") double number, @Query("isBatchPutAway") boolean isBatchPutAway, @Query("convertNumber") double convertNumber, @Query("warehouseLoactionId") int warehouseLoactionId);

    /* 分页查询库存批次集合 */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchInventoryList")
    Observable<BaseResponseBody> SearchInventoryList(@Query("page") int page, @Query("rows") int rows, @Query("batchNo") String batchNo, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("warehouseCode") String warehouseCode, @Query("storeCode") String storeCode);

    /* 批量完成上架单据 */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdExecute")
    Observable<BaseResponseBody> AndoirdExecute();

    /* 删除单个上架单据　*/
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdDelete")
    Observable<BaseResponseBody> AndoirdDelete(@Query("id") int id);

    /* 完成单个上架单据　*/
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_ExecutePDA")
    Observable<BaseResponseBody> AndoirdExecuteOne(@Query("id") int id);

    /* 删除并重新生成单个上架单据　*/
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdDeleteAndCreate")
    Observable<BaseResponseBody> AndoirdDeleteAndCreate(@Query("id") int id, @Query("number") double number, @Query("isBatchPutAway") boolean isBatchPutAway, @Query("convertNumber") double convertNumber);

    /* 删除并重新生成并完成单个上架单据　*/
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdDeleteAndCreateAndExecute")
    Observable<BaseResponseBody> AndoirdDeleteAndCreateAndExecute(@Query("id") int id, @Query("number") double number, @Query("isBatchPutAway") boolean isBatchPutAway, @Query("convertNumber") double convertNumber);
}
