package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 扫码上下料new接口
 */
public interface IUpMaterialRecordModel {

    /**
     * SearchDispatchListPDA 搜索下达列表
     */

    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_SearchDispatchListPDA")
    Observable<BaseResponseBody> SearchListNew(@Query("page") int page, @Query("rows")  int rows,
                                               @Query("equipmentCode")  String equipmentCode,
                                               @Query("materialBatchNo") String materialBatchNo);

    /**
     * 根据物料批次号 搜索对应工序是否有可上料数量
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_SearchBatchesOfInventoryCanQtyPDA")
    Observable<BaseResponseBody> SearchCanQty(@Query("materialBatchNo") String materialBatchNo);

    /**
     * 创建下达上料记录
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_CreatRelatePDA")
    Observable<BaseResponseBody> CreateNew(@Query("equipmentCode")  String equipmentCode,
                                           @Query("batchNo") String batchNo,
                                           @Query("loadingNumber") double loadingNumber,
                                           @Query("dispatchStr")  String dispatchStr);


    /**
     * 搜索下料记录
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_SearchListPDA")
    Observable<BaseResponseBody> SearchListDown(@Query("page") int page, @Query("rows")  int rows,
                                               @Query("equipmentCode")  String equipmentCode,
                                               @Query("materialBatchNo") String materialBatchNo);

    /**
     * 创建下料记录
     */
    @POST("api/services/TfTechApi/MaterialLoadingRecord/MaterialLoadingRecord_CreateDownRecordPDA")
    Observable<BaseResponseBody> CreateDownRecord(@Query("equipmentCode")  String equipmentCode,
                                           @Query("batchNo") String batchNo,
                                           @Query("loadingNumber") double loadingNumber);
}
