/*
 * Declares the Retrofit HTTP endpoints of the sales-return workflow. It covers paged searches for
 * return orders, their detail lines and a detail line's batches, a lookup of a scanned warehouse
 * location, and a submission that creates and executes a return against a detail line. Each call
 * is a POST whose arguments go out as URL query parameters. Each returns an RxJava Observable of
 * BaseResponseBody, so a request is sent only when something subscribes to it. Paged calls take
 * page and rows, and the detail and batch searches are keyed by an order code or detail id taken
 * from an earlier result.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Query names are sent exactly as written, so the order search sends SalesReturnCode while the
 * detail search sends salesReturnCode; renaming either changes what the server receives.
 */
public interface ISalesReturn {

    //销售退货单查询接口
    @POST("api/services/TfTechApi/SalesReturn/SalesReturn_PDASearchList")
    Observable<BaseResponseBody> SalesReturn_PDASearchList(@Query("page")int page,
                                                           @Query("rows")int rows,
                                                           @Query("SalesReturnCode")String SalesReturnCode);

    //销售退货明单查询接口
    @POST("api/services/TfTechApi/SalesReturnDetail/SalesReturnDetail_PDASearchList")
    Observable<BaseResponseBody> SalesReturnDetail_PDASearchList(@Query("page")int page,
                                                                 @Query("rows")int rows,
                                                                 @Query("salesReturnCode")String salesReturnCode);

    //销售退货明单创建并执行接口
    @POST("api/services/TfTechApi/SalesReturnDetail/SalesReturnDetail_PDACreateAndExecute")
    Observable<BaseResponseBody> SalesReturnDetail_PDACreateAndExecute(@Query("salesReturnDetailId")int salesReturnDetailId,
                                                                       @Query("warehouseLocationCode")String warehouseLocationCode,
                                                                       @Query("number")double number,
                                                                       @Query("convertNumber")double convertNumber);

    //销售退货明单批次查询接口
    @POST("api/services/TfTechApi/SalesReturnDetail/SalesReturnBatchDetail_PDASearchList")
    Observable<BaseResponseBody> SalesReturnBatchDetail_PDASearchList(@Query("page")int page,
                                                           @Query("rows")int rows,
                                                           @Query("salesReturnDetailId")int salesReturnDetailId);


    //销售退货明单/销售退货批次扫描库位
    @POST("api/services/TfTechApi/SalesReturnDetail/SalesReturnDetail_ScanStore")
    Observable<BaseResponseBody> SalesReturnDetail_ScanStore(@Query("warehouseLocationCode")String warehouseLocationCode);
}
