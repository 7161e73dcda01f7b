package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for batch workshop inventory orders. Every call is a POST, and all arguments
 * go as query parameters, not in a body. Each Observable emits the server's BaseResponseBody, and
 * nothing is sent until it is subscribed. Several values are passed as one comma-joined string:
 * for example, batchNos "A1,A2" with qtys "5,3", and detailIds "12,15". Primitive int, double and
 * boolean parameters are always sent, so 0 or false goes out as a real value. The boxed Double
 * convertNumber and Boolean isExecute may be null, and Retrofit then leaves that parameter out; a
 * null String is dropped the same way rather than sent empty. Execute and DeletePDA identify a row
 * by order number plus line number, while Edit uses the detail id. The two
 * CabinetInstallDetailMlot calls and print go to service paths outside
 * BatchWorkshopInventoryOrderDetail.
 */
public interface IBatchWorkshopInventoryOrderRequest {

    /**
     * 通过序列号获取批次盘点清单
     * @param batchNo 序列号
     * @param status 状态
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_SearchDetailByBatchNo")
    Observable<BaseResponseBody> BatchWorkshopInventory_SearchDetailByBatchNo(@Query("batchNo") String batchNo, @Query("status") int status);



    /**
     * PDA批量创建批次盘点明细（一键领取）
     * @param  batchNos 批次号码 格式 "XXXX,XXXX"
     * @param  targetStoreCode 目标仓库编码
     * @param  qtys 盘点数量 格式 "XXXX,XXXX"
     * @param  isExecute 是否执行
     * @param  containerCode 容器编码
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/SomeBatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA")
    Observable<BaseResponseBody> SomeBatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA(@Query("batchNos") String batchNos, @Query("targetStoreCode") String targetStoreCode, @Query("qtys") String qtys, @Query("isExecute") boolean isExecute, @Query("containerCode")  String containerCode);




    /**
     * 创建批次盘点明细(PDA)-领取 直接执行
     * @param  batchNo 批次
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA")
    Observable<BaseResponseBody> CrateHeadAndDetail(@Query("batchNo") String batchNo,@Query("targetStoreCode") String targetStoreCode,@Query("qty") double qty,@Query("isExecute") Boolean isExecute,@Query("warehouseLoactionId") int warehouseLoactionId,@Query("convertNumber") Double convertNumber,@Query("conversionId") int conversionId);


    /**
     * PDA查询目标仓库
     * @param  targetStoreCode 目标仓库编码
     * @param  paramName 仓库名字
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_IsTargetStore(@Query("targetStoreCode") String targetStoreCode,@Query("paramName") String paramName);

    /**
     * 查询当前登录用户的盘点单明细
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_SearchDetailByCurrentLoginUser")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_SearchDetailByCurrentLoginUser();


    /**
     * 执行
     * @param  orderNo  盘点单号
     * @param  lineNo  订单行号
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_ExecutePDA")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_Execute(@Query("orderNo") String orderNo, @Query("lineNo") int lineNo);




    /**
     * 修改盘点单明细
     * @param  id  明细ID
     * @param  qty  盘点数量
     * @param  convertNumber  转化数量
     * @param  conversionId  转化ID
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_Edit")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_Edit(@Query("id") int id, @Query("qty") double qty, @Query("convertNumber") Double convertNumber, @Query("conversionId") int conversionId);




    /**
     * 根据ID执行盘点单明细
     * @param  detailIds  多个ID用逗号隔开
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_ExecuteAllByDetailId")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_ExecuteAllByDetailId(@Query("detailIds") String detailIds);





    /**
     * 删除盘点单明细
     * @param  orderNo  盘点单号
     * @param  lineNo  订单行号
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_DeletePDA")
    Observable<BaseResponseBody> BatchWorkshopInventoryOrderDetail_DeletePDA(@Query("orderNo") String orderNo, @Query("lineNo") int lineNo);



    /**
     * 验证PDA新增行中批次所在的货位与转化尺寸中货位尺寸是否相同
     * @param orderCode 单号
     * @param batchNoStrings 批次号码 格式 "XXXX,XXXX"
     * @param salesOrderCode 销售订单号
     * @param qtys 数量 格式 "XXXX,XXXX"
     * @return api接口
     */
    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetailMlot_PDACreateHasDifferent")
    Observable<BaseResponseBody> CabinetInstallDetailMlot_PDACreateHasDifferent(@Query("orderCode") String orderCode, @Query("batchNoStrings") String batchNoStrings, @Query("salesOrderCode") String salesOrderCode, @Query("qtys") String qtys);

    /**
     * PDA批量创建批次盘点明细
     * @param orderCode 盘点单号
     * @param batchNos 批次号码 格式 "XXXX,XXXX"
     * @param salesOrderCode 销售订单号
     * @param qtys 盘点数量 格式 "XXXX,XXXX"
     * @return api接口
     */
    @POST("api/services/TfTechApi/CabinetInstallDetailMlot/CabinetInstallDetailMlot_PDACreateList")
    Observable<BaseResponseBody> CabinetInstallDetailMlot_PDACreateList(@Query("orderCode") String orderCode, @Query("batchNos") String batchNos, @Query("salesOrderCode") String salesOrderCode, @Query("qtys") String qtys);




    /**
     * 查询批次盘点清单
     * @param  paramName 物料名字
     * @param  mlotNo 批次号码
     * @return api接口
     */
    @POST("api/services/TfTechApi/BatchesOfInventory/BatchesOfInventory_SearchByParam")
    Observable<BaseResponseBody> BatchesOfInventory_SearchByParam(@Query("paramName") String paramName,@Query("mlotNo") String mlotNo);

    /**
     * 打印
     * @return api接口
     */
    @POST("api/services/TfTechApi/PrintModel/PrintByPDA")
    Observable<BaseResponseBody> print(@Query("modleCode") String modleCode, @Query("stringList") String stringList);


}
