/*
 * Declares the Retrofit endpoints for end-product picking: a paged batch search, a pick execution,
 * reading and saving the user's last warehouse, and a paged warehouse search. Every parameter
 * travels as a URL query parameter on a POST. Each call yields an RxJava Observable of
 * BaseResponseBody.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

//成品领料执行
public interface IEndProductPickingOrderExecuteRequest {

    /**
     * Retrofit leaves null String filters out of the query, so passing null means no filter on
     * that field; warehouseId is an int and is always sent.
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/EndProductPickingOrderExecute_SearchBatchListPDA")
    Observable<BaseResponseBody> EndProductPickingOrderExecute_SearchBatchListPDA(
            //必须要传的参数
            @Query("page") int page,//页数
            @Query("rows") int rows,//一页多少条


            //可以不传的参数
            @Query("batchNo") String batchNo, //领料批次,可为空
            @Query("pickingOrderCode") String pickingOrderCode,//领料单号,可为空
            @Query("saleOutBoundCode") String saleOutBoundCode,//销售出库单号,可为空
            @Query("materialCode") String materialCode,//物料编码,可为空
            @Query("materialName") String materialName, //物料名称,可为空
            @Query("warehouseId") int warehouseId //仓库Id
    );

    /**
     * The batch row is named only by pickingMlotId; pickQuantity is a boxed Double, and Retrofit
     * would leave a null value out of the query.
     */
    @POST("api/services/TfTechApi/PickingOrderDetailMlot/PickingOrderDetailMlot_Execute")
    Observable<BaseResponseBody> EndProductPickingOrderExecute_Execute(

            //必须要传的参数
            @Query("pickingMlotId") int pickingMlotId,//领料扩展信息Id
            @Query("sourceOrderType") String sourceOrderType,//来源单据类型 （ XCK ）    XCK - 销售出库
            @Query("pickQuantity") Double pickQuantity //拣货数量
    );

    /**
     * Takes no parameters; the view model reads its result as a number or null.
     */
    @POST("api/services/TfTechApi/User/User_SearchLastWarehouseId")
    Observable<BaseResponseBody> User_SearchLastWarehouseId(

    );

    /**
     * The saved id is what User_SearchLastWarehouseId later returns.
     */
    @POST("api/services/TfTechApi/User/User_SaveLastWarehouseId")
    Observable<BaseResponseBody> User_SaveLastWarehouseId(
            //必须要传的参数
            @Query("warehouseId") int warehouseId //仓库Id
    );



    /**
     * byRelationship may be null, in which case Retrofit omits it.
     */
    @POST("api/services/TfTechApi/Warehouse/Warehouse_PDASearchListByRelationship")
    Observable<BaseResponseBody> Warehouse_PDASearchListByRelationship(

            //必须要传的参数
            @Query("page") int page,//页数
            @Query("rows") int rows,//一页多少条

            //可以不传的参数
            @Query("byRelationship") String byRelationship );//可为空

}
