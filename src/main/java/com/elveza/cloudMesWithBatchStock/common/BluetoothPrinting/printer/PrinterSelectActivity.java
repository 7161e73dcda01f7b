/*
 * Shows paired Bluetooth devices, lets the user pick one, and sends the strings from the
 * "dataList" intent extra to it on a background thread. A row click stores the address in a static
 * field. The confirm button saves it in ACache under "PrinterAddress", starts PrintRunnable with
 * the list and address, and closes the screen. PrintRunnable connects, writes every entry in GBK,
 * checks status once at the end and posts its results to the main thread; a failed connection
 * reopens this screen with the same data.
 */
package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPrinterSelectBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class PrinterSelectActivity extends AppCompatActivity {
    private ActivityPrinterSelectBinding binding;
    /**
     * Static, so a selection survives into later instances of this screen until a new row is
     * clicked.
     */
    private static String SelectedPrinterAddress;
    private ACache cache;
    public ArrayList<String> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataList = (ArrayList<String>)getIntent().getSerializableExtra("dataList");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_printer_select);
        binding.setLifecycleOwner(this);
        cache = ACache.get(this);
        // finish() only schedules closing, so InitButton still runs when no adapter or no paired
        // device is found.
        if (!ListBluetoothDevice()) {
            finish();
        }
        InitButton();
    }

    public boolean ListBluetoothDevice() {
        List<Map<String, Object>> list = new ArrayList<>();
        ListView listView = binding.lvPrinter;
        SimpleAdapter adapter = new SimpleAdapter(this, list, android.R.layout.simple_list_item_2, new String[]{"DeviceName", "PrinterAddress"}, new int[]{android.R.id.text1, android.R.id.text2});
        listView.setAdapter(adapter);

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            XToastUtils.error("没有找到蓝牙适配器");
            return false;
        }
        // The enable request is answered later; paired devices are read right away without waiting
        // for it.
        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBtIntent, 2);
        }

        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
        if (pairedDevices.size() > 0) {
            for (BluetoothDevice device : pairedDevices) {
                Map<String, Object> item = new HashMap<>();
                item.put("DeviceName", device.getName());
                item.put("PrinterAddress", device.getAddress());
                list.add(item);
            }
            // Rows map one to one to list positions, so position indexes the same map that
            // produced the clicked row.
            listView.setOnItemClickListener((parent, view, position, id) -> {
                Map<String, Object> map = list.get(position);
                SelectedPrinterAddress = (String) map.get("PrinterAddress");
                // The ListView tag keeps the previously highlighted row so its background can be
                // cleared before the new row is colored.
                if (parent.getTag() != null) {
                    ((View) parent.getTag()).setBackground(null);
                }
                parent.setTag(view);
                view.setBackgroundColor(Color.rgb(0, 186, 255));
            });
            return true;
        }
        return false;
    }

    private void InitButton() {
        binding.btnConfirm.setOnClickListener(v -> {
            try {
                if (StringUtils.isBlank(SelectedPrinterAddress)) {
                    XToastUtils.error("请先选择一台设备再进行打印");
                } else {
                    cache.put("PrinterAddress", SelectedPrinterAddress);
                    // Printing runs on its own thread, so finish() runs at once; its toasts and the
                    // screen it opens are posted to the main thread.
                    new Thread(new PrintRunnable(dataList, SelectedPrinterAddress)).start();
                    finish();
                }
            } catch (Exception e) {
                XToastUtils.error(e.getMessage() != null ? e.getMessage() : e.toString());
            }
        });
    }

    /**
     * Takes the list and address at construction, so a later change to the static selection does
     * not affect a job already running.
     */
    private class PrintRunnable implements Runnable {
        private final ArrayList<String> dataList;
        private final String printerAddress;

        public PrintRunnable(ArrayList<String> dataList, String printerAddress) {
            this.dataList = dataList;
            this.printerAddress = printerAddress;
        }

        @Override
        public void run() {
            // Toasts and activity starts are posted through this handler because run executes off
            // the main thread.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            try {
                zpBluetoothPrinter mPrinter = new zpBluetoothPrinter(PrinterSelectActivity.this);
                // 连接
                if (!mPrinter.connect(printerAddress)) {
                    mainHandler.post(() -> {
                        // 连接失败时重新打开打印机选择界面
                        XToastUtils.error("连接失败，请重新尝试连接设备！");
                        // Opens a fresh selection screen; the current one is finishing already.
                        Intent intent = new Intent(PrinterSelectActivity.this ,PrinterSelectActivity.class);
                        // The same list is passed on, so the reopened screen can print it once
                        // another printer is chosen.
                        intent.putStringArrayListExtra("dataList", dataList);
                        startActivity(intent);
                    });
                } else {
                    try {
                    for (String data : dataList) {
                        // Turns each literal backslash, n, backslash sequence into a newline, then
                        // drops the first character: "Xa\n\b" becomes "a", newline, "b". An empty
                        // entry throws and ends in the generic error toast.
                        data = data.replaceAll("\\\\n\\\\", "\n");
                        // 去掉第一个字符
                        data = data.substring(1);
                        mPrinter.Write(data.getBytes("GBK"));
                        mPrinter.printerStatus(); //执行获取打印机状态的命令
                    }
                    // Status is read once after all entries; any nonzero value ends the job
                    // without a message.
                    if (mPrinter.GetStatus() == 0) {// 无异常
                        mainHandler.post(() -> XToastUtils.info("打印完成！"));
                    }
                    } finally {
                    // 断开
                    mPrinter.disconnect();
                    }
                }
            } catch (NullPointerException e) {
                // A NullPointerException anywhere in connecting or printing gets this fixed
                // message instead of its own.
                mainHandler.post(() -> XToastUtils.error("蓝牙连接异常，请重新打印！"));
            } catch (Exception e) {
                mainHandler.post(() -> XToastUtils.error(e.getMessage() != null ? e.getMessage() : e.toString()));
            }
        }
    }
}
