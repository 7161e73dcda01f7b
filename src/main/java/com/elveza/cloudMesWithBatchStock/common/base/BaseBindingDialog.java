/*
 * Base DialogFragment that inflates a data-binding layout and binds it to a ViewModel named by its
 * second type argument. It shows the layout as an untitled, transparent dialog that ignores
 * outside taps. onCreateView binds and onActivityCreated opens the ACache, runs initView and
 * initData and reads the snackbar duration. onStart prepares the speech helper and onStop silences
 * it. Snackbar, toast-plus-speech and loading-dialog helpers sit on top for subclasses.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;

import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingDialog<B extends ViewDataBinding, V extends ViewModel> extends DialogFragment {
    protected B binding;
    protected V viewModel;
    protected ACache mCache;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);

        //viewModel和binding绑定
        Class<V> clazz = (Class<V>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Index 1 is V, so the runtime class must extend BaseBindingDialog directly with concrete
        // types. getType 1 keeps the ViewModel per dialog; otherwise the dialog uses the host
        // activity's instance.
        if (getType() == 1) {
            viewModel = ViewModelProviders.of(this).get(clazz);
        } else {
            viewModel = ViewModelProviders.of(getActivity()).get(clazz);
        }
        // 布局中viewModel变量的绑定id
        binding.setVariable(BR.viewModel, viewModel);
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is embedded as a plain view rather than shown as a
        // dialog, so the window setup is skipped then.
        if (dialog != null) {
            if (dialog.getWindow() != null) {
                // The no-title feature must be requested before the dialog's content view is set,
                // which DialogFragment does after this method returns.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setCanceledOnTouchOutside(false); //点击Dialog外部不关闭Dialog
            // 去掉默认背景
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mCache = ACache.get(this.getActivity());
        initView();
        // Both init hooks run before the duration is read, so snackbars from them last the 2000 ms
        // default.
        initData();
        String value = "";
        try {
            value = mCache.getAsString("PDAErrorLookingTimeValue");
            // Cached value is in seconds: "3" becomes 3000 ms; a missing or unparsable value
            // leaves 2000.
            _lookErrorTime = Integer.parseInt(value) * 1000;
        } catch (Exception e) {
        }
    }


    //Activity显示时候调用
    @Override
    public void onStart() {
        // Receives the previous reminder on each start; the speech helpers rely on onStart having
        // run at least once.
        super.onStart();
        //初始化语音提示器
        audioReminder = AudioReminderUtil.init(this.getContext(), audioReminder);
    }

    /**
     * Activity完全不可见的时候调用
     */
    @Override
    public void onStop() {
        super.onStop();
        //语音播报关闭
        audioReminder.ShutUp();
    }

    /**
     * Snackbar duration in milliseconds, used by every snackbar helper below.
     */
    public int _lookErrorTime = 2000;

    // 请返回布局的id
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected int getType() {
        return 0;
    }

    // 正常Snackbar提示
    public void InfoSnackbar(String inputStr) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), inputStr, _lookErrorTime, CustomToastHelper.ToastType.Info);
    }

    // 成功 Snackbar提示
    public void SuccessSnackbar(String inputStr) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), inputStr, _lookErrorTime, CustomToastHelper.ToastType.Success);
    }

    // 警告提示
    public void WarringSnackbar(String inputStr) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), inputStr, _lookErrorTime, CustomToastHelper.ToastType.Warring);
    }

    // 错误提示
    public void ErrorSnackbar(String inputStr) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), inputStr, _lookErrorTime, CustomToastHelper.ToastType.Error);
    }

    // 错误提示并语音播报
    public void ErrorSnackbarSpeck(String inputStr) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), inputStr, _lookErrorTime, CustomToastHelper.ToastType.Error);
        audioReminder.Speak(inputStr);
    }

    // 语音提示器
    private AudioReminderUtil audioReminder;

    // Toast提示并语音播报
    protected void VoicePrompt(String speakContent, Boolean isSuccess) {
        if (isSuccess) {
            XToastUtils.success(speakContent);
        } else {
            XToastUtils.error(speakContent);
        }
        //开始播报
        audioReminder.Speak(speakContent);
    }

    // Snackbar提示(按设定时长显示)并语音播报
    protected void VoicePromptTime(String speakContent, Boolean isSuccess) {
        // Shows a snackbar for _lookErrorTime instead of a toast, then speaks the same text.
        if (isSuccess) {
            SuccessSnackbar(speakContent);
        } else {
            ErrorSnackbar(speakContent);
        }
        //开始播报
        audioReminder.Speak(speakContent);
    }

    private Dialog _tipDialog;

    public void LoadInfo(String info) {
        // Info is only read when a new dialog is built; LoadFinish nulls the field, so the next
        // LoadInfo can show new text.
        if (_tipDialog == null) {
            _tipDialog = new QMUITipDialog.Builder(getActivity()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(info).create();
        }
        _tipDialog.show();
    }

    public void LoadFinish() {
        if (_tipDialog != null) {
            _tipDialog.dismiss();
            _tipDialog = null;
        }
    }
}
