/*
 * Lets the user pick a paired Bluetooth printer from a list and prints the text lines passed in
 * the intent extra "ListString". onCreate fills the list through ListBluetoothDevice. A row click
 * stores the chosen address in the static SelectedBDAddress and in ACache, and the button runs
 * PrintThread through Print1. PrintThread connects with zpBluetoothPrinter, writes each line in
 * GBK, checks the printer status after every line and then disconnects.
 */
package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class MainActivity extends Activity {
    /**
     * Static, so a choice made in one instance of this screen is still set when the screen opens
     * again, and the button check then passes without a new selection.
     */
    public static String SelectedBDAddress = null;
    public static BluetoothAdapter myBluetoothAdapter = null;
    public ArrayList<String> ListString = new ArrayList<>();
    StatusBox statusBox;
    private ACache mCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // finish() only schedules the close, so the rest of onCreate still runs when there is no
        // adapter or no paired device.
        if (!ListBluetoothDevice()) {
            finish();
        }
        Button btn = findViewById(R.id.button1);
        statusBox = new StatusBox(this, btn);
        // noinspection unchecked
        ListString = (ArrayList<String>) getIntent().getSerializableExtra("ListString");
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (StringUtils.isBlank(MainActivity.SelectedBDAddress)) {
                        XToastUtils.error("请先选择一台设备再进行打印");
                    } else {
                        Print1();
                        // Print1 returns only after the whole job has run, so the screen closes
                        // after printing, not during it.
                        MainActivity.this.finish();
                    }
                } catch (Exception e) {
                    XToastUtils.error(Objects.requireNonNull(e.getMessage()));
                }
            }
        });
    }

    public boolean ListBluetoothDevice() {
        List list = new ArrayList<>();

        ListView lvBtDevice = (ListView) findViewById(R.id.listView1);
        // The adapter is bound to the empty list first; rows added below during this same call
        // appear when the view is first laid out.
        SimpleAdapter adapter = new SimpleAdapter(this, list, android.R.layout.simple_list_item_2, new String[]{"DeviceName", "BDAddress"}, new int[]{android.R.id.text1, android.R.id.text2});
        lvBtDevice.setAdapter(adapter);

        myBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (myBluetoothAdapter == null){
            Toast.makeText(this, "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();

            return false;
        }
        // The enable request is answered later; this method does not wait for its result before
        // reading paired devices.
        if (!myBluetoothAdapter.isEnabled()){
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBtIntent, 2);
        }

        Set<BluetoothDevice> pairedDevices = myBluetoothAdapter.getBondedDevices();
        // Returns false, which closes the screen, when no device is paired.
        if (pairedDevices.size() > 0){
            for(Iterator<BluetoothDevice> deviceIterator = pairedDevices.iterator(); deviceIterator.hasNext(); ){
                BluetoothDevice device = deviceIterator.next();
                Map<String, Object> item = new HashMap<>();

                item.put("DeviceName", device.getName());
                item.put("BDAddress", device.getAddress());
                list.add(item);
            }

            lvBtDevice.setOnItemClickListener(//List列表item单击事件
                    (AdapterView<?> parent, View view, int position, long id) -> {
                        Map item = (Map)list.get(position);
                        SelectedBDAddress = (String)item.get("BDAddress");
                        mCache = ACache.get(MainActivity.this);
                        mCache.put("BDAddress", SelectedBDAddress);
                        // The ListView tag holds the last clicked row, so only that row's
                        // highlight is cleared before the new row is colored.
                        if(parent.getTag() != null) {
                            View previousRow = (View) parent.getTag();
                            previousRow.setBackgroundDrawable(null);
                        }
                        parent.setTag(view);
                        view.setBackgroundColor(Color.BLUE);
                    });
            return true;
        }
        else
            return false;
    }

    public void Print1() throws UnsupportedEncodingException{
        PrintThread mPrinting = new PrintThread();
        // run() is called directly instead of start(), so printing executes on the calling thread
        // and its exceptions reach the button's catch block.
        mPrinting.run();
    }


    class PrintThread extends Thread {

        @Override
        public void run() {
            super.run();
            zpBluetoothPrinter mPrinter = null;
            try {
                mPrinter = new zpBluetoothPrinter(MainActivity.this);
                // 连接
                if (mPrinter.connect(MainActivity.SelectedBDAddress) == false) {
                    Toast.makeText(MainActivity.this, "连接失败------", Toast.LENGTH_LONG).show();
                } else {
                    ArrayList<String> dataList=ListString;


                    int index = 1;
                    // An empty list only shows this toast; the loop then does nothing and the
                    // printer is disconnected.
                    if (dataList.size() == 0) {
                        Toast.makeText(MainActivity.this, "打印数据获取失败！", Toast.LENGTH_LONG).show();
                    }
                    for (String data : dataList) {
                        // The regex matches the three characters backslash, n, backslash and
                        // replaces them with a newline; substring(1) then drops the first
                        // character, so "Xab\n\c" becomes "ab", newline, "c". An empty entry makes
                        // substring throw.
                        data = data.replaceAll("\\\\n\\\\", "\n");
                        // 去掉第一个字符
                        data = data.substring(1);
                        mPrinter.Write(data.getBytes("GBK"));
                        mPrinter.printerStatus();//执行获取打印机状态的命令
                        int status = mPrinter.GetStatus();
                        if (status == 1) {//缺纸时
                            Toast.makeText(MainActivity.this, "缺纸----------", Toast.LENGTH_LONG).show();
                            mPrinter.disconnect();
                            return;
                        } else if (status == 2) {//开盖时
                            Toast.makeText(MainActivity.this, "开盖----------", Toast.LENGTH_LONG).show();
                            mPrinter.disconnect();
                            return;
                        } else if (status == 0 && index == dataList.size()) {//无异常
                            Toast.makeText(MainActivity.this, "打印完成！", Toast.LENGTH_LONG).show();
                        }
                        index++;
                    }
                    // 断开
                    mPrinter.disconnect();
                }

            } catch (Exception e) {
                if (mPrinter != null) {
                    try {
                        mPrinter.disconnect();
                    } catch (Exception ignored) {
                    }
                }
                // The printer is disconnected first, then the error is rethrown wrapped, ending in
                // the button's error toast.
                throw new RuntimeException(e);
            }
        }
    }

}
