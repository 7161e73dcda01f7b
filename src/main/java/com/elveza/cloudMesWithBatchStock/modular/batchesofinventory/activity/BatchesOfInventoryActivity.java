/*
 * Searches batch inventory records, shows them in a paged load-more list and prints the results on
 * a Bluetooth label printer. A search starts from the search button or from Enter in the scan
 * field. The view model does the request and reports back to the handler with a message code. On
 * the first page (after pageReset sets isInitialize) the handler replaces the list; on later pages
 * it appends. Print requests also return a list of strings through the handler, which print()
 * sends to the saved printer on a PrintThread, or hands to the printer-selection MainActivity when
 * no address or adapter exists.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchesOfInventoryBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.adapter.BatchesOfInventoryAdapter;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.viewmodel.BatchesOfInventoryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Registered under this ARouter path so other screens open it by route string rather than by
 * class.
 */
@Route(path = "/modular/BatchesOfInventory")
public class BatchesOfInventoryActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ActivityBatchesOfInventoryBinding mDataBinding;
    private BatchesOfInventoryViewModel mViewModel;
    private ACache mCache;
    /**
     * The date pattern only affects Date fields; here the parser is used to read the cached system
     * parameter list.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Initialized during construction to the activity itself; used for toasts, intents and the
     * printer instance, including from PrintThread.
     */
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(BatchesOfInventoryActivity.this, R.layout.activity_batches_of_inventory);
        mCache = ACache.get(context);
        mViewModel = new BatchesOfInventoryViewModel(BatchesOfInventoryActivity.this);
        mDataBinding.setViewmodel(mViewModel);

        // The adapter is later built over this same list object, so clear and addAll on it change
        // what the list view shows.
        mViewModel.dtoList = new ArrayList<>();


        mViewModel.isFilterInitialWarehouse.postValue(true);

        // Gson returns null for a null string, so a missing cache entry leaves the list null,
        // which the check below guards.
        String systemSettingParamJson = mCache.getAsString("systemSettingParamList");
        mViewModel.systemSettingParamList = gson.fromJson(systemSettingParamJson, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (mViewModel.systemSettingParamList != null)
        for (SystemParamModel p : mViewModel.systemSettingParamList) {
            // A flag is set to 1 only when its parameter exists with value "1"; equals is
            // case-sensitive, so names must match exactly as written, including the differing
            // first letters.
            if (p.paramName.equals("IsManageBatch") && p.value.equals("1")) mViewModel.isManageBatch = 1;
            if (p.paramName.equals("isManageStore") && p.value.equals("1")) mViewModel.isManageStore = 1;
            if (p.paramName.equals("IsManageBatchBottom") && p.value.equals("1"))
                mViewModel.isManageBatchBottom = 1;
        }


        // Runs the same toggle as the arrow click, so the filter panel starts in its toggled
        // state.
        ExpendUtil.HiddenAnimUtils.newInstance(context, mDataBinding.down, mDataBinding.upArrow, 250).toggle(true);

        mDataBinding.Scan1.requestFocus();
        // Marks the first search result as an initial load, so it replaces the list and builds the
        // list view.
        pageReset();

        InitEnterBinding();

        mDataBinding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(context, mDataBinding.down, mDataBinding.upArrow, 250).toggle(true);
            }
        });

        //初次仓库查询
        mDataBinding.filterCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mViewModel.isFilterInitialWarehouse.postValue(isChecked);
            }
        });

        //查询
        mDataBinding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets to page 1 with isInitialize set, so SearchSuccess replaces the current
                // rows instead of appending to them.
                pageReset();
                mViewModel.loading.setValue(true);
                mViewModel.BatchesOfInventory_SeachList(handler);
            }
        });

        //重置
        mDataBinding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each filter is cleared both in the view model and in its field; the
                // specification field has only its text cleared.
                mViewModel.Scan.setValue("");
                mDataBinding.Scan1.setText("");

                mViewModel.batchNoEdit.setValue("");
                mDataBinding.BatchNoEdit.setText("");

                mViewModel.materialCode.setValue("");
                mDataBinding.MaterialCode.setText("");

                mViewModel.materialName.setValue("");
                mDataBinding.MaterialName.setText("");

                mDataBinding.MaterialSpecification.setText("");

                mViewModel.warehouseCode.setValue("");
                mDataBinding.WarehouseCode.setText("");

                mViewModel.warehouseName.setValue("");
                mDataBinding.WarehouseName.setText("");

                mViewModel.warehouseLocationCode.setValue("");
                mDataBinding.WarehouseLocationCode.setText("");

                mViewModel.warehouseLocationName.setValue("");
                mDataBinding.WarehouseLocationName.setText("");

                mViewModel.searchMaterialModel.setValue("");
                mDataBinding.MaterialModel.setText("");

                // Returns focus to the scan field so the next scan lands there.
                mDataBinding.Scan1.requestFocus();
            }
        });

        //打印
        mDataBinding.print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lines to print come back through the handler as PrintSuccess.
                mViewModel.BatchesOfInventory_Print(handler);
            }
        });
    }

    private void InitEnterBinding() {
        EditText batchNo = mDataBinding.Scan1;
        batchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a real key event is handled; an editor action arriving without a KeyEvent
                // returns false and starts no search.
                if (event != null) {
                    //监听软键盘
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        String jsonStr = batchNo.getText().toString();

                        // With batches managed and IsManageBatchBottom off, the scan may be a JSON
                        // label. Scanning {"materialCode":"A1"} leaves "A1" in the field. Text
                        // that is not JSON, lacks the key, or has a non-string value stays as
                        // scanned.
                        if (mViewModel.isManageBatch == 1 && mViewModel.isManageBatchBottom == 0)
                            try {
                                JSONObject result = new JSONObject(jsonStr);
                                String materialCode = (String) result.get("materialCode");
                                batchNo.setText(materialCode);
                            } catch (JSONException | ClassCastException e) {
                                batchNo.setText(jsonStr);
                            }
                        // Copied after the possible rewrite, so the search uses the extracted
                        // value.
                        mViewModel.batchNoEdit.setValue(batchNo.getText().toString());

                        pageReset();
                        mViewModel.loading.setValue(true);
                        mViewModel.BatchesOfInventory_SeachList(handler);
                        // Returning true consumes the Enter key so the field does not act on it
                        // further.
                        return true;
                    }
                }
                return false;
            }
        });
    }

    BatchesOfInventoryAdapter adapter;

    /**
     * Runs on every first-page result. It builds a new adapter and reattaches the load listener.
     * Clearing isInitialize makes later SearchSuccess messages append as further pages.
     */
    private void initListView() {
        mViewModel.isInitialize = false;

        listview = mDataBinding.listview;
        listview.isOpenLoading = true;
        adapter = new BatchesOfInventoryAdapter(BatchesOfInventoryActivity.this, mViewModel.dtoList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Must run before any fresh search; without it, results from a new query would be appended to
     * the old rows.
     */
    private void pageReset() {
        isLoadingMore = false;
        mViewModel.page = 1;
        mViewModel.isInitialize = true;
        mViewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        //加载更多数据
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // isLoadFinished is set once an appended page comes back empty.
                if (!mViewModel.isLoadFinished) {
                    // The page is advanced before the request. If the request fails, Failure steps
                    // it back, so a failed request for page 3 returns to page 2 and the next
                    // scroll retries page 3.
                    mViewModel.page++;
                    isLoadingMore = true;

                    mViewModel.loading.setValue(true);
                    mViewModel.BatchesOfInventory_SeachList(handler);
                } else {
                    toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    LoadListView listview;
    /**
     * True only while a load-more request is in flight, telling Failure to roll back the page and
     * end the footer.
     */
    private boolean isLoadingMore;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        new AlertDialog.Builder(BatchesOfInventoryActivity.this)
                .setTitle("打印")
                .setMessage("是否打印该条数据？")
                .setPositiveButton("是", (dialog, which) -> {
                    // The row is looked up by position only when Yes is tapped; the result arrives
                    // as SinglePrintSuccess.
                    BatchesOfInventoryDto dto = mViewModel.dtoList.get(position);
                    mViewModel.BatchesOfInventory_SinglePrint(dto.id, handler);
                })
                .setNeutralButton("否", null)
                .show();
    }

    /**
     * Created during construction on the main thread without a looper argument, so messages and
     * posted runnables run on the UI thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The message object carries the error text shown to the user.
                case BatchesOfInventoryViewModel.Failure: {
                    toast((String) msg.obj);
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        mViewModel.page--;
                        listview.loadComplete();
                    }
                    mViewModel.loading.setValue(false);
                }
                break;
                case BatchesOfInventoryViewModel.SearchSuccess: {
                    ArrayList<BatchesOfInventoryDto> dtolist = (ArrayList<BatchesOfInventoryDto>) msg.obj;
                    // A first search returning 20 rows replaces the list with those rows and
                    // rebuilds the adapter; scrolling then requests page 2. An empty page later
                    // sets isLoadFinished, after which scrolling only shows a toast.
                    if (mViewModel.isInitialize) {
                        if (dtolist.size() == 0) {
                            toast("找不到符合查询条件的批次库存信息");
                        }
                        // An empty first result still clears the previous rows and rebuilds the
                        // list.
                        mViewModel.dtoList.clear();
                        mViewModel.dtoList.addAll(dtolist);
                        initListView();
                    } else {
                        if (dtolist.size() == 0) {
                            mViewModel.isLoadFinished = true;
                        } else {
                            mViewModel.dtoList.addAll(dtolist);
                            adapter.notifyDataSetChanged();
                        }
                        isLoadingMore = false;
                        listview.loadComplete();
                    }
                    mViewModel.loading.setValue(false);
                }
                break;
                case BatchesOfInventoryViewModel.PrintSuccess: {
                    // Stored in the field because PrintThread and the selection screen read
                    // printList rather than the argument.
                    printList = (ArrayList<String>) msg.obj;
                    print(printList);
                }
                break;

                case BatchesOfInventoryViewModel.SinglePrintSuccess: {
                    printList = (ArrayList<String>) msg.obj;
                    print(printList);
                }
                break;
            }
        }
    };

    /**
     * Uses the application context, so the toast does not hold the activity.
     */
    public void toast(String msg) {
        Toast.makeText(this.getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * zpsdk
     */
    public String SelectedBDAddress;
    public ArrayList<String> printList;

    private void print(ArrayList<String> listprint) {
        // The saved printer address is read from the cache. If it is blank, the lines go to the
        // printer-selection screen in the "ListString" extra.
        SelectedBDAddress = mCache.getAsString("BDAddress");
        if (StringUtils.isBlank(SelectedBDAddress)) {
            Toast.makeText(context, "自动连接失败，请重新选打印机！", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(context, MainActivity.class);
            intent.putStringArrayListExtra("ListString", listprint);
            startActivity(intent);
        } else if (BluetoothAdapter.getDefaultAdapter() == null) {
            Toast.makeText(context, "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();

            Intent intent = new Intent(context, MainActivity.class);
            intent.putStringArrayListExtra("ListString", listprint);
            startActivity(intent);
        } else {
            Print();
        }
    }

    public void Print() {
        PrintThread startPrint = new PrintThread();
        // start() prints on its own thread; Toast and startActivity inside it are posted to the
        // UI thread via the handler.
        startPrint.start();
    }

    class PrintThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {

                // A new printer connection is opened for each print run, using the address read in
                // print().
                zpBluetoothPrinter PrinterInstance = new zpBluetoothPrinter(context);

                boolean isConnected = PrinterInstance.connect(SelectedBDAddress);

                if (isConnected) {
                    try {
                    int i = 1;
                    for (String str : printList) {
                        // Each line has every backslash-n-backslash sequence turned into a real
                        // newline, drops its first character and is encoded as GBK. For example,
                        // #AB\n\CD becomes AB, a newline, CD. An empty line makes substring throw,
                        // which ends up in the outer catch.
                        final byte[] bytes = str.replaceAll("\\\\n\\\\", "\n").substring(1).getBytes("GBK");
                        PrinterInstance.Write(bytes);

                        // Status is queried after each write. The completion toast appears only
                        // when the status is 0 after the last line: with 3 lines, that is when i
                        // reaches 3. A nonzero status shows nothing.
                        PrinterInstance.printerStatus();

                        if (PrinterInstance.GetStatus() == 0 && i == printList.size()) {
                            handler.post(() -> {
                                if (!isFinishing()) Toast.makeText(context, "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                        i++;
                    }
                    } finally {
                        // Disconnects even when a write throws; the exception then reaches the
                        // outer catch.
                        PrinterInstance.disconnect();
                    }

                } else {
                    // Posted to the handler because toasts and startActivity must run on the UI
                    // thread. A finishing activity skips both.
                    handler.post(() -> {
                        if (isFinishing()) return;
                        Toast.makeText(context, "连接失败，请重试！", Toast.LENGTH_LONG).show();


                        Intent intent = new Intent(context, MainActivity.class);
                        intent.putStringArrayListExtra("ListString", printList);
                        startActivity(intent);
                    });
                }


            } catch (Exception e) {
                // Any exception, including one from connect or encoding, ends in this single
                // failure toast.
                handler.post(() -> {
                    if (!isFinishing()) Toast.makeText(context, "打印失败，请重试！", Toast.LENGTH_LONG).show();
                });
            }
        }
    }

}
