/*
 * Declares the Retrofit endpoint for a paged batch search. It is a POST whose page, rows and
 * mlotNo travel in the query string, and its reply comes back as an RxJava Observable of the
 * shared BaseResponseBody wrapper.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.request;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IUnqualifiedTreatmentBatchRequest {

    /**
     * 查询
     *
     */
    @POST("api/services/TfTechApi/OrderProcess/UnqualifiedTreatment_SearchListBatch")
    Observable<BaseResponseBody> UnqualifiedTreatment_SearchListBatch(@Query("page") int page,
                                                                      @Query("rows") int rows,
                                                                      @Query("mlotNo") String mlotNo);

}
