/*
 * Times each call from just before proceed until the response returns and logs the elapsed
 * milliseconds at debug level. The response passes through unchanged.
 */
package com.elveza.cloudMesWithBatchStock.common.http.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class commonResponseInterceptor implements Interceptor {
    private static final String TAG = "ResponseInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {

        long requestTime = System.currentTimeMillis();

        okhttp3.Request request = chain.request();
        Response response = chain.proceed(request);
        // Reading the body happens later, so its download time is not counted here.
        requestTime = System.currentTimeMillis() - requestTime;
        Log.d(TAG, "requestTime" + requestTime);

        return response;
    }
}
