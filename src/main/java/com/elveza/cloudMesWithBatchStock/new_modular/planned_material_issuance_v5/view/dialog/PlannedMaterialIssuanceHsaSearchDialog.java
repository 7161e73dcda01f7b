/*
 * Search dialog for issued documents that works on PlannedMaterialIssuanceViewModelV5, the list
 * screen's view model type. Pressing search reloads that view model's issued-document list and
 * closes the dialog; cancel closes it without reloading.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialIssuanceHasSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

/**
 * 已发料单据查询
 */
public class PlannedMaterialIssuanceHsaSearchDialog extends BaseBindingDialog<DialogPlannedMaterialIssuanceHasSearchBinding, PlannedMaterialIssuanceViewModelV5> {
    public Dialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_planned_material_issuance_has_search;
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
        // Unregistering on destroy keeps the shared RxBus from holding on to this dialog after it
        // closes.
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * 按钮监听
     */
    private void InitButton() {
        binding.BtnCancel.setOnClickListener(view -> dismiss());
        binding.BtnSearch.setOnClickListener(view -> {
            viewModel.ReloadHasIssuanceList();
            dismiss();
        });
    }

}
