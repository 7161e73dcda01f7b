/*
 * Helpers for app self-update: they read the installed version code and name, build the local path
 * for a download, and map a file path on the server to a download URL.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import android.content.Context;
import android.os.Environment;

public class AutoUpdateUtil {
    /**
     * 获取当前本地apk的版本号
     */
    public static int getVersionCode(Context mContext) {
        // If the package lookup fails, the result is 0 and the failure is only printed.
        int versionCode = 0;
        try {
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取当前本地apk的版本名称
     */
    public static String getVersionName(Context mContext) {
        // If the lookup fails, an empty name is returned.
        String versionName = "";
        try {
            // 获取软件版本名称，对应AndroidManifest.xml下android:versionName
            versionName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getSaveFilePath(String UpdateFileName) {
        // Keeps the text after the last "/", or the whole string if there is none. For example,
        // "a/b/app.apk" is saved as <external storage>/Download/app.apk.
        String fileName = UpdateFileName.substring(UpdateFileName.lastIndexOf("/") + 1);
        return Environment.getExternalStorageDirectory() + "/Download/" + fileName;
    }

    // 将服务器本地文件路径转换为下载地址
    public static String GetDownLoadUrl(String path) {
        String BaseUrl = System.getProperty("cloudmes.server", "https://files.example/app/");
        String[] split = BaseUrl.split("/");
        String host_name = split[2];
        String httpMode = "http://";
        // The host name chooses both the scheme and the server root prefix to strip.
        if (host_name.contains("files.example") || host_name.contains("clienta")) {
            httpMode = "https://";
        }
        String filterStr = "C:\\inetpub\\wwwroot\\";
        if (host_name.contains("clienta"))
            filterStr = "C:\\inetpub\\wwwroot\\AppA";
        else if (host_name.contains("clientb"))
            filterStr = "C:\\inetpub\\AppB";
        return path.replace(filterStr, httpMode + host_name + "/").replace("\\", "/");
    }

}
