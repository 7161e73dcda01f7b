/*
 * Signs each request with the token set stored in the "config" SharedPreferences. On a 401 it logs
 * in again using the stored tenant name, user name and password. It then saves the new token back
 * into that set and retries the request once with fresh headers. If the login fails, the original
 * 401 response is returned to the caller.
 */
package com.elveza.cloudMesWithBatchStock.common.intercept;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSONObject;
import com.elveza.cloudMesWithBatchStock.application.CloudMESApplication;
import com.elveza.cloudMesWithBatchStock.common.util.AutoUpdateUtil;
import com.elveza.cloudMesWithBatchStock.common.util.RequestBodyUtil;
import com.elveza.cloudMesWithBatchStock.modular.account.model.TokenInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AddCookiesInterceptor implements Interceptor {
    /**
     * Taken once when the interceptor is built, so CloudMESApplication must already have an
     * instance at that point.
     */
    private final Context ApplicationContext = CloudMESApplication.getInstance().getApplicationContext();
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The token is stored as a string set; getNewToken always writes a one-element set, so
        // normally a single group of headers is added.
        HashSet<String> token = (HashSet<String>) CloudMESApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE).getStringSet("token", null);
        if (token!=null) {
            // All four headers are appended once per stored entry.
            for (String cookie : token) {
                // 添加Token到请求头
                builder.addHeader("Authorization", cookie);
                builder.addHeader("clientType", "PDA");
                builder.addHeader("versionName", AutoUpdateUtil.getVersionName(ApplicationContext));
                builder.addHeader("clientSystem", "Android");
            }
        }
        // 继续执行请求
        Response response = chain.proceed(builder.build());
        // Refresh is tried on any 401, including requests that carried no token at all.
        if (isTokenExpired(response)) {
            //同步请求方式，获取最新的Token
            String newToken = getNewToken();
            // When login fails the 401 response is returned still open, so the caller can read it.
            if (newToken == null) {
                return response;
            }
            // Releases the first response before the chain proceeds a second time.
            response.close();
            //使用新的Token，创建新的请求
            Request newRequest = chain.request().newBuilder()
                    .addHeader("Authorization", newToken)
                    .addHeader("clientType", "PDA")
                    .addHeader("versionName", AutoUpdateUtil.getVersionName(ApplicationContext))
                    .addHeader("clientSystem", "Android")
                    .build();
            //重新请求
            return chain.proceed(newRequest);
        }
        return response;
    }

    // 根据响应码判断Token是否过期
    private boolean isTokenExpired(Response response) {
        // Only status 401 is treated as an expired token.
        return response.code()==401;
    }

    //同步方式，获取最新的Token
    private String getNewToken() throws IOException {
        // Each value is read separately from the "config" preferences; a missing key yields null,
        // which is put into the form map as is.
        String TenantName = CloudMESApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE).getString("tenantName", null);
        String userName = CloudMESApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE).getString("userName", null);
        String psd = CloudMESApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE).getString("psd", null);
        // 使用 OkHttpClient 同步发起请求获取新的token
        OkHttpClient httpClient = new OkHttpClient();
        HashMap<String, String> map = new HashMap<>();
        map.put("grant_type", "password");
        map.put("username", userName);
        map.put("password", psd);
        map.put("client_id", "YOUR_CLIENT_ID");
        map.put("client_secret", "YOUR_CLIENT_SECRET");
        RequestBody buildBody = new RequestBodyUtil().getRequestBody(map);
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(System.getProperty("cloudmes.server", "https://api.example/") + "oauth/token?tenantid=" + TenantName)
                .post(buildBody)
                .build();
        Response response = httpClient.newCall(request).execute();
        // Any non-2xx login status yields null rather than an exception.
        if (!response.isSuccessful()) {
            response.close();
            return null;
        }
        JSONObject jsonObject = JSONObject.parseObject(Objects.requireNonNull(response.body()).string());
        String token = "bearer " + JSONObject.toJavaObject(jsonObject, TokenInfo.class).access_token;
        // A new one-element set replaces the previous token set entirely.
        HashSet<String> stringSet = new HashSet<>();
        stringSet.add(token);
        SharedPreferences.Editor editor = CloudMESApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE).edit();
        editor.putStringSet("token", stringSet);
        // commit() writes synchronously, so the next request made after this returns already reads
        // the new token.
        editor.commit();
        return token;
    }
}
