/*
 * Declares the Retrofit endpoints of the workshop return flow: listing return bills, their detail
 * lines and their return batches, looking up a scanned storage location, and asking the refundable
 * quantity for a batch. It also declares creating, deleting and executing return batches, and
 * printing. Every call is a POST whose arguments travel only as URL query parameters, and each
 * returns an Observable<BaseResponseBody>. The view model subscribes to the ones it uses on the io
 * scheduler and observes them on the main thread. Retrofit leaves a query parameter out when its
 * value is null, and the view model relies on this to drop blank filters. The @Query strings,
 * including spellings such as warehouseLoactionId and modleCode, are the names the server sees, so
 * they must stay as written even if the Java parameter names change.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * An implementation is made per call by RetrofitManager.get().create(IWorkShopReturn.class); the
 * paths are relative, so they resolve against that Retrofit instance's base URL.
 */
public interface IWorkShopReturn {

    /**
     * 获取可退料数量
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/GetRefundableQuantity")
    Observable<BaseResponseBody> GetRefundableQuantity(@Query("batchNo") String batchNo, @Query("materialId") int materialId, @Query("productionOrderNo") String productionOrderNo);

    /**
     * 获取可退料数量（V2）
     */
    @POST("api/services/TfTechApi/PlannedMaterialIssuanceDetailMlot/GetRefundableQuantityV2")
    Observable<BaseResponseBody> GetRefundableQuantityV2(@Query("batchNo") String batchNo, @Query("materialId") int materialId, @Query("productionOrderNo") String productionOrderNo);

    /**
     * 添加退料批次
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetailBatch_CreateV2")
    Observable<BaseResponseBody> ShopBillDetailBatch_CreateV2(@Query("materialId") int materialId, @Query("quantity") double quantity, @Query("warehouseId") int warehouseId, @Query("warehouseLoactionId") int warehouseLoactionId, @Query("shopBillDetailId") int shopBillDetailId, @Query("getbatchNo") String getbatchNo);

    /**
     * 删除批次
     *
     * @param ids 批次id（多条id用逗号分隔)
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetailBatch_DeleteByIdStr")
    Observable<BaseResponseBody> ShopBillDetailBatch_DeleteByIdStr(@Query("ids") String ids);

    /**
     * 根据退料批次的Id执行退料（多个批次的退料)
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetailBatch_ExecuteStr")
    Observable<BaseResponseBody> ShopBillDetailBatch_Execute(@Query("ids") String ids);

    /**
     * 获取退料批次列表
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetailBatch_SearchList")
    Observable<BaseResponseBody> ShopBillDetailBatch_SearchList(@Query("page") int page, @Query("rows") int rows, @Query("shopBillDetailId") int shopBillDetailId, @Query("state") int state);

    /**
     * 根据退料单的Id获取退料单明细的数据
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetail_SearchList")
    Observable<BaseResponseBody> ShopBillDetail_SearchList(@Query("page") int page, @Query("rows") int rows, @Query("returnMaterialId") int returnMaterialId, @Query("batchNo") String batchNo);

    /**
     * 获取车间退料单列表
     */
    @POST("api/services/TfTechApi/ShopBill/ShopBill_SearchListPDA")
    Observable<BaseResponseBody> ShopBill_SearchListPDA(@Query("page") int page, @Query("rows") int rows, @Query("returnMaterialNo") String returnMaterialNo, @Query("departmentName") String departmentName, @Query("warehouseName") String warehouseName, @Query("stateStr") String stateStr, @Query("remark") String remark);

    /**
     * 退料单执行退料
     */
    @POST("api/services/TfTechApi/ShopBillDetail/WorkShopReturnBatchDetailAllExcutePDA")
    Observable<BaseResponseBody> WorkShopReturnBatchDetailAllExcutePDA(@Query("shopBillDetailId") int shopBillDetailId);

    /**
     * 车间退料扫描退料,输入物料批次、库位执行退料
     */
    @POST("api/services/TfTechApi/ShopBillDetail/WorkShopReturnBatchDetailExcutePDA")
    Observable<BaseResponseBody> WorkShopReturnBatchDetailExcutePDA(@Query("warehouseLoactionId") int warehouseLoactionId, @Query("shopBillDetailId") int shopBillDetailId, @Query("materialId") int materialId, @Query("warehouseId") int warehouseId, @Query("quantity") double quantity, @Query("batchNo") String batchNo, @Query("batchRemark") String batchRemark);

    /**
     * 扫描库位
     */
    @POST("api/services/TfTechApi/ShopBillDetail/WorkShopReturnDetail_ScanStore")
    Observable<BaseResponseBody> WorkShopReturnDetail_ScanStore(@Query("warehouseLocationCode") String warehouseLocationCode);

    /**
     * The view model passes the fixed template code PDA_BatchesOfInventoryPrint as modleCode and
     * the caller's text as stringList; on success it reads the result as a list of string maps.
     */
    @POST("api/services/TfTechApi/PrintModel/PrintByPDA")
    Observable<BaseResponseBody> print(@Query("modleCode") String modleCode, @Query("stringList") String dataList);
}
