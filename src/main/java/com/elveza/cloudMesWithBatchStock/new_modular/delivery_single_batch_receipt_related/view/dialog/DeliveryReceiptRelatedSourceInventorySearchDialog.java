/*
 * Search dialog for source inventory whose controls, Search included, all close the dialog and do
 * nothing else.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptRelatedSourceInventorySearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class DeliveryReceiptRelatedSourceInventorySearchDialog extends BaseBindingDialog<DialogDeliveryReceiptRelatedSourceInventorySearchBinding, DeliverySingleBatchReceiptRelatedViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delivery_receipt_related_source_inventory_search;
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
        // Removes this dialog from the default RxBus instance when it is destroyed, as the other
        // dialogs here do.
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());
        // Search only closes the dialog; no view model call is made here.
        binding.BtnSearch.setOnClickListener(view -> {
            dismiss();
        });
    }
}
