/*
 * Declares the Retrofit endpoints for return orders: paged lookups of orders, their lines and
 * their batch rows, then edits to batch rows, lot scanning and execution. Every method is a POST
 * whose arguments go out only as URL query parameters, with no request body. Each method returns
 * an RxJava Observable of BaseResponseBody, so no request is sent until a caller subscribes. Paths
 * are relative and resolve against the base URL of whichever Retrofit instance builds this
 * interface.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IPurchaseReturn {

	/**
	 * 获取退货单列表
	 */
	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrder_PDASearchList")
	Observable<BaseResponseBody> PurchaseReturnOrderSearchList(
			@Query("page") int p,
			@Query("rows") int rows,
			@Query("purchaseReturnOrderCode") String purchaseReturnOrderCode
	);
	/**
	 * 获取退货单行列表
	 */
	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrderDetail_PDASearchList")
	Observable<BaseResponseBody> PurchaseReturnOrderDetail_PDASearchList(
			@Query("page") int p,
			@Query("rows") int rows,
			@Query("headId") int headId
	);

	/**
	 * Batch rows are fetched by purchaseReturnId, while the line list above is keyed by headId;
	 * both are paged with page and rows.
	 */
	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDASearchList")
	Observable<BaseResponseBody> PurchaseReturnBatchDetail_PDASearchList(
			@Query("page") int p,
			@Query("rows") int rows,
			@Query("purchaseReturnId") int purchaseReturnId
	);
	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDADelete")
	Observable<BaseResponseBody> PurchaseReturnOrderBatchDetail_PDADelete(
			@Query("id") int id
	);

	/**
	 * Doubles are written in Java's default string form, so a batchNumber of 2 is sent as 2.0.
	 */
	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDAUpdate")
	Observable<BaseResponseBody> PurchaseReturnOrderBatchDetail_PDAUpdate(
			@Query("id") int id,
			@Query("batchNo") String batchNo,
			@Query("batchNumber") double batchNumber,
			@Query("convertNumber") double convertNumber
	);

	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_ScanMlot")
	Observable<BaseResponseBody> PurchaseReturnOrderBatchDetail_ScanMlot(
			@Query("mlotNo") String mlotNo,
			@Query("orderNo") String orderNo
	);

	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDAExecuteById")
	Observable<BaseResponseBody> PurchaseReturnOrderBatchDetail_PDAExecuteById(
			@Query("id") int id
	);

	/**
	 * Takes an order number, unlike the id-based variant above.
	 */
	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDAExecute")
	Observable<BaseResponseBody> PurchaseReturnOrderBatchDetail_PDAExecute(
			@Query("orderNo") String orderNo
	);

	@POST("api/services/TfTechApi/PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDACreate")
	Observable<BaseResponseBody> CreateBatchDetail(
			@Query("orderNo") String orderNo,
			@Query("mlotNo") String mlotNo,
			@Query("number") double number,
			@Query("convertNumber") double convertNumber,
			@Query("locationId") int locationId
	);
	/**
	 * Targets the SalesReturnDetail path and identifies the location by code, whereas
	 * CreateBatchDetail passes a numeric locationId.
	 */
	@POST("api/services/TfTechApi/SalesReturnDetail/SalesReturnDetail_PDACreateAndExecute")
	Observable<BaseResponseBody> SalesReturnDetail_PDACreateAndExecute(
			@Query("salesReturnDetailId") int salesReturnDetailId,
			@Query("warehouseLocationCode") String warehouseLocationCode,
			@Query("number") double number
	);

}
