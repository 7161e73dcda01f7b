package com.elveza.cloudMesWithBatchStock.common.util;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 确认对话框：title, message, 确定 and 取消. 确定 calls the listener; either button closes the dialog.
 */
public class ConfirmDialog {
    private final AlertDialog.Builder builder;
    private IOnConfirmListener confirmListener;

    public ConfirmDialog(Context context) {
        builder = new AlertDialog.Builder(context);
        builder.setPositiveButton("确定", (dialog, which) -> {
            if (confirmListener != null) {
                confirmListener.onConfirm(this);
            }
        });
        builder.setNegativeButton("取消", null);
    }

    public ConfirmDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ConfirmDialog setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public ConfirmDialog setConfirm(IOnConfirmListener listener) {
        confirmListener = listener;
        return this;
    }

    /**
     * false: only the buttons close the dialog (not back, not a tap outside).
     */
    public ConfirmDialog setCloseable(boolean closeable) {
        builder.setCancelable(closeable);
        return this;
    }

    public void show() {
        builder.show();
    }

    public interface IOnConfirmListener {
        void onConfirm(ConfirmDialog dialog);
    }
}
