/*
 * Holds the three search choices fixed at construction. When search is pressed, it hands them
 * unchanged to the view model's AnewExecuteRecordListNow and then closes. The exit button and the
 * exit layout both close the dialog without searching.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifyExecuteRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public class ExecuteRecordSearchModifyDialog extends BaseBindingDialog<DialogMoveListBatchModifyExecuteRecordSearchBinding, MoveListBatchModifyViewModel> {

    public Dialog dialog;

    /**
     * These are filter flags supplied by the caller. The dialog never changes them, so a different
     * choice needs a new dialog instance.
     */
    private final boolean oneself;
    private final boolean today;
    private final boolean month;

    public ExecuteRecordSearchModifyDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;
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

    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());

        binding.LayExit.setOnClickListener(view -> dismiss());

        binding.BtnSearch.setOnClickListener(view -> {
            viewModel.AnewExecuteRecordListNow(oneself, today, month);

            // The dialog closes right after the call returns, without waiting for a search result,
            // since nothing here observes one.
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_move_list_batch_modify_execute_record_search;
    }
}
