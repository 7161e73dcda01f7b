package com.elveza.cloudMesWithBatchStock.modular.get_goods.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 采购进货单相关接口
 */
public interface IGetGoods {


    /**
     * 分页查询采购订单明细
     *
     * @param page         当前页数
     * @param rows         请求数据行数
     * @param orderCode    订单编号
     * @param materialCode 物料编号
     * @param materialName 物料名称
     * @param supplierName 供应商名称
     * @return 采购订单
     */
    @POST("api/services/TfTechApi/GetGoods/PurchaseOrderDetailed_SearchForAndroid")
    Observable<BaseResponseBody> PurchaseOrderDetailed_SearchList(@Query("page") int page,
                                                                  @Query("rows") int rows,
                                                                  @Query("orderCode") String orderCode,
                                                                  @Query("materialCode") String materialCode,
                                                                  @Query("materialName") String materialName,
                                                                  @Query("supplierName") String supplierName);


    /**
     * 提交收货(PDA)
     */
    @POST("api/services/TfTechApi/GetGoods/GetGoods_CreatePDA")
    Observable<BaseResponseBody> GetGoods_Create(@Query("orderNo") String orderNo,
                                                 @Query("line") Integer line,
                                                 @Query("goodsNum") double goodsNum,
                                                 @Query("convertGoodsNum") Double convertGoodsNum,
                                                 @Query("batchNumber") Double batchNumber,
                                                 @Query("remarks") String remarks,
                                                 @Query("InspectionWarehouseId") Integer inspectionWarehouseId,
                                                 @Query("inspectionWarehouseLocationId") Integer inspectionWarehouseLocationId,
                                                 @Query("WarehouseLocationId") Integer warehouseLocationId,
                                                 @Query("type") int type,
                                                 @Query("deliveryOrderCode") String deliveryOrderCode,
                                                 @Query("lineNo") Integer lineNo,
                                                 @Query("warehouseId") Integer warehouseId);

    /**
     * 根据物料id查询物料信息
     *
     * @param id             物料id
     * @param isSemiMaterial 是否半成品物料
     */
    @POST("api/services/TfTechApi/Material/Materiel_SearchDTOById")
    Observable<BaseResponseBody> Materiel_SearchDTOById(@Query("id") int id, @Query("isSemiMaterial")boolean isSemiMaterial);

    /**
     * 查询仓库名称列表
     *
     * @return 仓库名称列表
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseListByPDA")
    Observable<BaseResponseBody> SearchWarehouseListByPDA();

    /**
     * 按仓库类型查询仓库名称列表
     *
     * @param warehouseType 仓库类型
     * @return 仓库名称列表
     */
    @POST("api/services/TfTechApi/Warehouse/SearchWarehouseByTypeByPDA")
    Observable<BaseResponseBody> SearchWarehouseByTypeByPDA(@Query("warehousesType") String warehouseType);

    /**
     * 分页查询库位
     *
     * @param page 页码
     * @param rows 请求的数据行数
     * @param paramName 查询参数
     * @param isSource 是否源自采购订单
     * @param warehouseId 仓库id
     * @param warehouseLocationCode 库位编号
     * @param warehouseLocationName 库位名称
     */
    @POST("api/services/TfTechApi/WarehouseReceiptWarehouse/WarehouseReceiptWarehouse_SearchStoreWechat")
    Observable<BaseResponseBody> WarehouseReceiptWarehouse_SearchStoreWechat(@Query("page") int page,
                                                                             @Query("rows") int rows,
                                                                             @Query("paramName") String paramName,
                                                                             @Query("isSource") boolean isSource,
                                                                             @Query("warehouseId") int warehouseId,
                                                                             @Query("warehouseLocationCode") String warehouseLocationCode,
                                                                             @Query("warehouseLocationName") String warehouseLocationName);

    /**
     * 分页查询仓库
     *
     * @param page          页码
     * @param rows          行数
     * @param paramName     查询参数
     * @param isSource      是否源自采购订单
     * @param warehouseCode 仓库编号
     * @param warehouseName 仓库名称
     */
    @POST("api/services/TfTechApi/WarehouseReceiptWarehouse/WarehouseReceiptWarehouse_SearchWarehouseWechat")
    Observable<BaseResponseBody> WarehouseReceiptWarehouse_SearchWarehouseWechat(@Query("page") int page,
                                                                                 @Query("rows") int rows,
                                                                                 @Query("paramName") String paramName,
                                                                                 @Query("isSource") boolean isSource,
                                                                                 @Query("warehouseCode") String warehouseCode,
                                                                                 @Query("warehouseName") String warehouseName);


    /**
     * 通过物料名称编号二维码模糊查询对应物料
     *
     * @param code 名称、编号或者二维码
     * @return 物料列表
     */
    @POST("api/services/TfTechApi/OrderProcess/IDIS_QuerryMaterialCode")
    Observable<BaseResponseBody> IDIS_QuerryMaterialCode(@Query("code") String code);


}
