/*
 * Search dialog for the execution record list that holds three filter flags given at construction.
 * Search passes them to AnewExecuteRecordList and then closes. The exit button and the exit area
 * only close the dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedExecuteRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class DeliveryReceiptRelatedExecuteRecordSearchDialog extends BaseBindingDialog<DialogDeliveryReceiptRelatedExecuteRecordSearchBinding, DeliverySingleBatchReceiptRelatedViewModel> {

    public Dialog dialog;
    /**
     * Fixed when the dialog is built, so every search from one instance uses the same three flags.
     */
    private final boolean oneself, today, month;

    public DeliveryReceiptRelatedExecuteRecordSearchDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delivery_receipt_related_execute_record_search;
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
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.LayExit.setOnClickListener(v -> dismiss());
        binding.BtnSearch.setOnClickListener(v -> {
            // The view model call starts before dismiss, so the query begins even though the
            // dialog then closes.
            viewModel.AnewExecuteRecordList(oneself, today, month);
            dismiss();
        });
    }
}
