/*
 * Issues stock batch by batch against one other-outbound detail line held in the activity-scoped
 * view model. Scanning a batch number calls the view model, and every result comes back as a
 * Message to one Handler. That handler fills the lot-location component, pages in the batches
 * already issued, and after an execute reloads the list and may print labels. The fields page,
 * isInitialize and isLoadFinished in the view model, plus isLoadingMore here, drive paging.
 * Printing reads a cached Bluetooth address and then either opens the printing activity or writes
 * each label on a background thread.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.NumberFormatUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOtherOutStockBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter.OtherOutStockBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model.OtherOutStockDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model.OtherOutStockDetailedBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * The two LotLocationComponent listener interfaces are served by methods that only register
 * lambdas, and they run after each successful scan.
 */
public class OtherOutStockBatchFragment extends Fragment implements LotLocationComponent.NumberAddTextChangedListener, LotLocationComponent.SelectLocationActionListener, AdapterView.OnItemClickListener {

    public FragmentOtherOutStockBatchBinding binding;
    /**
     * Obtained with the activity as owner, so the same instance and its state (currentDetail,
     * ScanDto, batchDetail, paging flags) are shared with the activity and any other fragment that
     * asks for it the same way.
     */
    public OtherOutStockViewModel viewModel;

    /**
     * Filled from the "BDAddress" cache entry in print() and read by PrintThread to connect.
     */
    public String SelectedBDAddress;

    /**
     * Assigned only in initListView, so it stays null until the first page of batches arrives; the
     * handler checks for that before calling loadComplete.
     */
    LoadListView listview;

    /**
     * 获取物料份数传送门
     */
    private String materialNumber = "0";

    /**
     * Used here only to turn the cached system parameter JSON back into a list.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    //系统设置
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();

    //是否打印托标识
    public int IsSplitBatchPrint = 0;

    //简单的缓存处理
    private ACache mCache;

    /**
     * Default six places; replaced by the values from each scanned batch before the quantity is
     * rounded.
     */
    public int numnberOfReservedDigits = 6;  //位数
    public int placeMentStrategy = 0;        //策略

    /**
     * Set when PrintSuccess arrives and read by PrintThread, which runs after print() has checked
     * the address.
     */
    public ArrayList<String> printList;

    /**
     * True only while a follow-up page request is outstanding. pageReset, a page result and a
     * failure all set it back to false.
     */
    private boolean isLoadingMore;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. View
     * model callbacks and PrintThread send or post here, so all view work runs on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // The message object is the error text.
                case OtherOutStockViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed follow-up page is asked for again on the next scroll-load.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                // Digits and strategy from the scanned batch replace the fragment's defaults
                // before the quantity is rounded with them.
                case OtherOutStockViewModel.SearchBatchSuccess:
                    final OtherOutStockDetailedBatchDto obj = (OtherOutStockDetailedBatchDto) msg.obj;
                    numnberOfReservedDigits = obj.numnberOfReservedDigits;
                    placeMentStrategy = obj.placeMentStrategy;
                    double roundedQuantity = ThousandDigitHelp.PlaceMentStrategy(obj.outStockQuantity, numnberOfReservedDigits, placeMentStrategy);
                    binding.locationComponent.SetQuantity(roundedQuantity);
                    // Only when isExistBatch is 1 does the component receive the real out-stock
                    // quantity; otherwise it gets -1.0 in its place.
                    if (obj.isExistBatch == 1) {
                        binding.locationComponent.Init(obj.batchNo, obj.outStockQuantity, numnberOfReservedDigits, placeMentStrategy);
                    } else {
                        binding.locationComponent.Init(obj.batchNo, -1.0, numnberOfReservedDigits, placeMentStrategy);
                    }
                    viewModel.batchDetail = obj;

                    // Listeners are registered only after Init, so the component is set up before
                    // they can fire; each scan registers them again.
                    TextChangedEvent();
                    SelectLocationEvent();

                    // Set last, so the ScanDto observer runs with batchDetail already pointing at
                    // this batch.
                    viewModel.ScanDto.setValue(obj);

                    break;
                case OtherOutStockViewModel.SearchBatchDetailSuccess:
                    viewModel.loading.setValue(false);
                    final ArrayList<OtherOutStockDetailedBatchDto> dtoList = (ArrayList<OtherOutStockDetailedBatchDto>) msg.obj;
                    // isInitialize is true only after pageReset, so the first page replaces the
                    // list and builds the adapter; later pages append to the same list object the
                    // adapter holds.
                    if (viewModel.isInitialize) {
                        //当首次加载，进行初始化
                        viewModel.otherOutStockDetailedBatchDtoList.clear();
                        viewModel.otherOutStockDetailedBatchDtoList.addAll(dtoList);
                        initListView();
                    } else {
                        // An empty follow-up page marks the end, so the next scroll-load shows the
                        // no-more-data toast instead of asking again.
                        if (dtoList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.otherOutStockDetailedBatchDtoList.addAll(dtoList);
                            viewModel.otherOutStockBatchAdapter.notifyDataSetChanged();
                        }
                        isLoadingMore = false;
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // The total covers only the loaded pages; for rows of 2.5 and 3 the field
                    // shows "5.5".
                    double outStockQuantity = 0;
                    if (viewModel.otherOutStockDetailedBatchDtoList.size() > 0) {
                        for (int i = 0; i < viewModel.otherOutStockDetailedBatchDtoList.size(); i++) {
                            outStockQuantity += viewModel.otherOutStockDetailedBatchDtoList.get(i).outStockQuantity;
                        }
                    }
                    binding.BatchNum.setText(String.valueOf(outStockQuantity));
                    break;
                case OtherOutStockViewModel.ExcuteSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");

                    //实际出库数：原数据+新数据
                    binding.RealQuantity.setText(String.valueOf(viewModel.currentDetail.outStockQuantity + Double.valueOf(binding.locationComponent.GetQuantity())));
                    clear();
                    // Resetting first makes the reload take the first-page branch, so the list is
                    // rebuilt with the new batch included.
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    // A non-empty result string is passed to viewModel.Print only when the
                    // IsSplitBatchPrint parameter was "1".
                    if (!msg.obj.toString().equals("")) {
                        if (IsSplitBatchPrint == 1) {
                            viewModel.Print((String) msg.obj, handler);
                        }
                    }
                    break;
                case OtherOutStockViewModel.DeleteSuccess:
                    viewModel.loading.setValue(false);
                    clear();
                    viewModel.toast("删除成功");
                    break;
                case OtherOutStockViewModel.PrintSuccess:
                    // The list holds one label string per entry, formatted by PrintThread.
                    printList = (ArrayList<String>) msg.obj;
                    print(printList);
                    break;
            }
        }
    };

    /**
     * Builds the binding, registers the Enter-key scan and the ScanDto observer, and fills the
     * header from currentDetail, which must already be set on the shared view model. It then asks
     * for the first page of issued batches and reads the split-print switch from the cached system
     * parameters.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(OtherOutStockViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_out_stock_batch, container, false);

        binding.setViewmodel(viewModel);
        //设置布局生命周期的拥有者
        binding.setLifecycleOwner(getViewLifecycleOwner());

        InitEnterBinding();

        //transform各种属性的变化监听
        BindingObserver();

        OtherOutStockDetailDto dto = viewModel.currentDetail;
        binding.OtherOutStockNo.setText(dto.otherOutStockNo);
        binding.MaterialCode.setText(dto.materialCode);
        binding.MaterialModel.setText(dto.materialModel);
        binding.MaterialName.setText(dto.materialName);
        binding.MaterialSpecification.setText(dto.materialSpecification);
        binding.PlanOutStockQuantity.setText(String.valueOf(dto.planOutStockQuantity));
        binding.RealQuantity.setText(String.valueOf(dto.outStockQuantity));  //实际出库数

        //缓存机制-先保存后使用
        mCache = ACache.get(getContext());
        // Resetting before the first search makes its result take the initialising branch of the
        // handler.
        pageReset();
        viewModel.searchBatchDetails(handler);

        //系统设置
        String systemSettingParamStr = mCache.getAsString("systemSettingParamList");
        // Without this list in the cache the loop below is skipped. The loop dereferences every
        // paramName.
        systemSettingParamList = gson.fromJson(systemSettingParamStr, new TypeToken<List<SystemParamModel>>() {
        }.getType());

        if (systemSettingParamList != null)
        for (SystemParamModel item : systemSettingParamList) {
            // Only the exact value "1" turns split printing on; any other value leaves it at 0.
            if (item.paramName.equals("IsSplitBatchPrint")) {
                if (item.value.equals("1")) {
                    IsSplitBatchPrint = 1;
                }
            }
        }
        //换算单位变更处理
        binding.gConvert.setVisibility(View.GONE);

        return binding.getRoot();
    }

    /**
     * Wires the execute, clean and delete buttons and the formatter for the conversion quantity
     * field.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel.otherOutStockDetailDtoList = new ArrayList<>();

        binding.excuteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);

                // The lot-location data is copied into the view model before the request, so the
                // execute call works from the component's current state.
                viewModel.locationDto = binding.locationComponent.GetData();
                String num = binding.locationComponent.GetQuantity();

                viewModel.OtherOutStockDetailedBatchExcute(num, handler);
            }
        });

        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike clear(), this keeps ScanDto, so the conversion row and its values stay as
                // they were.
                viewModel.batchDetail = null;
                binding.locationComponent.ClearQuantity();
                binding.BatchNo.setText("");
                binding.BatchNo.requestFocus();
            }
        });

        binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner is hidden again by DeleteSuccess or Failure.
                viewModel.loading.setValue(true);
                viewModel.DeleteBatchDetail(handler);
            }
        });

        //换算单位变更处理
        binding.TxtConvertExecutedNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Reformats the conversion quantity to the scanned batch's PDA conversion digits and
            // strategy. It does nothing when the field or the view model value is blank, or when
            // nothing has been scanned yet.
            @Override
            public void afterTextChanged(Editable editable) {
                String number = viewModel.convertIssueNumberEdit.getValue();
                //当输入框不为空时
                if (!TextUtils.isEmpty(editable.toString())) {
                    //当输入料框的内容为空时，不进行后续处理
                    if (StringUtils.isBlank(number)) {
                        return;
                    }
                    //当前扫描信息不为空时
                    if (viewModel.ScanDto != null && viewModel.ScanDto.getValue() != null) {
                        OtherOutStockDetailedBatchDto scanDto = viewModel.ScanDto.getValue();
                        //防止死循环
                        binding.TxtConvertExecutedNumber.removeTextChangedListener(this);
                        NumberFormatUtil.NumberFormat(editable.toString(), binding.TxtConvertExecutedNumber, scanDto.pdaConversionNumnberOfReservedDigits, scanDto.pdaConversionPlaceMentStrategy);
                        binding.TxtConvertExecutedNumber.addTextChangedListener(this);
                    }
                }
            }
        });
    }


    /**
     * BindingObserver监听
     */
    private void BindingObserver() {
        // Observed with the fragment as lifecycle owner. A positive proportion shows the
        // conversion row with the batch's unit and converted quantity, while null (after clear())
        // or a zero proportion hides and blanks it.
        viewModel.ScanDto.observe(this, dto -> {
            if (dto != null) {
                if (dto.proportion > 0) {
                    //可以显示换算单元
                    binding.gConvert.setVisibility(View.VISIBLE);

                    viewModel.convertUnitName.setValue(dto.conversionUnitName);
                    viewModel.convertIssueNumberEdit.setValue(String.valueOf(dto.convertQuantity));// 换算出库数
                } else {
                    binding.gConvert.setVisibility(View.GONE);
                    viewModel.convertUnitName.setValue("");
                    viewModel.convertIssueNumberEdit.setValue("");
                }
            } else {
                binding.gConvert.setVisibility(View.GONE);
                viewModel.convertUnitName.setValue("");
                viewModel.convertIssueNumberEdit.setValue("");
            }
        });
    }

    /**
     * 托更改事件
     */
    @Override
    public void SelectLocationEvent() {
        // Applies the same show or hide rule as the ScanDto observer, but to the location picked
        // in the component; when no location is picked, the row is left as it is.
        binding.locationComponent.SetSelectLocationActionListener(() -> {
            if (binding.locationComponent.SelectDto != null) {
                if (binding.locationComponent.SelectDto.proportion > 0) {
                    //可以显示换算单元
                    binding.gConvert.setVisibility(View.VISIBLE);

                    viewModel.convertUnitName.setValue(binding.locationComponent.SelectDto.conversionUnitName);
                    viewModel.convertIssueNumberEdit.setValue(String.valueOf(binding.locationComponent.SelectDto.convertQuantity));// 换算出库数
                } else {
                    binding.gConvert.setVisibility(View.GONE);
                    viewModel.convertUnitName.setValue("");
                    viewModel.convertIssueNumberEdit.setValue("");
                }
            }
        });
    }

    /**
     * 件数变更时事件
     */
    @Override
    public void TextChangedEvent() {
        // When the typed quantity changes and the scanned batch has a positive proportion,
        // recomputes the conversion quantity from it. That is done with the batch's conversion
        // digits and strategy.
        binding.locationComponent.SetOnNumberChangeListener(() -> {
            if (viewModel.ScanDto != null) {
                if (viewModel.ScanDto.getValue() != null) {
                    OtherOutStockDetailedBatchDto scanDto = viewModel.ScanDto.getValue();
                    if (scanDto.proportion > 0) {
                        //实出数变化时，防止死循环
                        String materialNumberChange = binding.locationComponent.GetQuantityNoChange();
                        // materialNumber holds the last quantity handled, so an unchanged value
                        // skips the work.
                        if (materialNumber.equals(materialNumberChange)) {
                            return;
                        }
                        //实出数
                        String outNumber = "0" + ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(
                                materialNumberChange,
                                scanDto.numnberOfReservedDigits,
                                scanDto.placeMentStrategy));
                        //实出数千分位化处理过后
                        // A negative quantity such as "-5" becomes "0-5", which is no number; it is
                        // left as typed.
                        try {
                            outNumber = String.valueOf(Double.valueOf(outNumber));
                        } catch (NumberFormatException e) {
                            return;
                        }
                        //已转单位
                        double proportion = scanDto.proportion;
                        //转化后的实出数
                        String resNumber = ThousandDigitHelp.ThousandDigitByBigDecimal(
                                outNumber,
                                String.valueOf(proportion),
                                scanDto.pdaConversionNumnberOfReservedDigits,
                                scanDto.pdaConversionPlaceMentStrategy,
                                false);
                        // Trailing zeros are stripped before the value reaches the bound field.
                        resNumber = ThousandDigitHelp.RemoveRero(resNumber);
                        //设置转换单位数的输入框
                        viewModel.convertIssueNumberEdit.setValue(resNumber);
                    }
                }
                // Recorded even when the proportion is zero, so the next change compares against
                // the latest value; the two early returns skip this.
                materialNumber = binding.locationComponent.GetQuantityNoChange();
            }
        });
    }

    /**
     * 扫码事件
     */
    private void InitEnterBinding() {
        // Only a hardware Enter key-down scans and consumes the event. Editor actions without a
        // KeyEvent, and key-ups, return false and fall through.
        EditText BatchNo = binding.BatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (keyEvent != null) {
                    if (KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        //获取输入框内容
                        String scanContent = BatchNo.getText().toString();

                        // The scan is sent with the current detail's id; its result arrives as
                        // SearchBatchSuccess or Failure.
                        viewModel.ScanBatchNo(viewModel.currentDetail.id, scanContent, handler);
                        return true;
                    }
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * Clearing isInitialize here sends every later page to the append branch until pageReset runs
     * again.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        // isOpenLoading is turned on before the load listener is registered by onPushLoad.
        listview.isOpenLoading = true;
        // A new adapter is built over the view model's list on each first-page load, and later
        // pages notify it in place.
        viewModel.otherOutStockBatchAdapter = new OtherOutStockBatchAdapter(getActivity(), viewModel.otherOutStockDetailedBatchDtoList);
        listview.setAdapter(viewModel.otherOutStockBatchAdapter);
        onPushLoad();
    }

    /**
     * Called before every first-page search: page 1, initialising, not finished, no load-more in
     * flight.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    /**
     * 监听加载
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // The page is increased before the request; a Failure decrements it so the same
                // page is fetched on the next scroll-load.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetails(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * Resetting ScanDto to null makes the observer hide and blank the conversion row.
     */
    private void clear() {
        viewModel.batchDetail = null;
        binding.locationComponent.ClearQuantity();
        binding.BatchNo.setText("");
        binding.BatchNo.requestFocus();
        viewModel.ScanDto.setValue(null);
    }

    public void Print() {
        // Runs on a new thread because connecting and writing to the printer block.
        new PrintThread().start();
    }

    /**
     * Connects to SelectedBDAddress and writes every entry of printList. UI work goes back through
     * handler, guarded by isAdded because the fragment may be detached by then.
     */
    class PrintThread extends Thread {
        public void run() {
            super.run();
            zpBluetoothPrinter mPrinter = null;
            boolean con = false;
            try {
                mPrinter = new zpBluetoothPrinter(getContext());
                con = mPrinter.connect(SelectedBDAddress);

                if (con == true) {
                    for (String item : printList) {
                        // Each literal backslash, n, backslash sequence becomes a newline, the
                        // first character is dropped, and the text is sent as GBK bytes.
                        mPrinter.Write(item.replaceAll("\\\\n\\\\", "\n").substring(1).getBytes("GBK"));
                        // Status is checked after every label, so a run of several labels can show
                        // the completion toast several times.
                        mPrinter.printerStatus();
                        if (mPrinter.GetStatus() == 0) {
                            handler.post(() -> {
                                if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } else {
                    handler.post(() -> {
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(getContext(), MainActivity.class);
                        startActivity(intent);
                    });
                }
            } catch (Exception e) {
                // Routed through the Failure case so the error toast and hiding the spinner run on
                // the handler's thread.
                handler.obtainMessage(OtherOutStockViewModel.Failure, "打印失败，请重试！").sendToTarget();
            } finally {
                // Disconnect is tried only after a successful connect, and any error while closing
                // is dropped.
                if (con) {
                    try {
                        mPrinter.disconnect();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    /**
     * Without a cached address, or without a Bluetooth adapter, the labels go to the printing
     * activity as the "ListString" extra; otherwise PrintThread prints printList, set just before
     * this call.
     */
    private void print(ArrayList<String> list) {
        //查缓存是否存在蓝牙地址
        SelectedBDAddress = mCache.getAsString("BDAddress");
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (StringUtils.isBlank(SelectedBDAddress)) {
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString", list);
            startActivity(intent);
            return;
        } else {
            if (bluetoothAdapter == null) {
                Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(getContext(), MainActivity.class);
                intent.putStringArrayListExtra("ListString", list);
                startActivity(intent);
                return;
            }
        }
        Print();
    }

    /**
     * Clicks on list rows do nothing in this fragment.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
