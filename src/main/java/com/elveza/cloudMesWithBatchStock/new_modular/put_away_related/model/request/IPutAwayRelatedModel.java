/*
 * Declares the Retrofit endpoints for the put-away screens, each returning an Observable of the
 * shared response body. Every call is a POST whose parameters all travel in the query string, with
 * no request body. The paths are relative and resolve against the base URL of the Retrofit
 * instance that creates the proxy. Java method names do not always match the path, for example
 * SearchBatchAndMaterial maps to GetTipInfo.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit omits a query parameter whose value is null, so the boxed Boolean and String parameters
 * can be dropped from the request entirely. The int, double and boolean parameters are always
 * present. Query names can differ from what callers pass: the inventory search sends its store
 * filter as storeName, and the create call sends the store code as storeCode. Nothing is requested
 * until the returned Observable is subscribed.
 */
public interface IPutAwayRelatedModel {
    //扫描搜索库存批号
    @POST("api/services/TfTechApi/PutAwayDetailMlot/WarehousingPutAway_SearchBatchesOfInventoryByPDA")
    Observable<BaseResponseBody>SearchBatchesOfInventory(
            @Query(value = "batchNo") String batchNo,
            @Query(value = "isAdd") Boolean isAdd,
            @Query(value = "targetStoreCode") String targetStoreCode
    );
    //读取关联的批号物料
    @POST("api/services/TfTechApi/PutAwayDetailMlot/GetTipInfo")
    Observable<BaseResponseBody>SearchBatchAndMaterial(
    );
    //创建单据
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlotRelated_AndoirdCreate")
    Observable<BaseResponseBody>AndoirdCreate(
            @Query(value = "batchNo") String batchNo,
            @Query(value = "storeCode") String storeCode,
            @Query(value = "number") double number,
            @Query(value = "isBatchPutAway") boolean isBatchPutAway

    );
    //执行
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlotRelated_AndoirdExecute")
    Observable<BaseResponseBody>ExecuteAll(
            @Query(value = "isExecuteAllUsers") Boolean isExecuteAllUsers
    );
    //搜索列表item
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchPlanListByUser")
    Observable<BaseResponseBody>SearchDetailList(
            @Query(value = "page") int page,
            @Query(value = "rows") int rows,
            @Query(value = "isAllUsers") Boolean isAllUsers
    );
    //搜索库存
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchInventoryList")
    Observable<BaseResponseBody>SourceInventorySearchList(
            @Query(value = "page") int page,
            @Query(value = "rows") int rows,
            @Query(value = "batchNo") String batchNo,
            @Query(value = "materialCode") String materialCode,
            @Query(value = "materialName") String materialName,
            @Query(value = "materialSpecification") String materialSpecification,
            @Query(value = "materialModel") String materialModel,
            @Query(value = "supplierName") String supplierName,
            @Query(value = "storeName") String storeName,
            @Query(value = "detailState") String detailState
    );
    //删除记录
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdDelete")
    Observable<BaseResponseBody>DeleteDetail(
            @Query(value = "id") int id
    );
    //执行记录
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchExecuteRecord")
    Observable<BaseResponseBody>ExecuteRecord_SearchList(
            @Query(value = "page") int page,
            @Query(value = "rows") int rows,
            @Query(value = "batchNo") String batchNo,
            @Query(value = "materialCode") String materialCode,
            @Query(value = "materialName") String materialName,
            @Query(value = "materialSpecification") String materialSpecification,
            @Query(value = "materialModel") String materialModel,
            @Query(value = "location") String location,
            @Query(value = "executeName") String executeName,
            @Query(value = "isSearchMe") Boolean isSearchMe,
            @Query(value = "isSearchToDay") Boolean isSearchToDay,
            @Query(value = "isSearchThisMonth") Boolean isSearchThisMonth
    );

}
