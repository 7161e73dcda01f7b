/*
 * Runs direct execution of one workshop return material line in batches. The header shows the view
 * model's current line, a paged list shows its batches, and scanning a location then pressing
 * execute submits the return. Each view model call made here gets the handler and replies by
 * message code; the handler updates the list, totals, location fields and printing. Paging is
 * driven by the shared view model's page, isInitialize and isLoadFinished fields. After a
 * successful execute the form and paging are reset, print lines are requested and page one is
 * reloaded, and print lines go to a Bluetooth printer on a worker thread.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.adapter.WorkShopReturnBatchV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * 批次明细 直接执行
 */
public class WorkShopReturnBatchFragment extends Fragment implements AdapterView.OnItemClickListener{

    /**
     * Lines from the latest print reply; the print thread and its connect-failure path read this
     * field, so it is set before printing starts.
     */
    public ArrayList<String> printList;
    public FragmentWorkShopReturnBatchBinding binding;
    public WorkShopReturnViewModel viewModel;
    /**
     * Assigned in initListView when the first page arrives and null until then, which is why the
     * handler checks it before calling loadComplete.
     */
    LoadListView listview;
    private ACache mCache;
    /**
     * Printer address read from the cache in print and then used by the print thread to connect.
     */
    public String SelectedBDAddress;

    /**
     * Created without a looper argument, so messages run on the thread that builds the fragment.
     * View model calls receive this handler and answer with one of the message codes below.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WorkShopReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    //关闭等待圈圈
                    viewModel.loading.setValue(false);
                    break;
                case WorkShopReturnViewModel.SearchBatchDetailSuccess:   //viewModel.searchBatchDetails 查询批次信息完成后调用
                    viewModel.loading.setValue(false);   //关闭等待圈圈
                    ArrayList list = (ArrayList) msg.obj;
                    // A first page replaces the list and builds the adapter. On a later page, an
                    // empty reply marks loading finished and a non-empty one is appended and
                    // announced to the adapter.
                    if (viewModel.isInitialize) {
                        if (list.size() == 0) {
                            viewModel.toast("找不到符合查询条件的批次明细");
                        }
                        // Clearing first keeps a reload after execute from showing old rows
                        // alongside the new ones.
                        viewModel.shopBillDetailBatchDtoList.clear();
                        viewModel.shopBillDetailBatchDtoList.addAll(list);
                        initListView();
                    } else {
                        if (list.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.shopBillDetailBatchDtoList.addAll(list);
                            viewModel.batchAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // Not returned is recomputed from every batch loaded so far. A plan of 10 with
                    // batches of 3 and 4 loaded shows 3, and a sum at or above the plan shows 0.
                    double sum = 0;
                    for (int i = 0; i < viewModel.shopBillDetailBatchDtoList.size(); i++) {
                        sum += viewModel.shopBillDetailBatchDtoList.get(i).quantity;
                    }
                    if (viewModel.currentDetail.planReturnMaterialQuantity - sum > 0) {
                        binding.NotReturnNumber.setText(String.valueOf(viewModel.currentDetail.planReturnMaterialQuantity - sum));
                    } else {
                        binding.NotReturnNumber.setText("0");
                    }
                    // totalQty comes from the first batch row; with no rows, the value already in
                    // the view model is shown unchanged.
                    if (viewModel.shopBillDetailBatchDtoList.size() > 0) {
                        viewModel.totalQty = viewModel.shopBillDetailBatchDtoList.get(0).totalQty;
                    }
                    binding.addQuantity.setText(String.valueOf(viewModel.totalQty));
                    break;
                case WorkShopReturnViewModel.ExcuteSuccess:  //viewModel.WorkShopReturnBatchDetailExcutePDA 执行成功后调用
                    //关闭等待圈圈
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // Form and paging are reset before the reload, so the reply is treated as a
                    // first page and replaces the list instead of being appended.
                    clear();
                    pageReset();
                    viewModel.Print((String) msg.obj, handler);
                    viewModel.searchBatchDetails(handler);//重启查询
                    break;
                case WorkShopReturnViewModel.ScanSuccess:   //viewModel.ScanStoreCode 扫描库位码后返回
                    viewModel.loading.setValue(false);
                    WarehouseLocationDto warehouseLocationDtoOut = (WarehouseLocationDto) msg.obj;  //拿到返回后的 仓库和库位值
                    binding.WarehouseName.setText(warehouseLocationDtoOut.warehouseName);   //给 textView 赋值
                    binding.TargetWarehouseLocationName.setText(warehouseLocationDtoOut.warehouseLocationName);
                    break;
                case WorkShopReturnViewModel.PrintSuccess:  //收到打印内容后调用
                    // Stored in printList as well as passed on, because the print thread reads the
                    // field rather than this argument.
                    ArrayList<String> printLines = (ArrayList<String>) msg.obj;
                    printList = printLines;
                    print(printLines);
                    break;

            }
        }

    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //将binding 和 真实的xml layout 进行关联
        viewModel = ViewModelProviders.of(getActivity()).get(WorkShopReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_shop_return_batch, container, false);
        // The binding gets the activity-scoped view model, so two-way fields such as
        // targetStoreCodeEdit and moltNo are shared with the rest of the activity.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());   //binding的生命周期 跟activity相同
        InitEnterBinding();
        //从viewmodel里面取当前的
        ShopBillDetailDto shopBillDetailDtoCurrent = viewModel.currentDetail;
        //将传过来的值  和初始化的值 赋值到 XML中去
        binding.MaterialCode.setText(shopBillDetailDtoCurrent.materialCode);
        binding.MaterialName.setText(shopBillDetailDtoCurrent.materialName);
        binding.MaterialSpecification.setText(shopBillDetailDtoCurrent.materialSpecification);
        binding.MaterialModel.setText(shopBillDetailDtoCurrent.materialModel);
        binding.planReturnMaterialQuantity.setText(String.valueOf(shopBillDetailDtoCurrent.planReturnMaterialQuantity));
        // currentDetail is read without a null check, so it must be set before this view is
        // created. A plan of 10 with 4 returned shows 6 both as not returned and as the prefilled
        // quantity; at zero or below the quantity field is left untouched.
        Double NotReturnNumber = shopBillDetailDtoCurrent.planReturnMaterialQuantity - shopBillDetailDtoCurrent.returnMaterialQuantity;
        if (shopBillDetailDtoCurrent.planReturnMaterialQuantity - shopBillDetailDtoCurrent.returnMaterialQuantity > 0) {
            binding.NotReturnNumber.setText(String.valueOf(NotReturnNumber));
            binding.OutStockQuantity.setText(String.valueOf(NotReturnNumber));
        } else {
            binding.NotReturnNumber.setText("0");
        }
        // Seeds the total from the current line; a batch reply with rows overwrites it with the
        // first row's total.
        viewModel.totalQty = shopBillDetailDtoCurrent.totalQty;
        binding.addQuantity.setText(String.valueOf(shopBillDetailDtoCurrent.totalQty));
        mCache = ACache.get(getContext());  //缓存中的 “BDAddress” 存的是蓝牙打印机地址
        //重置页码
        pageReset();
        //查询数据
        viewModel.searchBatchDetails(handler);
        //首先聚焦到 目标代码输入框
        binding.TargetStoreCode.requestFocus();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Replaces the shared batch list with a new empty one, and the first-page reply fills
        // whatever list is stored here and builds the adapter over it.
        viewModel.shopBillDetailBatchDtoList = new ArrayList<>();
        //button 执行按钮 点击事件
        binding.excuteBtn.setOnClickListener(v2 -> {
            //button  按钮对应的点击事件 执行 viewmodel.WorkShopReturnBatchDetailExcutePDA 方法
            viewModel.WorkShopReturnBatchDetailExcutePDA(binding.OldReturnCBox.isChecked(), handler);
        });
        //button 重置 按钮事件
        binding.cleanBtn.setOnClickListener(
                v -> {
                    viewModel.batchDetail = null;  //将viewmodel中 存储批次明细调整 清空
                    //将控件对应的值 清空 并聚焦到 目标代码输入框
                    binding.TargetStoreCode.setText("");
                    binding.TargetWarehouseLocationName.setText("");
                    binding.OutStockQuantity.setText("");
                    binding.TargetStoreCode.requestFocus();
                }
        );
        /*
        监听 旧料退回 复选框 事件
         */
        binding.OldReturnCBox.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Checking shows the lot number and returnable-quantity fields and moves
                        // focus to lot entry; unchecking hides them, empties both values and
                        // returns focus to the location code.
                        if (b) {
                            binding.MaterialMlotNo.setVisibility(View.VISIBLE);
                            binding.TextCanReturnNumber.setVisibility(View.VISIBLE);
                            binding.MoltNo.requestFocus();
                        } else {
                            binding.MaterialMlotNo.setVisibility(View.GONE);
                            binding.TextCanReturnNumber.setVisibility(View.GONE);
                            binding.MoltNo.setText("");
                            binding.CanReturnNumber.setText("");
                            binding.TargetStoreCode.requestFocus();
                        }
                    }
                }
        );
    }

    /*
    初始化 xml 对应的 控件 的 回车事件
     */
    private void InitEnterBinding() {
        binding.TargetStoreCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                //点击的为扫码枪扫码  先判空 判断是否按下 回车建
                if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && KeyEvent.ACTION_DOWN == keyEvent.getAction()) {
                    //扫码枪扫码后返回，值已经输入到viewmodel 变量名为targetStoreCodeEdit
                    //从viewmodel 取出 targetstorecodeedit的 值
                    String storeCode = viewModel.targetStoreCodeEdit.getValue();
                    //将库位传入viewmodel 进行后台查询
                    viewModel.ScanStoreCode(storeCode, handler);
                    // Returning true consumes the Enter key-down; other actions, including ones
                    // without a key event, fall through to default handling.
                    return true;
                }
                return false;
            }
        });
        binding.MoltNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && KeyEvent.ACTION_DOWN == keyEvent.getAction()) {
                    // As with the location code, the lot number is read from the view model's
                    // bound value rather than from the TextView.
                    String moltNo = viewModel.moltNo.getValue();
                    viewModel.MoltNoScan(moltNo, handler);
                    return true;
                }
                return false;
            }
        });
    }
    /* 批次明细 listview 加载 相关代码 */
    // 将明细信息 加载到列表中
    private void initListView() {
        // Clearing this flag makes later replies append to the list instead of rebuilding the
        // adapter, and the adapter is kept in the view model so the handler can notify it.
        viewModel.isInitialize = false;   //不是第一次初始化
        listview = binding.batchListView;   //布局 中的 list
        listview.isOpenLoading = true;
        //初始化 adapter
        viewModel.batchAdapter = new WorkShopReturnBatchV2Adapter(getActivity(), viewModel.shopBillDetailBatchDtoList);
        //设置 listview适配器
        listview.setAdapter(viewModel.batchAdapter);
        //监听 listview 点击事件
        listview.setOnItemClickListener(this);
        //上拉加载
        onPushLoad();
    }

    //重置代码
    private void pageReset() {
        viewModel.page = 1;   //viewmodel中的page重置为 1   查询第一页
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;   //数据是否完全加载完成标识码 置为 false
    }
    private void onPushLoad() {
        listview.setInterface(
                new LoadListView.ILoadListener() {
                    @Override
                    public void onLoad() {
                        if (viewModel.isLoadFinished) {   //判断 所有的数据是否都加载完成
                            viewModel.toast("没有更多数据！");
                            listview.loadComplete();   //停止加载列表
                        } else {
                            // The page number rises before the request; an empty reply for that
                            // page sets isLoadFinished, and from then on a pull only shows a
                            // toast.
                            viewModel.page += 1;  //当前页数++
                            viewModel.loading.setValue(true);   //展示加载圈圈
                            //执行查询下一页
                            viewModel.searchBatchDetails(handler);
                        }
                    }
                }
        );
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
    private void clear() {
        // Same reset as the clean button, plus the warehouse name that a location scan fills in.
        viewModel.batchDetail = null;
        binding.WarehouseName.setText("");
        binding.TargetStoreCode.setText("");
        binding.TargetWarehouseLocationName.setText("");
        binding.OutStockQuantity.setText("");
        binding.TargetStoreCode.requestFocus();
    }


    private void print(ArrayList<String> list) {
        // A blank cached address, or a device without a Bluetooth adapter, sends the lines to the
        // printer selection activity under the ListString extra instead of printing here.
        SelectedBDAddress = mCache.getAsString("BDAddress");
        BluetoothAdapter.getDefaultAdapter();
        if (StringUtils.isBlank(SelectedBDAddress)) {
            Intent i = new Intent(getContext(), com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity.class);
            i.putStringArrayListExtra("ListString", list);
            startActivity(i);
        } else {
            if (BluetoothAdapter.getDefaultAdapter() == null) {
                Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent i = new Intent(getContext(), com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity.class);
                i.putStringArrayListExtra("ListString", list);
                startActivity(i);
                return;
            }
            // Prints to the cached address on a worker thread, which reads printList as set by the
            // handler.
            this.Print();
        }
    }
    public void Print() {
        // start() prints on a new thread; its toasts are posted to the handler's main thread.
        new PrintThread().start();
    }
    //内部类方式声明
    class PrintThread extends Thread {
        public void run() {
            super.run();
            try {
                // Each print opens its own connection; the finally block disconnects whether the
                // writes finish or throw.
                zpBluetoothPrinter mPrinter = new zpBluetoothPrinter(getContext());
                if (!mPrinter.connect(SelectedBDAddress))// 连接到指定MAC地址的设备
                {
                    handler.post(() -> {
                        // The posted task runs later, so if the fragment is no longer attached by
                        // then, it shows nothing and starts nothing.
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        // After a failed connect, the selection activity is opened with the print
                        // lines.
                        Intent i = new Intent(getContext(), com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity.class);
                        i.putStringArrayListExtra("ListString", printList);
                        startActivity(i);
                    });
                    return;
                }
                try {
                    for (String s : printList) {
                        // Every literal backslash, n, backslash sequence becomes a newline and the
                        // first character is dropped, so #AB\n\CD prints AB and CD on two lines;
                        // an empty line makes substring throw, which ends in the Failure message.
                        String newString = s.replaceAll("\\\\n\\\\", "\n").substring(1);
                        // Each line is encoded as GBK bytes before it is written to the printer.
                        byte[] data2 = newString.getBytes("GBK");
                        mPrinter.Write(data2);
                        mPrinter.printerStatus();
                        // Status is checked after every line, so a status of 0 toasts completion
                        // once per line, not once per job.
                        if (mPrinter.GetStatus() == 0) {
                            handler.post(() -> {
                                if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    mPrinter.disconnect();// 断开连接
                }
            } catch (Exception e) {
                // Any exception, from connecting, encoding or writing, becomes a Failure message,
                // which the handler shows as a toast and uses to hide the loading indicator.
                handler.obtainMessage(WorkShopReturnViewModel.Failure, "打印失败，请重试！").sendToTarget();
            }
        }
    }
}
