/*
 * Declares Retrofit endpoints for batch lookup, workshop inventory order details, cabinet install
 * lots and printing. Each method POSTs to its path and sends every argument as a URL query
 * parameter, with no request body. Each call returns an RxJava Observable of BaseResponseBody, and
 * the request is made only when that Observable is subscribed.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IBatchWorkshopInventoryOrderRequest {

    //region 车间物料搬运单 批次

    @POST("api/services/TfTechApi/BatchesOfInventory/BatchesOfInventory_SearchByParam")
    Observable<BaseResponseBody> BatchesOfInventory_SearchByParam(@Query("paramName") String paramName, @Query("mlotNo") String mlotNo);

    /**
     * Sends status as an integer query value. Its meaning is decided by the server.
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_SearchDetailByBatchNo")
    Observable<BaseResponseBody> BatchWorkshopInventory_SearchDetailByBatchNo(@Query("batchNo") String batchNo, @Query("status") int status);

    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_IsTargetStore(@Query("targetStoreCode") String targetStoreCode, @Query("paramName") String paramName);

    /**
     * Identifies the detail line by order number plus line number, not by id.
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_DeletePDA")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_DeletePDA(@Query("orderNo") String orderNo, @Query("lineNo") int lineNo);

    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_ExecutePDA")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_Execute(@Query("orderNo") String orderNo, @Query("lineNo") int lineNo);

    /**
     * Several detail ids travel in one query string. The caller must build it in whatever format
     * the server parses.
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_ExecuteAllByDetailId")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_ExecuteAllByDetailId(@Query("detailIds") String detailIds);

    /**
     * Edits one detail by its id, sending the new quantity as a double.
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_Edit")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_Edit(@Query("id") int id, @Query("qty") double qty);

    /**
     * isExecute is a boxed Boolean; Retrofit leaves out a query parameter whose value is null, so
     * passing null drops it from the request.
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA")
    Observable<BaseResponseBody> CrateHeadAndDetail(@Query("batchNo") String batchNo, @Query("targetStoreCode") String targetStoreCode, @Query("qty") double qty, @Query("isExecute") Boolean isExecute, @Query("warehouseLoactionId") int warehouseLoactionId);

    /**
     * Batch numbers and quantities each travel as one string, so the caller must keep their
     * entries in matching order. Unlike the single-batch call, isExecute is a primitive and is
     * always sent.
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/SomeBatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA")
    Observable<BaseResponseBody> SomeBatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA(@Query("batchNos") String batchNos, @Query("targetStoreCode") String targetStoreCode, @Query("qtys") String qtys, @Query("isExecute") boolean isExecute, @Query("containerCode") String containerCode);

    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetailMlot_PDACreateHasDifferent")
    Observable<BaseResponseBody> CabinetInstallDetailMlot_PDACreateHasDifferent(@Query("orderCode") String orderCode, @Query("batchNoStrings") String batchNoStrings, @Query("salesOrderCode") String salesOrderCode, @Query("qtys") String qtys);

    /**
     * Takes the same parameters as the call above it, except that batch numbers go under the name
     * batchNos.
     */
    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetailMlot_PDACreateList")
    Observable<BaseResponseBody> CabinetInstallDetailMlot_PDACreateList(@Query("orderCode") String orderCode, @Query("batchNos") String batchNos, @Query("salesOrderCode") String salesOrderCode, @Query("qtys") String qtys);
    /**
     * Sends a print request with a model code and a list packed into one string, both as query
     * values.
     */
    @POST("api/services/TfTechApi/PrintModel/PrintByPDA")
    Observable<BaseResponseBody> print(@Query("modleCode") String modleCode,@Query("stringList") String stringList);
//endregion
}
