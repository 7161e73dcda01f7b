/*
 * Shows one planned material-issuance detail and manages its batch rows. Scanning a batch number
 * fills the location and quantity component, and the rows can then be created, executed, executed
 * all at once, or deleted through the activity-scoped view model. Every view model call is given
 * this fragment's Handler, and its results come back as messages whose code decides how the screen
 * refreshes; most successes reset paging and reload from page 1. Paging state is split between the
 * view model (page, isInitialize, isLoadFinished) and this fragment (isLoadingMore). When
 * split-batch printing is on, print lines returned after execution are sent to a Bluetooth printer
 * on a worker thread, or handed to MainActivity when no printer address or adapter is available.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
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
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceBatchV3Binding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.adapter.PlannedMaterialIssuanceBatchV3Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceDetailMlotV3Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceDetailV3Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class PlanMaterialIssuanceBatchV3Fragment extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Scoped to the host activity, so its page, list and selected detail outlive this fragment's
     * view and are reused when the view is recreated.
     */
    public PlannedMaterialIssuanceV3ViewModel viewModel;
    public FragmentPlannedMaterialIssuanceBatchV3Binding binding;
    //序列化
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Stays null until the first page result arrives and initListView assigns it, which is why the
     * append path checks it before calling loadComplete.
     */
    LoadListView listview;
    /**
     * True only between a pull-up page request and its reply; it tells the Failure branch whether
     * there is a page number to roll back.
     */
    private boolean isLoadingMore;
    private ACache mCache;
    private NavController controller;
    // 获取系统设置相关的设置项列表
    public List<SystemParamModel> systemSettingParamList = new ArrayList<SystemParamModel>();
    /**
     * Set to 1 only when the cached setting IsSplitBatchPrint has the value "1"; it gates the
     * print request after execution.
     */
    public int IsSplitBatchPrint = 0; //是否拆批打印
    public String SelectedBDAddress;//蓝牙地址
    /**
     * Holds the lines from the latest PrintSuccess; PrintThread and its connect-failure fallback
     * read this field, not the list passed to print.
     */
    public ArrayList<String> printList;
    //处理后台返回的消息并刷新界面
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PlannedMaterialIssuanceV3ViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        // Example: pull-up page 3 fails, page drops back to 2, and the next onLoad
                        // increments it to 3 again.
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                case PlannedMaterialIssuanceV3ViewModel.SearchBatchSuccess:
                    PlannedMaterialIssuanceDetailMlotV3Dto entity = (PlannedMaterialIssuanceDetailMlotV3Dto) msg.obj;
                    // The scanned lot's issue quantity and batch number are loaded into the
                    // location component, ready for create.
                    binding.locationComponent.SetQuantity(entity.issueQuantity);
                    binding.locationComponent.Init(entity.batchNo, -1.0, 6, 0);
                    // This lot becomes the current batch detail, which execute, delete and the
                    // ExcuteSuccess total all read.
                    viewModel.batchDetail = entity;
                    break;
                case PlannedMaterialIssuanceV3ViewModel.SearchBatchDetailSuccess:
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList<PlannedMaterialIssuanceDetailMlotV3Dto> Batchlist = (ArrayList<PlannedMaterialIssuanceDetailMlotV3Dto>) msg.obj;
                    // isInitialize is true right after pageReset, so the first page replaces the
                    // list and rebuilds the adapter; later pages are appended instead.
                    if (viewModel.isInitialize) {
                        viewModel.plannedMaterialIssuanceDetailMlotV3DtoList.clear();
                        viewModel.plannedMaterialIssuanceDetailMlotV3DtoList.addAll(Batchlist);
                        initListView();
                    } else {
                        // An empty page after the first marks the end, so onLoad stops asking and
                        // only shows a toast.
                        if (Batchlist.size() == 0) {
                            //没有更多数据
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.plannedMaterialIssuanceDetailMlotV3DtoList.addAll(Batchlist);
                            viewModel.plannedMaterialIssuanceBatchAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // The issued total is taken from the first row. With no rows loaded at all,
                    // nothing is batched; an empty later page keeps the previous total on screen.
                    if (Batchlist.size() > 0) {
                        binding.BatchNum.setText(String.valueOf(Batchlist.get(0).totalIssueQuantity));
                        viewModel.totalIssueQuantity = Batchlist.get(0).totalIssueQuantity;
                    } else if (viewModel.plannedMaterialIssuanceDetailMlotV3DtoList.size() == 0) {
                        binding.BatchNum.setText("0");
                        viewModel.totalIssueQuantity = 0;
                    }
                    break;
                case PlannedMaterialIssuanceV3ViewModel.ExcuteSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // The executed lot's quantity is added locally, e.g. realQuantity 10 plus
                    // issueQuantity 4 shows 14, without re-reading the detail from the server.
                    viewModel.currentDetail.realQuantity += viewModel.batchDetail.issueQuantity;
                    binding.RealQuantity.setText(String.valueOf(viewModel.currentDetail.realQuantity));
                    // A non-empty reply string asks the view model for print lines; they come back
                    // as a PrintSuccess message.
                    if (!msg.obj.toString().equals("") && IsSplitBatchPrint == 1) {
                        viewModel.Print((String) msg.obj, handler);
                    }
                    clear();
                    // Paging is reset before the reload, so the reply takes the replace path and
                    // rebuilds the list from page 1.
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case PlannedMaterialIssuanceV3ViewModel.DeleteSuccess:
                    viewModel.loading.setValue(false);
                    clear();
                    viewModel.toast("删除成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case PlannedMaterialIssuanceV3ViewModel.CreateSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case PlannedMaterialIssuanceV3ViewModel.ExcuteAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    if (!msg.obj.toString().equals("") && IsSplitBatchPrint == 1) {
                        viewModel.Print((String) msg.obj, handler);
                    }
                    // Once everything is executed, the batched total is shown as 0 until the
                    // reload sets it from the first returned row.
                    binding.RealQuantity.setText(String.valueOf(viewModel.excuteNum));
                    binding.BatchNum.setText("0");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case PlannedMaterialIssuanceV3ViewModel.PrintSuccess://收到打印信息
                    ArrayList<String> result = (ArrayList<String>) msg.obj;
                    // Stored before printing so the worker thread prints the lines from this
                    // message.
                    printList = result;
                    print(result);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceV3ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_batch_v3, container, false);
        binding.setViewmodel(viewModel);
        // Binding LiveData to the view lifecycle stops updates once the view is destroyed, even
        // though the view model lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        //延时0.2秒聚焦
        binding.BatchNo.postDelayed(() -> {
            binding.BatchNo.requestFocus();
        }, 200);
        InitEnterBinding();

        // currentDetail must already be set in the shared view model before this screen opens; the
        // field reads below would throw if it were null.
        PlannedMaterialIssuanceDetailV3Dto entity = viewModel.currentDetail;
        binding.WorkOrdersNumber.setText(entity.workOrdersNumber);
        binding.MaterialCode.setText(entity.materialCode);
        binding.MaterialModel.setText(entity.materialModel);
        binding.MaterialName.setText(entity.materialName);
        binding.MaterialSpecification.setText(entity.materialSpecification);
        binding.DemandTotoalNumber.setText(String.valueOf(entity.demandTotoalNumber));
        binding.RealQuantity.setText(String.valueOf(entity.realQuantity));
        binding.BatchNum.setText(String.valueOf(entity.totalIssueQuantity));
        viewModel.totalIssueQuantity = entity.totalIssueQuantity;
        // Starts the first load from page 1; its reply builds the list view.
        pageReset();
        viewModel.searchBatchDetails(handler);
        mCache = ACache.get(getContext());
        String systemSettingParamListStr = mCache.getAsString("systemSettingParamList");
        // A missing cached settings list parses to null, and the loop below is then skipped.
        systemSettingParamList = gson.fromJson(systemSettingParamListStr, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (systemSettingParamList != null)
        for (SystemParamModel modelItem : systemSettingParamList
        ) {
            // The flag is only ever raised here; it starts at 0 for each new fragment instance, so
            // a missing or different setting leaves printing off.
            if (modelItem.paramName.equals("IsSplitBatchPrint") && modelItem.value.equals("1")) {
                IsSplitBatchPrint = 1;
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView is only available after onCreateView, so the NavController is looked up here.
        controller = Navigation.findNavController(getView());
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //上箭头
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 170).toggle(false);
            }
        });
        binding.createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                // Create reads the location data and quantity text from the component; loading
                // stays on until a reply message turns it off.
                viewModel.locationDto = binding.locationComponent.GetData();
                String quantity = binding.locationComponent.GetQuantity();
                viewModel.PlannedMaterialIssuanceBatchDetailCreate(quantity, handler);
            }
        });
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dropping the current lot and clearing the field readies the screen for the next
                // scan.
                viewModel.batchDetail = null;
                binding.locationComponent.ClearQuantity();
                binding.BatchNo.setText("");
                binding.BatchNo.requestFocus();
            }
        });
        binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(getContext()).setTitle("是否删除").setMessage("确定要删除吗？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.loading.setValue(true);
                                // Deletes whichever lot is current: the last scanned one or the
                                // last one picked from the list.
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
                // Leaving for the stock screen pauses this fragment, which cancels the pending
                // batch task.
                controller.navigate(R.id.action_plannedMaterialIssuanceBatchV3Fragment_to_plannedMaterialIssuanceSearchStockV3Fragment);
            }
        });
    }

    private void InitEnterBinding() {
        EditText BatchNo = binding.BatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //按下回车键时按批次号查询
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String batchNo = BatchNo.getText().toString();
                    viewModel.PlannedMaterialIssuanceDetailMlot_SearchPDA(viewModel.currentDetail.id, batchNo, handler);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {
        new AlertDialog.Builder(getContext()).setTitle("操作")
                .setMessage("请选择操作？")
                .setPositiveButton("执行", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.loading.setValue(true);
                        // The tapped row becomes the current lot, so the ExcuteSuccess branch adds
                        // its issue quantity.
                        viewModel.batchDetail = viewModel.plannedMaterialIssuanceDetailMlotV3DtoList.get(position);
                        viewModel.ExecuteBatchDetail(handler);
                    }
                }).setNegativeButton("删除", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                viewModel.loading.setValue(true);
                viewModel.batchDetail = viewModel.plannedMaterialIssuanceDetailMlotV3DtoList.get(position);
                viewModel.DeleteBatchDetail(handler);
            }
        }).setNeutralButton("取消", null).show();
    }

    //初始化listView等
    private void initListView() {
        // Cleared first so that later replies append to the list instead of rebuilding the
        // adapter.
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        // Turns on the list's pull-up loading, which calls onLoad through the interface set in
        // onPushLoad.
        listview.isOpenLoading = true;
        viewModel.plannedMaterialIssuanceBatchAdapter = new PlannedMaterialIssuanceBatchV3Adapter(getActivity(), viewModel.plannedMaterialIssuanceDetailMlotV3DtoList);
        listview.setAdapter(viewModel.plannedMaterialIssuanceBatchAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    //重置page.isInitialize,isLoadFinished
    private void pageReset() {
        // Every reload after a create, execute or delete starts again from page 1, with the
        // end-of-data flag cleared.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    //监听上滑刷新,刷新时获取后台数据
    private void onPushLoad() {
        //执行逻辑, 根据用户参数请求服务器获取数据.并更新UI
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Each pull-up asks for the next page until an empty page has set isLoadFinished.
                if(!viewModel.isLoadFinished){
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetails(handler);
                }else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    //清空datBing数据
    private void clear(){
        binding.locationComponent.ClearQuantity();
    }

    @Override
    public void onPause() {
        // Cancels pending batch work in the view model whenever the fragment pauses.
        viewModel.cancelBatchTask();
        super.onPause();
    }

    //拆批打印
    // 打印
    private void print(ArrayList<String> list) {
        // Read again on every print, so a printer address saved later through MainActivity is
        // used.
        SelectedBDAddress = mCache.getAsString("BDAddress");
        BluetoothAdapter.getDefaultAdapter();
        // With no saved printer, MainActivity gets the lines under "ListString" and printing
        // continues there.
        if (StringUtils.isBlank(SelectedBDAddress)) {

            Intent intent = new Intent(getContext(), MainActivity.class);

            intent.putStringArrayListExtra("ListString", list);

            startActivity(intent);
            return;

        } else {

            // A device with no Bluetooth adapter falls back to MainActivity in the same way, after
            // a toast.
            if (BluetoothAdapter.getDefaultAdapter() == null) {
                Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(getContext(), MainActivity.class);

                intent.putStringArrayListExtra("ListString", list);

                startActivity(intent);
                return;
            }
        }

        Print();
    }

    public void Print() {
        // Bluetooth connect and write calls block, so they run on a separate thread instead of the
        // main one.
        Thread PThread = new PrintThread();

        PThread.start();
    }

    class PrintThread extends Thread {
        @Override
        public void run() {
            super.run();

            try {

                // A failed connect opens MainActivity with the print lines.
                zpBluetoothPrinter BLPrinter = new zpBluetoothPrinter(getContext());
                //连接打印设备
                if (!BLPrinter.connect(SelectedBDAddress)) {
                    // Work touching the screen is posted back to the handler's thread, and the
                    // isAdded check skips it if the fragment was detached while connecting.
                    handler.post(() -> {
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();


                        Intent intent = new Intent(getContext(), MainActivity.class);

                        intent.putStringArrayListExtra("ListString", printList);

                        startActivity(intent);
                    });
                    return;
                } else {
                    //发送打印数据
                    try {
                        for (String s : printList) {
                            //确保是GBK编码
                            BLPrinter.Write(s.replaceAll("\\\\n\\\\", "\n").substring(1).getBytes("GBK"));

                            //打印机状态检测
                            BLPrinter.printerStatus();
                            // The status is checked after every line, so a toast may appear once
                            // for each line written.
                            if (BLPrinter.GetStatus() == 0) {
                                handler.post(() -> {
                                    if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                                });
                            }
                        }
                    } finally {
                        //断开连接
                        BLPrinter.disconnect();
                    }
                }


            } catch (Exception e) {
                // Any exception becomes a Failure message: the handler shows it and clears
                // loading, and if a page load is in progress it also rolls the page back.
                handler.obtainMessage(PlannedMaterialIssuanceV3ViewModel.Failure, "打印失败，请重试！").sendToTarget();
            }
        }
    }


}
