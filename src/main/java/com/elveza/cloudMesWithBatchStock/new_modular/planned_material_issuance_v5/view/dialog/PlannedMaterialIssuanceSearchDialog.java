/*
 * A search dialog for the planned-material issuance list. Its search button reloads whichever list
 * the shared view model's currentPage points at, then closes the dialog. The cancel button only
 * closes it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialIssuanceSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

public class PlannedMaterialIssuanceSearchDialog extends BaseBindingDialog<DialogPlannedMaterialIssuanceSearchBinding, PlannedMaterialIssuanceViewModelV5> {

    public Dialog dialog;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        InitButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any RxBusUtil registration for this dialog once it is destroyed.
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {

        binding.BtnCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.BtnSearch.setOnClickListener(v -> {
            // A currentPage of 0 reloads the not-yet-issued list. Any other value reloads the
            // issued list.
            if (viewModel.currentPage == 0){
//            待领料
                viewModel.ReloadNoIssuanceList();
            }else{
//            已领料
                viewModel.ReloadHasIssuanceList();
            }
            // Closes only after the reload has been requested, so the search runs even though the
            // dialog is gone.
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_planned_material_issuance_search;
    }
}
