/*
 * Works one return detail at batch level. It shows the detail already chosen in the shared view
 * model and lets the user scan a location and an optional lot number, create batch rows, execute
 * one or all of them, delete rows and print. Every view model call receives the fragment's
 * handler, and results come back as Message codes that handleMessage turns into UI changes and
 * follow-up calls. The batch list is paged: pageReset and the isInitialize, page and
 * isLoadFinished fields on the view model decide whether a result replaces the list or is appended
 * to it. An execute whose result carries a non-blank string leads to a print request and then
 * Bluetooth printing on a worker thread.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnV2BatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.adapter.WorkShopReturnBatchV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class WorkShopReturnV2BatchFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentWorkShopReturnV2BatchBinding binding;
    public WorkShopReturnV2ViewModel viewModel;
    /**
     * Quantity added to the detail's returned total when ExcuteSuccess arrives. It is set just
     * before each execute request, either to one row's quantity or to the sum of the loaded rows.
     */
    public Double excuteAllQuantity = 0.0;
    LoadListView listview;
    private ACache mCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the host activity, so currentDetail must already be set
        // there; if it is null, the reads below fail.
        viewModel = ViewModelProviders.of(getActivity()).get(WorkShopReturnV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_shop_return_v2_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        InitEnterBinding();

        ShopBillDetailDto currentDetail = viewModel.currentDetail;

        binding.MaterialCode.setText(currentDetail.materialCode);
        binding.MaterialName.setText(currentDetail.materialName);
        binding.MaterialSpecification.setText(currentDetail.materialSpecification);
        binding.MaterialModel.setText(currentDetail.materialModel);
        binding.planReturnMaterialQuantity.setText(String.valueOf(currentDetail.planReturnMaterialQuantity));

        // Remaining is plan minus already returned. For example, plan 10 and returned 4 give 6.0
        // in both NotReturnNumber and OutStockQuantity. When nothing remains, only NotReturnNumber
        // is set to 0 and OutStockQuantity keeps its current text.
        Double NotReturnNumber = currentDetail.planReturnMaterialQuantity - currentDetail.returnMaterialQuantity;
        if (currentDetail.planReturnMaterialQuantity - currentDetail.returnMaterialQuantity > 0) {

            binding.NotReturnNumber.setText(String.valueOf(NotReturnNumber));
            binding.OutStockQuantity.setText(String.valueOf(NotReturnNumber));
        } else {
            binding.NotReturnNumber.setText("0");
        }

        binding.addQuantity.setText(String.valueOf(currentDetail.totalQty));

        mCache = ACache.get(getContext());

        // pageReset runs before the first search so that the result replaces the list and builds
        // the adapter instead of being appended.
        pageReset();
        viewModel.searchBatchDetails(handler);

        binding.TargetStoreCode.requestFocus();
        binding.MoltNo.setText("");

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fresh list replaces any list already on the shared view model. The search-result case
        // and initListView read this field when the response is handled, so they fill and show
        // this new list.
        viewModel.shopBillDetailBatchDtoList = new ArrayList<>();

        binding.excuteAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(getContext())
                        .setTitle("确认")
                        .setMessage("是否全部执行？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The total is rebuilt from the rows loaded so far; for example,
                                // rows of 2 and 3 give 5.0, which ExcuteSuccess then adds to the
                                // returned quantity.
                                excuteAllQuantity = 0.0;
                                for (int i = 0; i < viewModel.shopBillDetailBatchDtoList.size(); i++) {
                                    excuteAllQuantity = excuteAllQuantity + viewModel.shopBillDetailBatchDtoList.get(i).quantity;
                                }
                                viewModel.WorkShopReturnV2BatchDetailAllExcutePDA(handler);
                            }
                        }).setNegativeButton("否", null).show();
            }
        });

        binding.creaeteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkbox state goes with the request; the lot number field is shown only
                // while the checkbox is checked.
                viewModel.WorkShopReturnV2BatchDetailCreatePDA(binding.OldReturnCBox.isChecked(), handler);
            }
        });

        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // batchDetail is cleared together with the location and quantity fields, so the
                // view model holds no selection the screen no longer shows.
                viewModel.batchDetail = null;
                binding.TargetStoreCode.setText("");
                binding.TargetWarehouseLocationName.setText("");
                binding.OutStockQuantity.setText("");
                binding.TargetStoreCode.requestFocus();
            }
        });

        binding.cleanBatchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.batchDetail = null;
                binding.MoltNo.setText("");
                binding.MoltNo.requestFocus();
                binding.CanReturnNumber.setText("");
            }
        });

        binding.OldReturnCBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // When checked, the lot number input and the returnable count are shown and focus
                // moves to the lot field. When unchecked, they are hidden, the count is cleared
                // and focus goes back to the location field. Both branches clear the lot number
                // text.
                if (b) {
                    binding.MaterialMlotNo.setVisibility(View.VISIBLE);
                    binding.TextCanReturnNumber.setVisibility(View.VISIBLE);
                    binding.MoltNo.requestFocus();
                } else {
                    binding.MaterialMlotNo.setVisibility(View.GONE);
                    binding.TextCanReturnNumber.setVisibility(View.GONE);
                    binding.CanReturnNumber.setText("");
                    binding.TargetStoreCode.requestFocus();
                }
                binding.MoltNo.setText("");
            }
        });

        binding.cleanOutStockQuantityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.batchDetail = null;
                binding.OutStockQuantity.setText("");
            }
        });

    }

    private void InitEnterBinding() {
        binding.TargetStoreCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a hardware Enter key-down is handled. Soft keyboard actions arrive with a
                // null event and return false, so default handling runs. The code is read from the
                // view model's bound value, not from the view.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    String targetStoreCodeEdit = viewModel.targetStoreCodeEdit.getValue();
                    viewModel.ScanStoreCode(targetStoreCodeEdit, handler);
                    return true;
                }
                return false;
            }
        });
        binding.MoltNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Same Enter handling as the location field; the lot number comes from the bound
                // moltNo value.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    String moltNo = viewModel.moltNo.getValue();
                    viewModel.MoltNoScan(moltNo, handler);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
        // The tapped row is tinted grey to mark which row the dialog acts on.
        view.setBackgroundColor(Color.rgb(203, 203, 203));
        new AlertDialog.Builder(getContext())
                .setTitle("操作")
                .setMessage("请选择操作？")
                .setPositiveButton("执行", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // position is the one captured at tap time and indexes the current list
                        // when the button is pressed. excuteAllQuantity is set to this single
                        // row's quantity, so ExcuteSuccess adds only that row.
                        ShopBillDetailBatchDto dto = viewModel.shopBillDetailBatchDtoList.get(position);

                        excuteAllQuantity = dto.quantity;
                        viewModel.ShopBillDetailBatch_Execute(dto.id, handler);
                    }
                }).setNegativeButton("删除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Deletion goes by the row's id; DeleteSuccess then reloads from page 1.
                int id = viewModel.shopBillDetailBatchDtoList.get(position).id;
                viewModel.ShopBillDetailBatch_DeleteByIdStr(id, handler);
            }
        }).setNeutralButton("取消", null).show();
    }

    private void initListView() {
        //设置ListView初始化
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;

        // The adapter wraps the view model's list itself, so appended rows show after
        // notifyDataSetChanged. A new adapter is built on each first-page load.
        viewModel.batchAdapter = new WorkShopReturnBatchV2Adapter(getActivity(), viewModel.shopBillDetailBatchDtoList);
        listview.setAdapter(viewModel.batchAdapter);
        listview.setOnItemClickListener(this);
        //设置上拉加载
        onPushLoad();
    }

    //页面重置
    private void pageReset() {
        // Restarts paging: page 1 is requested next, the next result replaces the list, and
        // further pages may be loaded again.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * A no-argument Handler is bound to the looper of the thread that constructs the fragment. The
     * type of msg.obj depends on msg.what.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case WorkShopReturnV2ViewModel.Failure:
                    // Failure carries the error text as a String; loading is cleared so the
                    // progress state ends.
                    viewModel.toastTime((String) msg.obj, binding.cleanBtn, getContext());
                    viewModel.loading.setValue(false);
                    break;
                case WorkShopReturnV2ViewModel.SearchBatchDetailSuccess:
                    viewModel.loading.setValue(false);
                    final ArrayList<ShopBillDetailBatchDto> resultList = (ArrayList<ShopBillDetailBatchDto>) msg.obj;
                    // After pageReset, a page-1 result replaces the list and builds the adapter. A
                    // later page with rows is appended, and an empty page marks loading finished
                    // so onLoad stops requesting.
                    if (viewModel.isInitialize) {
                        //第一次加载数据
                        viewModel.shopBillDetailBatchDtoList.clear();
                        viewModel.shopBillDetailBatchDtoList.addAll(resultList);
                        //设置ListView初始化
                        initListView();
                    } else {
                        //上拉加载更多数据
                        if (resultList.size() == 0) {
                            //没有更多数据
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.shopBillDetailBatchDtoList.addAll(resultList);
                            viewModel.batchAdapter.notifyDataSetChanged();
                        }
                        // listview stays null until initListView has run.
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }

                    // The shown total comes from totalQty on the first row; an empty list shows
                    // 0.0.
                    Double addQuantity = 0.0;
                    if (viewModel.shopBillDetailBatchDtoList.size() > 0) {
                        addQuantity = viewModel.shopBillDetailBatchDtoList.get(0).totalQty;
                    }
                    binding.addQuantity.setText(String.valueOf(addQuantity));

                    break;
                case WorkShopReturnV2ViewModel.ExcuteSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // Computed locally: with plan 10 and returned 4, executing a row of 3 makes
                    // returned 7.0 and NotReturnNumber 3.0.
                    viewModel.currentDetail.returnMaterialQuantity = viewModel.currentDetail.returnMaterialQuantity + excuteAllQuantity;
                    binding.NotReturnNumber.setText(String.valueOf(viewModel.currentDetail.planReturnMaterialQuantity - viewModel.currentDetail.returnMaterialQuantity));
                    clear();
                    pageReset();
                    // A non-blank string in the result triggers a print request whose lines come
                    // back as PrintSuccess; the reload below runs in either case.
                    if (!StringUtils.isBlank((String) msg.obj)) {
                        viewModel.Print((String) msg.obj, handler);
                    }
                    viewModel.searchBatchDetails(handler);

                    break;
                case WorkShopReturnV2ViewModel.ScanSuccess:
                    viewModel.loading.setValue(false);
                    // ScanSuccess carries the matched location; only its names are filled in, and
                    // the scanned code stays in its field.
                    WarehouseLocationDto locationDto = (WarehouseLocationDto) msg.obj;
                    binding.WarehouseName.setText(locationDto.warehouseName);
                    binding.TargetWarehouseLocationName.setText(locationDto.warehouseLocationName);

                    break;
                case WorkShopReturnV2ViewModel.PrintSuccess:
                    // The lines are kept in printList because PrintThread's connect-failure path
                    // reopens MainActivity with them.
                    ArrayList<String> printList = (ArrayList<String>) msg.obj;
                    WorkShopReturnV2BatchFragment.this.printList = printList;
                    print(printList);
                    break;
                case WorkShopReturnV2ViewModel.DeleteSuccess:
                    // Both DeleteSuccess and CreateSuccess reload from page 1 so the list shows
                    // the change.
                    pageReset();
                    viewModel.toast("删除成功");
                    viewModel.loading.setValue(false);
                    viewModel.searchBatchDetails(handler);
                    break;
                case WorkShopReturnV2ViewModel.CreateSuccess:
                    pageReset();
                    viewModel.toast("创建成功");
                    viewModel.loading.setValue(false);
                    viewModel.searchBatchDetails(handler);
                    break;
                default:
                    break;
            }

        }
    };


    //上拉加载
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Each pull-up requests the next page until an empty page sets isLoadFinished;
                // after that it only shows a message and ends the load state.
                if (!viewModel.isLoadFinished) {
                    viewModel.page = viewModel.page + 1;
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
     * Runs after an execute. It empties the location, warehouse and quantity fields, clears
     * batchDetail and puts focus back on the location field for the next scan.
     */
    private void clear() {
        viewModel.batchDetail = null;
        binding.WarehouseName.setText("");
        binding.TargetStoreCode.setText("");
        binding.TargetWarehouseLocationName.setText("");
        binding.OutStockQuantity.setText("");

        binding.TargetStoreCode.requestFocus();
    }

    public ArrayList<String> printList;

    private void print(ArrayList<String> printList) {
        // The printer address comes from the ACache entry BDAddress. With none stored, or with no
        // Bluetooth adapter on the device, MainActivity is opened with the lines under the key
        // ListString instead of printing here.
        SelectedBDAddress = mCache.getAsString("BDAddress");
        BluetoothAdapter.getDefaultAdapter();

        if (StringUtils.isBlank((SelectedBDAddress))) {
            //调用立马跳转页面
            Intent intent = new Intent(getContext(), MainActivity.class);
            //获取传递参数
            intent.putStringArrayListExtra("ListString", printList);
            startActivity(intent);
        } else {
            // 首先判断是否具有蓝牙功能
            if (BluetoothAdapter.getDefaultAdapter() == null) {
                Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(getContext(), MainActivity.class);
                //获取传递参数
                intent.putStringArrayListExtra("ListString", printList);
                startActivity(intent);
                return;
            } else {
                Print();
            }
        }
    }

    /**
     * Read by PrintThread as the address to connect to; print sets it just before the thread
     * starts.
     */
    public String SelectedBDAddress;

    public void Print() {
        PrintThread pthread = new PrintThread(); //打印线程
        // start() prints on its own thread; the Toast and startActivity calls inside are posted to
        // the handler's main thread.
        pthread.start();
    }

    //打印目标
    class PrintThread extends Thread {
        @Override
        public void run() {
            // Runs off the main thread, so every UI call is posted to handler and guarded by
            // isAdded in case the fragment has been detached meanwhile.
            super.run();
            try {
                zpBluetoothPrinter zp = new zpBluetoothPrinter(getContext());
                //连接打印机
                boolean isConnect = zp.connect(SelectedBDAddress);

                // On connect failure, MainActivity is opened with the print lines.
                if (!isConnect) {
                    handler.post(() -> {
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(getContext(), MainActivity.class);
                        intent.putStringArrayListExtra("ListString", printList);
                        startActivity(intent);
                    });

                    return;
                }
                //准备打印
                try {
                    for (String _var : printList) {
                        // Each literal backslash, n, backslash sequence becomes a newline; for
                        // example, A\n\B becomes A, a line break, then B.
                        _var = _var.replaceAll("\\\\n\\\\", "\n");
                        // Drops the first character, so every line needs at least one. An empty line
                        // throws here, and the catch below ends printing with an error message.
                        _var = _var.substring(1);
                        // Text is encoded as GBK before writing. A completion toast is posted for
                        // each line after which GetStatus returns 0.
                        zp.Write(_var.getBytes("GBK"));
                        zp.printerStatus();
                        if (zp.GetStatus() == 0) {
                            handler.post(() -> {
                                if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    // Reached only after a successful connect; it disconnects even when a write
                    // throws.
                    zp.disconnect();
                }
            } catch (Exception e1) {
                // Any exception, including from connect or encoding, is reported through the
                // handler's Failure case on the main thread.
                handler.obtainMessage(WorkShopReturnV2ViewModel.Failure, "打印失败，请重试！").sendToTarget();
            }
        }
    }

}
