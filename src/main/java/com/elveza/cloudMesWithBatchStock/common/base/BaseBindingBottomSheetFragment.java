/*
 * Base bottom sheet fragment that binds a data-binding layout to a ViewModel picked from its
 * generic arguments. It adds loading, snackbar, speech and Bluetooth printing helpers.
 * onCreateView inflates and binds; onViewCreated runs initView and initData once per instance and
 * then reads the snackbar duration from the ACache. Print either opens PrinterSelectActivity when
 * no address is given or sends the lines through a PrintRunnable.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.printer.PrinterSelectActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public abstract class BaseBindingBottomSheetFragment<B extends ViewDataBinding, V extends ViewModel> extends BaseFullBottomSheetFragment {
    protected B binding;
    protected V viewModel;
    protected ACache mCache;
    private Dialog tipDialog;

    /**
     * Set after the first onViewCreated; a later call with a recreated view skips initView,
     * initData and the duration read.
     */
    private boolean isFragmentViewInit = false; //(懒加载)标识Fragment视图已经初始化未
    /**
     * Snackbar duration in milliseconds; it stays 2000 until onViewCreated reads the cached
     * seconds value.
     */
    public int _lookErrorTime = 2000;

    /**
     * 绑定Binding和ViewModel
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);

        //viewModel和binding绑定
        Class<V> clazz = (Class<V>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // The class above is type argument 1 (V), so the runtime class must directly extend this
        // base with concrete types. getType 1 scopes the ViewModel to this fragment. The default 0
        // takes it from the host activity, sharing one instance with the activity and with any
        // other fragment asking for the same class.
        if (getType() == 1) {
            viewModel = ViewModelProviders.of(this).get(clazz);
        } else {
            viewModel = ViewModelProviders.of(getActivity()).get(clazz);
        }
        // 布局中viewModel变量的绑定id
        binding.setVariable(BR.viewModel, viewModel);
        setTopOffset(100);
        return binding.getRoot();
    }


    /*
     * 此处用懒加载主要用于解决Fragment视图重复加载的问题,
     * 只在Fragment第一次创建视图的时候初始化
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (!isFragmentViewInit) {
            super.onViewCreated(view, savedInstanceState);
            mCache = ACache.get(this.getActivity());
            initView();

            // initView and initData run before the duration is read, so snackbars shown from them
            // use the 2000 ms default.
            initData();
            String value = "";

            try {
                value = mCache.getAsString("PDAErrorLookingTimeValue");
                // The cache holds seconds: "5" gives 5000 ms. A missing or non-numeric value makes
                // parseInt throw, and the catch keeps the previous value.
                _lookErrorTime = Integer.parseInt(value) * 1000;
            } catch (Exception e) {
            }
        }

        isFragmentViewInit = true;
    }

    //Activity显示时候调用
    @Override
    public void onStart() {
        // Hands the existing reminder back to init on each start; the speech helpers need onStart
        // to have run at least once.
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

    // 请返回布局的id
    protected abstract int getLayoutId();

    protected abstract void initData();

    protected abstract void initView();

    protected int getType() {
        return 0;
    }

    public void Loading(String info) {
        // Info only takes effect when the dialog is built; while one exists, a new call shows it
        // again with the old text.
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(getActivity()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(info).create();
        }
        tipDialog.show();
    }

    public void Loaded() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            tipDialog = null;
        }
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

    /**
     * 打印入口
     *
     * @param printDataList  打印集合
     * @param printerAddress 打印机地址
     */
    public void Print(ArrayList<String> printDataList, String printerAddress) {

        // An empty list stops here with a toast, before any Bluetooth check.
        if (printDataList.size() <= 0) {
            XToastUtils.error("没有可以打印的数据！");
            return;
        }
        if (BluetoothAdapter.getDefaultAdapter() == null) {
            XToastUtils.error("没有找到蓝牙适配器");
            return;
        }
        // A blank address (null, empty or whitespace) sends the data to the picker activity
        // instead of printing.
        if (StringUtils.isBlank(printerAddress)) {
            // 未指定打印机时先选择打印机
            Intent intent = new Intent(getActivity(), PrinterSelectActivity.class);
            intent.putStringArrayListExtra("dataList", printDataList);
            startActivity(intent);
        } else {
            // 封装好的打印代码块
            // It runs on its own thread; its toasts and the screen it opens are posted to the main thread.
            new Thread(new PrintRunnable(printDataList, printerAddress)).start();
        }
    }

    // 语音提示器
    private AudioReminderUtil audioReminder;

    // Toast提示并语音播报
    @Override
    protected void VoicePrompt(String speakContent, Boolean isSuccess) {
        // Overrides the superclass prompt so the speech goes through this fragment's own reminder.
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
        // Same as VoicePrompt but shows a snackbar for _lookErrorTime instead of a toast.
        if (isSuccess) {
            SuccessSnackbar(speakContent);
        } else {
            ErrorSnackbar(speakContent);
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
            // Needs mCache, which is set in the first onViewCreated; any exception shows a toast
            // and returns null.
            return g.fromJson(mCache.getAsString("userInfo"), type);
        } catch (Exception ex) {
            XToastUtils.error("获取用户失败：" + ex.getMessage());
        }
        return null;
    }

    public ACache getmCache() {
        return mCache;
    }

    //region 打印公共方法
    private class PrintRunnable implements Runnable {
        /**
         * Lines and printer address for one print job.
         */
        private final ArrayList<String> dataList;
        private final String printerAddress;

        public PrintRunnable(ArrayList<String> dataList, String printerAddress) {
            this.dataList = dataList;
            this.printerAddress = printerAddress;
        }

        @Override
        public void run() {
            // Toasts and activity starts must happen on the UI thread, so every result is posted
            // through this handler.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            try {
                zpBluetoothPrinter printer = new zpBluetoothPrinter(getContext());
                boolean connected = printer.connect(printerAddress);
                if (!connected) {
                    mainHandler.post(() -> {
                        XToastUtils.error("连接失败，请重新尝试连接设备！");
                        // Skips the picker when the fragment is no longer attached, since
                        // startActivity needs a host; the toast still appears.
                        if (!isAdded()) return;
                        // The picker is opened with the data list, so it prints after the user
                        // chooses a device.
                        Intent intent = new Intent(getContext(), PrinterSelectActivity.class);
                        intent.putStringArrayListExtra("dataList", dataList);
                        startActivity(intent);
                    });
                } else {
                    // 如果连接成功，则执行打印任务
                    try {
                    // If any write or encoding throws, the finally block disconnects before the
                    // outer catch posts the message.
                    for (String item : dataList) {
                        // Each literal backslash-n-backslash becomes a newline and the first
                        // character is dropped before GBK encoding: the six characters #A\n\B
                        // print as A, a line break, B. An empty item makes substring throw.
                        byte[] itemByt = item.replaceAll("\\\\n\\\\", "\n").substring(1).getBytes("GBK");
                        printer.Write(itemByt);
                        printer.printerStatus();//发送打印机状态查询
                    }
                    // The completion toast only appears when GetStatus returns 0; any other status
                    // shows nothing.
                    if (printer.GetStatus() == 0) {
                        mainHandler.post(() -> XToastUtils.info("打印完成！"));
                    }
                    } finally {
                    // 关闭连接
                    printer.disconnect();
                    }

                }
            } catch (Exception ex) {
                // String.valueOf turns a null exception message into the text "null" instead of
                // failing.
                mainHandler.post(() -> XToastUtils.error(String.valueOf(ex.getMessage())));
            }
        }
    }


    //endregion
}
