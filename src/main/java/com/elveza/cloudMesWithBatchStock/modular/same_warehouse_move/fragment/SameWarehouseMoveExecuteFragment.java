/*
 * Drives the page that creates a move: pressing Enter in the batch field, then in the target
 * location field, each calls the activity-scoped SameWarehouseMoveExecuteViewModel, and the
 * Execute button passes it the location component's data and quantity. Observers copy the view
 * model's scan result into the location component and, when a non-empty print list arrives, print
 * it over Bluetooth. Printing reads a saved device address from ACache; with no address or no
 * Bluetooth adapter it opens the device-selection activity with the lines instead. The actual
 * printing runs on a worker thread that posts its toasts back to the main thread.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSameWarehouseMoveExecuteBinding;
import com.elveza.cloudMesWithBatchStock.modular.put_away.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveExecuteViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class SameWarehouseMoveExecuteFragment extends BaseFragment  implements AdapterView.OnItemClickListener {
    public SameWarehouseMoveExecuteViewModel viewModel;
    public FragmentSameWarehouseMoveExecuteBinding binding;

    @Override
    public void initView(View view) {

    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //ViewModel
        viewModel = ViewModelProviders.of(getActivity()).get(SameWarehouseMoveExecuteViewModel.class);
        //绑定页面ViewModel
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_same_warehouse_move_execute, container, false);
        binding.setViewmodel(viewModel);
        // The activity, not the fragment's view, is the binding's lifecycle owner.
        binding.setLifecycleOwner(getActivity());
        // Must be set here, before any print list arrives, because print reads the saved address
        // from this cache.
        mCache=ACache.get(getContext());

        return binding.getRoot();
    }

    /**
     * Holds the last non-empty list from the view model; PrintThread iterates this field rather
     * than a parameter.
     */
    public ArrayList<String> printList;

    @Override
    public void initData() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initEvent();
        initObserve();
        // initObserve runs first, so the SetFocus observer is already registered when this value
        // arrives and focus starts on the batch field.
        viewModel.isFocusBatchNo.postValue(true);
    }

    public void initEvent() {
        binding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Only a key event with Enter and ACTION_DOWN triggers the scan and returns true;
                // the matching key-up and a null event fall through to false, so each press scans
                // once.
                if (event != null) {
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                        if (KeyEvent.ACTION_DOWN == event.getAction()) {
                            Loading("批次扫描加载中");
                            // The loading dialog opened here is closed by the ScanDto observer's
                            // call to Loaded.
                            viewModel.ScanMlot(0);
                            return true;
                        }
                    }
                }
                return false;
            }
        });

        binding.TargetWarehouseLocationCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                if (event != null) {
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                        if (KeyEvent.ACTION_DOWN == event.getAction()) {
                            Loading("目标库位扫描加载中");
                            viewModel.AndoirdCheckTargetStore();
                            return true;
                        }
                    }
                }
                return false;
            }
        });

        binding.Execute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Loading("执行中");
                // locationDto is assigned before Execute so the view model can read it together
                // with the quantity string.
                viewModel.locationDto=binding.locationComponent.GetData();
                String Quantity=binding.locationComponent.GetQuantity();
                viewModel.Execute(Quantity);
            }
        });

    }

    /**
     * Filled from the cache in print and read by PrintThread when it connects.
     */
    public String SelectedBDAddress;
    private ACache mCache;

    public void initObserve() {
        SetFocus(viewModel.isFocusBatchNo, binding.BatchNo, true, false);
        SetFocus(viewModel.isFocusTargetWarehouseLocationCode, binding.TargetWarehouseLocationCode, true, false);
        //Print
        viewModel.printList.observe(getViewLifecycleOwner(), new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> strings) {
                // An empty list is ignored, so posting one neither replaces printList nor prints.
                if(strings.size()>0){
                    printList = strings;
                    print(strings);
                }
            }
        });
        viewModel.ScanDto.observe(getViewLifecycleOwner(), new Observer<BatchesOfInventoryDto>() {
            @Override
            public void onChanged(BatchesOfInventoryDto dto) {
                // Loaded runs first on every scan result, null or not, closing the dialog opened
                // by the batch scan.
                Loaded();
                if(dto!=null){
                    // Quantity is set before Init; a null result clears the quantity instead.
                    binding.locationComponent.SetQuantity(dto.canUseNumber);
                    binding.locationComponent.Init(dto.batchNo,-1.0,dto.numnberOfReservedDigits,dto.placeMentStrategy);
                }else{
                    binding.locationComponent.ClearQuantity();
                }
            }
        });
    }


    //打印参数
    private void print(ArrayList<String> strings) {
        SelectedBDAddress = mCache.getAsString("BDAddress");
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        // A missing saved address is checked before the adapter, and either case opens the
        // selection screen instead of printing.
        if (StringUtils.isBlank(SelectedBDAddress)) {//跳转到选择蓝牙界面
            Intent  intent=new Intent(getContext(), MainActivity.class);
            // The lines travel as the "ListString" extra so the selection screen can print them
            // once a device is chosen.
            intent.putStringArrayListExtra("ListString",strings);
            startActivity(intent);
            return;
        } else if (btAdapter == null) {
            Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
            //跳转到选择蓝牙界面
            Intent  intent=new Intent(getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString",strings);
            startActivity(intent);
            return;
        }
        // Reached only with a saved address and a Bluetooth adapter present.
        Print();
    }

    public void Print() {
        PrintThread thread = new PrintThread();
        // start() prints on its own thread, so Print returns at once; its toasts are posted to the
        // main thread.
        thread.start();
    }

    //线程打印
    class PrintThread extends Thread {
        @Override
        public void run() {
            super.run();
            // Toasts and startActivity must run on the main thread; each posted block checks
            // isAdded because the fragment may have been detached while printing.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            try {
                zpBluetoothPrinter mPrinter;
                mPrinter = new zpBluetoothPrinter(getContext());
                //连接打印机
                if (mPrinter.connect(SelectedBDAddress)) {
                    try {
                        for (String str:printList){
                            // The regex matches a literal backslash, "n", backslash, so text like
                            // "A\n\B" becomes "A", a newline, then "B".
                            str = str.replaceAll("\\\\n\\\\", "\n");
                            //去掉第一个字符
                            str = str.substring(1 );
                            // The bytes are GBK-encoded; an encoding exception is handled by the
                            // same outer catch.
                            mPrinter.Write(str.getBytes("GBK"));
                            mPrinter.printerStatus();
                            // The status is checked after each line, so a list of three lines that
                            // all report 0 posts three completion toasts.
                            if(mPrinter.GetStatus() == 0)
                            {
                                mainHandler.post(() -> {
                                    if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                                });
                            }
                        }
                    } finally {
                        // Runs whether or not writing throws, so a connected printer is always
                        // released.
                        mPrinter.disconnect();
                    }
                } else {
                    // A failed connect opens the selection screen without the lines extra, unlike
                    // the branches in print.
                    mainHandler.post(() -> {
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        //跳转到选择蓝牙界面
                        Intent  intent=new Intent(getContext(), MainActivity.class);
                        startActivity(intent);
                    });
                }
            } catch (Exception e) {
                mainHandler.post(() -> {
                    if (isAdded()) Toast.makeText(getContext(), "打印失败，请重试！", Toast.LENGTH_LONG).show();
                });
            }
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
