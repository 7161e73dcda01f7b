package com.xuexiang.xui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for XUI's LoadingDialog (com.xuexiang.xui.widget.dialog.LoadingDialog, not on any
 * registry), written from this app's calls: a dialog that cannot be cancelled, showing an icon
 * turning at the set speed above a message.
 */
public class LoadingDialog extends Dialog {

    private final ImageView icon;
    private final RotateAnimation rotation;
    private final int iconSize;

    public LoadingDialog(Context context, String message) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        float density = context.getResources().getDisplayMetrics().density;
        iconSize = (int) (96 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (16 * density);
        layout.setPadding(padding, padding, padding, padding);
        icon = new ImageView(context);
        layout.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        TextView text = new TextView(context);
        text.setText(message);
        text.setGravity(Gravity.CENTER);
        layout.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
        rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setDuration(1000);
    }

    public LoadingDialog setLoadingIcon(int resId) {
        icon.setImageResource(resId);
        return this;
    }

    /**
     * The icon's size as a share of the full icon area (0..1).
     */
    public LoadingDialog setIconScale(float scale) {
        ViewGroup.LayoutParams params = icon.getLayoutParams();
        params.width = (int) (iconSize * scale);
        params.height = (int) (iconSize * scale);
        icon.setLayoutParams(params);
        return this;
    }

    /**
     * Turns per ten seconds: a higher speed turns the icon faster.
     */
    public LoadingDialog setLoadingSpeed(int speed) {
        rotation.setDuration(10000L / Math.max(speed, 1));
        return this;
    }

    @Override
    public void show() {
        super.show();
        icon.startAnimation(rotation);
    }

    @Override
    public void dismiss() {
        icon.clearAnimation();
        super.dismiss();
    }
}
