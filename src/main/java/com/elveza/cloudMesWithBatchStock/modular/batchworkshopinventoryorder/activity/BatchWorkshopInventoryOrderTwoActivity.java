/*
 * Runs a handheld screen for workshop inventory orders built from scanned stock batches. Scans of
 * a target location and a batch number go to the view model, and its replies come back as Message
 * objects to the single `handler`, which edits `dtoList` and rebuilds the list. Detail rows are
 * created from the Create button, from Enter in the location component, or at once when continuous
 * add is checked. Rows are executed by clicking them, re-quantified in a dialog and deleted
 * through the adapter callback. The shared `position` field links a row to the reply for it. Label
 * lines in `mViewModel.dataString` go to a Bluetooth printer on a worker thread, or to the
 * printer-selection screen when no connection is made.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.NumberFormatUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopInventoryOrderTwoBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.adapter.BatchWorkshopInventoryOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.model.BatchWorkshopInventoryOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Registered as a router destination. The class implements the location component's listener
 * interfaces and the adapter Callback, so this one object receives row clicks, delete taps and
 * component events.
 */
@Route(path = "/modular/BatchWorkshopInventoryOrderTwo")
public class BatchWorkshopInventoryOrderTwoActivity extends AppCompatActivity
        implements LotLocationComponent.OnNumberEditorActionListener,
        LotLocationComponent.NumberAddTextChangedListener,
        LotLocationComponent.SelectLocationActionListener,
        AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener,
        BatchWorkshopInventoryOrderAdapter.Callback {
    LoadListView listview;
    Dialog dialog;
    /**
     * Last quantity text seen by the number-change listener. It starts at "0", so a first event
     * whose text is still "0" skips the conversion.
     */
    private String materialNumber = "0";

    /**
     * Used to turn the cached system parameter JSON into SystemParamModel objects; the date
     * pattern applies only to Date-typed fields.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    private ActivityBatchWorkshopInventoryOrderTwoBinding mDataBinding;
    private BatchWorkshopInventoryOrderViewModel mViewModel;
    //缓存对象
    private ACache mCache;
    /**
     * The initializer runs during construction, so this is the activity itself; it serves as the
     * context for toasts, dialogs, the cache and the printer.
     */
    private Context context = this;
    private long lastClickTime;
    private String lastClickId;
    /**
     * Row view currently highlighted grey; it is painted white again when another row is clicked.
     */
    private View temp;
    /**
     * Index in dtoList of the selected row, or -1 for none. The EditSuccess, ExecuteSuccess and
     * DeleteSuccess branches of the handler apply their result at this index.
     */
    int position = -1;
    /**
     * Printer address read from the cache by print(); PrintThread reads it afterwards on its own
     * thread.
     */
    public String SelectedBDAddress;
    /**
     * Quantity accepted by the edit dialog's OK button. The EditSuccess branch copies it into the
     * selected row; cancel and both failure branches reset it to 0.
     */
    double editQuantity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cache must exist before the parameter list is read from it further down.
        mCache = ACache.get(this.context);
        mViewModel = new BatchWorkshopInventoryOrderViewModel(this.context);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_batch_workshop_inventory_order_two);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.gConvert.setVisibility(View.GONE);
        // Like every view-model request in this class, it is handed the handler so its reply
        // reaches handleMessage.
        mViewModel.BatchWorkshopInventory_SearchDetailByCurrentLoginUser(handler);
        // Builds the adapter over mViewModel.dtoList and clears isInitialize, which decides how
        // later detail search replies are merged.
        initListView();
        /// 获取 并设置预定义参数
        String systemSettingParamList = mCache.getAsString("systemSettingParamList");
        // A missing cached parameter list leaves every flag at its default. Flags are only ever
        // set to 1 here and never reset. Parameter names are matched
        // exactly and case-sensitively, so "IsManageBatch" and "isManageStore" must keep their
        // spelling.
        mViewModel.systemSettingParamList = gson.fromJson(systemSettingParamList, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (mViewModel.systemSettingParamList != null)
        for (SystemParamModel item : mViewModel.systemSettingParamList) {
            if (item.paramName.equals("IsManageBatch") && item.value.equals("1")) {
                mViewModel.isManageBatch = 1;
            }

            if (item.paramName.equals("isManageStore") && item.value.equals("1")) {
                mViewModel.isManageStore = 1;
            }

            if (item.paramName.equals("IsManageBatchBottom") && item.value.equals("1")) {
                mViewModel.isManageBatchBottom = 1;
            }

            if (item.paramName.equals("PDABatchWorkshopInventoryDefaultLocation") && item.value.equals("1")) {
                mViewModel.isDefaultLocation = 1;
            }

        }
        //启用默认库位时聚焦批次号，否则聚焦目标库位
        if (mViewModel.isDefaultLocation == 1) {
            mDataBinding.edittextBatchNo.requestFocus();
        } else {
            mDataBinding.edittextTargetStore.requestFocus();
        }
        // Reformats the converted-quantity field as it is typed. Nothing happens unless the view
        // model holds a converted value and a scanned batch, because the batch supplies the digit
        // rules.
        mDataBinding.TxtConvertExecutedNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String convertNumnber = mViewModel.convertIssueNumberEdit.getValue();
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (StringUtils.isBlank(convertNumnber)) {
                        return;
                    }
                    if (mViewModel.ScanDto == null || mViewModel.ScanDto.getValue() == null) {
                        return;
                    }
                    BatchesOfInventoryDto dto = mViewModel.ScanDto.getValue();
                    // Detaching the watcher while NumberFormat is given the field keeps any text
                    // it writes back from re-entering afterTextChanged without end.
                    mDataBinding.TxtConvertExecutedNumber.removeTextChangedListener(this);
                    // 格式化数量
                    NumberFormatUtil.NumberFormat(editable.toString(), mDataBinding.TxtConvertExecutedNumber,
                            dto.pdaConversionNumnberOfReservedDigits, dto.pdaConversionPlaceMentStrategy);
                    mDataBinding.TxtConvertExecutedNumber.addTextChangedListener(this);
                }
            }
        });

        mDataBinding.edittextTargetStore.setOnEditorActionListener((v, actionId, event) -> {
            // Only a real Enter key-down counts. A null event, as some soft-keyboard actions send,
            // or a key-up is ignored. Returning false leaves the default handling in place.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                // Checks the scanned target location against the named parameter set; on success
                // the handler moves focus to the batch number.
                mViewModel.BatchWorkshopInventoryOrderDetail_IsTargetStore("BatchWorkshopInventoryParameter", handler);
            }
            return false;
        });


        mDataBinding.edittextBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                String str = mViewModel.BatchNo.getValue();
                // A scanned QR code may hold JSON. Text containing "materialCode" is tested first,
                // so {"materialCode":"M1","batchCode":"B1"} leaves "M1" in the field. Text with
                // only "batchCode" keeps that value. Plain text is left as scanned.
                if (str.contains("materialCode")) {
                    try {
                        JSONObject jsonObject = new JSONObject(mViewModel.BatchNo.getValue());
                        String barcode = (String) jsonObject.get("materialCode");
                        mDataBinding.edittextBatchNo.setText(barcode.toString());
                    } catch (JSONException | ClassCastException e) {
                        // 不是JSON时保留原输入
                    }
                } else if (str.contains("batchCode")) {
                    try {
                        JSONObject jsonObject = new JSONObject(mViewModel.BatchNo.getValue());
                        String barcode = (String) jsonObject.get("batchCode");
                        mDataBinding.edittextBatchNo.setText(barcode.toString());
                    } catch (JSONException | ClassCastException e) {
                        // 不是JSON时保留原输入
                    }
                }
                // Two lookups follow each Enter. The stock-batch search fills the material fields
                // through SearchByParamSuccess. The second searches order details by batch number.
                mViewModel.BatchesOfInventory_SearchByParam("BatchWorkshopInventoryParameter", handler);
                mViewModel.BatchWorkshopInventory_SearchDetailByBatchNo(handler);
            }
            return false;
        });

        mDataBinding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs a row chosen by clicking first. The dialog it opens edits that row's
                // quantity and refuses rows already executed.
                if (position == -1) {
                    mViewModel.toastTime("请选择一行", mDataBinding.CloseBtn2, context);
                    return;
                }


                showSetDialog();
            }
        });
        mDataBinding.ClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the scan fields; the target location is kept while the lock checkbox is
                // ticked.
                clar();
                if (mViewModel.isWLCheckLock == false) {
                    mViewModel.TargetStoreCode.setValue("");
                }

            }
        });

        // Each new list of label lines posted by the view model starts a print run.
        mViewModel.dataString.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> obj) {
                print(obj);
            }
        });
        // The lock flag is read by the clear actions to decide whether the target location
        // survives.
        mDataBinding.CbxWarehouseLocationCode.setOnCheckedChangeListener((buttonView, isChecked) -> { // 绑定CheckBox
            mViewModel.isWLCheckLock = isChecked;
        });

        BatchWorkshopInventoryOrderTwoActivity that = this;
        mDataBinding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows or hides the `down` panel, with the arrow as its toggle.
                ExpendUtil.HiddenAnimUtils.newInstance(that, mDataBinding.down, mDataBinding.upArrow, 158).toggle(false);
            }
        });
        mDataBinding.AddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewModel.TargetStoreCode.getValue();
                // Needs a scanned target location, which is passed to the add screen as
                // "storeCode".
                if (!TextUtils.isEmpty(mViewModel.TargetStoreCode.getValue())) {
                    Intent intent = new Intent(BatchWorkshopInventoryOrderTwoActivity.this, BatchWorkshopAddContainActivity.class);
                    intent.putExtra("storeCode", mViewModel.TargetStoreCode.getValue());
                    startActivity(intent);
                } else
                    mViewModel.toastTime("请先扫描目标库位", mDataBinding.CloseBtn2, context);
            }
        });

        mDataBinding.CreateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The location rows picked in the component and its raw quantity text are handed
                // to the create call. A reply of CrateHeadAndDetailSuccess inserts the new row;
                // Failure or CreateFailure only closes the loading dialog.
                mViewModel.isCreating = true;
                Loading("正在创建");
                mViewModel.locationDto = mDataBinding.locationComponent.GetData();
                String TxtConvertQuantityOrderScan = mDataBinding.locationComponent.GetQuantity();
                mViewModel.CrateHeadAndDetail(TxtConvertQuantityOrderScan, false, handler);
            }
        });

        // 扫码成功
        mViewModel.ScanDto.observe(this, scanBatch -> {
            // Any change of scan result closes the loading dialog, including the null that clar()
            // posts.
            Loaded();
            if (scanBatch != null) {
                // The available quantity is set before Init, which also receives the batch number
                // and the main unit's digit rules.
                mDataBinding.locationComponent.SetQuantity(scanBatch.canUseNumber);
                mDataBinding.locationComponent.Init(scanBatch.batchNo, -1, scanBatch.numnberOfReservedDigits, scanBatch.placeMentStrategy);
                // 事件
                EnterEvent();
                TextChangedEvent();
                SelectLocationEvent();
                // A proportion above zero marks a batch with a conversion unit. The converted
                // group is shown and seeded from the batch's convertQuantity; otherwise it is
                // hidden and emptied.
                if (scanBatch.proportion > 0) {
                    mDataBinding.gConvert.setVisibility(View.VISIBLE);
                    mViewModel.convertUnitName.setValue(scanBatch.conversionUnitName);
                    mViewModel.convertIssueNumberEdit.setValue(String.valueOf(scanBatch.convertQuantity));
                } else {
                    mDataBinding.gConvert.setVisibility(View.GONE);
                    mViewModel.convertUnitName.setValue("");
                    mViewModel.convertIssueNumberEdit.setValue("");
                }
            } else {
                // With no batch, the component's quantity and the converted values are cleared.
                mDataBinding.locationComponent.ClearQuantity();
                mDataBinding.gConvert.setVisibility(View.GONE);
                mViewModel.convertUnitName.setValue("");
                mViewModel.convertIssueNumberEdit.setValue("");
            }

        });

        // 事件注册
        registerViewModelObserver();
    }

    @Override
    public void SelectLocationEvent() {
        // When a location is picked in the component, the converted group follows that location's
        // own proportion and convertQuantity. A null SelectDto leaves the group as it was.
        mDataBinding.locationComponent.SetSelectLocationActionListener(() -> {
            if (mDataBinding.locationComponent.SelectDto != null) {
                if (mDataBinding.locationComponent.SelectDto.proportion > 0) {
                    mDataBinding.gConvert.setVisibility(View.VISIBLE);
                    mViewModel.convertUnitName.setValue(mDataBinding.locationComponent.SelectDto.conversionUnitName);
                    mViewModel.convertIssueNumberEdit.setValue(String.valueOf(mDataBinding.locationComponent.SelectDto.convertQuantity));
                } else {
                    mDataBinding.gConvert.setVisibility(View.GONE);
                    mViewModel.convertUnitName.setValue("");
                    mViewModel.convertIssueNumberEdit.setValue("");
                }
            }
        });
    }

    /**
     * 回车事件
     */
    @Override
    public void EnterEvent() {
        // Enter in the component's quantity creates a detail exactly as the Create button does.
        mDataBinding.locationComponent.SetOnValueChangeListener(() -> {
            mViewModel.isCreating = true;
            Loading("正在创建");
            mViewModel.locationDto = mDataBinding.locationComponent.GetData();
            String TxtConvertQuantityOrderScan = mDataBinding.locationComponent.GetQuantity();
            mViewModel.CrateHeadAndDetail(TxtConvertQuantityOrderScan, false, handler);
        });
    }

    /**
     * 文本变化事件
     */
    @Override
    public void TextChangedEvent() {
        // Recomputes the converted quantity whenever the component's quantity changes, only for a
        // scanned batch with a proportion above zero.
        mDataBinding.locationComponent.SetOnNumberChangeListener(() -> {
            if (mViewModel.ScanDto == null || mViewModel.ScanDto.getValue() == null) {
                return;
            }
            BatchesOfInventoryDto dto = mViewModel.ScanDto.getValue();
            if (dto.proportion > 0) {
                String strQuantity = mDataBinding.locationComponent.GetQuantityNoChange();
                // Skips work when the text equals the last value handled, for example when the
                // same text is reported twice.
                if (materialNumber.equals(strQuantity)) {
                    return;
                }
                // 计算
                // A negative quantity such as "-5" becomes "0-5", which is no number; it is left as typed.
                double executedQuantity;
                // The "0" prefix makes an empty result parse as 0 and ".5" as 0.5.
                try {
                    executedQuantity = Double.valueOf("0" + ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(strQuantity,
                            dto.numnberOfReservedDigits, dto.placeMentStrategy)));
                } catch (NumberFormatException e) {
                    return;
                }
                // Converted text comes from the executed quantity and the batch's proportion,
                // shaped by the conversion-unit digits and strategy.
                String result = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(executedQuantity), String.valueOf(dto.proportion),
                        dto.pdaConversionNumnberOfReservedDigits, dto.pdaConversionPlaceMentStrategy, false);

                result = ThousandDigitHelp.RemoveRero(result);

                mViewModel.convertIssueNumberEdit.setValue(result);
            }
            // Updated even for batches without a proportion, so the check above always compares
            // with the latest text.
            materialNumber = mDataBinding.locationComponent.GetQuantityNoChange();
        });
    }

    /**
     * These observers end the loading dialog started by ExcuteAll and by detail creation. Success
     * of the execute-all also resets the batch count to "0".
     */
    private void registerViewModelObserver() {
        mViewModel.ExcuteAllSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                mViewModel.batchNumber.setValue("0");
                Loaded();
            }
        });
        mViewModel.ExcuteAllFailed.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                Loaded();
            }
        });

        mViewModel.CreateFailure.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Loaded();
            }
        });
    }

    /**
     * Probes the saved printer on the main thread before printing. A blank address or failed
     * connect sends the lines to the selection screen. So does a missing Bluetooth adapter.
     */
    private void print(ArrayList<String> dataString) {
        this.SelectedBDAddress = mCache.getAsString("BDAddress");
        zpBluetoothPrinter m_zpBtPrinter = new zpBluetoothPrinter(context);
        // isBlank short-circuits, so connect is never tried with a blank address.
        if (!StringUtils.isBlank(SelectedBDAddress) && m_zpBtPrinter.connect(SelectedBDAddress)) {
            // The probe connection is closed at once because PrintThread opens its own.
            m_zpBtPrinter.disconnect();
            BluetoothAdapter mAdapter = BluetoothAdapter.getDefaultAdapter();//获取蓝牙适配器
            if (mAdapter == null) {
                Toast.makeText(context, "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                //跳转到打印机选择界面
                Intent intent = new Intent(context, MainActivity.class);
                intent.putStringArrayListExtra("ListString", dataString);
                startActivity(intent);
                return;
            }
            Print();
        } else {  //自动连接失败
            Toast.makeText(context, "自动连接失败，请重新选打印机！", Toast.LENGTH_LONG).show();
            //跳转到打印机选择界面
            Intent intent = new Intent(context, MainActivity.class);
            intent.putStringArrayListExtra("ListString", dataString);
            startActivity(intent);
        }
    }

    //打印
    public void Print() {
        PrintThread mPrintThread = new PrintThread();
        // start() prints on its own thread, so the screen stays responsive; the Toast and
        // startActivity calls inside PrintThread are posted to the main thread.
        mPrintThread.start();
    }

    /**
     * Runs the connect, write and status calls off the main thread. All UI work goes through
     * handler.post, and every posted block checks isFinishing first.
     */
    class PrintThread extends Thread {
        public PrintThread() {

        }

        @Override
        public void run() {
            super.run();
            zpBluetoothPrinter m_zpBtPrinter = null;
            try {
                m_zpBtPrinter = new zpBluetoothPrinter(context);
                // On failure the lines are handed to the selection screen, taken from the view
                // model's current value.
                if (!m_zpBtPrinter.connect(SelectedBDAddress)) {
                    handler.post(() -> {
                        if (isFinishing()) return;
                        Toast.makeText(context, "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.putStringArrayListExtra("ListString", mViewModel.dataString.getValue());
                        startActivity(intent);
                    });
                    return;
                }

                // Prints whatever dataString holds when the thread runs, not the list passed to
                // print().
                for (String item : mViewModel.dataString.getValue()) {
                    // The regex matches a literal backslash, "n", backslash, and becomes a
                    // newline; then the first character is dropped. For example, "#A\n\B" becomes
                    // "A", newline, "B".
                    String v = item.replaceAll("\\\\n\\\\", "\n").substring(1);
                    // Bytes are sent in GBK; an encoding error lands in the catch below like any
                    // other failure.
                    m_zpBtPrinter.Write(v.getBytes("GBK"));
                    // Status is queried after each line, and each line that reads status 0 posts
                    // its own "print complete" toast.
                    m_zpBtPrinter.printerStatus();
                    if (m_zpBtPrinter.GetStatus() == 0) {
                        handler.post(() -> {
                            if (!isFinishing()) Toast.makeText(context, "打印完成！", Toast.LENGTH_LONG).show();
                        });
                    }
                }
                m_zpBtPrinter.disconnect();
            } catch (Exception e) {
                handler.post(() -> {
                    if (!isFinishing()) Toast.makeText(context, "打印失败，请重试！", Toast.LENGTH_LONG).show();
                });
                // The printer may still be null if the constructor threw, hence the check before
                // disconnecting.
                if (m_zpBtPrinter != null) {
                    m_zpBtPrinter.disconnect();
                }
            }
        }
    }

    // 清空文本框数据
    private void clar() {
        // The text fields and the view-model values are both cleared. ScanDto is posted null,
        // which reaches the observer on a later main-thread pass and resets the component and
        // converted group.
        mDataBinding.edittextBatchNo.setText("");
        mDataBinding.edittextProductionOrderNo.setText("");
        mDataBinding.edittextMaterialCode.setText("");
        mDataBinding.edittextMaterialModel.setText("");
        mDataBinding.edittextMaterialName.setText("");

        mViewModel.MaterialCode.setValue("");
        mViewModel.MaterialName.setValue("");
        mViewModel.MaterialModel.setValue("");
        mViewModel.MaterialSpecification.setValue("");
        mViewModel.ProductionOrderNo.setValue("");


        mViewModel.ScanDto.postValue(null);
        mDataBinding.gConvert.setVisibility(View.GONE);
        mViewModel.BatchNo.setValue("");


    }

    /**
     * Every call builds a new adapter over the same dtoList instead of only notifying the old one.
     * The three totals are read from the new adapter right after it is built, so they reflect the
     * current list.
     */
    private void initListView() {
        mViewModel.isInitialize = false;
        listview = mDataBinding.listview;
        // Turns on the list's load-more behaviour, whose callback is set in onPushLoad.
        listview.isOpenLoading = true;
        mViewModel.adapter = new BatchWorkshopInventoryOrderAdapter(BatchWorkshopInventoryOrderTwoActivity.this, mViewModel.dtoList, this);
        mViewModel.quantityAdded.setValue(String.valueOf(mViewModel.adapter.quantityAdded));
        mViewModel.executedQuantity.setValue(String.valueOf(mViewModel.adapter.executedQuantity));
        mViewModel.batchNumber.setValue(String.valueOf(mViewModel.adapter.batchNumber));
        listview.setAdapter(mViewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 上拉加载：直接结束加载状态
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                listview.loadComplete();
                mViewModel.loading.setValue(false);
            }
        });
    }

    /**
     * Item点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The first click only records the view. Later clicks repaint the previous row white
        // before the new one turns grey.
        if (temp == null) {
            temp = view;
        }
        if (temp != view) {
            temp.setBackgroundColor(Color.WHITE);
        }
        view.setBackgroundColor(Color.rgb(203, 203, 203));
        temp = view;
        // Stored before the dialog, so ExecuteSuccess marks this row.
        this.position = position;
        BatchWorkshopInventoryOrderDetailDto detail = mViewModel.dtoList.get(position);
        new AlertDialog.Builder(this)
                .setTitle("执行")
                .setMessage("请确定是否执行")
                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Loading("正在执行");
                        // The order code and lot line number identify the detail on the server.
                        mViewModel.BatchWorkshopInventoryOrderDetail_Execute(detail.inventoryOrderCode, detail.mlotLineNo, handler);
                    }
                })
                .setNegativeButton("否", null)
                .show();
    }

    /**
     * Item长按事件
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long press unconsumed.
        if (temp == null) {
            temp = view;
        }
        return false;
    }

    @Override
    public void click(View v) {
        // The adapter stores the row index in the view's tag. Only unexecuted rows (status 0)
        // offer deletion; other taps do nothing.
        BatchWorkshopInventoryOrderDetailDto detail = mViewModel.dtoList.get((Integer) v.getTag());
        if (detail.status == 0) {
            String inventoryOrderCode = detail.inventoryOrderCode;
            int mlotLineNo = detail.mlotLineNo;
            new AlertDialog.Builder(this)
                    .setTitle("删除")
                    .setMessage("请确定是否删除该明细吗？")
                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // position changes only on confirmation, so DeleteSuccess removes the
                            // row the user agreed to delete.
                            position = (Integer) v.getTag();
                            Loading("正在删除");
                            mViewModel.BatchWorkshopInventoryOrderDetail_DeletePDA(inventoryOrderCode, mlotLineNo, handler);
                        }
                    })
                    .setNegativeButton("否", null)
                    .show();
        }
    }

    private void showSetDialog() {
        // Uses the row chosen by clicking; a status above 0 means already executed, and no dialog
        // opens.
        BatchWorkshopInventoryOrderDetailDto detail = mViewModel.dtoList.get(position);
        if (detail.status > 0) {
            mViewModel.toastTime("该明细已执行", mDataBinding.CloseBtn2, context);
            return;
        }
        Dialog dialog = new Dialog(BatchWorkshopInventoryOrderTwoActivity.this);
        View inflate = LayoutInflater.from(BatchWorkshopInventoryOrderTwoActivity.this).inflate(R.layout.dialog_changequantity_received, null);
        dialog.setContentView(inflate);
        Button ok = (Button) inflate.findViewById(R.id.ok);
        Button cancelButton = (Button) inflate.findViewById(R.id.cancel);
        // 标题
        TextView titleLabel = (TextView) inflate.findViewById(R.id.textView38);
        titleLabel.setText("执行数量： ");
        // 数量控件
        EditText quantity = (EditText) inflate.findViewById(R.id.quantity);
        // Pre-filled with the current quantity, so the OK check can reject an unchanged value.
        quantity.setText(String.valueOf(detail.quantity));
        quantity.requestFocus();
        // 数量控件2
        EditText cQuantity = (EditText) inflate.findViewById(R.id.convertQuantity);
        TextView t_convert = (TextView) inflate.findViewById(R.id.t_convert);
        // 判断是否辅助单位
        if (detail.proportion > 0) {
            cQuantity.setVisibility(View.VISIBLE);
            t_convert.setVisibility(View.VISIBLE);
            // The converted field appears only for rows with a conversion unit and starts at their
            // stored convertQuantity.
            cQuantity.setText(String.valueOf(detail.convertQuantity));
        } else {
            cQuantity.setVisibility(View.GONE);
            t_convert.setVisibility(View.GONE);
        }

        //设置不会自动关闭对话框
        dialog.setCancelable(false);
        dialog.setTitle("修改数量");
        dialog.show();
        // Height starts at 350 px and is capped at half the screen. On a 600 px screen the cap is
        // 300, so 300 is used; on 1920 px the cap is 960 and 350 stays.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();

        Window dialogWindow = dialog.getWindow();
        //设置dialog的位置在底部(这个也可以在style中设置）
        dialogWindow.setGravity(Gravity.BOTTOM);
        //设置Dialog居中显示
        attributes.gravity = Gravity.CENTER;
        //设置Dialog的高度
        attributes.height = 350;
        //设置Dialog的宽度铺满全屏
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        //获得屏幕大小
        DisplayMetrics dm = getResources().getDisplayMetrics();
        //当Dialog的高度大于屏幕的0.5倍时，设置Dialog的高度为0.5倍的屏幕大小。
        if (attributes.height >= (int) (dm.heightPixels * 0.5)) {
            attributes.height = (int) (dm.heightPixels * 0.5);
        }
        //将属性设置给窗体
        dialog.getWindow().setAttributes(attributes);

        // Formats the main quantity with the row's own digit rules and, for rows with a
        // proportion, recomputes the converted field.
        quantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (StringUtils.isBlank(quantity.getText().toString())) {
                        return;
                    }
                    quantity.removeTextChangedListener(this);
                    // 格式化数量
                    NumberFormatUtil.NumberFormat(editable.toString(),
                            quantity,
                            detail.numnberOfReservedDigits,
                            detail.placeMentStrategy);

                    quantity.addTextChangedListener(this);

                    // 判断是否辅助单位
                    if (detail.proportion > 0) {
                        // 计算辅助单位
                        // 换算数量
                        // Text that is no number yet, such as a lone "-", is left as typed.
                        double executedQuantity;
                        try {
                            // The "0" prefix lets ".5" parse as 0.5.
                            executedQuantity = Double.valueOf("0" + quantity.getText());
                        } catch (NumberFormatException e) {
                            return;
                        }

                        String result = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(executedQuantity),
                                String.valueOf(detail.proportion),
                                detail.pdaConversionNumnberOfReservedDigits,
                                detail.pdaConversionPlaceMentStrategy, false);
                        result = ThousandDigitHelp.RemoveRero(result);
                        // Setting this text fires the converted field's watcher, which formats it
                        // with the conversion-unit rules.
                        cQuantity.setText(result);
                    }
                }
            }
        });

        cQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (StringUtils.isBlank(cQuantity.getText().toString())) {
                        return;
                    }
                    cQuantity.removeTextChangedListener(this);
                    // 格式化数量
                    NumberFormatUtil.NumberFormat(editable.toString(),
                            cQuantity,
                            detail.pdaConversionNumnberOfReservedDigits,
                            detail.pdaConversionPlaceMentStrategy);

                    cQuantity.addTextChangedListener(this);
                }
            }
        });

        // Checks run in order: blank, not a number, unchanged, below 0, and for converted rows a
        // converted value of 0 or less. With detail.quantity 10, typing "10" gets "please modify".
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (StringUtils.isBlank(quantity.getText())) {
                    mViewModel.toastTime("请输入执行数量", ok, context);
                    return;
                } else {
                    try {
                        // Kept in the field because the EditSuccess reply has no quantity; the
                        // handler copies this value into the row.
                        editQuantity = Double.parseDouble(quantity.getText().toString());
                    } catch (NumberFormatException e) {
                        mViewModel.toastTime("请输入执行数量", ok, context);
                        return;
                    }
                    if (editQuantity == detail.quantity) {
                        mViewModel.toastTime("请修改执行数量", ok, context);
                        return;
                    } else if (editQuantity < 0) {
                        mViewModel.toastTime("执行数量不能小于0", ok, context);
                        return;
                    }
                    // Stays null for rows without a conversion unit and is sent as null.
                    Double cQuantityNumber = null;
                    if (detail.proportion > 0) {
                        cQuantityNumber = ThousandDigitHelp.ThousandDigitNot(cQuantity.getText().toString());
                        if (cQuantityNumber <= 0) {
                            mViewModel.toastTime("请输入转换数量", ok, context);
                            return;
                        }
                    }
                    mViewModel.BatchWorkshopInventoryOrderDetail_Edit(detail.id, Double.parseDouble(quantity.getText().toString()), cQuantityNumber, detail.conversionId, handler);
                    // The dialog closes before the reply arrives; EditSuccess or EditFailure is
                    // handled later by the handler.
                    dialog.dismiss();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the pending quantity so no stale value can be applied.
                editQuantity = 0;
                dialog.dismiss();
            }
        });

    }


    /**
     * 清空扫描记录
     */
    private void ClearBtn() {
        // Drops the current detail and clears the scan fields, keeping the target location while
        // the lock is ticked.
        mViewModel.currentDetail.setValue(null);

        mViewModel.BatchNo.setValue("");
        mDataBinding.edittextBatchNo.setText("");
        if (mViewModel.isWLCheckLock == false) {
            mViewModel.TargetStoreCode.setValue("");
        }
        mDataBinding.edittextBatchNo.setText("");
        mViewModel.MaterialCode.setValue("");
        mViewModel.MaterialCode.setValue("");
        mViewModel.MaterialName.setValue("");
        mViewModel.MaterialModel.setValue("");
        mViewModel.MaterialSpecification.setValue("");
        mViewModel.ProductionOrderNo.setValue("");

        mViewModel.ScanDto.postValue(null);
    }

    //全部执行按钮
    public void ExcuteAll(View view) {
        // The loading dialog started here is closed by the ExcuteAllSuccess or ExcuteAllFailed
        // observer, or by a Failure message.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否全部执行?")
                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Loading("正在全部执行");
                        mViewModel.ExcuteAllNew(handler);
                    }
                })
                .setNegativeButton("否", null)
                .show();
    }

    //关闭按钮
    public void Close(View view) {
        // The first unexecuted row (status 0) triggers a confirmation and stops the loop. With no
        // such row, or an empty list, the screen closes at once.
        for (int i = 0; i < mViewModel.dtoList.size(); i++) {
            if (mViewModel.dtoList.get(i).status == 0) {
                new AlertDialog.Builder(context)
                        .setTitle("关闭")
                        .setMessage("批次明细中存在未执行的批次，是否继续关闭")
                        .setPositiveButton("关闭", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
                return;
            }
        }

        finish();

    }

    /**
     * Loading reuses this dialog while it exists, so a second call before Loaded shows the first
     * text again.
     */
    private Dialog tipDialog;

    public void Loading(String text) {
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(text)
                    .create();
        }
        tipDialog.show();
    }

    /**
     * Nulling the dialog makes the next Loading build a fresh one with its own text; with no
     * dialog this does nothing.
     */
    public void Loaded() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            tipDialog = null;
        }

    }

    /**
     * Created during construction on the main thread, so it is bound to the main looper. Every
     * view-model reply and every PrintThread post runs here on the UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Shows the error, clears the pending edit and ends every loading indicator.
                case BatchWorkshopInventoryOrderViewModel.Failure: //提示错误信息并结束加载
                    mViewModel.toastTime((String) msg.obj, mDataBinding.CloseBtn2, context);
                    editQuantity = 0;
                    mViewModel.loading.setValue(false);
                    Loaded();
                    break;
                case BatchWorkshopInventoryOrderViewModel.CrateHeadAndDetailSuccess: //新增明细成功
                    // The new detail goes to the top of the list. Fields are then cleared and
                    // focus returns to the batch number for the next scan.
                    BatchWorkshopInventoryOrderDetailDto obj = (BatchWorkshopInventoryOrderDetailDto) msg.obj;
                    mViewModel.dtoList.add(0, obj);
                    clar();
                    initListView();
                    mViewModel.adapter.notifyDataSetChanged();
                    Loaded();
                    mDataBinding.edittextBatchNo.requestFocus();
                    break;
                case BatchWorkshopInventoryOrderViewModel.EditSuccess: //修改数量成功
                    // The row at position gets the quantity accepted in the edit dialog; the list
                    // is rebuilt to refresh the totals.
                    mViewModel.dtoList.get(position).quantity = editQuantity;
                    Loaded();
                    //更新数据
                    initListView();
                    break;
                case BatchWorkshopInventoryOrderViewModel.IsTargetStoreSuccess: //目标库位
                    // Focus moves on so the next scan lands in the batch number field.
                    mDataBinding.edittextBatchNo.requestFocus();
                    mViewModel.loading.setValue(false);
                    break;
                // Fills the material fields from the found batch. With continuous add ticked, a
                // detail is created at once for the whole available quantity, without picked
                // locations.
                case BatchWorkshopInventoryOrderViewModel.SearchByParamSuccess: //根据批次号查询库存批次
                    BatchesOfInventoryDto obj1 = (BatchesOfInventoryDto) msg.obj;
                    mDataBinding.edittextProductionOrderNo.setText(obj1.productionOrderNo);
                    mDataBinding.edittextMaterialCode.setText(obj1.materialCode);
                    mDataBinding.edittextMaterialModel.setText(obj1.materialModel);
                    mDataBinding.edittextMaterialName.setText(obj1.materialName);
                    mViewModel.loading.setValue(false);
                    //如果勾选连续添加，则直接按可用数量创建明细
                    if (mDataBinding.CbxContinuousAdd.isChecked()) {
                        mViewModel.loading.setValue(true);
                        mViewModel.locationDto = null;
                        mViewModel.CrateHeadAndDetail(String.valueOf(obj1.canUseNumber), false, handler);
                    }
                    break;
                case BatchWorkshopInventoryOrderViewModel.ExecuteSuccess: //执行成功
                    // The reply text is stored in the row's targetBatchNo.
                    String updateTime = (String) msg.obj;
                    // The executed row gets status 1. The sort puts status 0 rows before executed
                    // ones, and Collections.sort is stable, so order within each group is kept.
                    mViewModel.dtoList.get(position).status = 1;
                    mViewModel.dtoList.get(position).targetBatchNo = updateTime;
                    Collections.sort(mViewModel.dtoList, new Comparator<BatchWorkshopInventoryOrderDetailDto>() {
                        @Override
                        public int compare(BatchWorkshopInventoryOrderDetailDto b1, BatchWorkshopInventoryOrderDetailDto b2) {
                            return Integer.compare(b1.status, b2.status);
                        }
                    });
                    initListView();
                    mViewModel.adapter.notifyDataSetChanged();
                    mViewModel.loading.setValue(false);
                    Loaded();
                    break;
                case BatchWorkshopInventoryOrderViewModel.DeleteSuccess: //删除货物操作   更新
                    // After removal, position is reset to -1, so the delete button asks for a new
                    // selection.
                    mViewModel.dtoList.remove(position);

                    initListView();
                    position = -1;
                    Loaded();
                    break;
                case BatchWorkshopInventoryOrderViewModel.EditFailure: //提示错误信息
                    // Unlike Failure, this reports the error without dismissing the loading dialog.
                    mViewModel.toastTime((String) msg.obj, mDataBinding.CloseBtn2, context);
                    editQuantity = 0;
                    mViewModel.loading.setValue(false);
                    break;
                case BatchWorkshopInventoryOrderViewModel.SearchDetailByBatchNoSuccess:
                    ArrayList<BatchWorkshopInventoryOrderDetailDto> details = (ArrayList<BatchWorkshopInventoryOrderDetailDto>) msg.obj;
                    // While isInitialize is set, the reply replaces the list. Otherwise an empty
                    // reply marks loading finished and a non-empty one is appended and sorted
                    // unexecuted first. initListView clears isInitialize each time.
                    if (mViewModel.isInitialize) {
                        mViewModel.dtoList.clear();
                        mViewModel.dtoList.addAll(details);
                        initListView();
                    } else if (details.size() == 0) {
                        mViewModel.isLoadFinished = true;
                    } else {
                        mViewModel.dtoList.addAll(details);
                        Collections.sort(mViewModel.dtoList, new Comparator<BatchWorkshopInventoryOrderDetailDto>() {
                            @Override
                            public int compare(BatchWorkshopInventoryOrderDetailDto b1, BatchWorkshopInventoryOrderDetailDto b2) {
                                return Integer.compare(b1.status, b2.status);
                            }
                        });
                        initListView();
                    }

                    mViewModel.loading.setValue(false);
            }
        }
    };
}
