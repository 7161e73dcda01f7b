/*
 * Shows a Snackbar whose body is replaced by a custom layout with an icon, a message and a close
 * button. The background and icon follow the given ToastType, and the bar is moved to the top of
 * the screen when the parent's layout type allows it.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.elveza.cloudMesWithBatchStock.R;

public class CustomToastHelper {

    public static void ShowCustomSnackbar(Context context, View rootView, String content, int duration, ToastType type) {
        // 创建布局实例
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so its root layout params are not applied until the view is
        // added to the Snackbar.
        View customView = inflater.inflate(R.layout.custom_snackbar_layout, null);

        // 查找并设置布局中的控件
        LinearLayout linearLayout = customView.findViewById(R.id.lny_main);
        ImageView img_tip = customView.findViewById(R.id.img_tip);
        TextView messageTextView = customView.findViewById(R.id.messageTextView);
        ImageView closeButton = customView.findViewById(R.id.closeButton);

        // Each of the four types picks its own background and icon; a null type throws
        // NullPointerException.
        switch (type) {
            case Error:
                linearLayout.setBackgroundResource(R.drawable.theme_rounded_border_error);
                img_tip.setImageResource(R.mipmap.icon_error);
                break;
            case Info:
                linearLayout.setBackgroundResource(R.drawable.theme_rounded_border_info);
                img_tip.setImageResource(R.mipmap.icon_info);
                break;
            case Success:
                linearLayout.setBackgroundResource(R.drawable.theme_rounded_border_success);
                img_tip.setImageResource(R.mipmap.icon_success);
                break;
            case Warring:
                linearLayout.setBackgroundResource(R.drawable.theme_rounded_border_warring);
                img_tip.setImageResource(R.mipmap.icon_warring);
                break;
        }


        // 创建 Snackbar
        Snackbar snackbar = Snackbar.make(rootView, "", duration);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();

        // 添加自定义视图并设置透明背景
        snackbarLayout.addView(customView, 0);
        snackbarLayout.setBackgroundColor(Color.TRANSPARENT);

        // 设置 Snackbar 在顶部显示
        View snackbarView = snackbar.getView();
        ViewGroup.LayoutParams params = snackbarView.getLayoutParams();

        // Top gravity is applied only for FrameLayout or CoordinatorLayout parents; any other
        // parent keeps the default bottom placement.
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.TOP;
        } else if (params instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams) params).gravity = Gravity.TOP;
        }

        // The params are set back on the view so the gravity change takes effect.
        snackbarView.setLayoutParams(params);

        // 设置消息内容
        messageTextView.setText(content);

        // 设置关闭按钮
        closeButton.setOnClickListener(v -> snackbar.dismiss());

        // 设置 Snackbar 的 Z 轴高度
        snackbarView.setZ(9999);

        // 显示 Snackbar
        snackbar.show();
    }

    // ToastType 枚举
    public enum ToastType {
        Info,
        Success,
        Warring,
        Error
    }
}
