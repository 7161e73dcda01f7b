/*
 * Shows one planned-issuance detail line, taken from viewModel.currentDetail, together with its
 * paged list of batch rows, and lets the user scan a batch, create, execute or delete batch rows
 * and print the result. Each server call goes through the view model with this fragment's handler,
 * and the reply arrives as a message code whose case updates the header numbers. After every
 * create, delete or execute, the handler resets paging and reloads page 1. Paging state is split
 * between the view model (page, isInitialize, isLoadFinished) and isLoadingMore here. When the
 * cached system parameter IsSplitBatchPrint is "1", a successful execute fetches print lines, and
 * PrintThread sends them to a Bluetooth printer.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.icu.math.BigDecimal;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter.PlannedMaterialIssuanceBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * 计划领料批次(二级目录)
 */
public class PlanMaterialIssuanceBatchFragment extends Fragment implements LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {
    /**
     * Obtained from the activity's ViewModelProviders scope, so currentDetail, batchDetail, the
     * batch list and the paging fields are shared with the other fragments of the same activity.
     */
    public PlannedMaterialIssuanceViewModel viewModel;
    public FragmentPlannedMaterialIssuanceBatchBinding binding;
    private NavController controller;
    LoadListView listview;
    /**
     * True only while a pull-up page request is outstanding; the Failure case uses it to undo the
     * page increment made in onLoad.
     */
    private boolean isLoadingMore;
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();  //系统参数
    private ACache mCache;
    /**
     * Set to 1 in onCreateView only when the cached parameter IsSplitBatchPrint has value "1";
     * both execute cases print only then.
     */
    public int IsSplitBatchPrint = 0;
    /**************打印使用变量**********************/
    public String SelectedBDAddress;
    /**
     * Holds the lines from the last PrintSuccess message; PrintThread reads this field, not the
     * argument passed to print.
     */
    public ArrayList<String> printList;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment; view
     * model replies and PrintThread's posted toasts all run through it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PlannedMaterialIssuanceViewModel.Failure: {//查询失败
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                }
                case PlannedMaterialIssuanceViewModel.SearchBatchSuccess: {//获取库存明细
                    PlannedMaterialIssuanceDetailMlotDto detailMlotDto = (PlannedMaterialIssuanceDetailMlotDto) msg.obj;
                    // Remaining need is the demand total minus the batched total shown on screen,
                    // e.g. demand 100 and BatchNum 30 give need 70. Both come from the text
                    // fields, so the fields must hold numeric text.
                    BigDecimal curDemand = new BigDecimal(binding.DemandTotoalNumber.getText().toString());
                    BigDecimal totalAll = new BigDecimal(binding.BatchNum.getText().toString());
                    BigDecimal totalNeed = curDemand.subtract(totalAll);
                    double need = totalNeed.doubleValue();
                    viewModel.batchDetail = detailMlotDto;
                    // With IsDefalut checked, no location is kept and the scanned stock's full
                    // issueQuantity is created as a batch row at once. Otherwise the location
                    // component is filled with the batch number and the remaining need, and
                    // creation waits for the quantity entered through EnterEvent.
                    if (binding.IsDefalut.isChecked()) {
                        viewModel.locationDto = null;
                        String quantity = String.valueOf(detailMlotDto.issueQuantity);
                        viewModel.PlannedMaterialIssuanceBatchDetailCreate(quantity, handler);
                    } else {
                        binding.locationComponent.Init(detailMlotDto.batchNo, need, 6, 0);
                        EnterEvent(); //录入框键盘事件
                    }
                    break;
                }
                case PlannedMaterialIssuanceViewModel.SearchBatchDetailSuccess: {//获取批次明细集合
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList<PlannedMaterialIssuanceDetailMlotDto> data = (ArrayList<PlannedMaterialIssuanceDetailMlotDto>) msg.obj;
                    // After pageReset the reply replaces the list and builds a new adapter;
                    // initListView then clears isInitialize, so later pages are appended instead.
                    if (viewModel.isInitialize) {//初始化
                        viewModel.plannedMaterialIssuanceDetailMlotDtoList.clear();//多条件查询时，需要清除
                        viewModel.plannedMaterialIssuanceDetailMlotDtoList.addAll(data);
                        initListView();
                    } else {
                        // An empty later page marks the end, so onLoad shows "no more data"
                        // instead of requesting again.
                        if (data.size() == 0) {//无更多数据
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.plannedMaterialIssuanceDetailMlotDtoList.addAll(data);
                            viewModel.plannedMaterialIssuanceBatchAdapter.notifyDataSetChanged();
                        }
                        if (listview != null)
                            listview.loadComplete();
                    }
                    // The batched total is taken from the first row. With no rows loaded at all,
                    // nothing is batched; an empty later page leaves the total unchanged.
                    if (data.size() > 0) {
                        binding.BatchNum.setText(String.valueOf(data.get(0).totalIssueQuantity));
                        viewModel.totalIssueQuantity = data.get(0).totalIssueQuantity;
                    } else if (viewModel.plannedMaterialIssuanceDetailMlotDtoList.size() == 0) {
                        binding.BatchNum.setText("0");
                        viewModel.totalIssueQuantity = 0;
                    }
                    break;
                }
                case PlannedMaterialIssuanceViewModel.ExcuteSuccess: {//执行批次明细
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // Displayed real quantity is the detail's realQuantity plus the executed
                    // batch's issueQuantity, e.g. 40 + 15 shows 55; currentDetail itself is not
                    // changed here.
                    binding.RealQuantity.setText(String.valueOf(viewModel.currentDetail.realQuantity + viewModel.batchDetail.issueQuantity));
                    // A non-empty result string is handed to viewModel.Print; its PrintSuccess
                    // reply then reaches print().
                    if (!msg.obj.toString().equals("")&&IsSplitBatchPrint==1)
                        viewModel.Print((String) msg.obj, handler);
                    clear();
                    // The list and BatchNum are refreshed from the server by reloading page 1
                    // rather than edited locally.
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                }
                case PlannedMaterialIssuanceViewModel.DeleteSuccess: {//删除
                    viewModel.loading.setValue(false);
                    clear();
                    viewModel.toast("删除成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                }
                case PlannedMaterialIssuanceViewModel.CreateSuccess: {//新建成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    clear();

                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    //清空批次号并重新聚焦
                    binding.BatchNo.setText("");
                    binding.BatchNo.requestFocus();
                    break;
                }
                case PlannedMaterialIssuanceViewModel.ExcuteAllSuccess: {//执行全部
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    if (!msg.obj.toString().equals("")&&IsSplitBatchPrint==1)
                        viewModel.Print((String) msg.obj, handler);
                    // After executing all rows, the real quantity comes from viewModel.excuteNum
                    // and nothing remains batched, so BatchNum shows 0.
                    binding.RealQuantity.setText(String.valueOf(viewModel.excuteNum));
                    binding.BatchNum.setText("0");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                }
                case PlannedMaterialIssuanceViewModel.PrintSuccess://查询打印结果
                {
                    ArrayList<String> data = (ArrayList<String>) msg.obj;
                    printList = data;
                    print(data);
                    break;
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        {
            InitEnterBinding();
        }

        // currentDetail must already be set by the screen that opened this fragment; its fields
        // fill the read-only header and seed totalIssueQuantity.
        PlannedMaterialIssuanceDetailDto data = viewModel.currentDetail;
        binding.WorkOrdersNumber.setText(data.workOrdersNumber);
        binding.MaterialCode.setText(data.materialCode);
        binding.MaterialModel.setText(data.materialModel);
        binding.MaterialName.setText(data.materialName);
        binding.MaterialSpecification.setText(data.materialSpecification);
        binding.DemandTotoalNumber.setText(String.valueOf(data.demandTotoalNumber));
        binding.RealQuantity.setText(String.valueOf(data.realQuantity));
        binding.BatchNum.setText(String.valueOf(data.totalIssueQuantity));
        binding.BatchNo.setText(null);
        viewModel.totalIssueQuantity = data.totalIssueQuantity;
        pageReset();
        viewModel.searchBatchDetails(handler);

        //读取系统参数
        mCache = ACache.get(getContext());
        // The parameters are cached as a JSON list. With no cached entry, Gson returns null and
        // the loop is skipped, leaving IsSplitBatchPrint at 0.
        String json = mCache.getAsString("systemSettingParamList");
        systemSettingParamList = gson.fromJson(json, new TypeToken<List<SystemParamModel>>() {}.getType());
        if (systemSettingParamList != null)
        for (SystemParamModel systemSettingParam : systemSettingParamList) {
            if (systemSettingParam.paramName.equals("IsSplitBatchPrint") && systemSettingParam.value.equals("1")) {
                IsSplitBatchPrint=1;
            }
        }

        // Focus is requested after a 200 ms delay through the view's message queue, not during
        // view creation.
        binding.BatchNo.postDelayed(() -> {
            binding.BatchNo.requestFocus();
        }, 200);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view exists by now, so the NavController can be looked up from it.
        controller = Navigation.findNavController(getView());

        binding.createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                // Manual create uses the location and quantity currently held by the location
                // component.
                viewModel.locationDto = binding.locationComponent.GetData();
                String quantity = binding.locationComponent.GetQuantity();
                viewModel.PlannedMaterialIssuanceBatchDetailCreate(quantity, handler);
            }
        });

        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing drops the scanned batch and the entered quantity so the next scan
                // starts fresh.
                viewModel.batchDetail = null;
                binding.locationComponent.ClearQuantity();
                binding.BatchNo.setText("");
                binding.BatchNo.requestFocus();
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ExpendUtil.HiddenAnimUtils hiddenAnimUtils = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 260);
                hiddenAnimUtils.toggle(false);
            }
        });

        //删除按钮绑定事件,去执行领料单执行删除任务
        binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion applies to viewModel.batchDetail, which is the last scanned batch or
                // the last row chosen in onItemClick.
                new AlertDialog.Builder(getContext()).setTitle("是否删除").setMessage("确定要删除吗？").setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.loading.setValue(true);
                        viewModel.DeleteBatchDetail(handler);
                    }
                }).setNegativeButton("否", null).show();
            }
        });

        binding.excuteAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                viewModel.ExecuteAll(handler);
            }
        });

        binding.stockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.navigate(R.id.action_plannedMaterialIssuanceBatchFragment_to_plannedMaterialIssuanceSearchStockFragment);
            }
        });
    }

    @Override
    public void EnterEvent() {
        // Called after each manual-mode scan, and replaces the component's value-change listener.
        // Unparseable text keeps number at 0, so "abc", "0" or "-2" create nothing, while "5"
        // creates a batch row with quantity "5".
        binding.locationComponent.SetOnValueChangeListener(() -> {
            viewModel.locationDto = binding.locationComponent.GetData();
            String quantity = binding.locationComponent.GetQuantity();//录入数量
            double number = 0.0;
            try {
                number = Double.parseDouble(quantity);
            } catch (Exception ex) {

            }
            //保存
            if (number <= 0.0) {
                return;
            }
            viewModel.PlannedMaterialIssuanceBatchDetailCreate(quantity, handler);
        });
    }

    private void InitEnterBinding() {
        EditText EnterBox = binding.BatchNo;
        EnterBox.setOnEditorActionListener((v, actionID, event) -> {
            boolean flag = false;
            // A null event, as from a soft-keyboard action button, falls through and returns
            // false, so only a hardware Enter key triggers the search.
            if (event != null) {
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_ENTER:
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {//因为事件为：down、up，所以会得到2次结果。
                            String searchString = EnterBox.getText().toString();
                            // Looks up stock for the current detail id and the typed batch number;
                            // the reply arrives as SearchBatchSuccess.
                            viewModel.PlannedMaterialIssuanceDetailMlot_SearchPDA(viewModel.currentDetail.id, searchString, handler);
                            flag = true;
                        }
                        break;
                }
            }
            return flag;
        });
    }

    /*******************************************二级界面*************************************************************/

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row becomes viewModel.batchDetail before the execute or delete call, so the
        // handler's success cases act on that row.
        new AlertDialog.Builder(getContext()).setTitle("操作").setMessage("请选择操作？").setPositiveButton("执行", (dialog, which) -> {
            viewModel.loading.setValue(true);
            viewModel.batchDetail = viewModel.plannedMaterialIssuanceDetailMlotDtoList.get(position);
            viewModel.ExecuteBatchDetail(handler);
        }).setNegativeButton("删除", (dialog, which) -> {
            viewModel.loading.setValue(true);
            viewModel.batchDetail = viewModel.plannedMaterialIssuanceDetailMlotDtoList.get(position);
            viewModel.DeleteBatchDetail(handler);
        }).setNeutralButton("取消", null).show();
    }

    private void initListView() {
        // The adapter is stored on the view model so the handler can notify it when later pages
        // are appended.
        viewModel.isInitialize = false;//非初始化
        listview = binding.batchListView;
        listview.isOpenLoading = true;//开启上拉加载
        viewModel.plannedMaterialIssuanceBatchAdapter = new PlannedMaterialIssuanceBatchAdapter(getActivity(), viewModel.plannedMaterialIssuanceDetailMlotDtoList);
        listview.setAdapter(viewModel.plannedMaterialIssuanceBatchAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Puts paging back to page 1 in initialize mode; every reload calls this before
     * searchBatchDetails.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    /**
     * The page number is raised before the request; if that request fails, the Failure case lowers
     * it again so the same page is retried.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;//页码加1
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

    private void clear() {
        binding.locationComponent.ClearQuantity();
    }

    @Override
    public void onPause() {
        // Outstanding batch requests held by the view model are cancelled whenever the fragment
        // pauses.
        viewModel.cancelBatchTask();
        super.onPause();
    }

    /*************************************打印************************************************/

    private void print(ArrayList<String> data) {
        // With no saved printer address, or no Bluetooth adapter on the device, the lines go to
        // MainActivity so a printer can be chosen there. Otherwise the saved address is printed to
        // directly.
        SelectedBDAddress = mCache.getAsString("BDAddress");
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (StringUtils.isBlank(SelectedBDAddress)) {
            //选择蓝牙打印机
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString", data);
            startActivity(intent);
            return;
        } else {
            if (mBluetoothAdapter == null) {//蓝牙存在判断
                Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(getContext(), MainActivity.class);
                intent.putStringArrayListExtra("ListString", data);
                startActivity(intent);
                return;
            }
        }
        //直接打印
        Print();
    }

    //打印
    public void Print() {
        // start() prints on its own thread; its toasts are posted to the handler's main thread.
        PrintThread PT = new PrintThread();
        PT.start();
    }

    //线程类
    class PrintThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                // Connects to the saved address. If that fails, a toast is posted and the lines
                // are handed to MainActivity, and the thread ends.
                zpBluetoothPrinter BtP = new zpBluetoothPrinter(getContext());
                //连接
                if (!BtP.connect(SelectedBDAddress)) {
                    handler.post(() -> {
                        // The posted runnable may run after the fragment is detached, when
                        // getContext would be null, so it does nothing then.
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(getContext(), MainActivity.class);
                        intent.putStringArrayListExtra("ListString", printList);
                        startActivity(intent);
                    });
                    return;
                }
                try {
                    for (String str : printList) {
                        // Each literal backslash-n-backslash sequence becomes a newline, and then
                        // the first character is dropped before GBK encoding, e.g. "Xa\n\b" is
                        // sent as "a", a newline and "b".
                        byte newbyte[] = str.replaceAll("\\\\n\\\\", "\n").substring(1).getBytes("GBK");
                        BtP.Write(newbyte);
                        BtP.printerStatus();//此处需要调用1次查询，用来获取当前打印完成后的正确状态
                        // A status of 0 after a line posts a completion toast, so a multi-line job
                        // can show one toast per line.
                        if (BtP.GetStatus() == 0) {
                            handler.post(() -> {
                                if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    // The printer is disconnected even when a write throws; that exception then
                    // reaches the outer catch.
                    BtP.disconnect();
                }
                return;
            } catch (Exception ex) {
                // Any exception is reported through the handler's Failure case, which also clears
                // the loading flag.
                handler.obtainMessage(PlannedMaterialIssuanceViewModel.Failure, "打印失败，请重试！").sendToTarget();
            }
        }
    }

}
