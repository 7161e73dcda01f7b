/*
 * Feeds AnalysisHelper two kinds of input. One is answer envelopes parsed into BaseResponseBody by
 * plain Gson. The other is Retrofit HttpExceptions built from error responses. The tests then
 * check the error text taken from an error body, the null given for a failure without one, and the
 * typed objects, lists and page maps read from the envelope's result.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.google.gson.Gson;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The screens show the server's refusal text and read typed rows out of the answer envelope the
 * way Retrofit's Gson converter leaves it.
 */
public class AnalysisHelperTest {

    private final AnalysisHelper helper = new AnalysisHelper();

    /**
     * A plain Gson leaves a loosely typed result as Gson's maps, lists and Double numbers, which
     * is the shape the helper has to convert.
     */
    private static BaseResponseBody body(String json) {
        return new Gson().fromJson(json, BaseResponseBody.class);
    }

    private static HttpException httpError(int code, String json) {
        // An error Response with a JSON body, wrapped the way Retrofit reports a non-2xx status.
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.get("application/json"), json)));
    }

    @Test
    public void errorMessageComesFromTheHttpErrorBody() {
        assertEquals("批次不存在", helper.AnalysisError(httpError(500, "{\"error\":{\"message\":\"批次不存在\"}}")));
    }

    @Test
    public void noMessageForANetworkFailure() {
        // An IOException has no error body, so no message comes back.
        assertNull(helper.AnalysisError(new IOException("timeout")));
    }

    @Test
    public void objectResultBecomesADto() {
        WarehouseDto dto = helper.DtoResult(WarehouseDto.class,
                body("{\"success\":true,\"result\":{\"id\":7,\"warehouseCode\":\"W01\",\"sort\":2}}"));
        assertEquals(7, dto.id);
        assertEquals("W01", dto.warehouseCode);
        // A JSON number parsed as a Double still ends up as the Integer 2 in the typed field.
        assertEquals(Integer.valueOf(2), dto.sort);
    }

    @Test
    public void failedAnswerGivesNoDto() {
        // With success false, the result is ignored even though it holds an object.
        assertNull(helper.DtoResult(WarehouseDto.class, body("{\"success\":false,\"result\":{\"id\":7}}")));
    }

    @Test
    public void arrayResultBecomesAList() {
        ArrayList<WarehouseDto> list = helper.DataListResult(WarehouseDto.class,
                body("{\"success\":true,\"result\":[{\"warehouseCode\":\"A\"},{\"warehouseCode\":\"B\"}]}"));
        assertEquals(2, list.size());
        assertEquals("B", list.get(1).warehouseCode);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pageResultGivesItemsAndTotal() {
        BaseResponseBody page = body("{\"success\":true,\"result\":{\"items\":[{\"warehouseCode\":\"A\"}],\"totalCount\":41}}");
        HashMap<String, Object> map = helper.PageResult(new WarehouseDto(), page);
        // totalCount comes back as the Double 41.0, not an int, because it is passed on from the
        // parsed map.
        assertEquals(41.0, (Double) map.get("totalCount"), 0);
        assertEquals("A", ((ArrayList<WarehouseDto>) map.get("dataList")).get(0).warehouseCode);
        // DtoListResult reads the items out of a page result too.
        assertEquals("A", helper.DtoListResult(WarehouseDto.class, page).get(0).warehouseCode);
    }
}
