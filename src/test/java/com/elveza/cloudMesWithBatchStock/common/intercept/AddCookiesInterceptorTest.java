/*
 * Checks token renewal in RetrofitManager's client against a JDK HttpServer that records each
 * request URI with its Authorization header. The token path is answered with access token new. Any
 * other path gets 200 only when it carries bearer new, and 401 otherwise. The old token, tenant
 * and login are saved in the config SharedPreferences. The test then checks the order of requests
 * and reads the renewed token back from those settings.
 */
package com.elveza.cloudMesWithBatchStock.common.intercept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.elveza.cloudMesWithBatchStock.application.CloudMESApplication;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import retrofit2.http.POST;

/**
 * The older screens (RetrofitManager): an expired token is renewed for the saved tenant and user
 * and the request sent again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CloudMESApplication.class)
public class AddCookiesInterceptorTest {

    /**
     * One POST, enough to trigger a 401 and the renewal.
     */
    interface TestApi {
        @POST("api/services/TfTechApi/Test/Get")
        Observable<BaseResponseBody> get();
    }

    private HttpServer server;
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // getRequestURI keeps the query string, so the token request shows its tenant
            // parameter.
            seen.add(exchange.getRequestURI() + " " + auth);
            boolean token = exchange.getRequestURI().getPath().equals("/oauth/token");
            String reply = token ? "{\"access_token\":\"new\"}" : "{\"success\":true,\"result\":\"ok\"}";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The reply body is the same either way; only the status code tells the client to
            // renew.
            exchange.sendResponseHeaders(token || "bearer new".equals(auth) ? 200 : 401, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The client finds the server through this property.
        System.setProperty("cloudmes.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("cloudmes.server");
    }

    @Test
    public void expiredTokenIsRenewedForTheSavedTenant() {
        SharedPreferences config = CloudMESApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE);
        // commit writes the settings synchronously, so they are in place before the request is
        // sent.
        config.edit().putStringSet("token", Collections.singleton("bearer old"))
                .putString("tenantName", "T1").putString("userName", "u1").putString("psd", "p1").commit();

        BaseResponseBody body = RetrofitManager.get().create(TestApi.class).get().blockingFirst();

        assertTrue(body.success);
        assertEquals(3, seen.size());
        assertEquals("/api/services/TfTechApi/Test/Get bearer old", seen.get(0));
        // The tenant name goes in the token request's query, and that request carries no header.
        assertEquals("/oauth/token?tenantid=T1 null", seen.get(1));
        assertEquals("/api/services/TfTechApi/Test/Get bearer new", seen.get(2));
        // The token is stored as a one-element string set, and the renewed value replaces the old
        // one.
        assertEquals(Collections.singleton("bearer new"), config.getStringSet("token", null));
    }
}
