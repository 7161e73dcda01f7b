/*
 * Declares the refusal-storage endpoints for Retrofit. Each endpoint is a POST whose arguments
 * travel only as URL query parameters named by the @Query keys, never as a request body. Every
 * method returns an RxJava Observable of the shared BaseResponseBody envelope, and
 * RefuseReentryModel subscribes to them and unpacks the result.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IRefuseReentryRequest {


    /**
     * Paged inspection-detail search: page and rows pass through unchanged, and the four text
     * filters are sent under the keys shown, including deliveryOderNo exactly as spelled.
     */
    @POST("api/services/TfTechApi/RefusalRepositoryRecord/RefusalRepositoryRecord_PDASearchIncomingInspectionList")
    Observable<BaseResponseBody> RefusalRepositoryRecord_PDASearchIncomingInspectionList(@Query("page") int page, @Query("rows") int rows, @Query("mlotNo") String mlotNo, @Query("deliveryOderNo") String deliveryOderNo, @Query("purchaseOrder") String purchaseOrder, @Query("result") String result);




    @POST("api/services/TfTechApi/RefusalRepositoryRecord/RefusalRepositoryRecord_PDASearchDTO")
    Observable<BaseResponseBody> RefusalRepositoryRecord_PDASearchDTO(@Query("mlotNo") String mlotNo);


    /**
     * The Java names bytes and bytes1 never appear in the request; only the keys incomingId and
     * refusalBatchNo do.
     */
    @POST("api/services/TfTechApi/RefusalRepositoryRecord/RefusalRepositoryRecord_PDASearchDefaultDTO")
    Observable<BaseResponseBody> RefusalRepositoryRecord_PDASearchDefaultDTO(@Query("incomingId")Integer bytes, @Query("refusalBatchNo")String bytes1);


    /**
     * The path ends in GetRefusalBatchNo, which differs from the Java method name; the model reads
     * the response result as a String.
     */
    @POST("api/services/TfTechApi/RefusalRepositoryRecord/GetRefusalBatchNo")
    Observable<BaseResponseBody> RefusalRepositoryRecord_SearchDefaultBatchNo(@Query("incomingId")Integer bytes);



    /**
     * Storage submit: the int and double arguments become query text, and the keys, such as
     * warehouseLoactionId, decide what the server receives whatever the parameter names are.
     */
    @POST("api/services/TfTechApi/RefusalRepositoryRecord/RefusalRepositoryRecord_PDARefusalStorage")
    Observable<BaseResponseBody> RefusalRepositoryRecord_PDARefusalStorage(@Query("incomingId") int IncomingInspectionListDetailId,
                                                                           @Query("rejectedQuantity") double RejectedQuantity,
                                                                           @Query("remarks") String Remarks,
                                                                           @Query("warehouseLocationCode") String warehouseLocationCode,
                                                                           @Query("convertNumber") double ConvertNumber,
                                                                           @Query("warehouseLoactionId") int WarehouseLoactionId,
                                                                           @Query("refusalBatchNo") String refusalBatchNo

    );



    @POST("api/services/TfTechApi/RefusalRepositoryRecord/RefusalRepositoryRecord_SearchList")
    Observable<BaseResponseBody> RefusalRepositoryRecord_SearchList(@Query("page") int page, @Query("rows") int rows, @Query("incomingOrder") String incomingOrder, @Query("purchaseOrder") String purchaseOrder, @Query("materialName") String materialName);



}
