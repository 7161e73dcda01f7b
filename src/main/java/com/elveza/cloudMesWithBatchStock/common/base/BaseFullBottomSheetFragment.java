/*
 * Bottom-sheet dialog fragment that opens fully expanded at the screen height minus topOffset,
 * with the soft keyboard hidden. Height and expansion are applied in each onStart, so topOffset
 * must be set before the sheet is shown. It also gives subclasses a spoken toast prompt and a
 * loading dialog, with the same reuse-then-clear pattern as the other base fragments.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;

public class BaseFullBottomSheetFragment extends BottomSheetDialogFragment {
    private BottomSheetBehavior<FrameLayout> behavior;
    private Dialog tipDialog;//加载框

    //加上顶部的偏移量
    private int topOffset = 0;
    private AudioReminderUtil audioReminder;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Falls back to the default dialog when there is no context. Otherwise it builds a
        // BottomSheetDialog with the app's sheet style.
        if (getContext() == null) return super.onCreateDialog(savedInstanceState);
        return new BottomSheetDialog(getContext(), R.style.BottomSheetDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The reminder is created on each start, so VoicePrompt works only after onStart.
        audioReminder = AudioReminderUtil.init(getContext(), audioReminder);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // design_bottom_sheet is the Material library's container id for the sheet content. When
        // it is not found, the height and state are left unchanged.
        FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);

        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            layoutParams.height = getHeight();
            behavior = BottomSheetBehavior.from(bottomSheet);
            // Expanding after the height is set makes the sheet open at full size instead of its
            // peek height.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private int getHeight() {
        // Returns 1920 when there is no context or WindowManager. Otherwise it returns the display
        // height minus topOffset, so a 2160-pixel screen with a topOffset of 200 gives 1960.
        if (getContext() == null) return 1920;
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();

        if (wm != null) {
            wm.getDefaultDisplay().getSize(point);
            return point.y - getTopOffset();
        }
        return 1920;
    }

    public int getTopOffset() {
        return topOffset;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        // Null until onStart has found the sheet container.
        return behavior;
    }

    @Override
    public void onStop() {
        super.onStop();
        audioReminder.ShutUp();
    }

    protected void VoicePrompt(String speakContent, Boolean isSuccess) {
        // Unlike the fragment version, this has no empty-text check, so it always shows a toast
        // and speaks.
        if (isSuccess)
            XToastUtils.success(speakContent);
        else
            XToastUtils.error(speakContent);
        audioReminder.Speak(speakContent);
    }

    public void LoadInfo(String txt) {
        // The dialog is reused while it exists. LoadFinish dismisses it and clears the reference,
        // so the next LoadInfo builds one with its new text.
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(txt)
                    .create();
        }
        tipDialog.show();
    }

    public void LoadFinish() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            tipDialog = null;
        }
    }
}
