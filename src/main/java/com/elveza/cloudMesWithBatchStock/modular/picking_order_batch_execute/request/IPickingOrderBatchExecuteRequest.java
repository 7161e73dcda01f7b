/*
 * Declares the Retrofit endpoints for the batch picking screen: saving and reading the user's last
 * warehouse, listing warehouses, paging through batches with optional filters, and executing a
 * pick on one batch. Every call is a POST with its arguments in the query string and returns an
 * Observable of BaseResponseBody, which the view model subscribes to on the IO scheduler and
 * observes on the main thread.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IPickingOrderBatchExecuteRequest {

    @POST("api/services/TfTechApi/User/User_SaveLastWarehouseId")
    Observable<BaseResponseBody> User_SaveLastWarehouseId(
            @Query("warehouseId") int warehouseId);

    @POST("api/services/TfTechApi/User/User_SearchLastWarehouseId")
    Observable<BaseResponseBody> User_SearchLastWarehouseId();

    /**
     * A null byRelationship leaves that parameter out of the query, since Retrofit skips null
     * query values.
     */
    @POST("api/services/TfTechApi/Warehouse/Warehouse_PDASearchListByRelationship")
    Observable<BaseResponseBody> Warehouse_PDASearchListByRelationship(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("byRelationship") String byRelationship);

    /**
     * Any null text filter is left out of the query, while the int warehouseId is always sent, 0
     * included.
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderBatchExecute_SearchBatchListPDA")
    Observable<BaseResponseBody> PickingOrderBatchExecute_SearchBatchListPDA(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("batchNo") String batchNo,
            @Query("pickingOrderCode") String pickingOrderCode,
            @Query("workOrdersNumber") String workOrdersNumber,
            @Query("saleOrderNo") String saleOrderNo,
            @Query("productionOrderNo") String productionOrderNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("warehouseId") int warehouseId);

    /**
     * pickQuantity is boxed as a Double; the view model fills materialsUserId from its scrapUserId
     * field.
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_Execute")
    Observable<BaseResponseBody> PickingOrderBatchExecute_Execute(
            @Query("pickingMlotId") int pickingMlotId,
            @Query("pickQuantity") Double pickQuantity,
            @Query("materialsUserId") int materialsUserId,
            @Query("departmentInformationId") int departmentInformationId
    );

}
