/*
 * Filter dialog for counting records. It holds three flags fixed at construction (own records,
 * today, this month) and on Search passes them unchanged to the view model's record reload before
 * closing.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRepeatCountingRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

/**
 * 记录筛选对话框
 */
public class InventoryRepeatCountingRecordSearchDialog extends BaseBindingDialog<DialogInventoryRepeatCountingRecordSearchBinding, InventoryRepeatCountingViewModel> {
    /**
     * Nothing in this class changes these flags after the constructor.
     */
    boolean isSearchMe;
    boolean isSearchToDay;
    boolean isSearchThisMonth;

    public InventoryRepeatCountingRecordSearchDialog(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        this.isSearchMe = isSearchMe;
        this.isSearchToDay = isSearchToDay;
        this.isSearchThisMonth = isSearchThisMonth;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_inventory_repeat_counting_record_search;
    }

    @Override
    protected void initView() {
        InitButton();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the RxBus default instance as the dialog is destroyed.
        RxBusUtil.getDefault().unregister(this);
    }

    //按钮触发
    private void InitButton() {
        binding.BtnExit.setOnClickListener((v) -> {
            dismiss();
        });
        // Exit closes without reloading; Search reloads with the construction flags in the order
        // me, today, this month.
        binding.BtnSearch.setOnClickListener((v) -> {
            viewModel.ReloadHasCountingList(isSearchMe, isSearchToDay, isSearchThisMonth);
            dismiss();
        });

    }

}
