/*
 * Confirmation dialog that calls viewModel.ExecuteAll and then reacts to two LiveData streams. A
 * success text on allExecuteSuccess closes the dialog, unless it arrives in the first 500 ms.
 * Texts on executeMessage are voiced only after this dialog's Execute All button was pressed.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class DeliveryReceiptRelatedCustomAlertExecuteAllDialog extends BaseBindingDialog<DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding, DeliverySingleBatchReceiptRelatedViewModel> {

    /**
     * isFirst is set in initView, and isOne stays true until Execute All is pressed, so
     * executeMessage values that arrive before that press are ignored.
     */
    private boolean isFirst, isOne = true;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delivery_receipt_related_custom_execute_all_alert;
    }

    @Override
    protected void initView() {
        isFirst = true;
        // Ignore LiveData values delivered right after the dialog opens
        new Handler().postDelayed(new Runnable() {
            public void run() {
                isFirst = false;
            }
        }, 500);
        InitObserve();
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
        binding.BtnExecuteAll.setOnClickListener(view -> {
            // The loading state shown here is cleared by either observer below.
            LoadInfo("全部执行中，请稍后...");
            isOne = false;
            viewModel.ExecuteAll();
        });
        binding.BtnCancel.setOnClickListener(view -> dismiss());
    }

    private void InitObserve() {
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(), result -> {
            // Any allExecuteSuccess value clears the loading state, but only a success text
            // outside the start window closes the dialog.
            if (result.contains("全部执行成功") && !isFirst) {
                dismiss();
            }
            LoadFinish();
        });
        viewModel.executeMessage.observe(this, result -> {
            if (!isOne) {
                VoicePromptTime(result, false);
                LoadFinish();
            }
        });
    }
}
