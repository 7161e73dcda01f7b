/*
 * Retrofit declaration of the two POST endpoints used by the adjustment model. Every argument
 * travels as a URL query parameter, and there is no request body. Each call yields an Observable
 * of the generic BaseResponseBody, which the model then unwraps.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IBatchInventoryAdjustmentRequest
{
    /**
     * 通过批号查询批次物料信息
     * @param mlotNo
     * @return
     */
    @POST("api/services/TfTechApi/BatchesOfInventoryAdjustDetail/BatchesOfInventoryAdjustDetailed_SearchBatchesOfInventoryByNo")
    Observable<BaseResponseBody> SearchBatchesOfInventory(@Query("mlotNo")String mlotNo);

    /**
     * 执行调整
     * @param mlotNo
     * @param number
     * @return
     */
    @POST("api/services/TfTechApi/BatchesOfInventoryAdjustDetail/BatchesOfInventoryAdjustDetailed_PDAFinish")
    Observable<BaseResponseBody> Excute(
            @Query("mlotNo") String mlotNo,
            @Query("number") double number,
            @Query("resetReason") String resetReason,
            @Query("warehouseLocationId") int warehouseLocationId
    );
}
