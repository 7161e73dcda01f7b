/*
 * The Builder collects the settings, and its show() builds the dialog and shows it in one step.
 * The constructor adds the content text first, then the progress bar and the "progress/max" label,
 * but only when progress(...) was called. setProgress and setMaxProgress reach the bar directly,
 * so they need a dialog built with progress(...). Each of them refreshes the label: for example,
 * progress 30 of max 100 reads "30/100".
 */
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for XUI's MaterialDialog (com.xuexiang.xui.widget.dialog.materialdialog, not on any
 * registry), written from this app's calls: an Android AlertDialog built by a Builder with icon,
 * title, content text, an optional progress bar and one positive button.
 */
public class MaterialDialog extends AlertDialog {

    private final TextView contentView;
    private final ProgressBar progressBar;
    private final TextView minMaxView;

    private MaterialDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        if (builder.iconRes != 0) {
            setIcon(builder.iconRes);
        }
        setTitle(builder.title);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding / 2, padding, 0);
        contentView = new TextView(context);
        contentView.setText(builder.content);
        contentView.setGravity(builder.contentGravity.gravity);
        layout.addView(contentView);
        if (builder.progress) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setIndeterminate(builder.indeterminate);
            progressBar.setMax(builder.max);
            layout.addView(progressBar);
        } else {
            progressBar = null;
        }
        if (builder.progress && builder.showMinMax) {
            minMaxView = new TextView(context);
            minMaxView.setGravity(Gravity.END);
            layout.addView(minMaxView);
        } else {
            minMaxView = null;
        }
        setView(layout);
        if (builder.positiveText != null) {
            setButton(BUTTON_POSITIVE, builder.positiveText, builder.onPositive);
        }
        setCancelable(builder.cancelable);
        updateMinMax();
    }

    public void setMaxProgress(int max) {
        progressBar.setMax(max);
        updateMinMax();
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        updateMinMax();
    }

    public void setContent(CharSequence content) {
        contentView.setText(content);
    }

    private void updateMinMax() {
        if (minMaxView != null) {
            minMaxView.setText(progressBar.getProgress() + "/" + progressBar.getMax());
        }
    }

    public static class Builder {
        private final Context context;
        private int iconRes;
        private CharSequence title;
        private CharSequence content;
        private GravityEnum contentGravity = GravityEnum.CENTER;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener onPositive;
        private boolean cancelable = true;
        private boolean progress;
        private boolean indeterminate;
        private int max;
        private boolean showMinMax;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder iconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder contentGravity(GravityEnum gravity) {
            this.contentGravity = gravity;
            return this;
        }

        public Builder positiveText(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Called when the positive button is clicked; the dialog then closes.
         */
        public Builder onPositive(DialogInterface.OnClickListener callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Adds a horizontal progress bar from 0 to max under the content; showMinMax adds a
         * "progress/max" label below it.
         */
        public Builder progress(boolean indeterminate, int max, boolean showMinMax) {
            this.progress = true;
            this.indeterminate = indeterminate;
            this.max = max;
            this.showMinMax = showMinMax;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
