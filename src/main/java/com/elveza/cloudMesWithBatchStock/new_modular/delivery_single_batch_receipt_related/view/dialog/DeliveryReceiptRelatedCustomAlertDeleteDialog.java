/*
 * Confirmation dialog that removes one batch from the view model's pending batch list. On confirm
 * it removes the record by id, removes its batch number, lowers the per-material batch count in
 * mlotMap, and posts a success text to deleteDetailResult. Its own observer of that value plays
 * the voice prompt, calls SearchBatchAndMaterial and closes the dialog. For 500 ms after opening,
 * isFirst is true and this observer skips the refresh and close, so a value the LiveData already
 * held is not acted on again.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedCustomDeleteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class DeliveryReceiptRelatedCustomAlertDeleteDialog extends BaseBindingDialog<DialogDeliveryReceiptRelatedCustomDeleteAlertBinding, DeliverySingleBatchReceiptRelatedViewModel> {

    /**
     * Record to delete; its id finds the list entry, and its batchNo and materialCode find the
     * matching entries in batchNoList and mlotMap.
     */
    DeliveryOrderCorrelateBatchDto detail;

    private boolean isFirst;

    public DeliveryReceiptRelatedCustomAlertDeleteDialog(DeliveryOrderCorrelateBatchDto detail) {
        this.detail = detail;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delivery_receipt_related_custom_delete_alert;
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
        binding.LayExit.setOnClickListener(view -> dismiss());
        binding.BtnDelete.setOnClickListener(view -> {
            LoadInfo("删除中，请稍后...");
            // removeIf returns false when no entry has this id, so a repeated tap only clears the
            // loading state and leaves the other collections unchanged.
            if (!viewModel.deliveryOrderBatchDtoList.removeIf(e -> e.id == detail.id)) {
                // Already removed by an earlier tap
                LoadFinish();
                return;
            }
            viewModel.batchNoList.remove(detail.batchNo);
            // mlotMap counts batches per material code: a count of 1 removes the key, otherwise it
            // goes down by one, e.g. 3 becomes 2.
            Integer batchCount = viewModel.mlotMap.get(detail.materialCode);
            if (batchCount == 1) {
                viewModel.mlotMap.remove(detail.materialCode);
            } else {
                viewModel.mlotMap.put(detail.materialCode, batchCount - 1);
            }
            // postValue hands the text to the main thread, where this dialog and any other
            // observer of deleteDetailResult receive it.
            viewModel.deleteDetailResult.postValue("删除成功");
        });
        binding.BtnCancel.setOnClickListener(view -> dismiss());
    }

    private void InitObserve() {
        viewModel.deleteDetailResult.observe(getViewLifecycleOwner(), result -> {
            // LoadFinish below runs for every value, including ones that arrive inside the 500 ms
            // window.
            if (result.contains("删除成功") && !isFirst) {
                VoicePrompt(result, true);
                viewModel.SearchBatchAndMaterial();
                dismiss();
            }
            LoadFinish();
        });
        viewModel.message.observe(this, result -> LoadFinish());
    }
}
