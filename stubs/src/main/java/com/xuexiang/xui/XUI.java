package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Stand-in for the XUI UI library's entry class (com.xuexiang.xui.XUI, not on any registry).
 * Written from this app's calls: getContext() for the app-wide context and getDefaultTypeface()
 * for the toasts. The app never calls init, so getContext falls back to the running Application.
 */
public class XUI {

    private static Application sContext;

    public static void init(Application context) {
        sContext = context;
    }

    /**
     * The Application given to init, else the one the process is running (looked up through
     * ActivityThread, as the app has no other place that holds it).
     */
    public static Context getContext() {
        if (sContext == null) {
            try {
                Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                return (Application) currentApplication.invoke(null);
            } catch (Exception e) {
                throw new IllegalStateException("XUI: no Application is running", e);
            }
        }
        return sContext;
    }

    public static Typeface getDefaultTypeface() {
        return Typeface.DEFAULT;
    }
}
