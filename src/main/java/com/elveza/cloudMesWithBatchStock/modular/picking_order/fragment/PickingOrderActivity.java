/*
 * Prints lists of strings on a Bluetooth label printer. Other code posts a non-empty list to the
 * static printDataList. The observer clears the LiveData and hands the list to print. print reads
 * the cached printer address. If the address is blank or the device has no Bluetooth adapter, it
 * opens MainActivity with the list; otherwise a PrintThread connects and writes each line. Errors
 * on that worker thread come back to the main thread as toasts.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPickingOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderViewModel;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

@Route(path = "/modular/PickingOrder")
public class PickingOrderActivity extends AppCompatActivity {
    private ActivityPickingOrderBinding binding;
    private PickingOrderViewModel viewModel;
    private ACache mCache;
    public String SelectedBDAddress;
    /**
     * Static, so code elsewhere can post print jobs without holding a reference to this activity;
     * posts are only observed while an instance is started.
     */
    public static MutableLiveData<ArrayList<String>> printDataList = new MutableLiveData<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_picking_order);
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(PickingOrderViewModel.class);
        binding.setActivity(viewModel);

        mCache=ACache.get(XUI.getContext());
        // The observer itself posts null, and that update fires this observer again, so the size
        // check ignores it. Clearing also stops a recreated activity from receiving and printing
        // the same list again.
        printDataList.observe(PickingOrderActivity.this, result -> {
            if(result!=null && result.size()>0){
                ArrayList<String> copyData=printDataList.getValue();
                printDataList.postValue(null);
                print(copyData);
            }});
    }
    private void print(ArrayList<String> list) {
        // A blank cached address means no printer is stored yet, so the lines are forwarded to
        // MainActivity rather than dropped.
        SelectedBDAddress=mCache.getAsString("BDAddress");
        if (StringUtils.isBlank(SelectedBDAddress)) {
            Toast.makeText(getApplicationContext(), "自动连接失败，请重新选打印机！", Toast.LENGTH_LONG).show();
            Intent intent= new Intent(XUI.getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString",list);
            startActivity(intent);
        }
        else{
                if (BluetoothAdapter.getDefaultAdapter() == null) {
                    Toast.makeText(XUI.getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                    Intent intent= new Intent(XUI.getContext(), MainActivity.class);
                    intent.putStringArrayListExtra("ListString",list);
                    startActivity(intent);
                }
                else {
                    Print();
                }
        }
    }
    public void Print() {
        // start() prints on its own thread; toasts and screens it opens run on the main thread
        PrintThread pt = new PrintThread();
        pt.start();
    }
    class PrintThread extends Thread {
        // Read on the main thread before the observer's postValue(null) clears it.
        private final ArrayList<String> list = printDataList.getValue();
        public void run() {
            super.run();
            try {
                zpBluetoothPrinter zbtp = new zpBluetoothPrinter(XUI.getContext());
                // When the connection fails, the job ends here and the same lines go to
                // MainActivity so they are not lost.
                if (!zbtp.connect(SelectedBDAddress)) {
                    runOnUiThread(() -> {
                        // The activity may have finished while the thread was connecting; the
                        // check avoids showing toasts or starting screens from it.
                        if (isFinishing()) return;
                        Toast.makeText(XUI.getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent intent= new Intent(XUI.getContext(), MainActivity.class);
                        intent.putStringArrayListExtra("ListString",list);
                        startActivity(intent);
                    });
                    return;
                }
                try {
                    for (String s: list){
                        // Turn the literal "\n\" markers into line breaks and drop the leading character
                        zbtp.Write(s.replaceAll("\\\\n\\\\", "\n").substring(1).getBytes("GBK"));
                        zbtp.printerStatus();
                        // Status is checked after each line, so a three-line list can show the
                        // completion toast up to three times.
                        if (zbtp.GetStatus() == 0) {
                            runOnUiThread(() -> {
                                if (!isFinishing()) Toast.makeText(XUI.getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    // Runs after success and after an exception in the loop, so the connection is
                    // released before the outer catch reports the error.
                    zbtp.disconnect();
                }
            } catch (Exception e) {
                // Also catches failures from creating the printer object or from connect, showing
                // only the exception message.
                runOnUiThread(() -> {
                    if (!isFinishing()) Toast.makeText(XUI.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                });
            }
        }
    }
}
