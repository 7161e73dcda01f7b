/*
 * A bottom sheet for the selected picking-order detail row, with three tabs (stock, allocated
 * lots, executed lots), a batch-number input and Bluetooth label printing. It shares
 * PickingOrderV2ViewModel with its activity and closes at once when selectDto holds no row.
 * Selecting a tab resets that tab's page and finished flag, requests page one and calls
 * initListView, which puts an adapter over the view model's list for that tab and registers one
 * observer that appends pages; onPushLoad requests further pages. Entering a batch reloads the
 * current tab, and on the allocated tab also checks the batch, whose success opens
 * PickingOrderScanDialog. Other observers show messages, print the label strings in dataString and
 * close the sheet after reloadScan fires.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.dialog;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.printer.PrinterSelectActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFullBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.PickingOrderScanBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderAllocatedAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderStockAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto;

import java.util.ArrayList;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class PickingOrderScanBottomDialog extends BaseFullBottomSheetFragment implements AdapterView.OnItemClickListener {
    private PickingOrderScanBottomBinding _binding;
    private PickingOrderV2ViewModel _viewModel;
    public LoadListView listview;
    private PickingOrderStockAdapter stockAdapter;
    private PickingOrderExecuteAdapter executeAdapter;
    private PickingOrderAllocatedAdapter allocatedAdapter;

    private int currposition = 1;
    /**
     * Picks the branch in each tab observer: true replaces the list and rebuilds the view, false
     * treats the result as a further page; initListView sets it to false on every call.
     */
    public boolean isInitialize = false;
    /**
     * Tab position plus one: 1 stock, 2 allocated, 3 executed; onPushLoad and LoadData switch on
     * it.
     */
    private int tabIndex = 1;
    private ACache mCache;
    /**
     * Each finished flag is set by an empty page and cleared again by selecting its tab, by
     * LoadData or by a later non-empty page.
     */
    private boolean isStockLoadFinished=false;//库存
    private boolean isAllocatedLoadFinished=false;//已配
    private boolean isExecutedLoadFinished=false;//已执行
    private PickingOrderDetailBean _dto;
    /**
     * The framework re-creates fragments through a public no-argument constructor; such an
     * instance has no row of its own and relies on selectDto in the shared view model.
     */
    public PickingOrderScanBottomDialog(){
    }
    public PickingOrderScanBottomDialog(PickingOrderDetailBean dto){
        _dto=dto;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keyed to the host activity, so the sheet reads the same selectDto, lists and page
        // counters as any fragment of that activity that obtains the view model this way.
        _viewModel = ViewModelProviders.of(getActivity()).get(PickingOrderV2ViewModel.class);
        _binding = DataBindingUtil.inflate(inflater, R.layout.picking_order_scan_bottom, null, false);
        _binding.setViewModel(_viewModel);
        _binding.setLifecycleOwner(getActivity());
        // Clears the batch input before the sheet is shown.
        _viewModel._sanBottomMlotNo.setValue("");
        setTopOffset(100);
        // A sheet the system restores once the app's process has ended has lost its row, so it
        // closes.
        if (_viewModel.selectDto.getValue() == null) {
            dismiss();
            return _binding.getRoot();
        }


        KeyEvent();
        // The first call runs with tabIndex still 1, so it attaches the stock adapter and stock
        // observer.
        initListView();
        // The tab listener is already in place, so selecting position 1, unless it is already
        // selected, runs onTabSelected: tabIndex becomes 2, page one of the allocated lots is
        // requested and the list is rebuilt for that tab.
        _binding.tabLayout.getTabAt(1).select();
        Init();
        _binding.EditBatchNo.setTextColor(Color.BLACK);
        // The dataString observer reads PrinterAddress from this cache; observers registered in
        // KeyEvent fire only once the fragment has started, after this assignment.
        mCache=ACache.get(getContext());
        return _binding.getRoot();
    }

    private void Init(){
        // In direct-execute mode the batch input stays hidden until ShowExExecute shows it again.
        if(_viewModel.isShowExecute){
            _binding.EditBatchNo.setVisibility(View.GONE);
        }
        _binding.EditBatchNo.requestFocus();
        // The three column titles keep their layout text when unitName is the literal text "null".
        if(!_viewModel.selectDto.getValue().unitName.equals("null")){
            _binding.TxtPlanQuantityTitle.setText("计划("+_viewModel.selectDto.getValue().unitName+")");
            _binding.TxtUntreatedTitle.setText("未发("+_viewModel.selectDto.getValue().unitName+")");
            _binding.TxtExecutedTitle.setText("已执行("+_viewModel.selectDto.getValue().unitName+")");
        }
    }
    /**
     * Builds the adapter for the current tab over the view model's shared list and registers that
     * tab's observer in place of the one registered before. It is re-entered from an observer's
     * initial branch.
     */
    private void initListView() {
        listview = _binding.listview;
        listview.isOpenLoading = true;
        // With the flag false, the observers registered below take the load-more branch.
        isInitialize = false;
        //初始化适配器
        if (tabIndex == 1) {
            // Each adapter wraps the view model's list itself, so the observers update it by
            // changing that list and calling notifyDataSetChanged.
            stockAdapter = new PickingOrderStockAdapter(getContext(), _viewModel.stockInfoList);
            listview.setAdapter(stockAdapter);
        }
        if (tabIndex == 2) {
            allocatedAdapter = new PickingOrderAllocatedAdapter(getContext(), _viewModel.mlotInfoList);
            listview.setAdapter(allocatedAdapter);
        }
        if (tabIndex == 3) {
            executeAdapter = new PickingOrderExecuteAdapter(getContext(), _viewModel.mlotExectInfoList);
            listview.setAdapter(executeAdapter);
        }

        //上拉refresh
        onPushLoad();
//库存
        if (tabIndex == 1) {
            // Removing first keeps one observer per LiveData across repeated calls; without it
            // each page would be appended once per earlier registration.
            _viewModel.stockLiveData.removeObservers(this);
            _viewModel.stockLiveData.observe(this, new Observer<ArrayList<StockInfoDto>>() {
                @Override
                public void onChanged(ArrayList<StockInfoDto> beans) {
                    // Replaces the stock list with the result and rebuilds the list view, which
                    // also registers this observer again.
                    if(isInitialize){//初始化
                        _viewModel.stockInfoList.clear();
                        _viewModel.stockInfoList.addAll(beans);
                        initListView();
                    }else{
                        //加载更多
                        if (beans.size() == 0) {
                            //没有更多了  加载完成
                            isStockLoadFinished = true;
                        }else{
                            // A non-empty page clears the flag and is appended; in both cases the
                            // adapter is notified and loadComplete ends the loading footer.
                            isStockLoadFinished = false;
                            _viewModel.stockInfoList.addAll(beans);
                        }
                        stockAdapter.notifyDataSetChanged();
                        listview.loadComplete();
                    }
                }
            });
        }
        //已配
        if (tabIndex == 2) {
            _viewModel.mlotLiveData.removeObservers(this);
            _viewModel.mlotLiveData.observe(this, new Observer<ArrayList<PickingOrderDetailMlotDto>>() {
                @Override
                public void onChanged(ArrayList<PickingOrderDetailMlotDto> beans) {
                    if(isInitialize){//初始化
                        // Here the list is cleared only when the result is empty; a non-empty
                        // result is appended, so a list of 3 lots followed by 2 new ones holds 5.
                        if(beans.size()==0){ _viewModel.mlotInfoList.clear();}
                        _viewModel.mlotInfoList.addAll(beans);
                        initListView();
                        // ShowExExecute runs after every allocated result, so direct execution
                        // starts after the first result that leaves the list non-empty.
                        ShowExExecute();
                    }else{
                        //加载更多
                        if (beans.size() == 0) {
                            //没有更多了  加载完成
                            isAllocatedLoadFinished = true;
                        }else{
                            isAllocatedLoadFinished = false;
                            _viewModel.mlotInfoList.addAll(beans);
                        }
                        allocatedAdapter.notifyDataSetChanged();
                        listview.loadComplete();
                        ShowExExecute();
                    }
                }
            });
        }
        // Set for every tab; onItemClick has an empty body.
        listview.setOnItemClickListener(this);
        //已执行
        if (tabIndex == 3) {
            // Same single-observer rule as the other tabs, for the executed lots.
            _viewModel.mlotExectLiveData.removeObservers(this);
            _viewModel.mlotExectLiveData.observe(this, new Observer<ArrayList<PickingOrderDetailMlotDto>>() {
                @Override
                public void onChanged(ArrayList<PickingOrderDetailMlotDto> beans) {
                    if(isInitialize){//初始化
                        if(beans.size()==0){
                            _viewModel.mlotExectInfoList.clear();
                        }
                        _viewModel.mlotExectInfoList.addAll(beans);
                        initListView();
                    }else{
                        //加载更多
                        if (beans.size() == 0) {
                            //没有更多了  加载完成
                            isExecutedLoadFinished = true;
                        }else{
                            isExecutedLoadFinished = false;
                            _viewModel.mlotExectInfoList.addAll(beans);
                        }
                        executeAdapter.notifyDataSetChanged();
                        listview.loadComplete();
                    }
                }
            });
        }

    }
    //直接扫码执行
    private void ShowExExecute(){
        // Runs only when isShowExecute is set and at least one allocated lot exists. The flag is
        // cleared at once so later results do not reopen the dialog. After 2000 ms on the main
        // looper, unless the sheet has been closed meanwhile, the first allocated lot is selected,
        // its scan dialog opens and the batch input is shown.
        if (_viewModel.isShowExecute&&_viewModel.mlotInfoList.size()>0) {
            _viewModel.isShowExecute=false;
            new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isAdded()) return;
                            // postValue applies the selection on a later main-thread pass; the
                            // dialog is also handed the lot through its constructor.
                            _viewModel.selectMlotDto.postValue(_viewModel.mlotInfoList.get(0));
                            PickingOrderScanDialog sandialog = new PickingOrderScanDialog(_viewModel.mlotInfoList.get(0));
                            sandialog.show(getFragmentManager(),"sanDialog");
                            _binding.EditBatchNo.setVisibility(View.VISIBLE);
                        }
                    }, 2000);
        }else{
            // Reached when no direct execution is pending, or when no allocated lot exists yet; in
            // that second case isShowExecute stays set, so a later non-empty result still starts
            // direct execution.
            _binding.EditBatchNo.setVisibility(View.VISIBLE);
        }
    }
    //上拉刷新
    private void onPushLoad(){
        // Load-more for the current tab. Each case requests the next page while its flag is unset
        // and, once an empty page has set it, only ends the loading state. Tabs 2 and 3 share
        // mlotPage and differ only in the argument 0 or 1.
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad(){
                switch (tabIndex) {
                    case 1:
                        if(!isStockLoadFinished){
                            _viewModel.stockPage++;
                            _viewModel.BatchStockSearchList();
                        }else{
                            listview.loadComplete();
                        };
                        break;
                    case 2:
                        if(!isAllocatedLoadFinished){
                            _viewModel.mlotPage++;
                            _viewModel.SearchlMlotList(0);
                        }else{
                            listview.loadComplete();
                        };
                        break;
                    case 3:
                        if(!isExecutedLoadFinished){
                            _viewModel.mlotPage++;
                            _viewModel.SearchlMlotList(1);
                        }else{
                            listview.loadComplete();
                        };
                        break;
                }
            }
        });
    }

    /**
     * Registers the tab listener, the batch input's Enter handler and the observers on view-model
     * fields, all bound to this fragment's lifecycle.
     */
    private void KeyEvent() {
        _binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions 0, 1 and 2 map to tabIndex 1, 2 and 3; each resets its page to 1
                // and clears its finished flag before requesting, so load-more resumes after page
                // one.
                switch (tab.getPosition()) {
                    case 0:
                        tabIndex = 1;
                        _viewModel.stockPage=1;
                        isStockLoadFinished=false;
                        _viewModel.BatchStockSearchList();
                        break;
                    case 1:
                        tabIndex = 2;
                        _viewModel.mlotPage=1;
                        isAllocatedLoadFinished=false;
                        _viewModel.SearchlMlotList(0);
                        break;
                    case 2:
                        tabIndex = 3;
                        _viewModel.mlotPage=1;
                        isExecutedLoadFinished=false;
                        _viewModel.SearchlMlotList(1);
                        break;
                }
                // Rebuilds the adapter and observer for the new tabIndex after the request is
                // issued; a newly registered observer also receives any value the LiveData already
                // holds.
                initListView();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        //批次
        _binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Reacts only to the key-down Enter event; editor actions that arrive with a null
            // event are ignored, and returning false leaves the default handling in place.
            if (event != null &&KeyEvent.KEYCODE_ENTER== event.getKeyCode() && event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    LoadData();
            }
            return false;
        });


        // A successful batch check opens the scan dialog for selectMlotDto and then resets the
        // flag to false, so the dialog does not reopen when the observer is delivered the value
        // again.
        _viewModel.checkBatchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if(success){
                    PickingOrderScanDialog sandialog = new PickingOrderScanDialog(_viewModel.selectMlotDto.getValue());
                    sandialog.show(getFragmentManager(),"sanDialog");
                    _viewModel.checkBatchSuccess.postValue(false);
                }
            }
        });

        //是否存在领料信息
        _viewModel.isExistPick.observe(this, result -> {
            //刷新明细以及关闭底部弹窗
            if(!result){
                // Reuses the reloadScan path below to close the sheet, then restores isExistPick
                // to true so the same false does not trigger it twice.
                _viewModel.reloadScan.postValue("刷新明细以及关闭底部弹窗");
                _viewModel.isExistPick.postValue(true);
            }
        });
        //查询信息(批次)
        _viewModel.searchMessage.observe(this, result -> {
            if(result!=null&&!StringUtils.isBlank(result)){
                // Any text without "成功" counts as an error: it is shown, the batch input is
                // emptied and refocused. The message is then set to "" so a later delivery of the
                // same value does nothing.
                if(!result.contains("成功")){
                    XToastUtils.error(result);
                    _viewModel._sanBottomMlotNo.setValue("");
                    _binding.EditBatchNo.requestFocus();
                }
                _viewModel.searchMessage.setValue("");
                LoadFinish();
            }
        });
        _viewModel.printMessage.observe(this, result -> {
            if(result!=null&&!StringUtils.isBlank(result))
            {
                XToastUtils.error(result);
            }
        });
        _viewModel.dataString.observe(this, list -> {
            // Prints with the cached printer address and then posts null, so each list is printed
            // once.
            if(list!=null){
                //判断打印机配置
                Print(list,mCache.getAsString("PrinterAddress"));
                _viewModel.dataString.postValue(null);
            }
        });
        _viewModel.reloadScan.observe(this, res -> {
            // reloadScan is reset to "" first; the notice follows after 500 ms and the sheet
            // closes after 2000 ms, both on the looper of the observer's thread.
            if(!StringUtils.isBlank(res)) {
                _viewModel.reloadScan.postValue("");
                new Handler().postDelayed(() -> {
                    XToastUtils.info("该明细已全部执行，将自动返回");

                },500);
                new Handler().postDelayed(() -> {
                    //关闭底部弹窗
                    dismiss();
                },2000);
            }
        });
//查询信息(批次)
        _viewModel.searchMessage.observe(this, result -> {
            if(result!=null&&!StringUtils.isBlank(result)){
                if(!result.contains("成功")){
                    XToastUtils.error(result);
                    _viewModel._sanBottomMlotNo.setValue("");
                    _binding.EditBatchNo.requestFocus();
                }
                _viewModel.searchMessage.setValue("");
                LoadFinish();
            }
        });
    }
    /**
     * Reloads the current tab from page one with its finished flag cleared.
     */
    private void LoadData(){
        switch (tabIndex) {
            case 1:
                _viewModel.stockPage=1;
                isStockLoadFinished=false;
                _viewModel.BatchStockSearchList();
                break;
            case 2:
                // With a batch entered, the batch check and the page-one reload are both issued; a
                // successful check opens the scan dialog through the checkBatchSuccess observer.
                if(!StringUtils.isBlank(_viewModel._sanBottomMlotNo.getValue())){
                    _viewModel.SearchMlotByMlotCheckBatch();
                }
                _viewModel.mlotPage=1;
                isAllocatedLoadFinished=false;
                _viewModel.SearchlMlotList(0);
                break;
            case 3:
                _viewModel.mlotPage=1;
                isExecutedLoadFinished=false;
                _viewModel.SearchlMlotList(1);
                break;
        }
    }
    /**
     * 打印标签方法
     */
    public void Print(ArrayList<String> list, String printerAddress) {
        // Returns early with an error toast when the list is empty or the device has no Bluetooth
        // adapter.
        if (list.size() <= 0) {
            XToastUtils.error("没有可以打印的数据！");
            return;
        }
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter == null) {
            XToastUtils.error("没有找到蓝牙适配器");
            return;
        }

        // With no cached printer, the list is handed to PrinterSelectActivity under "dataList".
        // Otherwise printing runs on its own thread; its toasts and the screen it opens are
        // posted to the main thread.
        if (StringUtils.isBlank(printerAddress)) {
            Intent intent = new Intent(getActivity(), PrinterSelectActivity.class);
            intent.putStringArrayListExtra("dataList", list); // 传送数据
            // 启动蓝牙设备列表
            startActivity(intent);
        } else {
            Runnable printRunnable = new PrintRunnable(list, printerAddress);
            new Thread(printRunnable).start();
        }
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
    }
    /**
     * Sends each label string to the printer on a worker thread; all UI work is posted to the main
     * thread.
     */
    private class PrintRunnable implements Runnable {
        private final ArrayList<String> dataList;
        private final String printerAddress;

        public PrintRunnable(ArrayList<String> list, String printerAddress) {
            this.dataList = list;
            this.printerAddress = printerAddress;
        }

        @Override
        public void run() {
            // Toasts and starting an activity must happen on the main thread, so every result goes
            // through this handler.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            try {
                zpBluetoothPrinter printer = new zpBluetoothPrinter(getContext());
                boolean isConnected = printer.connect(printerAddress);
                if (!isConnected) {
                    mainHandler.post(() -> {
                        XToastUtils.error("连接失败，请重新尝试连接设备！");
                        // The toast is shown even when the sheet is gone; the printer-selection
                        // screen opens only while it is still attached.
                        if (!isAdded()) return;
                        Intent intent = new Intent(getContext(), PrinterSelectActivity.class);
                        intent.putStringArrayListExtra("dataList", dataList);
                        startActivity(intent);
                    });
                    return;
                }

                try {
                    for (String data : dataList) {
                        // The pattern matches the three characters backslash, n, backslash, so
                        // "A\n\B" becomes "A", a line break, "B".
                        data = data.replaceAll("\\\\n\\\\", "\n");
                        // Drops the first character of each entry; an empty entry throws, and the
                        // outer catch shows that as a toast.
                        data = data.substring(1);
                        // Encodes each label as GBK bytes before writing it.
                        byte[] bytes = data.getBytes("GBK"); // 转码
                        printer.Write(bytes); // 打印

                        printer.printerStatus();
                    }

                    // The completion toast appears only when GetStatus returns 0; any other value
                    // shows nothing.
                    if (printer.GetStatus() == 0) {
                        mainHandler.post(() -> XToastUtils.info("打印完成！"));
                    }
                } finally {
                    // Disconnects even when a write throws; a failed connect returns before this
                    // try and never reaches it.
                    printer.disconnect();
                }
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null", so the toast still
                // gets a string.
                mainHandler.post(() -> XToastUtils.error(String.valueOf(e.getMessage())));
            }
        }
    }
}
