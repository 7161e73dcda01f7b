/*
 * Filter dialog for the pending documents list. Confirming asks the view model to reload that list
 * and then closes; the close button and the outer layout only close it. The dialog passes no
 * values of its own to the reload.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueDueOutSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

/**
 * Description : 待发筛查弹窗
 */

public class EstimatedMaterialIssueDueOutSearchDialog extends BaseBindingDialog<DialogEstimatedMaterialIssueDueOutSearchBinding, EstimatedMaterialIssueViewModel> {
    public Dialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_estimated_material_issue_due_out_search;
    }


    @Override
    protected void initView() {
        InitButton();
    }


    @Override
    protected void initData() {
    }

    /**
     * Unregisters from the RxBus after the base cleanup has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    //region -- 筛查框-- i.关闭、ii.确认筛查
    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());
        // Tapping the surrounding layout closes the dialog the same way the close button does.
        binding.LayExit.setOnClickListener(v -> dismiss());
        //i.确认筛查
        binding.BtnSearch.setOnClickListener(v -> {
            // The reload is started before dismiss, so it runs even though the dialog closes right
            // away.
            viewModel.DueOutEstimatedMaterialIssueList();
            dismiss();
        });
    }

    //endregion

}
