/*
 * Search-options dialog for source inventory. On search it calls the shared view model's
 * AnewSourceInventorySearchListNow and closes at once. Both the exit button and the exit layout
 * close it without searching.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifySourceInventorySearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public class SourceInventorySearchModifyDialog extends BaseBindingDialog<DialogMoveListBatchModifySourceInventorySearchBinding, MoveListBatchModifyViewModel> {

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

    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());

        binding.LayExit.setOnClickListener(view -> dismiss());

        binding.BtnSearch.setOnClickListener(view -> {
            viewModel.AnewSourceInventorySearchListNow();

            // The dialog dismisses without waiting for the search, as nothing here observes its
            // result; the shared view model carries the outcome to its own observers.
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_move_list_batch_modify_source_inventory_search;
    }
}
