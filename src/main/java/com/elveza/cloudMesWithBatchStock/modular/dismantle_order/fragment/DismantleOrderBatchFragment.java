/*
 * Shows one dismantle order detail and manages its batch records: scanning a batch number,
 * creating, deleting and executing batches, paging the batch list, and printing labels over
 * Bluetooth. Every view-model request gets the same handler, and results come back as Messages
 * that it dispatches on msg.what. Paging state is split between the activity-scoped view model
 * (page, isInitialize, isLoadFinished) and the fragment's isPagingLoad flag. After each create,
 * delete or execute, pageReset followed by searchBatchDetails reloads page 1, and initListView
 * then rebuilds the list adapter.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.fragment;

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
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDismantleOrderBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter.DismantleOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderDetailSumDto;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Handles the location component's value-change hook through EnterEvent and taps on batch list
 * rows through onItemClick.
 */
public class DismantleOrderBatchFragment extends Fragment implements LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {
    public DismantleOrderViewModel viewModel;
    public FragmentDismantleOrderBatchBinding binding;
    LoadListView listview;
    // 下一页查询进行中
    private boolean isPagingLoad = false;
    private NavController controller;
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * 系统设置（不专门针对每个类别）参数列表
     */
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    /**
     * Printing after a single execute happens only when this flag equals 1; any other value skips
     * it.
     */
    public int IsSplitBatchPrint=0;
    /**
     * Read from the cache key "BDAddress" in print, then used by PrintThread to connect.
     */
    public String SelectedBDAddress;
    private ACache mCache;
    /**
     * Set from the PrintSuccess message just before print runs, because PrintThread reads this
     * field rather than print's parameter.
     */
    public ArrayList<String> printList;
    /**
     * Created on the thread that builds the fragment, so handleMessage and posted lambdas run
     * there, which lets them touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // If a next-page load was in flight, the page number is rolled back so the next
                // scroll asks for the same page again. For example, a failed request for page 3
                // sets page back to 2, and the next onLoad requests page 3 again.
                case DismantleOrderViewModel.Failure://失败
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    if (isPagingLoad) {
                        isPagingLoad = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                // Fills the location component with the scanned batch and its quantity and
                // re-registers the value-change hook. The batch is stored as batchDetail so that
                // create and delete act on it.
                case DismantleOrderViewModel.SearchBatchSuccess: //单据过滤-出来的第一条
                    DismantleOrderBatchDto batchDto = (DismantleOrderBatchDto) msg.obj;
                    binding.locationComponent.SetQuantity(batchDto.quantity);
                    binding.locationComponent.Init(batchDto.materialBatch, batchDto.orderSurplusNumber, 6, 0);
                    EnterEvent();
                    viewModel.batchDetail = batchDto;
                    break;
                case DismantleOrderViewModel.SearchBatchDetailSuccess: //获取批次列表
                    viewModel.loading.setValue(false);
                    ArrayList<DismantleOrderBatchDto> dtoList = (ArrayList<DismantleOrderBatchDto>) msg.obj;
                    // isInitialize is true only after pageReset, so a first page replaces the list
                    // and builds a new adapter, and later pages are appended. An empty later page
                    // marks the end of the data.
                    if (viewModel.isInitialize) {
                        viewModel.dismantleOrderBatchDtoList.clear();
                        viewModel.dismantleOrderBatchDtoList.addAll(dtoList);
                        initListView();
                    } else {
                        if (dtoList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.dismantleOrderBatchDtoList.addAll(dtoList);
                            viewModel.dismantleOrderBatchAdapter.notifyDataSetChanged();
                        }

                        isPagingLoad = false;
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // The added-lot count always comes from the first row of whatever page just
                    // arrived, and is left unchanged when the page is empty.
                    if (dtoList.size() > 0) {
                        binding.AddMlotQuantity.setText(String.valueOf(dtoList.get(0).addMlotQuantity));
                        viewModel.addMlotQuantity = dtoList.get(0).addMlotQuantity;
                    }
                    break;
                case DismantleOrderViewModel.ExcuteSuccess://成功基础方式
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // Shows the detail's executeQuantity, whereas ExcuteAllSuccess shows its total
                    // quantity.
                    binding.ExecuteQuantity.setText(String.valueOf(viewModel.currentDetail.executeQuantity));
                    // A non-empty message text with the flag at 1 asks the view model for print
                    // lines, and those lines come back as PrintSuccess.
                    if(!msg.obj.toString().equals("") && IsSplitBatchPrint==1) {
                        viewModel.Print((String) msg.obj, handler);
                    }
                    // Clears the quantity, resets paging to page 1 and reloads. The other success
                    // cases below use the same refresh sequence.
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case DismantleOrderViewModel.DeleteSuccess: //删除
                    viewModel.loading.setValue(false);
                    clear();
                    viewModel.toast("删除成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case DismantleOrderViewModel.CreateSuccess: //提交---保存
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case DismantleOrderViewModel.ExcuteAllSuccess: //执行
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // After executing everything, the executed amount is displayed as the full
                    // detail quantity and the added-lot count as 0.
                    binding.ExecuteQuantity.setText(String.valueOf(viewModel.currentDetail.quantity));
                    binding.AddMlotQuantity.setText("0");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case DismantleOrderViewModel.PrintSuccess://打印
                    ArrayList<String> lstPrintInfo=(ArrayList<String>)msg.obj;
                    printList=lstPrintInfo;
                    print(lstPrintInfo);
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so it is shared with the stock fragment reached by stockBtn.
        // currentDetail must already be set, because it is read just below.
        viewModel = ViewModelProviders.of(getActivity()).get(DismantleOrderViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dismantle_order_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        DismantleOrderDetailSumDto detail = viewModel.currentDetail;
        binding.DismantleOrderNo.setText(detail.dismantleOrderNo);
        binding.MaterialCode.setText(detail.materialCode);
        binding.MaterialName.setText(detail.materialName);
        binding.MaterialSpecification.setText(detail.materialSpecification);
        binding.ChildMaterialCode.setText(detail.childMaterialCode);
        binding.ChildMaterialSpecification.setText(detail.childMaterialSpecification);
        binding.Quantity.setText(String.valueOf(detail.quantity));
        binding.ExecuteQuantity.setText(String.valueOf(detail.executeQuantity));
        binding.AddMlotQuantity.setText(String.valueOf(detail.addMlotQuantity));
        viewModel.addMlotQuantity = detail.addMlotQuantity;

        // Starts the first-page load. Its result goes through SearchBatchDetailSuccess and
        // initListView.
        pageReset();
        viewModel.searchBatchDetails(handler);
        // The cache is only read in print, for the stored printer address.
        mCache = ACache.get(getContext());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view already exists here, so the nav controller can be looked up from it.
        controller = Navigation.findNavController(getView());

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the collapsible area binding.down, using upArrow as the toggle control.
                ExpendUtil.HiddenAnimUtils NewInstance = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 190);
                NewInstance.toggle(false);
            }
        });
        binding.createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                // The location data is stored on the view model, because the create call itself
                // receives only the quantity.
                viewModel.locationDto = binding.locationComponent.GetData();
                String quantity = binding.locationComponent.GetQuantity();
                viewModel.DismantleOrderBatch_Create(quantity, handler);
            }
        });
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops the selected batch and clears the inputs, then focuses the batch field
                // ready for the next scan.
                viewModel.batchDetail = null;
                binding.locationComponent.ClearQuantity();
                binding.BatchNo.setText("");
                binding.BatchNo.requestFocus();
            }
        });
        binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes viewModel.batchDetail, which is the batch chosen by the last scan or the
                // last list tap.
                new AlertDialog.Builder(getContext()).setTitle("是否删除").setMessage("确定要删除吗？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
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
            public void onClick(View view) {
                viewModel.loading.setValue(true);
                viewModel.ExecuteAll(handler);
            }
        });
        binding.stockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fragments use the same activity-scoped view model, so the current detail
                // stays available after navigating.
                controller.navigate(R.id.dismantleOrderStockFragment);
            }
        });
    }

    @Override
    public void EnterEvent() {
        binding.locationComponent.SetOnValueChangeListener(()->{
            viewModel.loading.setValue(true);
            viewModel.locationDto = binding.locationComponent.GetData();
            String quantity = binding.locationComponent.GetQuantity();
            viewModel.DismantleOrderBatch_Create(quantity, handler);
        });
    }

    private void InitEnterBinding() {
        EditText edit = binding.BatchNo;
        edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the Enter key-down triggers a search. A null key event (an editor action
                // without a key) or the key-up event returns false.
                if (null != keyEvent && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode()
                        && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String value = edit.getText().toString();
                    // Searches by the current detail id and the typed batch number, and the result
                    // arrives as SearchBatchSuccess.
                    viewModel.DismantleOrderBatch_SearchBatchPDA(viewModel.currentDetail.id, value, handler);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
        // Delete is the only action offered. The position indexes dismantleOrderBatchDtoList, the
        // same list the adapter displays, and that row becomes batchDetail before deletion.
        new AlertDialog.Builder(getContext()).setTitle("操作").setMessage("请选择操作？").setNegativeButton(
                "删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        viewModel.loading.setValue(true);
                        viewModel.batchDetail = viewModel.dismantleOrderBatchDtoList.get(position);
                        viewModel.DeleteBatchDetail(handler);
                    }
                }).setNeutralButton("取消", null).show();
    }

    private void initListView() {
        // Clearing isInitialize makes later pages append to the list instead of replacing it. A
        // new adapter is built every time a first page arrives.
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        viewModel.dismantleOrderBatchAdapter = new DismantleOrderBatchAdapter(getActivity(), viewModel.dismantleOrderBatchDtoList);
        listview.setAdapter(viewModel.dismantleOrderBatchAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Must run before each reload from page 1. Otherwise the result would be appended as a next
     * page, or dropped as the end of the data.
     */
    private void pageReset() {
        viewModel.page = 1;
        isPagingLoad = false;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // isPagingLoad is set so that a Failure message can undo the page increment.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    isPagingLoad = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetails(handler);
                } else {
                    // Still calls loadComplete, so the list leaves its loading state even when
                    // nothing is requested.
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
        // Asks the view model to cancel its batch task before the fragment pauses.
        viewModel.cancelBatchTask();
        super.onPause();
    }
    private void print(ArrayList<String> printList) {
        SelectedBDAddress=mCache.getAsString("BDAddress");
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter
                .getDefaultAdapter();
        // With no stored printer address, or no Bluetooth adapter on the device, the lines are
        // handed to MainActivity in the "ListString" extra instead of being printed here.
        if (StringUtils.isBlank(SelectedBDAddress))
        {
            Intent printerSetting = new Intent(getContext(), MainActivity.class);
            printerSetting.putStringArrayListExtra("ListString", printList);
            startActivity(printerSetting);
            return;
        }
        else
        {
            if (mBluetoothAdapter == null) {
                Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent printerSetting = new Intent(getContext(), MainActivity.class);
                printerSetting.putStringArrayListExtra("ListString", printList);
                startActivity(printerSetting);
                return;
            }
        }
        Print();

    }


    public void Print() {
        // Runs the connect and write calls off the handler's thread, and reports back through
        // handler.post and Failure messages.
        Thread mThread = new PrintThread();
        mThread.start();

    }

    class PrintThread extends Thread {
        public PrintThread() {

        }

        @Override
        public void run() {

            try {
                super.run();
                zpBluetoothPrinter BLPrinter = new zpBluetoothPrinter(getContext());

                //连接打印机
                if (!BLPrinter.connect(SelectedBDAddress)) {
                    handler.post(() -> {
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();

                        Intent printerSetting = new Intent(getContext(), MainActivity.class);
                        printerSetting.putStringArrayListExtra("ListString", printList);
                        startActivity(printerSetting);
                    });
                    return;
                }
                //循环打印
                try {
                    for(String str:printList){
                        // Each line has every literal backslash-n-backslash sequence turned into a
                        // newline, loses its first character, and is encoded as GBK. For example,
                        // "#A\n\B" becomes "A", a newline and "B". An empty string makes substring
                        // throw, which ends the loop through the Failure path.
                        BLPrinter.Write(str.replaceAll("\\\\n\\\\","\n").substring(1).getBytes("GBK"));
                        BLPrinter.printerStatus();
                        // The status is checked after every line, so "打印完成" can appear once per
                        // line whenever GetStatus returns 0.
                        if(BLPrinter.GetStatus()==0) {
                            handler.post(() -> {
                                if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    //断开打印机
                    BLPrinter.disconnect();
                }
            } catch (Exception e) {
                // Any exception, including encoding and connection errors, is reported through the
                // handler's Failure case, which shows the message and clears the loading state.
                handler.obtainMessage(DismantleOrderViewModel.Failure, "打印失败，请重试！").sendToTarget();
            }
        }
    }
}
