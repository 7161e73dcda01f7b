package com.elveza.cloudMesWithBatchStock.common.http.base;

import com.elveza.cloudMesWithBatchStock.common.http.interceptor.commonResponseInterceptor;

import java.util.HashMap;
import java.util.function.Function;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of a network layer: Retrofit with Gson and RxJava2 on one OkHttp client that carries the
 * subclass's interceptor. applySchedulers runs a request on the io scheduler and reports to the
 * observer on the main thread.
 */
public abstract class NetworkApi {
    // One Retrofit per base address and service
    private final HashMap<String, Retrofit> retrofitHashMap = new HashMap<>();
    private final String mBaseUrl;
    private OkHttpClient mOkHttpClient;

    protected NetworkApi(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    /**
     * The interceptor every request of this layer passes through; null for none.
     */
    protected abstract Interceptor getInterceptor();

    /**
     * Applied to each answer before the observer sees it; null leaves answers as they are.
     */
    protected abstract <T> Function<T, T> getAppErrorHandler();

    public <T> Retrofit getRetrofit(Class<T> service) {
        String baseUrl = System.getProperty("cloudmes.server", mBaseUrl);
        String key = baseUrl + service.getName();
        synchronized (retrofitHashMap) {
            Retrofit retrofit = retrofitHashMap.get(key);
            if (retrofit == null) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(getOkHttpClient())
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                retrofitHashMap.put(key, retrofit);
            }
            return retrofit;
        }
    }

    private synchronized OkHttpClient getOkHttpClient() {
        if (mOkHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            Interceptor interceptor = getInterceptor();
            if (interceptor != null) {
                builder.addInterceptor(interceptor);
            }
            builder.addInterceptor(new commonResponseInterceptor());
            mOkHttpClient = builder.build();
        }
        return mOkHttpClient;
    }

    /**
     * Subscribes the observer: the request runs on the io scheduler, the answer passes the app
     * error handler and reaches the observer on the main thread.
     */
    public <T> ObservableTransformer<T, T> applySchedulers(final Observer<T> observer) {
        return upstream -> {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            Function<T, T> appErrorHandler = getAppErrorHandler();
            if (appErrorHandler != null) {
                observable = observable.map(appErrorHandler::apply);
            }
            observable.subscribe(observer);
            return observable;
        };
    }
}
