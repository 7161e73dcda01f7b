/*
 * Singleton network API whose Retrofit services all share one interceptor that signs requests with
 * a token held in ACache. When the cache has a token, the interceptor adds four headers to each
 * request: the token, the client type, the app version name and the OS. If a request then comes
 * back 401 and a user id and password are cached, it logs in again synchronously with a password
 * grant. That login stores the new token in the same cache entry, and the original request is
 * retried once with the new headers.
 */
package com.elveza.cloudMesWithBatchStock.common.http;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.base.NetworkApi;
import com.elveza.cloudMesWithBatchStock.common.util.AutoUpdateUtil;
import com.elveza.cloudMesWithBatchStock.common.util.RequestBodyUtil;
import com.elveza.cloudMesWithBatchStock.modular.account.model.TokenInfo;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Function;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class DragonMOMApi extends NetworkApi {
    // 声明一个静态私有变量来持有单例实例
    private static volatile DragonMOMApi sInstance;

    // 将构造函数设为protected，防止外部实例化
    protected DragonMOMApi() {
        // ApiAddress is a static compile-time constant, so it can be handed to the base class
        // before any instance field, including cache, is initialised.
        super(ApiAddress);
    }

    // 提供获取单例实例的方法
    public static DragonMOMApi getInstance() {
        // Double-checked locking: the volatile field makes sure a thread that sees a non-null
        // instance outside the lock also sees it fully constructed.
        if (sInstance == null) {
            synchronized (DragonMOMApi.class) {
                if (sInstance == null) {
                    sInstance = new DragonMOMApi();
                }
            }
        }
        return sInstance;
    }

    /**
     * Built while the singleton is being constructed, from the Application that the reflective
     * lookup below finds; if that lookup fails, ACache.get receives null.
     */
    private final ACache cache = ACache.get(getApplication());

    public static final String ApiAddress = "https://api.example/";

    /**
     * Asks the singleton for the Retrofit set up for this service interface and returns a proxy
     * implementing it.
     */
    public static <T> T getService(Class<T> service) {
        return getInstance().getRetrofit(service).create(service);
    }

    @Override
    protected Interceptor getInterceptor() {
        return chain -> {
            Request.Builder builder = chain.request().newBuilder();
            // Headers are added only when a token is cached; with no token the request goes out
            // unchanged, though a 401 can still trigger the refresh below.
            if (cache.getAsString("token") != null) {
                builder.addHeader("Authorization", cache.getAsString("token"));
                builder.addHeader("clientType", "PDA");
                builder.addHeader("versionName", AutoUpdateUtil.getVersionName(getApplication()));
                builder.addHeader("clientSystem", "Android");
            }
            Response response = chain.proceed(builder.build());
            // At most one retry: the second response is returned as is, even if it is another 401.
            if (isTokenExpired(response) && cache.getAsString("userId") != null
                    && cache.getAsString("password") != null) {
                // Releases the failed response before the chain is asked to proceed a second time.
                response.close();
                // 同步获取新的token并添加到请求头中
                String newToken = getNewToken();
                // Rebuilds from the untouched original request, because addHeader appends, and
                // reusing the old builder would send both the stale and the new Authorization
                // values.
                builder = chain.request().newBuilder();
                builder.addHeader("Authorization", newToken);
                builder.addHeader("clientType", "PDA");
                builder.addHeader("versionName", AutoUpdateUtil.getVersionName(getApplication()));
                builder.addHeader("clientSystem", "Android");
                return chain.proceed(builder.build());
            }
            return response;
        };
    }

    private boolean isTokenExpired(Response response) {
        // Only status 401 counts as an expired token; a 403 or any other code is passed through.
        return response.code() == 401;
    }

    /**
     * Uses its own OkHttpClient, so the login call does not pass back through this interceptor. It
     * stores the result under "token", so later requests pick it up.
     */
    private String getNewToken() throws IOException {


        String userName = cache.getAsString("userId");
        String psd = cache.getAsString("password");
        // 使用 OkHttpClient 同步发起请求获取新的token
        OkHttpClient httpClient = new OkHttpClient();
        HashMap<String, String> map = new HashMap<>();
        map.put("grant_type", "password");
        map.put("username", userName);
        map.put("password", psd);
        map.put("client_id", "YOUR_CLIENT_ID");
        map.put("client_secret", "YOUR_CLIENT_SECRET");
        RequestBody buildBody = new RequestBodyUtil().getRequestBody(map);
        // The server base comes from the cloudmes.server system property, falling back to
        // ApiAddress.
        Request request = new Request.Builder()
                .url(System.getProperty("cloudmes.server", ApiAddress) + "oauth/token?tenantid=" + "")
                .post(buildBody)
                .build();
        // A blocking call made on the same thread as the intercepted request.
        Response response = httpClient.newCall(request).execute();
        // A non-2xx login closes the response and throws IOException, which fails the original
        // request with the status in its message.
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            throw new IOException("Token request failed with status " + code);
        }
        JSONObject jsonObject = JSONObject.parseObject(Objects.requireNonNull(response.body()).string());
        // The access_token is prefixed with "bearer " so it can be used directly as the
        // Authorization header value.
        String token = "bearer " + JSONObject.toJavaObject(jsonObject, TokenInfo.class).access_token;
        cache.put("token", token);
        return token;
    }

    @Override
    protected <T> Function<T, T> getAppErrorHandler() {
        // Hands the base class no app-level error mapping function.
        return null;
    }

    /**
     * Reaches the process-wide Application through the hidden ActivityThread class, so no Context
     * has to be passed in. Any reflection failure prints the stack trace and returns null.
     */
    private Application getApplication() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThreadClass.getMethod("currentActivityThread");
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Method getApplicationMethod = activityThreadClass.getMethod("getApplication");
            return (Application) getApplicationMethod.invoke(activityThread);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
