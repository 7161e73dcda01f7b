/*
 * Retrofit service with two POST calls that send a lot number as a query parameter and return an
 * RxJava Observable of the shared response body. The first call also sends an ordering parameter.
 */
package com.elveza.cloudMesWithBatchStock.common.components.mlot_location;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ILotLocationComponent {
//   查询批次库存位置
   @POST("api/services/TfTechApi/BatchesOfInventory/BatchesOfInventory_SearchLocationList")
   Observable<BaseResponseBody> SearchLocationList(@Query("mlotNo") String mlotNo, @Query("orderParam") String orderParam);

//   查询批次全部库存位置
   @POST("api/services/TfTechApi/BatchesOfInventory/BatchesOfInventory_SearchLocationListAll")
   Observable<BaseResponseBody> SearchLocationListAll(@Query("mlotNo") String mlotNo);
}
