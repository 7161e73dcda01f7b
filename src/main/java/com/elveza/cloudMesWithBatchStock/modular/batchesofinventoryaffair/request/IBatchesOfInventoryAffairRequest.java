/*
 * Declares the Retrofit call that fetches one page of batch inventory transactions, sending every
 * filter as a URL query parameter on a POST. The view model creates it through RetrofitManager and
 * consumes the Observable on the main thread.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit leaves out any query parameter passed as null, which is how blank filters are dropped;
 * page and rows are primitives, so they are always sent.
 */
public interface IBatchesOfInventoryAffairRequest {
    /**
     * 分页查询批次库存事务
     *
     * @param OrderType				单据类型
     * @param billingRecordOrderCodeEdit		单据编号
     * @param batchNo          当前批次
     * @param targetBatchNo          目标批次
     * @param materialCode          物料编码
     * @param materialName          物料名称
     * @return
     */
    @POST("api/services/TfTechApi/BatchesOfInventoryAffair/BatchesOfInventoryAffair_SeachPDA")
    Observable<BaseResponseBody> BatchesOfInventoryAffair_SeachList(@Query("page") int page,
                                                                  @Query("rows") int rows,
                                                                  @Query("orderType") String OrderType,
                                                                  @Query("billingRecordOrderCode") String billingRecordOrderCodeEdit,
                                                                  @Query("batchNo") String batchNo,
                                                                  @Query("targetBatchNo") String targetBatchNo,
                                                                  @Query("materialCode") String materialCode,
                                                                  @Query("materialName") String materialName);

}
