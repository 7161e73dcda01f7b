/*
 * Retrofit declarations of this module's server endpoints, each sent as a POST with every argument
 * encoded as a URL query parameter rather than a request body. Each method returns an RxJava
 * Observable of the shared BaseResponseBody envelope, and Retrofit sends nothing until that
 * Observable is subscribed. Paged searches take page and rows together; the other calls name their
 * target by an order code, an mlotNo or a numeric id.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ISalesContainerListOrderRequest {

    @POST("api/services/TfTechApi/CabinetInstall/CabinetInstall_SearchListByPDA")
    Observable<BaseResponseBody> SearchOrder(@Query("page") int page, @Query("rows") int rows, @Query("orderCode") String orderCode);

    @POST("api/services/TfTechApi/CabinetInstall/CabinetInstall_PDACreate")
    Observable<BaseResponseBody> CreateHead(@Query("remarks") String remarks);

    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetail_SearchListByPDA")
    Observable<BaseResponseBody> SearchDetail(@Query("page") int page, @Query("rows") int rows, @Query("orderCode") String orderCode);

    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetail_SearchSalesOrder")
    Observable<BaseResponseBody> SearchSaleOrder(@Query("page") int page, @Query("rows") int rows, @Query("materialCode") String materialCode);

    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetail_AndoirdScan")
    Observable<BaseResponseBody> SearchMlot(@Query("mlotNo") String mlotNo);

    /**
     * Five query parameters go in one POST; a null salesOrderCode is dropped from the URL by
     * Retrofit, which is how the view model sends an absent sales order, while warehouseLocationId
     * and number are primitives and are always sent.
     */
    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetailMlot_PDACreate")
    Observable<BaseResponseBody> CreateDetailAndMlot(@Query("orderCode") String orderCode,
                                                     @Query("mlotNo") String mlotNo,
                                                     @Query("salesOrderCode") String salesOrderCode,
                                                     @Query("warehouseLocationId") int warehouseLocationId,
                                                     @Query("number") double number);

    @POST("api/services/TfTechApi/SaleOutBoundDetail/CabinetInstall_ChangeSalesOutBound")
    Observable<BaseResponseBody> ChangeSalesOutBound(@Query("orderCode") String orderCode);

    /**
     * Takes only orderCode; its result reaches the caller untouched through the callback's Success
     * payload.
     */
    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetail_HasDifferentSalesOrder")
    Observable<BaseResponseBody> HasDifferentSalesOrder(@Query("orderCode") String orderCode);

    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallMlot_SearchListByPDA")
    Observable<BaseResponseBody> SearchDetailMlot(@Query("page") int page, @Query("rows") int rows, @Query("detailId") int detailId);

    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetail_SearchDTO")
    Observable<BaseResponseBody> GetDetail(@Query("detailId") int detailId);

    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallMlot_Delete")
    Observable<BaseResponseBody> DeleteMlot(@Query("mlotId") int mlotId);

    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetailMlot_DeleteDetail")
    Observable<BaseResponseBody> DeleteDetail(@Query("detailId") int detailId);
}
