/*
 * Collects detail search input and triggers a reload on PlannedMaterialIssuanceDetailViewModelV5;
 * the type given to the constructor decides which list is reloaded.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialIssuanceDetailSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

/**
 * 明细查询
 */
public class PlannedMaterialIssuanceDetailSearchDialog extends BaseBindingDialog<DialogPlannedMaterialIssuanceDetailSearchBinding, PlannedMaterialIssuanceDetailViewModelV5> {
    public Dialog dialog;
    /**
     * A value of 1 makes the search follow viewModel.currentPage; any other value always reloads
     * the issued list.
     */
    public int _type;

    public PlannedMaterialIssuanceDetailSearchDialog(int type) {
        _type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_planned_material_issuance_detail_search;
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
    public void InitButton() {
        binding.BtnCancel.setOnClickListener(view -> dismiss());
        binding.BtnSearch.setOnClickListener(view -> {
            // Example: with type 1 and currentPage 0 the not-yet-issued list reloads, while type 1
            // with currentPage 1, or type 2, reloads the issued list. The dialog closes in every
            // case.
            if(_type==1){

                if(viewModel.currentPage==0){
                    viewModel.ReloadNoIssuanceList();
                }else{
                    viewModel.ReloadHasIssuanceList();
                }
            }else {
                viewModel.ReloadHasIssuanceList();
            }
            dismiss();
        });
    }

}
