/*
 * Each of the five kinds takes either text or a string resource, with a duration that defaults to
 * Toast.LENGTH_SHORT. The resource forms resolve the text, and every form ends in custom with that
 * kind's colour. custom reads the shared Config on each call, so a setting changed later applies
 * only to later toasts. It returns the toast without showing it, and the caller must call show().
 * Alpha runs from 0 to 255, as for a Drawable, and the corner radius equals the 12 dp side
 * padding.
 */
package com.xuexiang.xui.widget.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Stand-in for XUI's XToast (com.xuexiang.xui.widget.toast.XToast, not on any registry), written
 * from this app's calls (XToastUtils): coloured Android toasts of five kinds, with the alpha,
 * typeface and queueing set through Config.
 */
public class XToast {

    private static final int NORMAL_COLOR = Color.parseColor("#353A3E");
    private static final int ERROR_COLOR = Color.parseColor("#D50000");
    private static final int SUCCESS_COLOR = Color.parseColor("#388E3C");
    private static final int INFO_COLOR = Color.parseColor("#3F51B5");
    private static final int WARNING_COLOR = Color.parseColor("#FFA900");

    /**
     * The toast last shown; with allowQueue(false) it is cancelled when the next one is made.
     */
    private static Toast lastToast;

    public static Toast normal(Context context, CharSequence message) {
        return custom(context, message, Toast.LENGTH_SHORT, NORMAL_COLOR);
    }

    public static Toast normal(Context context, @StringRes int message) {
        return normal(context, context.getString(message));
    }

    public static Toast normal(Context context, CharSequence message, int duration) {
        return custom(context, message, duration, NORMAL_COLOR);
    }

    public static Toast normal(Context context, @StringRes int message, int duration) {
        return normal(context, context.getString(message), duration);
    }

    public static Toast error(Context context, CharSequence message) {
        return custom(context, message, Toast.LENGTH_SHORT, ERROR_COLOR);
    }

    public static Toast error(Context context, @StringRes int message) {
        return error(context, context.getString(message));
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return custom(context, message, duration, ERROR_COLOR);
    }

    public static Toast error(Context context, @StringRes int message, int duration) {
        return error(context, context.getString(message), duration);
    }

    public static Toast success(Context context, CharSequence message) {
        return custom(context, message, Toast.LENGTH_SHORT, SUCCESS_COLOR);
    }

    public static Toast success(Context context, @StringRes int message) {
        return success(context, context.getString(message));
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return custom(context, message, duration, SUCCESS_COLOR);
    }

    public static Toast success(Context context, @StringRes int message, int duration) {
        return success(context, context.getString(message), duration);
    }

    public static Toast info(Context context, CharSequence message) {
        return custom(context, message, Toast.LENGTH_SHORT, INFO_COLOR);
    }

    public static Toast info(Context context, @StringRes int message) {
        return info(context, context.getString(message));
    }

    public static Toast info(Context context, CharSequence message, int duration) {
        return custom(context, message, duration, INFO_COLOR);
    }

    public static Toast info(Context context, @StringRes int message, int duration) {
        return info(context, context.getString(message), duration);
    }

    public static Toast warning(Context context, CharSequence message) {
        return custom(context, message, Toast.LENGTH_SHORT, WARNING_COLOR);
    }

    public static Toast warning(Context context, @StringRes int message) {
        return warning(context, context.getString(message));
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return custom(context, message, duration, WARNING_COLOR);
    }

    public static Toast warning(Context context, @StringRes int message, int duration) {
        return warning(context, context.getString(message), duration);
    }

    /**
     * A toast made by Toast.makeText (so its text stays the toast's text) whose view is a rounded
     * label in the kind's colour.
     */
    private static Toast custom(Context context, CharSequence message, int duration, int color) {
        Config config = Config.get();
        if (!config.allowQueue && lastToast != null) {
            lastToast.cancel();
        }
        Toast toast = Toast.makeText(context, message, duration);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        if (config.typeface != null) {
            view.setTypeface(config.typeface);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(padding);
        background.setAlpha(config.alpha);
        view.setBackground(background);
        toast.setView(view);
        lastToast = toast;
        return toast;
    }

    /**
     * Settings shared by every toast.
     */
    public static class Config {
        private static final Config sInstance = new Config();

        private int alpha = 255;
        private Typeface typeface;
        private boolean allowQueue = true;

        public static Config get() {
            return sInstance;
        }

        public Config setAlpha(int alpha) {
            this.alpha = alpha;
            return this;
        }

        public Config setToastTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Config allowQueue(boolean allowQueue) {
            this.allowQueue = allowQueue;
            return this;
        }
    }
}
