/*
 * A search dialog for counting records that receives three filter flags from its creator: records
 * of the current user, of today and of this month. Search passes those flags to
 * ReloadHasCountingList on the view model and closes the dialog, while Exit only closes it. The
 * dialog takes its layout and view model through BaseBindingDialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRealCountingRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

public class InventoryRealCountingRecordSearchDialog extends BaseBindingDialog<DialogInventoryRealCountingRecordSearchBinding, InventoryRealCountingViewModel> {
    public Dialog dialog;
    /**
     * The three flags are fixed when the dialog is built and are not changed inside it, so a new
     * dialog is needed to search with other filters.
     */
    boolean isSearchMe;
    boolean isSearchToDay;
    boolean isSearchThisMonth;


    public InventoryRealCountingRecordSearchDialog(boolean isSearchMe, boolean isSearchToDay, boolean isSearchThisMonth) {
        this.isSearchMe = isSearchMe;
        this.isSearchToDay = isSearchToDay;
        this.isSearchThisMonth = isSearchThisMonth;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_inventory_real_counting_record_search;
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
        RxBusUtil.getDefault().unregister(this);
    }

    public void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.BtnSearch.setOnClickListener(view -> {
            // The flags are passed in the same order as the constructor takes them: user, today,
            // then this month.
            viewModel.ReloadHasCountingList(isSearchMe, isSearchToDay, isSearchThisMonth);
            dismiss();
        });
    }


}
