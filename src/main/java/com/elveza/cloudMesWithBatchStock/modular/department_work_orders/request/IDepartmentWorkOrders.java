/*
 * Retrofit service for the department work order screens. Every method POSTs to a path relative to
 * the client's base URL under api/services/TfTechApi and returns an RxJava Observable of
 * BaseResponseBody. Every argument travels as a URL query parameter, not a request body, including
 * the serialized batchDtoStr and stringList strings. The searches narrow step by step: warehouses
 * (filtered by byRelationship) and production lines, then work orders by number, warehouse id and
 * line id, then detail lines by order number and batch number. Batches are then fetched by detail
 * line id with a state string, or by batch number and line id. Material lookup by code, execution
 * and printing take single strings.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime from the annotations alone. With
 * its RxJava call adapter, a returned Observable sends nothing until it is subscribed to, and each
 * new subscription sends the request again. Because all parameters are query values, the
 * serialized strings are URL-encoded and their size is bounded by URL length limits.
 */
public interface IDepartmentWorkOrders {

    //region 获取车间仓库
    @POST("api/services/TfTechApi/Warehouse/Warehouse_PDASearchListByRelationship")
    Observable<BaseResponseBody> Warehouse_PDASearchListByRelationship (@Query("page") int page, @Query("rows") int rows, @Query("byRelationship") String byRelationship);
    //endregion

    //region 获取产线列表
    @POST("api/services/TfTechApi/DepartmentInformation/DepartmentInformation_SearchList")
    Observable<BaseResponseBody> DepartmentInformation_SearchList (@Query("page") int page, @Query("rows") int rows);
    //endregion

    //region 根据仓库，产线，车间工单号获取车间工单信息

    /**
     * @param departmentWorkOrdersNumber 车间工单号
     * @param warehouseId 仓库id
     * @param departmentInformationId 车间产线id
     */
    @POST("api/services/TfTechApi/DepartmentWorkOrders/DepartmentWorkOrders_PDASearchList")
    Observable<BaseResponseBody> DepartmentWorkOrders_PDASearchList (@Query("page") int page, @Query("rows") int rows,
                                                                     @Query("departmentWorkOrdersNumber") String departmentWorkOrdersNumber,
                                                                     @Query("warehouseId") int warehouseId,
                                                                     @Query("departmentInformationId") int departmentInformationId);
    //endregion


    //region 根据车间工单号获取物料信息
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailed/DepartmentWorkOrdersDetailed_SearchListByPDA")
    Observable<BaseResponseBody> DepartmentWorkOrdersDetailed_SearchListByPDA (@Query("page") int page, @Query("rows") int rows,
                                                                               @Query("departmentWorkOrdersNumber") String departmentWorkOrdersNumber,
                                                                               @Query("batchNo") String batchNo);
    //endregion

    //region 根据行id获取批次集合
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatch_SearchListByPDA")
    Observable<BaseResponseBody> DepartmentWorkOrdersDetailedBatch_SearchListByPDA (@Query("page") int page, @Query("rows") int rows,
                                                                                    @Query("detailedId") int DetailedId,
                                                                                    @Query("stateStr") String stateStr);
    //endregion

    //region 领用数据执行
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatchExecuteByPDA")
    Observable<BaseResponseBody> DepartmentWorkOrdersDetailedBatchExecuteByPDA (@Query("batchDtoStr") String batchDtoStr);
    //endregion


    //region 获取物料Dto
    @POST("api/services/TfTechApi/Material/Materiel_SearchDTO")
    Observable<BaseResponseBody> Materiel_SearchDTO (@Query("materialCode") String materialCode);
    //endregion

    //region 打印
    @POST("api/services/TfTechApi/PrintModel/PrintSplitBatchInfoByPDA")
    Observable<BaseResponseBody> print (@Query("stringList") String stringList);

    //endregion

    //region 根据批次号和行id获取批次
    @POST("api/services/TfTechApi/DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatch_SearchBatchByPDA")
    Observable<BaseResponseBody> DepartmentWorkOrdersDetailedBatch_SearchBatchByPDA (@Query("batchNo") String batchNo,
                                                                                     @Query("detailedId") int detailedId);
    //endregion
}
