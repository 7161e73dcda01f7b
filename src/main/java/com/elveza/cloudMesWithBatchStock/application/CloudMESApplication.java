/*
 * Sets up process-wide services when the app starts, and installs a crash handler that wraps any
 * existing default one. onCreate stores the instance for getInstance, starts ARouter, gives the
 * HTTPCaller singleton one shared config, then replaces the default uncaught-exception handler. On
 * a crash the handler shortens the stack trace and appends it to a daily log file. It then shows
 * and logs a toast, and finally hands the exception to the previous handler.
 */
package com.elveza.cloudMesWithBatchStock.application;

import android.app.Application;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ansen.http.entity.HttpConfig;
import com.ansen.http.net.HTTPCaller;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DefaultLocationBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

/**
 * 全局的Application
 */
public class CloudMESApplication extends Application {
    public static final String TAG = "CloudMESApplication";
    /**
     * Static and mutable, so one list is shared by every user in the process; it starts empty and
     * nothing here fills it.
     */
    public static ArrayList<DefaultLocationBean> defaultLocation = new ArrayList<>();
    private static CloudMESApplication cloudMESApplication;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before anything else so getInstance returns this object during the rest of startup;
        // before onCreate runs, getInstance returns null.
        cloudMESApplication = this;

        //ARouter初始化
        ARouter.openLog();
        ARouter.init(cloudMESApplication);

        //网络请求初始化
        HttpConfig httpConfig = new HttpConfig();
        httpConfig.setAgent(true);
        httpConfig.setTagName(TAG);
        httpConfig.setDebug(true);
        HTTPCaller.getInstance().setHttpConfig(httpConfig);

        //全局捕获异常处理
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> {
            StackTraceElement[] stackTrace = ex.getStackTrace();
            StringBuilder stackTraceDetail = new StringBuilder();
            for (StackTraceElement stackTraceElement : stackTrace) {
                // Keeps only frames whose class name contains "com.", producing entries like
                // "Foo.java:42;" so the logged line stays short.
                if (stackTraceElement.getClassName().contains("com.")) {
                    stackTraceDetail
                            .append(stackTraceElement.getFileName())
                            .append(":")
                            .append(stackTraceElement.getLineNumber())
                            .append(";");
                }
            }
            String tmpMsg = stackTraceDetail.toString();
            String simpleMsg = ex.getMessage() + "; " + tmpMsg;
            WriteToLogFile("UncaughtExceptionHandler: " + simpleMsg);
            ShowToastAndLog("UncaughtExceptionHandler: " + ex);
            // The previous handler is called last, after the log write, so the file entry exists
            // even if that handler ends the process.
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, ex);
            }
        });
    }

    /**
     * 获得全局的Application
     */
    public static CloudMESApplication getInstance() {
        return cloudMESApplication;
    }

    private void WriteToLogFile(String errorMsg) {
        // The name is the current date in yyyy-MM-dd form followed directly by error_log.txt, so
        // every crash on one day is appended to the same file.
        String fileName = DateFormat.format("yyyy-MM-dd", new Date()).toString() + "error_log.txt";
        File documentsDir = this.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (documentsDir != null && !documentsDir.exists()) {
            documentsDir.mkdirs();
        }
        File errorLogFile = new File(documentsDir, fileName);
        try {
            FileWriter writer = new FileWriter(errorLogFile, true);
            writer.write(errorMsg + "\n");
            writer.close();
            new Handler(Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(this.getBaseContext(), "File saved to: " + errorLogFile.getAbsolutePath(), android.widget.Toast.LENGTH_SHORT).show());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void ShowToastAndLog(String errorMsg) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.getBaseContext(), errorMsg, Toast.LENGTH_SHORT).show());
        Log.d(TAG, "Error: " + errorMsg);
    }
}
