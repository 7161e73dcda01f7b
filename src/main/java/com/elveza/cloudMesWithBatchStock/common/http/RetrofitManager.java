/*
 * Hands out one shared Retrofit whose OkHttp client carries only AddCookiesInterceptor; get builds
 * it for the current server address, and create makes service proxies from it.
 */
package com.elveza.cloudMesWithBatchStock.common.http;

import com.elveza.cloudMesWithBatchStock.common.intercept.AddCookiesInterceptor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the older screens: the same address, Gson and RxJava2 as DragonMOMApi, with
 * AddCookiesInterceptor adding the token. Callers pick their own schedulers.
 */
public class RetrofitManager {
    private static RetrofitManager sInstance;

    private final String baseUrl;
    private final Retrofit retrofit;

    private RetrofitManager(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AddCookiesInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized so two threads cannot build two instances at once.
     */
    public static synchronized RetrofitManager get() {
        // The system property cloudmes.server, when set, overrides DragonMOMApi.ApiAddress.
        String url = System.getProperty("cloudmes.server", DragonMOMApi.ApiAddress);
        // A changed address replaces the instance on the next get; services created earlier keep
        // the old Retrofit and its address.
        if (sInstance == null || !sInstance.baseUrl.equals(url)) {
            sInstance = new RetrofitManager(url);
        }
        return sInstance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
