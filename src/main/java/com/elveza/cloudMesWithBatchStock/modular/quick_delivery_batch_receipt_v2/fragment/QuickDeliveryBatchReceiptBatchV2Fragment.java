/*
 * Runs a scan-driven screen for receiving delivery-order batches. Scanning a batch code asks the
 * activity-scoped view model to look it up, and the result returns through the handler, which
 * fills the detail fields. The batch is then either added at once (default mode) or waits for a
 * quantity typed into BatchNumber. Added batches live in three view-model structures that must
 * stay in step: deliveryOrderBatchDtoList, batchNoList and mlotMap; addMlot, onItemClick and the
 * ExecuteBatchAllSuccess case each update all three together. Setting searchDeliveryOrderCode
 * loads the not-yet-received batches of that delivery order into a paged dialog list.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.fragment;

import android.content.DialogInterface;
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

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptBatchV2Binding;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.adapter.QuickDeliveryBatchNotReceiptBatchV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.adapter.QuickDeliveryBatchReceiptBatchV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.model.DeliveryOrderBatchV2Dto;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements OnItemClickListener so that tapping a row of the added-batch list offers to delete
 * that batch.
 */
public class QuickDeliveryBatchReceiptBatchV2Fragment extends Fragment implements AdapterView.OnItemClickListener  {
    public FragmentQuickDeliveryBatchReceiptBatchV2Binding binding;
    public QuickDeliveryBatchReceiptV2ViewModel viewModel;
    private NavController controller;
    /**
     * listView shows the added batches; listview1 is the list inside the not-received dialog and
     * is replaced each time the dialog opens.
     */
    LoadListView listView, listview1;
    QuickDeliveryBatchNotReceiptBatchV2Adapter adapter1;
    View viewSet;
    /**
     * Keeps the last searched delivery order code, because the view model's LiveData copy is
     * cleared right after use; the dialog title and its later page loads read this field.
     */
    public String searchDeliveryOrderCode = "";
    public boolean isOpen = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity rather than the fragment, so the lists, counters and flags are
        // shared with anything else in that activity using the same view model.
        viewModel = ViewModelProviders.of(getActivity()).get(QuickDeliveryBatchReceiptV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_delivery_batch_receipt_batch_v2, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The conversion-unit fields stay hidden until a scanned batch has isOpenSecondUnit set.
        binding.convertTXT.setVisibility(View.GONE);
        binding.convertQuantity.setVisibility(View.GONE);
        // Resetting to an empty value means the observer registered in initListView first sees ""
        // and returns, so no dialog opens for a code left over from earlier.
        viewModel.searchDeliveryOrderCode.setValue("");
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs getView(), which exists only after onCreateView has returned the root view.
        controller = Navigation.findNavController(getView());
        // Fresh structures are created each time, so previously added batches are dropped; they
        // must exist before initListView hands deliveryOrderBatchDtoList to the adapter.
        viewModel.deliveryOrderBatchDtoList = new ArrayList<>();
        viewModel.batchNoList = new ArrayList<>();
        viewModel.mlotMap = new HashMap<String, Integer>();
        pageReset();
        searchReset();
        binding.Scan.requestFocus();
        initListView();
        binding.executeAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation before submitting all added batches; the outcome comes
                // back to the handler as ExecuteBatchAllSuccess or Failure.
                new AlertDialog.Builder(getContext()).setTitle("确认").setMessage("是否全部执行？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.BatchExecuteAll(handler);
                            }
                        }).setNegativeButton("否", null)
                        .show();
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchReset();
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an ExpendUtil animation helper over binding.down and upArrow and toggles
                // it, collapsing or expanding that section.
                ExpendUtil.HiddenAnimUtils newInstance = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 230);
                newInstance.toggle(false);
            }
        });
    }
    //region 扫码绑定
    private void InitEnterBinding(){
        // When checked, a successful scan adds the batch immediately with its scanned quantity
        // instead of waiting for a typed quantity.
        binding.IsDefalut.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isDefault = isChecked;
            }
        });
        binding.Scan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts only to an ENTER key-down event; when the editor action comes without a
                // KeyEvent (event is null), nothing happens and false is returned.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // The lookup is asynchronous; its result arrives in the handler as
                    // SearchBatchSuccess or Failure.
                    viewModel.SearchMlotByBatchNo(handler);
                    return true;
                }
                return false;
            }
        });
        // Selecting all on focus lets the next scan overwrite the previous code instead of
        // appending to it.
        binding.Scan.setSelectAllOnFocus(true);
        binding.BatchNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String str = binding.BatchNumber.getText().toString();
                    double batchNumber;
                    // A non-numeric entry such as "abc" makes Double.valueOf throw, so the user
                    // gets a toast and nothing is added; "12.5" parses to 12.5 and goes on to
                    // addMlot.
                    try {
                        batchNumber =Double.valueOf(str);
                    } catch (Exception e) {
                        viewModel.toast("请输入正确的收货数量！");
                        return false;
                    }
                    addMlot(batchNumber);
                    return true;
                }
                return false;
            }
        });
        binding.BatchNumber.setSelectAllOnFocus(true);
        binding.convertQuantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String str = binding.convertQuantity.getText().toString();
                    try {
                        double convertQuantity =  Double.valueOf(str);
                    } catch (Exception e) {
                        viewModel.toast("请输入正确的转换单位数量！");
                        return false;
                    }
                    // The received quantity is parsed from BatchNumber and passed to addMlot,
                    // which reads convertQuantity again by itself.
                    str = binding.BatchNumber.getText().toString();
                    double batchNumber ;
                    try {
                        batchNumber =Double.valueOf(str);
                    } catch (Exception e) {
                        viewModel.toast("请输入正确的收货数量！");
                        return false;
                    }
                    addMlot(batchNumber);
                    return true;
                }
                return false;
            }
        });
    }
    //endregion

    //添加批次
    private void addMlot(double batchNumber){
        // Adds the scanned batch only while the batch code in batchNoSearch still equals
        // currentDto.batchNo; otherwise it asks for a rescan. The checks run in order: quantity
        // above 0, not above the scanned quantity, batch not yet added, and a valid conversion
        // quantity when the second unit is on. Example with a scanned quantity of 50: 0 is
        // rejected and the field resets to 50, 60 gives "cannot exceed 50", and 30 is accepted.
        String batchNo = viewModel.batchNoSearch.getValue();
        if(batchNo.equals(viewModel.currentDto.batchNo)){
            if(batchNumber <= 0) {
                viewModel.toast("收货数量要大于0！");
                // After 250 ms the field is refilled with the scanned quantity and focused again,
                // so the user can correct it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.BatchNumber.setText(String.valueOf(viewModel.currentDto.batchNumber));
                        binding.BatchNumber.requestFocus();
                    }
                },250);
                return;
            }
            // currentDto.batchNumber holds the quantity returned by the scan, which is the upper
            // limit for what can be received.
            if(batchNumber > viewModel.currentDto.batchNumber){
                viewModel.toast("收货数量不能大于"+viewModel.currentDto.batchNumber);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.BatchNumber.setText(String.valueOf(viewModel.currentDto.batchNumber));
                        binding.BatchNumber.requestFocus();
                    }
                },250);
                return;
            }
            // batchNoList is the duplicate check, so the same batch code can be added only once
            // until it is deleted or everything is executed.
            if (viewModel.batchNoList.contains(batchNo)) {
                viewModel.toast("该批次号已添加，请勿重复添加！");
                return;
            }
            double convertGetGoodsDeliveryNumber = 0;
            // The conversion quantity is required only for second-unit batches; for all others it
            // stays 0.
            if (viewModel.currentDto.isOpenSecondUnit) {
                if (StringUtils.isBlank(binding.convertQuantity.getText())) {
                    viewModel.toast("请输入转换数量");
                    return;
                }
                try {
                    convertGetGoodsDeliveryNumber = Double.parseDouble(binding.convertQuantity.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.toast("请输入正确的转换单位数量！");
                    return;
                }
                if (convertGetGoodsDeliveryNumber <= 0) {
                    viewModel.toast("转换数量要大于0!");
                    return;
                }
            }
            // The currentDto object itself is stored in the list, not a copy, so setting
            // batchNumber here replaces the scanned quantity on that same object.
            DeliveryOrderBatchV2Dto deliveryOrderBatchDto = viewModel.currentDto;
            deliveryOrderBatchDto.batchNumber = batchNumber;
            deliveryOrderBatchDto.convertGetGoodsDeliveryNumber = convertGetGoodsDeliveryNumber;
            viewModel.deliveryOrderBatchDtoList.add(deliveryOrderBatchDto);
            viewModel.batchNoList.add(viewModel.currentDto.batchNo);
            viewModel.batchAdapter.notifyDataSetChanged();
            // mlotMap counts added batches per delivery order code; the handler subtracts this
            // count from totalMlotCount to show how many are still missing.
            if (viewModel.mlotMap.containsKey(viewModel.currentDto.deliveryOrderCode)) {
                int num = viewModel.mlotMap.get(viewModel.currentDto.deliveryOrderCode) + 1;
                viewModel.mlotMap.put(viewModel.currentDto.deliveryOrderCode, num);
            } else {
                viewModel.mlotMap.put(viewModel.currentDto.deliveryOrderCode, 1);
            }
            viewModel.toast("添加成功！");
            // Focus returns to the scan field after 250 ms, ready for the next batch.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.Scan.requestFocus();
                }
            },250);
            return;
        }
        viewModel.toast("请重新扫描物料批次！");
    }

    //region 分页相关
    // 重置分页
    private void pageReset1() {
        // Resets paging for the dialog list; setting the list to null reaches the observer, which
        // ignores null and so opens no dialog.
        viewModel.page1 = 1;
        viewModel.isInitialize_head1 = true;
        viewModel.isLoadFinished_head1 = false;
        viewModel.deliveryOrderBatchDtoNotList.setValue(null);
    }

    //初始化显示列表
    private void initListView() {
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;
        // The adapter wraps the same list instance the view model mutates, so every add or remove
        // must be followed by notifyDataSetChanged.
        viewModel.batchAdapter = new QuickDeliveryBatchReceiptBatchV2Adapter(getActivity(), viewModel.deliveryOrderBatchDtoList, viewModel);
        listView.setAdapter(viewModel.batchAdapter);
        listView.setOnItemClickListener(this);
        // The added-batch list has no paging, so reaching its end only shows a "no more data"
        // toast.
        onPushLoad();
        // Each non-empty code starts a first-page search. The code is saved locally and the
        // LiveData is then set back to "", which calls this observer again with "" (it returns),
        // so the same code can be set later to trigger a new search.
        viewModel.searchDeliveryOrderCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String beans) {
                if (beans == "" || beans == null) {
                    return;
                }
                pageReset1();
                viewModel.SearchNotMlotList(beans, true);
                searchDeliveryOrderCode = beans;
                viewModel.searchDeliveryOrderCode.setValue("");
            }
        });
        viewModel.deliveryOrderBatchDtoNotList.observe(this, new Observer<ArrayList<DeliveryOrderBatchV2Dto>>() {
            @Override
            public void onChanged(ArrayList<DeliveryOrderBatchV2Dto> beans) {
                // isOpen allows only one dialog at a time, and the dialog is only opened for a
                // non-empty first page. isOpen is set back to true when the dialog is closed by
                // the "返回" button or cancelled.
                if (isOpen && beans != null && beans.size() != 0 && viewModel.page1 == 1) {
                    isOpen = false;
                    viewModel.isInitialize_head1 = false;
                    // A new dialog view is inflated each time; its list adapter is bound directly
                    // to the list object delivered by the LiveData.
                    viewSet = LayoutInflater.from(getActivity()).inflate(
                            R.layout.item_quick_delivery_batch_list, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                            .setTitle("送货单号：" + searchDeliveryOrderCode)
                            .setView(viewSet)
                            .setCancelable(true)
                            .setNegativeButton("返回", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    viewModel.deliveryOrderBatchDtoNotList.setValue(null);
                                    dialog.dismiss();
                                    isOpen = true;
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    viewModel.deliveryOrderBatchDtoNotList.setValue(null);
                                    isOpen = true;
                                }
                            });
                    listview1 = viewSet.findViewById(R.id.batchListView);
                    listview1.isOpenLoading = true;
                    adapter1 = new QuickDeliveryBatchNotReceiptBatchV2Adapter(getActivity(), beans);
                    listview1.setAdapter(adapter1);
                    adapter1.notifyDataSetChanged();
                    builder.show();
                    // Paging for the dialog list is attached only after the dialog and its list
                    // exist, because onPushLoad1 uses listview1.
                    onPushLoad1();
                }
            }
        });
    }
    // 重置分页
    private void pageReset() {
        // Resets paging state for the main list: back to page 1, marked as initializing, not
        // finished.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }
    //重置搜索条件
    private void searchReset() {
        // Clears the scanned batch code and quantity and puts focus back on the scan field.
        viewModel.batchNoSearch.setValue("");
        viewModel.batchNumberSearch.setValue("");
        binding.Scan.requestFocus();
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // After confirmation, removes the tapped batch from all three structures. Its delivery
        // order count drops by one; a count of 1 removes the key, so the handler treats that order
        // as having none added.
        new AlertDialog.Builder(getContext()).setTitle("删除").setMessage("是否删除该批次？")
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The row is read before removal so its batchNo and deliveryOrderCode are
                        // still available for the other two structures.
                        DeliveryOrderBatchV2Dto dto = viewModel.deliveryOrderBatchDtoList.get(position);
                        viewModel.deliveryOrderBatchDtoList.remove(position);
                        viewModel.batchNoList.remove(dto.batchNo);
                        int num = viewModel.mlotMap.get(dto.deliveryOrderCode);
                        if(num == 1){
                            viewModel.mlotMap.remove(dto.deliveryOrderCode);
                        }
                        else{
                            viewModel.mlotMap.put(dto.deliveryOrderCode,num-1);
                        }
                        viewModel.batchAdapter.notifyDataSetChanged();
                    }
                }).setNegativeButton("取消", null)
                .show();
    }
    // 触发加载
    private void onPushLoad1(){
        // When the dialog list scrolls to its end and more pages remain, page1 is advanced and the
        // next page is requested with false as the second argument, unlike the first-page search.
        listview1.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished_head1) {
                    viewModel.page1++;
                    viewModel.loading.setValue(true);
                    viewModel.SearchNotMlotList(searchDeliveryOrderCode, false);
                    onPushLoadBatchListView();
                } else {
                    // All pages are loaded, so the loading footer is just closed.
                    listview1.loadComplete();
                }
            }
        });
    }
    //刷新弹窗列表数据
    private void onPushLoadBatchListView(){
        // Refreshes the dialog list, hides the loading indicator and closes the list's loading
        // footer.
        adapter1.notifyDataSetChanged();
        viewModel.loading.setValue(false);
        listview1.loadComplete();
    }
    // 触发加载
    private void onPushLoad() {
        // Registers the end-of-list callback for the added-batch list, which only reports that
        // there is no more data.
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                viewModel.toast("没有更多数据！");
                listView.loadComplete();
            }
        });
    }
    //endregion

    //region 扫码异步执行结果
    private Handler handler = new Handler() {
        // Receives the results of the view model's asynchronous calls, dispatched on msg.what;
        // each case clears the loading flag.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case QuickDeliveryBatchReceiptV2ViewModel.Failure:
                    // For Failure, msg.obj carries the message text shown to the user.
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case QuickDeliveryBatchReceiptV2ViewModel.SearchBatchSuccess:
                    DeliveryOrderBatchV2Dto dto = (DeliveryOrderBatchV2Dto) msg.obj;
                    // Stored as currentDto so that addMlot can compare the scanned code against
                    // its batchNo and use its quantity as the limit.
                    viewModel.currentDto = dto;
                    binding.DeliveryOrderCode.setText(dto.deliveryOrderCode);
                    binding.DeliveryOrderLineNo.setText(String.valueOf(dto.deliveryOrderLineNo));
                    binding.MaterialCode.setText(dto.materialCode);
                    binding.MaterialName.setText(dto.materialName);
                    binding.MaterialSpecification.setText(dto.materialSpecification);
                    binding.MaterialModel.setText(dto.materialModel);
                    binding.WarehouseName.setText(dto.warehouseName);
                    binding.WarehouseLocationName.setText(dto.warehouseLocationName);
                    binding.BatchNumber.setText(String.valueOf(dto.batchNumber));
                    if (dto.isOpenSecondUnit) {
                        binding.convertTXT.setVisibility(View.VISIBLE);
                        binding.convertQuantity.setVisibility(View.VISIBLE);
                        // The conversion quantity is cleared on every second-unit scan, so it must
                        // be entered again for each batch.
                        binding.convertQuantity.setText("");
                    } else {
                        binding.convertTXT.setVisibility(View.GONE);
                        binding.convertQuantity.setVisibility(View.GONE);
                    }
                    // Missing count = totalMlotCount minus batches already added for this delivery
                    // order; for example, 5 total with 2 added shows "3".
                    int viewNum = viewModel.mlotMap.containsKey(viewModel.currentDto.deliveryOrderCode) ? viewModel.mlotMap.get(viewModel.currentDto.deliveryOrderCode) : 0;
                    viewModel.notAddNumberText.setValue(String.valueOf(dto.totalMlotCount - viewNum));
                    // In default mode the batch is added straight away with the scanned quantity,
                    // still passing all of addMlot's checks; a second-unit batch stops there
                    // because convertQuantity was just cleared.
                    if(viewModel.isDefault){
                        binding.Scan.requestFocus();
                        addMlot(dto.batchNumber);
                    }
                    else{
                        // Without default mode, focus moves to the quantity field and the batch is
                        // added only when ENTER is pressed there.
                        binding.BatchNumber.requestFocus();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickDeliveryBatchReceiptV2ViewModel.ExecuteBatchAllSuccess:
                    viewModel.toast("全部执行成功!");
                    viewModel.loading.setValue(false);
                    // After a successful submit, all three structures are emptied together and the
                    // list is refreshed, ready for a new round of scanning.
                    viewModel.deliveryOrderBatchDtoList.clear();
                    viewModel.batchNoList.clear();
                    viewModel.mlotMap.clear();
                    viewModel.batchAdapter.notifyDataSetChanged();
                    binding.Scan.requestFocus();
                    break;
            }
        }
    };
    //endregion
}
