/*
 * Base class for data-binding fragments that inflates the layout, obtains the ViewModel named by
 * the subclass's second type argument, and then calls initView and initData. It also gives
 * subclasses shared tools: timed snackbars, spoken prompts, a loading dialog, reading the cached
 * user, and Bluetooth label printing. Snackbars and prompts depend on state set up in order.
 * mCache is set in the first onViewCreated, audioReminder in onStart, and the snackbar duration
 * comes from the cache. Print either opens the printer selection screen or hands the job to a
 * background PrintRunnable, which reports back through the main thread.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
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
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public abstract class BaseBindingFragment<B extends ViewDataBinding, V extends ViewModel> extends Fragment {
    protected B binding;
    protected V viewModel;
    /**
     * Set to true after the first onViewCreated, so a recreated view reruns only initView and
     * keeps the existing data, cache and error-display time.
     */
    private boolean isFragmentViewInit = false;
    private AudioReminderUtil audioReminder;
    private ACache mCache;
    private Dialog tipDialog;
    /**
     * Snackbar display time in milliseconds. It stays at 2000 unless a valid cached seconds value
     * replaces it in the first onViewCreated.
     */
    public int _lookErrorTime = 2000;

    /**
     * 加载布局文件
     *
     * @return 布局layout的id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化界面
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * ViewModel的作用域：1为当前Fragment，其他为所在Activity
     */
    protected int getType() {
        // Any value other than 1 scopes the ViewModel to the host activity, so the default of 0
        // lets sibling fragments that ask for the same ViewModel class share one instance.
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Makes the binding the lifecycle owner, so LiveData bound in the layout updates the views
        // only while this fragment is active.
        binding.setLifecycleOwner(this);
        //通过Class获取到对应的泛型的Class对象
        Class<?> viewModelClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // The type lookup just above reads V as index 1 of the direct superclass's type arguments.
        // This only works when the runtime class extends BaseBindingFragment directly with
        // concrete types, not through another generic subclass.
        if (getType() == 1) {
            viewModel = (V) ViewModelProviders.of(this).get((Class<ViewModel>) viewModelClass);
        } else {
            viewModel = (V) ViewModelProviders.of(getActivity()).get((Class<ViewModel>) viewModelClass);
        }
        //54是布局中ViewModel变量的BR id
        binding.setVariable(BR.viewModel, viewModel);
        // The returned root is also the anchor view for every snackbar helper below.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initData runs once per fragment instance; initView runs again for each new view.
        if (!isFragmentViewInit) {
            super.onViewCreated(view, savedInstanceState);
            // The cache is only set here, so GetUserInfo and getmCache have nothing to read before
            // the first view is created.
            mCache = ACache.get(getActivity());

            initView();
            initData();

            //PDA识别报错后，界面显示的时间（ms）
            try {
                // The cached value is in seconds, so "3" gives 3000 ms. A missing or non-numeric
                // value makes parseInt throw, the empty catch swallows it, and the 2000 ms default
                // stays.
                _lookErrorTime = Integer.parseInt(mCache.getAsString("PDAErrorLookingTimeValue")) * 1000;
            } catch (Exception e) {
            }
        } else {
            initView();
        }
        isFragmentViewInit = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The reminder is created on every start and receives the previous instance. Speak-based
        // helpers therefore assume the fragment has been started.
        audioReminder = AudioReminderUtil.init(getContext(), audioReminder);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops any speech still playing when the fragment leaves the screen.
        audioReminder.ShutUp();
    }

    /**
     * Each snackbar helper anchors on the binding root and uses _lookErrorTime, so it needs the
     * view to exist. The helpers differ only in the ToastType passed.
     */
    public void InfoSnackbar(String msg) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), msg, _lookErrorTime, CustomToastHelper.ToastType.Info);
    }

    public void SuccessSnackbar(String msg) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), msg, _lookErrorTime, CustomToastHelper.ToastType.Success);
    }

    public void WarringSnackbar(String msg) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), msg, _lookErrorTime, CustomToastHelper.ToastType.Warring);
    }

    public void ErrorSnackbar(String msg) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), msg, _lookErrorTime, CustomToastHelper.ToastType.Error);
    }

    /**
     * Shows the same error snackbar as ErrorSnackbar and also reads the message aloud.
     */
    public void ErrorSnackbarSpeck(String msg) {
        CustomToastHelper.ShowCustomSnackbar(getContext(), binding.getRoot(), msg, _lookErrorTime, CustomToastHelper.ToastType.Error);
        audioReminder.Speak(msg);
    }

    public void Loading(String txt) {
        // The dialog is built once and reused, so txt only takes effect when no dialog exists. A
        // later Loading with new text shows the old text until Loaded clears it.
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(txt)
                    .create();
        }
        tipDialog.show();
    }

    public void Loaded() {
        if (tipDialog != null) {
            // Clearing the reference after dismissing makes the next Loading build a new dialog
            // with its own text.
            tipDialog.dismiss();
            tipDialog = null;
        }
    }

    /**
     * 调用打印功能
     *
     * @param list 需要打印的数据-指令（可多行）
     */
    public void Print(ArrayList<String> list, String address) {
        // An empty list stops with an error toast before Bluetooth is checked.
        if (list.size() <= 0) {
            XToastUtils.error("没有可以打印的数据！");
            return;
        }

        // 判断设备是否支持蓝牙功能
        // BluetoothAdapter是android系统蓝牙功能管理类，里面包含了非常全面的蓝牙操作功能
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, so printing stops there.
        if (bluetoothAdapter == null) {
            XToastUtils.error("没有找到蓝牙适配器");
            return;
        }

        // With no saved printer address, the lines are passed under "dataList" to
        // PrinterSelectActivity so the user can choose a printer there.
        if (StringUtils.isBlank(address)) {
            // 呼出打印机选择框
            Intent openPrinterSet = new Intent(getActivity(), PrinterSelectActivity.class);
            openPrinterSet.putStringArrayListExtra("dataList", list);
            startActivity(openPrinterSet);
        } else {
            // Connecting and writing happen on their own thread; the toasts and the screen it opens
            // are posted to the main thread.
            new Thread(new PrintRunnable(list, address)).start();
        }
    }

    /**
     * Runs one print job on a worker thread. Everything that touches the UI is posted to the main
     * looper.
     */
    private class PrintRunnable implements Runnable {
        private final ArrayList<String> dataList;
        private final String printerAddress;

        public PrintRunnable(ArrayList<String> list, String address) {
            dataList = list;
            printerAddress = address;
        }

        @Override
        public void run() {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            try {
                // Bluetooth connection and writes block, which is why this runs off the main
                // thread.
                zpBluetoothPrinter zp = new zpBluetoothPrinter(getContext());
                // 链接打印机
                if (!zp.connect(printerAddress)) {
                    mainHandler.post(() -> {
                        XToastUtils.error("连接失败，请重新尝试连接设备！");
                        // The toast is always shown. The selection screen is opened only if the
                        // fragment is still attached, because startActivity on a detached fragment
                        // throws.
                        if (!isAdded()) return;

                        // 获取链接信息启动打印窗口
                        Intent openPrinterSet = new Intent(getContext(), PrinterSelectActivity.class);
                        openPrinterSet.putStringArrayListExtra("dataList", dataList);
                        startActivity(openPrinterSet);
                    });
                    return;
                }

                // The finally block disconnects after both a normal run and an exception thrown
                // while writing.
                try {
                    //打印
                    for (String item : dataList) {
                        // A literal backslash-n-backslash in the text becomes a real newline, then
                        // the first character is dropped. "#AB\n\CD" becomes "AB", a newline and
                        // "CD". An empty item makes substring throw, which ends the job with the
                        // error toast below.
                        String str = item.replaceAll("\\\\n\\\\", "\n").substring(1);
                        // Each line is encoded as GBK before it is written, so Chinese characters
                        // reach the printer as GBK bytes.
                        byte[] gbkBytes = str.getBytes("GBK");
                        zp.Write(gbkBytes);
                        zp.printerStatus();
                    }

                    // The completion toast is posted only when GetStatus returns 0. Otherwise the
                    // job ends without a message.
                    if (zp.GetStatus() == 0)
                        mainHandler.post(() -> XToastUtils.info("打印完成！"));
                } finally {
                    //断开链接
                    zp.disconnect();
                }
            } catch (Exception e) {
                // valueOf keeps a null exception message from breaking the toast call.
                mainHandler.post(() -> XToastUtils.error(String.valueOf(e.getMessage())));
            }
        }
    }

    /**
     * 声音提示内容
     */
    protected void VoicePrompt(String speakContent, Boolean isSuccess) {
        // An empty string produces neither a toast nor speech. A null string or a null isSuccess
        // would throw.
        if (!speakContent.equals("")) {
            if (isSuccess)
                XToastUtils.success(speakContent);
            else
                XToastUtils.error(speakContent);
            audioReminder.Speak(speakContent);
        }
    }

    /**
     * 声音提示内容，并以Snackbar显示
     */
    protected void VoicePromptTime(String speakContent, Boolean isSuccess) {
        // Unlike VoicePrompt, this has no empty-text check, so it always shows a snackbar and
        // speaks.
        if (isSuccess)
            SuccessSnackbar(speakContent);
        else
            ErrorSnackbar(speakContent);
        audioReminder.Speak(speakContent);
    }

    /**
     * 获取当前用户信息
     *
     * @return 用户信息
     */
    public UserBean GetUserInfo() {
        // Returns null when nothing is cached under "userInfo", because Gson yields null for null
        // input. Any exception, including mCache not yet being set, also returns null after an
        // error toast.
        UserBean user = null;
        try {
            Gson gson = new Gson();
            String strUser = mCache.getAsString("userInfo");
            Type type = new TypeToken<UserBean>() {
            }.getType();
            user = gson.fromJson(strUser, type);
        } catch (Exception e) {
            XToastUtils.error("获取用户失败：" + e.getMessage());
        }
        return user;
    }

    /**
     * Stays null until the first onViewCreated has run.
     */
    public ACache getmCache() {
        return mCache;
    }
}
