/*
 * Declares the Retrofit POST endpoints for outsourced issue. Each returns an RxJava Observable of
 * the generic BaseResponseBody, leaving parsing of the payload to the caller. Paths are relative
 * and resolve against the Retrofit base URL.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.model.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchSearchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.FullOrderSaveBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.UseObjectSearchBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IOutsourcePutStorage {

    @POST("api/services/TfTechApi/OutsourcingWorkOrderOutStockQuery/OutsourcingWorkOrderOutStockQuery_SearchBatch")
    Observable<BaseResponseBody> OutsourcingWorkOrderOutStockQuery_SearchBatch(@Body BatchSearchBean o);

    /**
     * The Java name differs from the path, which ends in SearchListchs_GetAll; no body parameter
     * is declared.
     */
    @POST("api/services/TfTechApi/Supplier/SearchListchs_GetAll")
    Observable<BaseResponseBody> Supplier_GetAll();

    @POST("api/services/TfTechApi/MaterialUseObjectRelation/MaterialUseObjectRelation_SearchList")
    Observable<BaseResponseBody> UseObject_SearchList(@Body UseObjectSearchBean o);

    /**
     * Maps to the CreateAndExecutePDA endpoint, not a plain execute path.
     */
    @POST("api/services/TfTechApi/OutsourcingWorkOrderOutStock/OutsourcingWorkOrderOutStock_CreateAndExecutePDA")
    Observable<BaseResponseBody> OutsourcingWorkOrderOutStock_Execute(@Body FullOrderSaveBean o);
}
