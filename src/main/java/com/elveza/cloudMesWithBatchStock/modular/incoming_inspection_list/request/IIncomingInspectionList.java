/*
 * Declares the Retrofit calls used for incoming inspection. They search the paged inspection
 * detail list, load one detail by id, look up stock-in warehouses and warehouse locations, defect
 * categories and their reasons, and the warehouses and locations for rejected goods, print by
 * template, and submit an inspection result. Every call is a POST whose arguments all travel as
 * URL query parameters. Each returns an RxJava Observable of BaseResponseBody that sends nothing
 * until it is subscribed. The location searches take a warehouseId and the reason search takes a
 * headId, so those lookups need a value picked earlier.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Several Java parameter names differ from the query keys they fill, and the annotation, not the
 * name, sets the key: the submission's id goes out as detailId, and the warehouse search's code
 * and name go out as wareHouseCode and wareHouseName. The print template code goes out as
 * modleCode, and the rejected-location search's warehouseCode as warehouseLocationCode. In the
 * submission the primitive arguments are always sent, while a null boxed Integer or Double is left
 * out of the query by Retrofit. Among the list searches, only the two for rejected-goods
 * warehouses and locations take no page and rows.
 */
public interface IIncomingInspectionList
{
    /**
     * 进货检验单明细列表
     * @param page
     * @param rows
     * @param incomingOrder
     * @param purchaseOrder
     * @param supplierName
     * @param materialCode
     * @param materialName
     * @param materialModel
     * @param materialSpecification
     * @return
     */
    @POST("api/services/TfTechApi/IncomingInspectionListDetail/IncomingInspectionListDetail_SearchListByPDA")
    Observable<BaseResponseBody> IncomingInspectionListDetail_SearchListByPDA(@Query("page") int page, @Query("rows") int rows,
                                                                              @Query("incomingOrder") String incomingOrder,
                                                                              @Query("purchaseOrder") String purchaseOrder,
                                                                              @Query("supplierName") String supplierName,
                                                                              @Query("materialCode") String materialCode,
                                                                              @Query("materialName") String materialName,
                                                                              @Query("materialModel") String materialModel,
                                                                              @Query("materialSpecification") String materialSpecification);

    /**
     * 进仓仓库查询
     * @param page
     * @param rows
     * @param code
     * @param name
     * @return
     */
    @POST("api/services/TfTechApi/Warehouse/Warehouse_SearchListByCombogird")
    Observable<BaseResponseBody> InStoreWarehouse_SearchListByPDA(@Query("page") int page,
                                                                  @Query("rows") int rows,
                                                                  @Query("wareHouseCode") String code,
                                                                  @Query("wareHouseName") String name,
                                                                  @Query("seriesCode") String seriesCode);

    /**
     * 进仓仓位查询
     * @param page
     * @param rows
     * @param warehouseid
     * @param code
     * @param name
     * @return
     */
    @POST("api/services/TfTechApi/WarehouseLocation/WarehouseLocation_SearchListByCombogird")
    Observable<BaseResponseBody> InStoreWarehouseLocation_SearchListByPDA(@Query("page") int page,
                                                                          @Query("rows") int rows,
                                                                          @Query("warehouseId") int warehouseid,
                                                                          @Query("warehouseLocationCode") String code,
                                                                          @Query("warehouseLocationName") String name,
                                                                          @Query("seriesCode") String seriesCode);

    /**
     * 打印模板
     * @param moldeCode
     * @param stringList
     * @return
     */
    @POST("api/services/TfTechApi/PrintModel/PrintByPDA")
    Observable<BaseResponseBody> print(@Query("modleCode") String moldeCode,
                                       @Query("stringList") String stringList);

    /**
     * 检验单查询
     * @param id
     * @return
     */
    @POST("api/services/TfTechApi/IncomingInspectionListDetail/IncomingInspectionListDetail_SearchDto")
    Observable<BaseResponseBody> IncomingInspectionListDetail_SearchDto(@Query("id") int id);

    /**
     * 检验单提交
     * @param id
     * @param inspectionType
     * @param qualifiedQuantity
     * @param unqualifiedQuantity
     * @param isAllRejected
     * @param rejectedQuantity
     * @param decisionResult
     * @param remarks
     * @param unqualifiedIncomingMaterialsId
     * @param unqualifiedIncomingMaterialsDetailId
     * @param convertQualifiedQuantity
     * @param convertUnqualifiedQuantity
     * @param convertRejectedQuantity
     * @param warehouseId
     * @param warehouseLocationId
     * @param unqualifiedWarehouseId
     * @param unqualifiedWarehouseLocationId
     * @return
     */
    @POST("api/services/TfTechApi/IncomingInspectionListDetail/IncomingInspectionListDetail_InspectionPDA_Proxy")
    Observable<BaseResponseBody> IncomingInspectionListDetail_Inspection(@Query("detailId") int id,
                                                                         @Query("inspectionType") int inspectionType,
                                                                         @Query("qualifiedQuantity") double qualifiedQuantity,
                                                                         @Query("unqualifiedQuantity") double unqualifiedQuantity,
                                                                         @Query("isAllRejected") boolean isAllRejected,
                                                                         @Query("rejectedQuantity") double rejectedQuantity,
                                                                         @Query("decisionResult") Integer decisionResult,
                                                                         @Query("remarks") String remarks,
                                                                         @Query("unqualifiedIncomingMaterialsId") Integer unqualifiedIncomingMaterialsId,
                                                                         @Query("unqualifiedIncomingMaterialsDetailId") Integer unqualifiedIncomingMaterialsDetailId,
                                                                         @Query("convertQualifiedQuantity") Double convertQualifiedQuantity,
                                                                         @Query("convertUnqualifiedQuantity")Double convertUnqualifiedQuantity,
                                                                         @Query("convertRejectedQuantity")Double convertRejectedQuantity,
                                                                         @Query("warehouseId")Integer warehouseId,
                                                                         @Query("warehouseLocationId")Integer warehouseLocationId,
                                                                         @Query("unqualifiedWarehouseId") Integer unqualifiedWarehouseId,
                                                                         @Query("unqualifiedWarehouseLocationId")Integer unqualifiedWarehouseLocationId);

    /**
     * 判退不合格仓库搜索列表
     * @param warehouseCode
     * @param warehouseName
     * @return
     */
    @POST("api/services/TfTechApi/IncomingInspectionListDetail/UnqualifiedWarehouse_SearchListByPDA")
    Observable<BaseResponseBody> UnqualifiedWarehouse_SearchListByPDA(@Query("warehouseCode") String warehouseCode,
                                                                      @Query("warehouseName") String warehouseName);

    /**
     * 判退原因搜索列表
     * @param page
     * @param rows
     * @param headId
     * @param code
     * @param name
     * @return
     */
    @POST("api/services/TfTechApi/UnqualifiedIncomingMaterialsDetail/UnqualifiedIncomingMaterialsDetail_SearchCombogridList")
    Observable<BaseResponseBody> UnqualifiedIncomingMaterialsDetailNameSearchList(@Query("page") int page,
                                                                                  @Query("rows") int rows, @Query("headId") int headId,
                                                                                  @Query("code") String code, @Query("name") String name);

    /**
     * 判退不良类型搜索列表
     * @param page
     * @param rows
     * @param code
     * @param name
     * @return
     */
    @POST("api/services/TfTechApi/UnqualifiedIncomingMaterials/UnqualifiedIncomingMaterials_SearchList")
    Observable<BaseResponseBody> UnqualifiedIncomingMaterialsNameSearchList(@Query("page")int page,
                                                                            @Query("rows") int rows,
                                                                            @Query("code") String code,
                                                                            @Query("name") String name);

    /**
     * 按仓库查找仓位
     * @param warehouseId
     * @param warehouseCode
     * @param warehouseLocationNmae
     * @return
     */
    @POST("api/services/TfTechApi/WarehouseReceiptWarehouse/UnqualifiedWarehouseLocation_NewSearchListByPDA")
    Observable<BaseResponseBody> UnqualifiedWarehouseLocation_SearchListByPDA(@Query("warehouseId") int warehouseId,
                                                                              @Query("warehouseLocationCode") String warehouseCode,
                                                                              @Query("warehouseLocationName") String warehouseLocationNmae);
}
