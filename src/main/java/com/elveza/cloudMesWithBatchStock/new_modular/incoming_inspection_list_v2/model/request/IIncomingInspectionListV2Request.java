/*
 * Declares three Retrofit POST endpoints, each returning an RxJava Observable of BaseResponseBody.
 * The model class gets an implementation through DragonMOMApi.getService and subscribes through
 * applySchedulers. Every argument travels as a URL query parameter via @Query; none goes in the
 * request body. Retrofit does not send a request until the returned Observable is subscribed.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IIncomingInspectionListV2Request {
    /**
     * 无来货单扫描查询
     *
     * @param page
     * @param rows
     * @param incomingOrder
     * @param materialCode
     * @param materialName
     * @param materialDesc
     * @param materialModel
     * @param supplierName
     * @param deliveryOrderCode
     * @param state
     * @param mlotNo
     * @param isSearchMe
     * @param isSearchToDay
     * @param isSearchThisMonth
     * @return
     */
    @POST("api/services/TfTechApi/IncomingInspectionListDetail/IncomingInspectionListDetail_SearchListPDAV2")
    Observable<BaseResponseBody> SearchListByScan(@Query("page") int page,
                                                  @Query("rows") int rows,
                                                  @Query("incomingOrder") String incomingOrder,
                                                  @Query("materialCode") String materialCode,
                                                  @Query("materialName") String materialName,
                                                  @Query("materialSpecification") String materialDesc,
                                                  @Query("materialModel") String materialModel,
                                                  @Query("supplierName") String supplierName,
                                                  @Query("deliveryOrderCode") String deliveryOrderCode,
                                                  @Query("state") int state,
                                                  @Query("mlotNo") String mlotNo,
                                                  @Query("isSearchMe") Boolean isSearchMe,
                                                  @Query("isSearchToDay") Boolean isSearchToDay,
                                                  @Query("isSearchThisMonth") Boolean isSearchThisMonth);

    /**
     * @param page
     * @param rows
     * @param incomingOrder
     * @param materialCode
     * @param materialName
     * @param materialDesc
     * @param materialModel
     * @param supplierName
     * @param deliveryOrderCode
     * @return
     */
    @POST("api/services/TfTechApi/IncomingInspectionListDetail/IncomingInspectionListDetail_DueOutSearchListPDAV2")
    Observable<BaseResponseBody> DueOutSearchList(@Query("page") int page,
                                                  @Query("rows") int rows,
                                                  @Query("incomingOrder") String incomingOrder,
                                                  @Query("materialCode") String materialCode,
                                                  @Query("materialName") String materialName,
                                                  @Query("materialSpecification") String materialDesc,
                                                  @Query("materialModel") String materialModel,
                                                  @Query("supplierName") String supplierName,
                                                  @Query("deliveryOrderCode") String deliveryOrderCode);




    /**
     * 根据批次号查询
     *
     * @param mlotNo
     * @return
     */
    @POST("api/services/TfTechApi/IncomingInspectionListDetail/IncomingInspectionListDetail_SearchByBatchNo")
    Observable<BaseResponseBody> IncomingInspectionListDetail_SearchByBatchNo(@Query("mlotNo") String mlotNo);
}
