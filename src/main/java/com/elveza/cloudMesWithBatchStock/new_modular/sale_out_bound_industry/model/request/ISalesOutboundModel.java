package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ISalesOutboundModel {
    /**
     * 获取 待发货列表
     * @param page 页数
     * @param rows 条目
     * @param headId 出库单Id
     * @param shipmentsRemarks 发货单号 / 检索值
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundIndustry/SearchDueOutDetailByPDA")
    Observable<BaseResponseBody> DueOutDetailSearchList(@Query("page") int page,
                                                        @Query("rows") int rows,
                                                        @Query("headId") int headId,
                                                        @Query("shipmentsRemarks") String shipmentsRemarks);

    /**
     * 获取 待发货 受 出库通知单 / 检索值 影响的出库单列表
     * @param page 页数
     * @param rows 条目
     * @param saleOutBoundCode 出库通知单
     * @param materialCode 产品编码
     * @param materialName 产品名称
     * @param userName 申请人
     * @param warehouseCode 申请仓库编码
     * @param warehouseName 申请仓库名称
     * @param remark 备注
     * @param barCode 检索值
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundIndustry/DueOutSalesOutbound_SearchList")
    Observable<BaseResponseBody> DueOutSalesOutbound_SearchList(@Query("page") int page,
                                                                @Query("rows") int rows,
                                                                @Query("saleOutBoundCode") String saleOutBoundCode,
                                                                @Query("materialCode") String materialCode,
                                                                @Query("materialName") String materialName,
                                                                @Query("userName") String userName,
                                                                @Query("warehouseCode") String warehouseCode,
                                                                @Query("warehouseName") String warehouseName,
                                                                @Query("remark") String remark,
                                                                @Query("barCode") String barCode);

    /**
     * 扫描 库位二维码功能
     * @param detailId 出库批次明细Id
     * @param batchNo 库位二维码
     * @param isQuickAdd 是否快速添加
     * @param isSearchByBatchNo 是否按批次号检索
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundIndustry/DueOutDetail_SearchByBatchNo")
    Observable<BaseResponseBody> DueOutDetail_SearchByBatchNo(@Query("detailId") int detailId,
                                                              @Query("batchNo") String batchNo,
                                                              @Query("isQuickAdd") boolean isQuickAdd,
                                                              @Query("isSearchByBatchNo") boolean isSearchByBatchNo);

    /**
     * 更新出库(明细)数量 / 入库批次锁定数量
     * @param detailId 出库明细ID
     * @param outBoundNumber 出库数量
     * @param lockStorageBatchWeight 入库批次重量
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundIndustry/SaleOutBoundIndustry_EditOutBoundNumberPDA")
    Observable<BaseResponseBody> UpdateDetailNumber(@Query("detailId") int detailId,
                                                    @Query("outBoundNumber") double outBoundNumber,
                                                    @Query("outConvertedQuantity") double lockStorageBatchWeight);

    /**
     * 快速添加库位
     * @param detailId 出库明细Id
     * @param batchNo 入库批次编码
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/Detail_SearchByBatchNoFastExecute")
    Observable<BaseResponseBody> Detail_FastExecute( @Query("detailId") int detailId,
                                                     @Query("batchNo") String batchNo);

    /**
     * 根据批次号检索出库明细
     * @param detailId 出库明细Id
     * @param batchNo 入库批次编码
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/Detail_SearchByBatchNo")
    Observable<BaseResponseBody> Detail_SearchByBatchNo( @Query("detailId") int detailId,
                                                         @Query("batchNo") String batchNo);

    /**
     * 检索 出库单库位列表
     * @param page 页数
     * @param rows 条数
     * @param detailedId 出库明细Id
     * @param stateStr 状态
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatch_SearchListByPDA")
    Observable<BaseResponseBody> BatchDetail_SeachList(@Query("page") int page,
                                                              @Query("rows") int rows,
                                                              @Query("detailedId") int detailedId,
                                                              @Query("stateStr") String stateStr);

    /**
     * 检索 物料库存批次列表
     * @param page 页数
     * @param rows 条数
     * @param materialId 物料Id
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/BatchesOfInventory_SearchListAsync")
    Observable<BaseResponseBody> BatchesOfInventory_SeachList(@Query("page") int page,
                                                              @Query("rows") int rows,
                                                              @Query("materialId") int materialId);
    /**
     * 检索 出库单库位列表
     * @param page 页数
     * @param rows 条数
     * @param headId 出库单ID
     * @param stateStr 状态
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatch_SearchList")
    Observable<BaseResponseBody> DetailedBatch_SearchListByHeadId (@Query("page") int page,
                                                      @Query("rows") int rows,
                                                      @Query("headId") int headId,
                                                      @Query("stateStr") String stateStr);

    /**
     * 根据批次号删除库位明细
     * @param headId 出库单Id
     * @param batchNo 批次号
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_DeleteByBatchNo")
    Observable<BaseResponseBody> DeleteByBatchNo(@Query("headId") int headId, @Query("batchNo") String batchNo);


    /**
     * 执行库位
     * @param id 库位明细Id
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchExecutePDA")
    Observable<BaseResponseBody> ExecuteById(@Query("id") int id);

    /**
     * 删除 一个库位
     * @param idStr 明细Id
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchDeleteByPDA")
    Observable<BaseResponseBody> DeleteBatchDetail(@Query("idStr") String idStr);

    /**
     * 更新重量
     * @param SaleOutBoundCode 出库通知书
     * @param TotalWeight 总重
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundIndustry/SaleOutBoundIndustry_UpdateTotalWeightIndustry")
    Observable<BaseResponseBody> UpdateTotalWeightIndustry(@Query("saleOutBoundCode") String SaleOutBoundCode,
                                                           @Query("totalWeight") double TotalWeight);


    /**
     * 该单全部执行 -> 根据出库明细Id
     * @param detailId 出库明细Id
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchAllExecutePDA")
    Observable<BaseResponseBody> AllExecutedBatchByDetailId(@Query("detailId") int detailId);

    /**
     * 该单全部执行 -> 根据出库单Id
     * @param headId 出库单id
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchExecuteByHeadId")
    Observable<BaseResponseBody> AllExecutedBatchByHeadId(@Query("headId") int headId);

    /**
     * 执行记录列表
     * @param page 页数
     * @param rows 条数
     * @param saleOutBoundCode 出库编码
     * @param materialCode 物料
     * @param materialName 物料名称
     * @param state 状态 0 待执行 1 已执行
     * @param IsSearchMe  是否仅搜索只当前用户
     * @param IsSearchToDay  是否仅搜索只当天
     * @param IsSearchThisMonth  是否仅搜索只当月
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/ExecuteRecord_SearchList")
    Observable<BaseResponseBody> ExecuteRecord_SearchList(@Query("page") int page,
                                                           @Query("rows") int rows,
                                                           @Query("saleOutBoundCode") String saleOutBoundCode,
                                                           @Query("materialCode") String materialCode,
                                                           @Query("materialName") String materialName,
                                                           @Query("state") int state,
                                                           @Query("isSearchMe") Boolean IsSearchMe,
                                                           @Query("isSearchToDay") Boolean IsSearchToDay,
                                                           @Query("isSearchThisMonth") Boolean IsSearchThisMonth);

    /**
     * 根据具体某个库位执行
     * @param batchNo 搜索值
     * @param executeBatchNo 执行值
     * @param detailedId 出库明细Id
     * @param salesOrderOutWasehomeNumber 数量
     * @param isSearchBydetailedId 是否根据明细Id
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBound_ExecutedBatchAndSearch")
    Observable<BaseResponseBody> SalesOutbound_ExecutedBatchAndSearch(@Query("batchNo") String batchNo,
                                                                      @Query("executeBatchNo") String executeBatchNo,
                                                                      @Query("detailedId") int detailedId,
                                                                      @Query("salesOrderOutWasehomeNumber") double salesOrderOutWasehomeNumber,
                                                                      @Query("isSearchBydetailedId") boolean isSearchBydetailedId);


    /**
     * 刷新出库单明细已送（已经出库）（明细）
     * @param detailId 出库明细Id
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/RefreshNumberbByPDA")
    Observable<BaseResponseBody> RefreshNumber( @Query("detailId") int detailId);

    /**
     * 搜索
     *  @param page 页数
     * @param rows 条数
     * @param SaleOutBoundCode 出库单号
     * @param MaterialCode 产品编号
     * @param MaterialName 产品名称
     * @param MaterialSpecification 款式
     * @param ShipmentsRemarks 发货运单号
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailed_SearchScanByPDA")
    Observable<BaseResponseBody> SearchList( @Query("page") int page,
                                             @Query("rows") int rows,
                                             @Query("saleOutBoundCode") String SaleOutBoundCode,
                                             @Query("materialCode") String MaterialCode,
                                             @Query("materialName") String MaterialName,
                                             @Query("materialSpecification") String MaterialSpecification,
                                             @Query("shipmentsRemarks") String ShipmentsRemarks,
                                             @Query("headRemarks") String headRemarks,
                                             @Query("barCode") String barCode
    );

    /**
     * 确认出库后
     * @param WarehouseLocationId 库位
     * @param SaleOutBoundDetailId 出库单id
     * @param BatchNo 批次号
     * @param MaterialId 物料Id
     * @param WarehouseId 仓库Id
     * @param SalesOrderOutWasehomeNumber 数量
     * @param convertNumber 换算数量
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetailCreatePDA")
    Observable<BaseResponseBody> SaleOutBoundNoOrderBatchDetailCreate(@Query("WarehouseLocationId") int WarehouseLocationId,
                                                                      @Query("SaleOutBoundDetailId") int SaleOutBoundDetailId,
                                                                      @Query("BatchNo") String BatchNo,
                                                                      @Query("MaterialId") int MaterialId,
                                                                      @Query("WarehouseId") int WarehouseId,
                                                                      @Query("SalesOrderOutWasehomeNumber") double SalesOrderOutWasehomeNumber,
                                                                      @Query("convertNumber") double convertNumber);

    /**
     * 根据批次号执行出库明细
     * @param batchNo 批次号
     * @param DetailIds 出库明细Id
     * @param salesOrderOutWasehomeNumber 数量
     * @return 结果
     */
    @POST("api/services/TfTechApi/SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchExecuteByPDAV2")
    Observable<BaseResponseBody> ExecuteByPDA( @Query("batchNo") String batchNo,
                                               @Query("detailedId") int DetailIds,
                                               @Query("salesOrderOutWasehomeNumber") double salesOrderOutWasehomeNumber);
}
