/*
 * Reports the screen width or height in pixels. Each call reads the default display's metrics
 * again into one reused DisplayMetrics, so a change after rotation is picked up.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtil {

    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    private WindowManager windowManager;
    private DisplayMetrics metrics;

    public ScreenUtil(Context context) {
        metrics = new DisplayMetrics();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public int getScreenSize(String key) {
        int value = 0;
        windowManager.getDefaultDisplay().getMetrics(metrics);
        switch (key) {
            case WIDTH:
                value = metrics.widthPixels;
                break;
            case HEIGHT:
                value = metrics.heightPixels;
                break;
            default:
                // Any key other than WIDTH or HEIGHT returns 0; a null key throws
                // NullPointerException from the String switch.
                value = 0;
                break;
        }
        return value;
    }
}
