/*
 * Confirmation dialog for the pending-inspection list. BtnSearch calls viewModel.DueOutList and
 * closes the dialog; BtnExit and LayExit only close it without querying anything.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogIncomingInspectionListWaitBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

public class IncomingInspectionListWaitDialog extends BaseBindingDialog<DialogIncomingInspectionListWaitBinding, IncomingInspectionListV2ViewModel> {
    public Dialog dialog;
    private int currentPage;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_incoming_inspection_list_wait;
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
        // Removes this dialog's registration from the default RxBusUtil instance once the dialog
        // is destroyed.
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> {
            dismiss();
        });
        binding.LayExit.setOnClickListener(v -> {
            dismiss();
        });
        binding.BtnSearch.setOnClickListener(v -> {
            // The query is started before dismiss(), so closing the dialog does not skip it.
            viewModel.DueOutList();
            dismiss();
        });
    }

}
