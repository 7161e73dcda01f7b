/*
 * Base class for fragments that build their own root view. It keeps that view and runs initView
 * and initData only once per instance. The same root is returned each time the view is recreated,
 * so the views and their state survive. It also provides a spoken prompt, a loading dialog, focus
 * control driven by LiveData, and Bluetooth printing with the same flow as the binding-based
 * fragment: the printer selection screen or a PrintRunnable worker thread.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.printer.PrinterSelectActivity;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public abstract class BaseFragment extends Fragment {

    /**
     * Holds the first view built by setRootView. Later onCreateView calls return this same
     * instance instead of inflating again.
     */
    public View lastView;
    public Dialog tipDialog;//加载框
    private static final String tag = "CloudMESBatchStock";
    private AudioReminderUtil audioReminder;
    /**
     * Guards the one-time setup in onViewCreated. Once it is true, later view creations skip
     * initView, initData and the audio setup.
     */
    public boolean isFragmentViewInit = false;

    /**
     * 初始化View
     */
    public abstract void initView(View cachedView);


    /**
     * 创建根View
     *
     * @return View
     */
    public abstract View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * 初始化数据
     */
    public abstract void initData();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setRootView is called only when no view is cached, so subclasses build their layout once
        // per fragment instance.
        if (lastView == null) {
            lastView = setRootView(inflater, container, savedInstanceState);
        }
        Log.d(tag, "Base:onCreateView");
        return lastView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only the first onViewCreated creates the audio reminder and runs initView with the
        // cached view and initData.
        if (!isFragmentViewInit) {
            Log.d(tag, "Base:onViewCreated");
            super.onViewCreated(view, savedInstanceState);
            audioReminder = AudioReminderUtil.init(getContext(), audioReminder);
            initView(view);
            initData();
        }
        isFragmentViewInit = true;
    }

    protected void voicePrompt(String speakContent) {
        // Depends on audioReminder, which is only created during the first onViewCreated.
        audioReminder.Speak(speakContent);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Silences any speech still playing when the fragment stops.
        audioReminder.ShutUp();
    }

    /**
     * 自动获取焦点，并选中
     *
     * @param observe          通过oberver控制是否自动获取焦点
     * @param editText         获取到鼠标焦点的输入框
     * @param isCloseLoaded    是否关闭加载框
     * @param isRemoveADLocked 是否重新启用输入框
     */
    public void SetFocus(MutableLiveData<Boolean> observe, EditText editText, Boolean isCloseLoaded, Boolean isRemoveADLocked) {
        // Observes with the view lifecycle owner, so this must be called after the view exists,
        // and the observer is removed with the view.
        observe.observe(getViewLifecycleOwner(), shouldFocus -> {
            if (shouldFocus) {
                // Resets the flag to false so the focus action runs once per true value. Without
                // the reset, LiveData would deliver the stored true again to any later observer.
                observe.postValue(false);
                // The optional steps run in order, dismissing the loading dialog and re-enabling
                // the input, before the delayed select and focus run.
                if (isCloseLoaded) Loaded();
                if (isRemoveADLocked)
                    editText.setEnabled(true);

                //延迟250ms后全选并获取焦点
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    editText.selectAll();//全选
                    editText.requestFocus();//获取焦点
                }, 250);
            }
        });
    }

    public void Loading(String txt) {
        // The dialog is created once and reused, so txt only applies to a newly built dialog.
        // Loaded clears it so the next call can show new text.
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(getActivity()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(txt).create();
        }
        tipDialog.show();
    }

    public void Loaded() {
        if (tipDialog != null) {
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
        // The same checks apply as in the binding base: an empty list gets an error toast, a
        // missing Bluetooth adapter stops, and a blank address opens PrinterSelectActivity with
        // the lines under "dataList".
        if (list.size() <= 0) {
            XToastUtils.error("没有可以打印的数据！");
            return;
        }

        // 判断设备是否支持蓝牙功能
        // BluetoothAdapter是android系统蓝牙功能管理类，里面包含了非常全面的蓝牙操作功能
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            XToastUtils.error("没有找到蓝牙适配器");
            return;
        }

        if (StringUtils.isBlank(address)) {
            // 呼出打印机选择框
            Intent openPrinterSet = new Intent(getActivity(), PrinterSelectActivity.class);
            openPrinterSet.putStringArrayListExtra("dataList", list);
            startActivity(openPrinterSet);
        } else {
            // Runs on its own thread; the toasts and the screen it opens are posted to the main thread.
            new Thread(new PrintRunnable(list, address)).start();
        }
    }

    /**
     * Worker that connects, writes each line and disconnects. UI work goes through a main-looper
     * Handler.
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
            // Declared outside the try so the catch block can disconnect a printer that was
            // already created.
            zpBluetoothPrinter zp = null;
            try {
                zp = new zpBluetoothPrinter(getContext());
                // 链接打印机
                if (!zp.connect(printerAddress)) {
                    mainHandler.post(() -> {
                        XToastUtils.error("连接失败，请重新尝试连接设备！");
                        // The toast is always shown. The selection screen is opened only while the
                        // fragment is still added, because startActivity needs an attached
                        // fragment.
                        if (!isAdded()) return;

                        // 获取链接信息启动打印窗口
                        Intent openPrinterSet = new Intent(getContext(), PrinterSelectActivity.class);
                        openPrinterSet.putStringArrayListExtra("dataList", dataList);
                        startActivity(openPrinterSet);
                    });
                    // Returning here skips the disconnect, since the connection attempt failed.
                    return;
                }

                //打印
                for (String item : dataList) {
                    // Turns a literal backslash-n-backslash into a newline and drops the first
                    // character, so "#AB\n\CD" prints "AB", a newline and "CD". An empty item
                    // throws here and is handled by the catch below.
                    String str = item.replaceAll("\\\\n\\\\", "\n").substring(1);
                    byte[] gbkBytes = str.getBytes("GBK");
                    zp.Write(gbkBytes);
                    zp.printerStatus();
                }

                // The success toast is posted only when GetStatus returns 0.
                if (zp.GetStatus() == 0)
                    mainHandler.post(() -> XToastUtils.info("打印完成！"));
                //断开链接
                zp.disconnect();
            } catch (Exception e) {
                mainHandler.post(() -> XToastUtils.error(String.valueOf(e.getMessage())));
                // On an exception, the connection is closed here if the printer object was
                // created.
                if (zp != null) zp.disconnect();
            }
        }
    }
}
