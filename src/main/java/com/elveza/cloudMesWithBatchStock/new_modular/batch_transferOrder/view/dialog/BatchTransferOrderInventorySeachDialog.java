/*
 * A dialog for the inventory search. Its exit button and exit layout only close it. Its search
 * button resets the view model's search parameters, starts the inventory query and closes. The
 * results are not handled here but by whatever observes that view model's search state.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogBatchTransferOrderInventorySeachBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

public class BatchTransferOrderInventorySeachDialog extends BaseBindingDialog<DialogBatchTransferOrderInventorySeachBinding, BatchTransferOrderViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_batch_transfer_order_inventory_seach;
    }

    @Override
    protected void initView() {
        InitButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    protected void initData() {

    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());
        binding.BtnSearch.setOnClickListener(view -> {
            // The parameters are reset before the query is issued, the same pair of calls the
            // inventory fragment makes on resume and on pull-to-refresh.
            viewModel.InitializeSearchSearchParam();
            viewModel.MaterialRequisitionDetailedMlot_SearchInventoryListByPDA();
            dismiss();
        });
    }
}
