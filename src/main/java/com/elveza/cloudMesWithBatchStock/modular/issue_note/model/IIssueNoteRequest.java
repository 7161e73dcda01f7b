package com.elveza.cloudMesWithBatchStock.modular.issue_note.model;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * All calls are POSTs whose arguments go in the URL query, and any null String is left out by
 * Retrofit. Keys must match the quoted strings, which differ from some Java names. The stock
 * search sends wherestr as paramName. The batch execute call sends inventoryDetailId as mlotId,
 * number as quantity and warehouseSiteID as warehouseLocationId. Execute uses workOrderDetailId,
 * while the single-batch search uses workOrdersDetailId, so copy each key exactly.
 */
public interface IIssueNoteRequest {

    /**
     * 部门领料单列表
     * @param page
     * @param rows
     * @param orderCode
     * @param departmentName
     * @param warehouseName
     * @return
     */
    @POST("api/services/TfTechApi/WorkOrders/WorkOrders_SearchListPDA")
    Observable<BaseResponseBody> WorkOrders_SearchListPDA(@Query("page") int page
            , @Query("rows") int rows, @Query("orderCode") String orderCode, @Query("departmentName") String departmentName
            , @Query("warehouseName") String warehouseName);

    /**
     * 领料单明细列表
     * @param page
     * @param rows
     * @param workOrdersId
     * @param mlotNo
     * @return
     */
    @POST("api/services/TfTechApi/WorkOrdersDetailed/WorkOrdersDetailed_SearchListByPDA")
    Observable<BaseResponseBody> WorkOrdersDetailed_SearchListByPDA(@Query("page") int page
            , @Query("rows") int rows, @Query("workOrdersId") int workOrdersId, @Query("mlotNo") String mlotNo);

    /**
     * 物料搜索-库存
     * @param page
     * @param rows
     * @param wherestr
     * @param batchNo
     * @param materialCode
     * @param materialName
     * @param materialSpecification
     * @param materialModel
     * @return
     */
    @POST("api/services/TfTechApi/BatchesOfInventory/BatchesOfInventory_SeachListByParamName")
    Observable<BaseResponseBody> BatchesOfInventory_SearchStockListByPDA(@Query("page") int page
            , @Query("rows") int rows, @Query("paramName") String wherestr, @Query("batchNo") String batchNo
            , @Query("materialCode") String materialCode, @Query("materialName") String materialName
            , @Query("materialSpecification") String materialSpecification
            , @Query("materialModel") String materialModel);

    /**
     * 领料明细-批次执行
     * @param workOrderDetailId
     * @param inventoryDetailId
     * @param number
     * @param warehouseSiteID
     * @return
     */
    @POST("api/services/TfTechApi/WorkOrdersDetailed/WorkOrdersBatch_CreateAndExecuteByPDA")
    Observable<BaseResponseBody> WorkOrdersBatch_CreateAndExecuteByPDA(@Query("workOrderDetailId") int workOrderDetailId
            , @Query("mlotId") int inventoryDetailId, @Query("quantity") double number
            , @Query("warehouseLocationId") int warehouseSiteID);

    /**
     * 批次条码信息
     * @param workOrdersDetailId
     * @param mlotNo
     * @return
     */
    @POST("api/services/TfTechApi/WorkOrdersDetailed/WorkOrdersBatch_SearchBatchByPDA")
    Observable<BaseResponseBody> WorkOrdersBatch_SearchBatchByPDA(@Query("workOrdersDetailId") int workOrdersDetailId
            , @Query("mlotNo") String mlotNo);

    /**
     * 领料单明细批次列表
     * @param page
     * @param rows
     * @param workOrderDetailId
     * @return
     */
    @POST("api/services/TfTechApi/WorkOrdersDetailed/WorkOrdersBatch_SearchBatchListByPDA")
    Observable<BaseResponseBody> WorkOrdersBatch_SearchBatchListByPDA(@Query("page") int page
            , @Query("rows") int rows, @Query("workOrderDetailId") int workOrderDetailId);

}
