/*
 * Runs DragonMOMApi against a JDK HttpServer on the loopback interface. The server records each
 * request's path, Authorization header and decoded body, and answers by rule. The server's port
 * reaches the client through the cloudmes.server system property. The client singleton is cleared
 * in setUp, so it is built against this test's Application and cache. The userId and password put
 * in the cache are what the token renewal sends.
 */
package com.elveza.cloudMesWithBatchStock.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.observer.BaseObserver;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import retrofit2.HttpException;
import retrofit2.http.POST;

/**
 * The new network layer: an expired token is renewed from the cached login once and the request
 * sent again; answers and refusals reach BaseObserver on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class DragonMOMApiTest {

    /**
     * A small API declared here so that Retrofit can build it against the server. Get is answered
     * with ok, and Refuse is answered with a 500.
     */
    interface TestApi {
        @POST("api/services/TfTechApi/Test/Get")
        Observable<BaseResponseBody> get();

        @POST("api/services/TfTechApi/Test/Refuse")
        Observable<BaseResponseBody> refuse();
    }

    private HttpServer server;
    /**
     * Copy-on-write because the server's thread adds entries while the test thread reads them.
     */
    private final List<String> seen = new CopyOnWriteArrayList<>();
    private ACache cache;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the property is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = read(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Each entry is the path, the header and the body separated by spaces. A missing
            // header shows as null, and an empty body leaves a trailing space, as the assertions
            // expect.
            seen.add(path + " " + auth + " " + URLDecoder.decode(body, "UTF-8"));
            int code;
            String reply;
            if (path.equals("/oauth/token")) {
                code = 200;
                reply = "{\"access_token\":\"new\"}";
            } else if (!"bearer new".equals(auth)) {
                code = 401;
                reply = "{}";
            } else if (path.endsWith("/Refuse")) {
                code = 500;
                reply = "{\"error\":{\"message\":\"批次不存在\"}}";
            } else {
                code = 200;
                reply = "{\"success\":true,\"result\":\"ok\"}";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, bytes.length);
            // Closing the response stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("cloudmes.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The client is a singleton holding the cache of the Application it was made under; each
        // test has its own Application.
        Field instance = DragonMOMApi.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Clearing the static instance makes getService build a new client, bound to this test's
        // cache.
        instance.set(null, null);
        cache = ACache.get(ApplicationProvider.getApplicationContext());
        cache.put("userId", "u1");
        cache.put("password", "p1");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("cloudmes.server");
    }

    /**
     * Reads the whole body in 1 KB chunks until the end of the stream. Decoding only at the end
     * keeps a multi-byte character whole even when it is split across two chunks.
     */
    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void expiredTokenIsRenewedOnceAndTheRequestSentAgain() {
        cache.put("token", "bearer old");

        BaseResponseBody body = DragonMOMApi.getService(TestApi.class).get().blockingFirst();

        assertTrue(body.success);
        assertEquals("ok", body.result);
        // Three requests: the first, with the old token, gets 401; then one token request; then
        // one retry. A fourth would mean the renewal was repeated.
        assertEquals(3, seen.size());
        assertEquals("/api/services/TfTechApi/Test/Get bearer old ", seen.get(0));
        String tokenRequest = seen.get(1);
        // The token request carries no Authorization header, and its form body holds the cached
        // login.
        assertTrue(tokenRequest, tokenRequest.startsWith("/oauth/token null "));
        assertTrue(tokenRequest, tokenRequest.contains("grant_type=password") && tokenRequest.contains("username=u1") && tokenRequest.contains("password=p1"));
        assertEquals("/api/services/TfTechApi/Test/Get bearer new ", seen.get(2));
        // The new token is written back into the cache with its bearer prefix.
        assertEquals("bearer new", cache.getAsString("token"));
    }

    @Test
    public void answerAndRefusalReachTheObserverOnTheMainThread() {
        cache.put("token", "bearer new");
        // Slot 0 holds the result or the error, and slot 1 the thread that delivered it; waitFor
        // polls slot 0.
        Object[] outcome = new Object[2];
        TestApi api = DragonMOMApi.getService(TestApi.class);
        BaseObserver<BaseResponseBody> observer = new BaseObserver<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody body) {
                outcome[0] = body;
                outcome[1] = Thread.currentThread();
            }

            @Override
            public void onFailure(Throwable e) {
                outcome[0] = e;
                outcome[1] = Thread.currentThread();
            }
        };

        // Nothing else subscribes here, so the transformer from applySchedulers must subscribe the
        // observer for any outcome to arrive.
        api.get().compose(DragonMOMApi.getInstance().applySchedulers(observer));
        waitFor(outcome);
        assertEquals("ok", ((BaseResponseBody) outcome[0]).result);
        assertSame(Looper.getMainLooper().getThread(), outcome[1]);

        // Reset so that waitFor waits for the new outcome rather than seeing the old one.
        outcome[0] = null;
        api.refuse().compose(DragonMOMApi.getInstance().applySchedulers(observer));
        waitFor(outcome);
        // The refusal arrives as Retrofit's HttpException carrying the 500.
        assertEquals(500, ((HttpException) outcome[0]).code());
        assertSame(Looper.getMainLooper().getThread(), outcome[1]);
    }

    /**
     * Up to 250 rounds, each idling the main looper and then sleeping 20 ms, which is 5 s in all.
     * The idle runs the callbacks posted to the main thread; without it, the observer would never
     * be called.
     */
    private static void waitFor(Object[] outcome) {
        for (int i = 0; i < 250 && outcome[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertNotNull("no answer within 5 s", outcome[0]);
    }
}
