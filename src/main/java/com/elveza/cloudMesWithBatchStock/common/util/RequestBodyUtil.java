package com.elveza.cloudMesWithBatchStock.common.util;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * Builds the form body (application/x-www-form-urlencoded) of a token request from its fields.
 */
public class RequestBodyUtil {

    public RequestBody getRequestBody(HashMap<String, String> map) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // A field with no value is sent empty.
            builder.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        return builder.build();
    }
}
