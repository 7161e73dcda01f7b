/*
 * Base activity that wires a data-binding layout to a ViewModel chosen by the subclass's generic
 * arguments. It also offers shared helpers: a loading dialog, coloured snackbars, toast plus
 * speech prompts and the cached user. onCreate runs bindLayout, opens the ACache and only then
 * calls initView, so initView can use binding, viewModel and mCache. The speech helper is created
 * in onStart and silenced in onStop.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import android.app.Dialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;

import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingActivity<B extends ViewDataBinding, V extends ViewModel> extends BaseActivity {
    protected B binding;
    protected V viewModel;
    private Dialog tipDialog;

    // 语音提示器
    private AudioReminderUtil audioReminder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindLayout();
        mCache = ACache.get(this);
        initView();
    }

    private ACache mCache;

    //Activity显示时候调用
    @Override
    public void onStart() {
        // The current reminder is passed back into init on each start. VoicePrompt depends on
        // onStart having run at least once.
        super.onStart();
        //初始化语音提示器
        audioReminder = AudioReminderUtil.init(this, audioReminder);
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

    public void Loading(String info) {
        // Info is only used when the dialog is built; while one exists, a new call shows it again
        // with the old text. Loaded nulls the dialog, so the next Loading picks up new text.
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(info).create();
        }
        tipDialog.show();
    }

    public void Loaded() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            tipDialog = null;
        }
    }

    public abstract void initView();

    public abstract int getLayoutId();

    protected void bindLayout() {
        bindLayout(getViewModelClass());
    }

    protected void bindLayout(Class<V> clzVM) {
        V vm = ViewModelProviders.of(this).get(clzVM);
        bindLayout(vm);
    }

    protected void bindLayout(V vm) {
        viewModel = vm;
        // setContentView inflates the layout and installs it as content; the lifecycle owner lets
        // LiveData used in the layout refresh while the activity is active.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        // 布局中viewModel变量的绑定id
        binding.setVariable(BR.viewModel, vm);
    }


    /**
     * 利用反射获取vm
     */
    public Class<V> getViewModelClass() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        // Index 1 is V. This only works when the runtime class directly extends
        // BaseBindingActivity with concrete type arguments; otherwise the cast to
        // ParameterizedType fails.
        return (Class<V>) type.getActualTypeArguments()[1];
    }

    // 正常Snackbar提示
    public void InfoSnackbar(String inputStr) {
        // Activity snackbars use a fixed 10000 ms duration, unlike the fragment bases, which read
        // it from the cache.
        CustomToastHelper.ShowCustomSnackbar(this, binding.getRoot(), inputStr, 10000, CustomToastHelper.ToastType.Info);
    }

    // 成功 Snackbar提示
    public void SuccessSnackbar(String inputStr) {
        CustomToastHelper.ShowCustomSnackbar(this, binding.getRoot(), inputStr, 10000, CustomToastHelper.ToastType.Success);
    }

    // 警告提示
    public void WarringSnackbar(String inputStr) {
        CustomToastHelper.ShowCustomSnackbar(this, binding.getRoot(), inputStr, 10000, CustomToastHelper.ToastType.Warring);
    }

    // 错误提示
    public void ErrorSnackbar(String inputStr) {
        CustomToastHelper.ShowCustomSnackbar(this, binding.getRoot(), inputStr, 10000, CustomToastHelper.ToastType.Error);
    }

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

    /**
     * 获取用户信息
     */
    public UserBean GetUserInfo() {
        try {
            Gson g = new Gson();
            java.lang.reflect.Type type = new TypeToken<UserBean>() {
            }.getType();
            // Reads the JSON saved under "userInfo". Any exception shows a toast and the method
            // returns null.
            return g.fromJson(mCache.getAsString("userInfo"), type);
        } catch (Exception ex) {
            XToastUtils.error("获取用户失败：" + ex.getMessage());
        }
        return null;
    }
}
