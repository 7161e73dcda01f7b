/*
 * Declares the Retrofit endpoints behind the put-away model. Every method is a POST under the
 * PutAwayDetailMlot service path, and all of its arguments travel as URL query parameters with no
 * request body. Each method returns an RxJava Observable of the generic BaseResponseBody, so the
 * shape of the payload is set by the server and read by the code that receives it. The model class
 * calls these methods and fixes several flags declared here (isBatchPutAway, isExecuteAllUsers,
 * isAllUsers, detailState), so its own callers never supply them.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The Query names are the wire contract and do not always match the Java parameter names:
 * targetStoreCode goes out as storeCode, convertId as conversionId, and detailId as id. Renaming a
 * Java parameter changes nothing, but renaming a Query value changes the request. Boxed Boolean
 * and Double parameters may be null, in which case Retrofit omits that key, while int and double
 * parameters are always present; for example, page 1 with rows 20 always appears as
 * page=1&rows=20.
 */
public interface IWarehousingPutAwayModel {

    /**
     * 扫码搜索跟查询批次条码信息
     * @param batchNo
     * @param isAdd
     * @param targetStoreCode
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/WarehousingPutAway_SearchBatchesOfInventoryByPDA")
    Observable<BaseResponseBody> SearchBatchesOfInventory(@Query("batchNo")String batchNo,
                                                          @Query("isAdd")Boolean isAdd,
                                                          @Query("targetStoreCode")String targetStoreCode);

    /**
     * 获取批次数量和物料种类
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/GetTipInfo")
    Observable<BaseResponseBody> SearchBatchAndMaterial();

    /**
     * 创建扫码明细
     * @param batchNo
     * @param targetStoreCode
     * @param number
     * @param isBatchPutAway
     * @param convertNumber
     * @param convertId
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdCreate")
    Observable<BaseResponseBody> AndoirdCreate(@Query("batchNo") String batchNo,
                                               @Query("storeCode") String targetStoreCode,
                                               @Query("number") double number,
                                               @Query("isBatchPutAway") boolean isBatchPutAway,
                                               @Query("convertNumber")Double convertNumber,
                                               @Query("conversionId")int convertId);

    /**
     * 执行所有任务
     * @param isExecuteAllUsers
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdExecute")
    Observable<BaseResponseBody> ExecuteAll(@Query("isExecuteAllUsers")Boolean isExecuteAllUsers);

    /**
     * 查看扫描明细
     * @param page
     * @param rows
     * @param isAllUsers
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchPlanListByUser")
    Observable<BaseResponseBody> SearchDetailList(@Query("page")int page, @Query("rows")int rows, @Query("isAllUsers")Boolean isAllUsers);

    /**
     * 搜索源库存
     * @param page
     * @param rows
     * @param batchNo
     * @param materialCode
     * @param materialName
     * @param materialSpecification
     * @param materialModel
     * @param supplierName
     * @param storeName
     * @param detailState
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchInventoryList")
    Observable<BaseResponseBody> SourceInventorySearchList(@Query("page")int page,
                                                                    @Query("rows")int rows,
                                                                    @Query("batchNo") String batchNo,
                                                                    @Query("materialCode")String materialCode,
                                                                    @Query("materialName")String materialName,
                                                                    @Query("materialSpecification")String materialSpecification,
                                                                    @Query("materialModel")String materialModel,
                                                                    @Query("supplierName")String supplierName,
                                                                    @Query("storeName")String storeName,
                                                                    @Query("detailState")String detailState);
    /**
     * 查询物料按钮
     * @param page
     * @param rows
     * @param materialCode
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_PDASerachButton")
    Observable<BaseResponseBody> BatchesOfInventoryButtonSearchList(@Query("page")int page,
                                                                         @Query("rows")int rows,
                                                                         @Query("materialCode")String materialCode);

    /**
     * 删除明细
     * @param detailId
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_AndoirdDelete")
    Observable<BaseResponseBody> DeleteDetail(@Query("id")int detailId);

    /**
     * 查询执行记录
     * @param page
     * @param rows
     * @param batchNo
     * @param materialCode
     * @param materialName
     * @param materialSpecification
     * @param materialModel
     * @param location
     * @param executeName
     * @param isSearchMe
     * @param isSearchToDay
     * @param isSearchThisMonth
     * @return
     */
    @POST("api/services/TfTechApi/PutAwayDetailMlot/PutAwayDetailMlot_SearchExecuteRecord")
    Observable<BaseResponseBody> ExecuteRecord_SearchList(@Query("page")int page,
                                                          @Query("rows")int rows,
                                                           @Query("batchNo") String batchNo,
                                                           @Query("materialCode")String materialCode,
                                                           @Query("materialName")String materialName,
                                                           @Query("materialSpecification")String materialSpecification,
                                                           @Query("materialModel")String materialModel,
                                                           @Query("location")String location,
                                                           @Query("executeName")String executeName,
                                                           @Query("isSearchMe")Boolean isSearchMe,
                                                           @Query("isSearchToDay")Boolean isSearchToDay,
                                                           @Query("isSearchThisMonth")Boolean isSearchThisMonth);
}
