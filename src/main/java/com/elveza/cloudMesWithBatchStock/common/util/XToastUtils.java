/*
 * Static shortcuts that show XUI toasts in five styles: normal, error, success, info and warning.
 * Each style takes text or a string resource id, with or without a duration, and every call uses
 * XUI.getContext(). The static block sets XToast's alpha, typeface and queueing once, when the
 * class is first loaded and before its first toast is shown. The private constructor throws, so
 * the class is only used through its static methods.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import androidx.annotation.StringRes;

import com.xuexiang.xui.XUI;
import com.xuexiang.xui.widget.toast.XToast;

public final class  XToastUtils {

    static {
        // allowQueue receives false, and the typeface comes from XUI's default.
        XToast.Config.get()
                .setAlpha(200)
                .setToastTypeface(XUI.getDefaultTypeface())
                .allowQueue(false);
    }

    /**
     * Throws even when reached through reflection, so no instance can exist.
     */
    private XToastUtils() {
        // can not be instantiated
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    ///////////////////////////////////////////////
    ////////// TOAST
    ///////////////////////////////////////////////
    public static void toast(CharSequence message) {
        XToast.normal(XUI.getContext(), message).show();
    }

    /**
     * The int overloads treat the argument as a resource id, so toast(5) looks up resource 5
     * instead of showing "5".
     */
    public static void toast(@StringRes int message) {
        XToast.normal(XUI.getContext(), message).show();
    }

    public static void toast(CharSequence message, int duration) {
        // duration is forwarded to XToast unchanged.
        XToast.normal(XUI.getContext(), message, duration).show();
    }

    public static void toast(@StringRes int message, int duration) {
        XToast.normal(XUI.getContext(), message, duration).show();
    }

    ///////////////////////////////////////////////
    ////////// ERROR
    ///////////////////////////////////////////////


    public static void error(CharSequence message) {
        XToast.error(XUI.getContext(), message).show();
    }

    public static void error(Exception error) {
        // Shows getMessage(), which is null for an exception made without a message; a null error
        // throws NullPointerException here.
        XToast.error(XUI.getContext(), error.getMessage()).show();
    }

    public static void error(@StringRes int message) {
        XToast.error(XUI.getContext(), message).show();
    }

    public static void error(CharSequence message, int duration) {
        XToast.error(XUI.getContext(), message, duration).show();
    }

    public static void error(@StringRes int message, int duration) {
        XToast.error(XUI.getContext(), message, duration).show();
    }

    ///////////////////////////////////////////////
    ////////// SUCCESS
    ///////////////////////////////////////////////
    public static void success(CharSequence message) {
        XToast.success(XUI.getContext(), message).show();
    }

    public static void success(@StringRes int message) {
        XToast.success(XUI.getContext(), message).show();
    }

    public static void success(CharSequence message, int duration) {
        XToast.success(XUI.getContext(), message, duration).show();
    }

    public static void success(@StringRes int message, int duration) {
        XToast.success(XUI.getContext(), message, duration).show();
    }

    ///////////////////////////////////////////////
    ////////// INFO
    ///////////////////////////////////////////////
    public static void info(CharSequence message) {
        XToast.info(XUI.getContext(), message).show();
    }

    public static void info(@StringRes int message) {
        XToast.info(XUI.getContext(), message).show();
    }

    public static void info(CharSequence message, int duration) {
        XToast.info(XUI.getContext(), message, duration).show();
    }

    public static void info(@StringRes int message, int duration) {
        XToast.info(XUI.getContext(), message, duration).show();
    }

    ///////////////////////////////////////////////
    ////////// WARNING
    ///////////////////////////////////////////////
    public static void warning(CharSequence message) {
        XToast.warning(XUI.getContext(), message).show();
    }

    public static void warning(@StringRes int message) {
        XToast.warning(XUI.getContext(), message).show();
    }

    public static void warning(CharSequence message, int duration) {
        XToast.warning(XUI.getContext(), message, duration).show();
    }

    public static void warning(@StringRes int message, int duration) {
        XToast.warning(XUI.getContext(), message, duration).show();
    }
}
