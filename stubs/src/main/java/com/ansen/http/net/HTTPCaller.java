/*
 * Builds an OkHttp request from the url, the optional headers and, when the config asks for it and
 * the property is set, the http.agent User-Agent, then enqueues it. OkHttp's callback thread
 * streams the body into the file in 8 KB chunks, and every listener call is posted to the main
 * looper, so the calls arrive in the order start, chunks, finish. Percent is a 0..1 fraction, or 0
 * when the length is unknown, and speed is bytes per millisecond.
 */
package com.ansen.http.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ansen.http.entity.HttpConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.github.lizhangqu.coreprogress.ProgressUIListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for com.ansen.http's HTTPCaller (served only by JCenter, gone), written from this
 * app's calls: one shared caller, configured by the Application, that downloads a file with
 * OkHttp and reports the progress on the main thread.
 */
public class HTTPCaller {

    private static HTTPCaller sInstance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private HttpConfig httpConfig = new HttpConfig();

    public static synchronized HTTPCaller getInstance() {
        if (sInstance == null) {
            sInstance = new HTTPCaller();
        }
        return sInstance;
    }

    public void setHttpConfig(HttpConfig httpConfig) {
        this.httpConfig = httpConfig;
    }

    /**
     * Fetches url into saveFilePath in the background (headers may be null). The listener hears the
     * start with the size, every chunk, and the end; a failed download is only logged.
     */
    public void downloadFile(String url, String saveFilePath, Headers headers, ProgressUIListener listener) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            builder.headers(headers);
        }
        if (httpConfig.isAgent() && System.getProperty("http.agent") != null) {
            builder.header("User-Agent", System.getProperty("http.agent"));
        }
        if (httpConfig.isDebug()) {
            Log.d(httpConfig.getTagName(), "download " + url + " -> " + saveFilePath);
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(httpConfig.getTagName(), "download failed: " + url, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        Log.e(httpConfig.getTagName(), "download failed: " + url + " HTTP " + response.code());
                        return;
                    }
                    save(body, saveFilePath, listener);
                } catch (IOException e) {
                    Log.e(httpConfig.getTagName(), "download failed: " + url, e);
                }
            }
        });
    }

    private void save(ResponseBody body, String saveFilePath, ProgressUIListener listener) throws IOException {
        long total = body.contentLength();
        mainHandler.post(() -> listener.onUIProgressStart(total));
        File file = new File(saveFilePath);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        long start = System.currentTimeMillis();
        long done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                long numBytes = done;
                float percent = total > 0 ? (float) numBytes / total : 0f;
                float speed = (float) numBytes / Math.max(System.currentTimeMillis() - start, 1);
                mainHandler.post(() -> listener.onUIProgressChanged(numBytes, total, percent, speed));
            }
        }
        if (httpConfig.isDebug()) {
            Log.d(httpConfig.getTagName(), "downloaded " + done + " bytes to " + saveFilePath);
        }
        mainHandler.post(listener::onUIProgressFinish);
    }
}
