package com.xuexiang.xui.widget.dialog.materialdialog;

import android.view.Gravity;

/**
 * Stand-in for XUI's GravityEnum (com.xuexiang.xui.widget.dialog.materialdialog, not on any
 * registry): where a MaterialDialog places its content text. This app uses CENTER only.
 */
public enum GravityEnum {
    CENTER(Gravity.CENTER);

    final int gravity;

    GravityEnum(int gravity) {
        this.gravity = gravity;
    }
}
