/*
 * Declares the Retrofit endpoints for quick material return: lookups of materials, production
 * orders and departments, creating a return detail, executing one, and searching existing details.
 * Each method is a POST whose arguments all travel as URL query parameters, with no request body.
 * Each one yields an RxJava Observable of the shared BaseResponseBody wrapper, so callers must
 * subscribe to send the request and unpack the payload themselves.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IQuickMaterialReturn {


    /**
     * page and rows are sent alongside the four material text fields; the same pair appears on
     * both other paged searches.
     */
    @POST("api/services/TfTechApi/Material/Material_SearchList_true")
    Observable<BaseResponseBody> Material_SearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialModel") String materialModel,
            @Query("materialSpecification") String materialSpecification
    );

    /**
     * Differs from the material search only by the extra orderNo parameter in front of the
     * material fields.
     */
    @POST("api/services/TfTechApi/ProductionOrder/ProductionOrder_SearchListForWeChat")
    Observable<BaseResponseBody> ProductionOrder_SearchList(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("orderNo") String orderNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialModel") String materialModel,
            @Query("materialSpecification") String materialSpecification
    );

    /**
     * Takes no parameters and no paging, unlike the other searches.
     */
    @POST("api/services/TfTechApi/DepartmentInformation/DepartmentInformation_SearchListAll")
    Observable<BaseResponseBody> DepartmentInformation_SearchListAll();

    /**
     * Numbers go into the query string as their text, so a materialNum of 2.5 is sent as 2.5, and
     * quality, type and departmentId are sent as plain integers.
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetail_CreateByPDA")
    Observable<BaseResponseBody> ShopBillDetail_Create(
            @Query("warehouseId") int warehouseId,
            @Query("materialCode") String materialCode,
            @Query("productionOrderNo") String productionOrderNo,
            @Query("materialNum") double materialNum,
            @Query("quality") int quality,
            @Query("remarks") String remarks,
            @Query("type") int type,
            @Query("returnMaterialNo") String returnMaterialNo,
            @Query("departmentId") int departmentId
    );

    /**
     * The Java parameter name differs in case from the query key; only the annotation value
     * returnMaterialDetailId is sent.
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetail_ExecuteOne")
    Observable<BaseResponseBody> ShopBillDetail_Excute(
            @Query("returnMaterialDetailId") int ReturnMaterialDetailId
    );

    /**
     * Adds state and times as int query parameters to the same paging and material fields used by
     * the other searches.
     */
    @POST("api/services/TfTechApi/ShopBillDetail/ShopBillDetail_SearchListByPDA")
    Observable<BaseResponseBody> ShopBillDetail_SearchListForQuery(
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("returnMaterialNo") String returnMaterialNo,
            @Query("materialCode") String materialCode,
            @Query("materialName") String materialName,
            @Query("materialModel") String materialModel,
            @Query("materialSpecification") String materialSpecification,
            @Query("state") int state,
            @Query("times") int times

    );
}
