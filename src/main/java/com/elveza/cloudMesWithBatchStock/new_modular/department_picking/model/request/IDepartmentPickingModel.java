/*
 * Declares the HTTP calls behind department picking, as a Retrofit interface whose methods each
 * POST to one fixed path and send every argument as a URL query parameter. Each call returns an
 * RxJava Observable of the shared BaseResponseBody wrapper, so callers subscribe to start the
 * request and read the outcome from that one response type. The calls cover the picking flow: scan
 * lookup and quantity refresh, the due-out and execution-record lists, batch lookup, and executing
 * or deleting batches. Paged lists take page and rows first.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IDepartmentPickingModel {
    //扫码
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailed/DepartmentWorkOrdersDetailed_SearchScanByPDA")
    Observable<BaseResponseBody> SearchList(@Query("page") int page, @Query("rows") int rows, @Query("departmentWorkOrdersNumber") String departmentWorkOrdersNumber, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("materialSpecification") String materialSpecification, @Query("departmentName") String departmentName, @Query("userName") String userName);

    //刷新数量
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailed/RefreshNumberbByPDA")
    Observable<BaseResponseBody> RefreshNumber(@Query("detailId") int detailedId);

    //待发单据
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DueOutDepartmentWorkOrders_SearchList")
    Observable<BaseResponseBody> DueOutDepartmentWorkOrders_SearchList(@Query("page") int page, @Query("rows") int rows, @Query("departmentWorkOrdersNumber") String departmentWorkOrdersNumber, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("userName") String userName, @Query("warehouseCode") String warehouseCode, @Query("warehouseName") String warehouseName, @Query("remark") String remark);

    //得到执行任务的批次信息
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatch_SearchListByPDA")
    Observable<BaseResponseBody> BatchDetail_SeachList(@Query("page") int page, @Query("rows") int rows, @Query("detailedId") int detailId, @Query("stateStr") String StateStr);


    //删除任务
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatchDeleteByPDA")
    Observable<BaseResponseBody> DeleteBatchDetail(@Query("idStr") String idStr);

    //根据批次号查询明细
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailed/Detail_SearchByBatchNo")
    Observable<BaseResponseBody> Detail_SearchByBatchNo(@Query("detailId") int detailId, @Query("batchNo") String batchNo);




    //执行记录
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/ExecuteRecord_SearchList")
        Observable<BaseResponseBody> ExecuteRecord_SearchList(@Query("page") int page, @Query("rows") int rows, @Query("departmentWorkOrdersNumber") String departmentWorkOrdersNumber, @Query("materialCode") String materialCode, @Query("materialName") String materialName, @Query("state") int state, @Query("isSearchMe") Boolean isSearchMe, @Query("isSearchToDay") Boolean isSearchToDay,
                                              @Query("isSearchThisMonth") Boolean isSearchThisMonth);



    //PDA执行
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatchExecuteByPDAV2")
    Observable<BaseResponseBody> ExecuteByPDA(@Query("batchNo") String batchNo, @Query("detailedId") int detailId, @Query("pickingQuantity") double pickingQuantity, @Query("warehouseLocationId") int warehouseLocationId, @Query("convertNumber") Double convertNumber, @Query("conversionId") int conversionId);

    //查询物料的库存批次
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailed/BatchesOfInventory_SearchListAsync")
    Observable<BaseResponseBody> BatchesOfInventory_SeachList(@Query("page") int page, @Query("rows") int rows, @Query("materialId") int materialId);

    //通过执行的关键信息查询批次信息
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrders_ExecutedBatchAndSearch")
    Observable<BaseResponseBody> DepartmentWorkOrders_ExecutedBatchAndSearch(@Query("batchNo") String batchNo,@Query("executeBatchNo") String executeBatchNo, @Query("detailId") int detailId, @Query("pickingQuantity") double pickingQuantity, @Query("isSearchBydetailedId") boolean isSearchBydetailedId, @Query("warehouseLocationId") int warehouseLocationId, @Query("convertNumber") Double convertNumber, @Query("conversionId") int conversionId);



    //PDA全部执行
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatchAllExecutePDA")
    Observable<BaseResponseBody> AllExecutedBatchByDetailId(@Query("detailId") int detailId);






    //PDA根据ID执行
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatchExecutePDA")
    Observable<BaseResponseBody> ExecuteById(@Query("id") int Id);

}
