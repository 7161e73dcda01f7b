package com.xuexiang.xui.utils;

import android.content.Context;

import com.xuexiang.xui.widget.dialog.LoadingDialog;

/**
 * Stand-in for XUI's WidgetUtils (com.xuexiang.xui.utils.WidgetUtils, not on any registry), with
 * the one factory this app calls.
 */
public final class WidgetUtils {

    private WidgetUtils() {
    }

    /**
     * A loading dialog showing the given message under the spinning icon.
     */
    public static LoadingDialog getLoadingDialog(Context context, String message) {
        return new LoadingDialog(context, message);
    }
}
