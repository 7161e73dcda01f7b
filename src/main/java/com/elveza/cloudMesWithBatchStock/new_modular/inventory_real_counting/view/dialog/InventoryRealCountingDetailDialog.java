/*
 * Bottom sheet that lists the details of one counting order, with batch scanning and paged loading
 * through the shared view model. initData points the view model at the order and requests the
 * first page, and the loadingDetailResult observer builds the list on its first success and
 * refreshes it afterwards. Tapping a row, or a scan the view model answers with "弹执行窗", opens the
 * execute dialog, which is handed executeSearchList; when that posts true, the list reloads.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRealCountingDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

//明细列表窗口
public class InventoryRealCountingDetailDialog extends BaseBindingBottomSheetFragment<DialogInventoryRealCountingDetailBinding, InventoryRealCountingViewModel> implements AdapterView.OnItemClickListener {
    public AudioReminderUtil audioReminderDialog;
    /**
     * The counting order whose details are listed; its id drives every detail query here.
     */
    private final InventoryCountingDto _dto;
    private LoadListView _listView;
    private ListAdapter<InventoryCountingDetailDto> _adapter;
    /**
     * Starts true and is cleared in initListView, so the list view and adapter are built only
     * once.
     */
    private boolean _initialized = true;

    public InventoryRealCountingDetailDialog(InventoryCountingDto dto) {
        _dto = dto;
    }

    @Override
    protected void initView() {
        // The view names do not match what they show: these display the order number, warehouse
        // name and counting date.
        binding.TxtMaterialCode.setText(_dto.getInventoryCountingOrderNo());
        binding.TxtMaterialName.setText(_dto.getWarehouseName());
        binding.TxtWorkOrdersNumber.setText(_dto.getInventoryCountingDate());
        InitObserve();
        InitEven();
    }

    @Override
    protected void initData() {
        // Sets the order id on the view model before requesting the first page of its details.
        viewModel.headId = _dto.id;
        viewModel.SearchDetailList();
    }

    private void InitEven() {
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down event, as sent by a scanner or hardware key, runs the search.
            // IME actions arrive with a null event and are ignored.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                LoadInfo("查询中，请稍后...");
                viewModel.Detail_SearchByBatchNo(_dto.id, binding.EditBatchNo.getText().toString());
            }
            EditText text = binding.EditBatchNo;
            // Refocuses the batch field after 300 ms on every editor action, so the next scan
            // lands there.
            new Handler().postDelayed(() -> text.requestFocus(), 300);
            // Returning false leaves the event unconsumed for default handling.
            return false;
        });
    }

    private void InitObserve() {
        viewModel.loadingDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                // Replaces the adapter data with the whole accumulated detail list on each load,
                // then ends the load-more state.
                _adapter.setData(viewModel.detailList);
                _listView.loadComplete();
            }
        });
        viewModel.executeSearchList.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // Set to true by the execute dialog once a detail is executed, so the list is
                // refetched.
                viewModel.ReloaddetailList();
            }
        });
        viewModel.searchByBatchNoResult.observe(this, result -> {
            // "弹执行窗" means open the execute window. Any other string is treated as a message and
            // passed to VoicePrompt.
            if (result.equals("弹执行窗")) {
                // Marks the scanned detail as selected before opening its execute dialog, the same
                // as a row tap does.
                viewModel.selectDetailDto.setValue(viewModel.detailScanResultDto.getValue());
                audioReminderDialog = AudioReminderUtil.init(getContext(), audioReminderDialog);
                new InventoryRealCountingDetailExecutedDialog(viewModel.detailScanResultDto.getValue(), viewModel.executeSearchList, audioReminderDialog).show(getFragmentManager(), "dialog");
            } else {
                VoicePrompt(result, false);
            }
            // Clears the field and closes the loading indicator in both branches, ready for the
            // next scan.
            binding.EditBatchNo.setText("");
            LoadFinish();
        });
        // Opens the filter dialog, which works on the same view model.
        binding.BtnSearch.setOnClickListener(view -> {
            new InventoryRealCountingDetailSearchDialog(viewModel).show(getFragmentManager(), "btnSearchDialog");
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_inventory_real_counting_detail;
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_inventory_real_counting_detail, 13);
        _adapter.setData(viewModel.detailList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // Load-more callback. Until loadDetailFinished is set, it bumps detailPage and fetches the
        // next page (page 1 shown, scroll to bottom, page 2 requested). After that it only shows
        // an all-loaded toast and stops the loader.
        _listView.setInterface(() -> {
            if (!viewModel.loadDetailFinished) {
                viewModel.detailPage++;
                viewModel.SearchDetailList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    @Override
    protected int getType() {
        return 1;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    //点击条目
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes detailList directly, the same list the adapter displays.
        viewModel.selectDetailDto.setValue(viewModel.detailList.get(position));
        audioReminderDialog = AudioReminderUtil.init(getContext(), audioReminderDialog);
        new InventoryRealCountingDetailExecutedDialog(viewModel.detailList.get(position), viewModel.executeSearchList, audioReminderDialog).show(getFragmentManager(), "dialog");
    }
}
