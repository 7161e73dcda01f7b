/*
 * Offers a search of loading records. Three filter flags are fixed at construction: own records,
 * today and this month. Tapping search passes them to the shared view model's
 * AnewExecuteRecordListNew and then closes the dialog. The exit button and the exit area only
 * dismiss.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMaterialLoadingRelationExecuteRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public class ExecuteRecordSearchModifyDialog extends BaseBindingDialog<DialogMaterialLoadingRelationExecuteRecordSearchBinding, MaterialLoadingRelationViewModel> {
    public Dialog dialog;

    /**
     * These are final and set only in the constructor, so a search always uses the values given
     * when the dialog was created.
     */
    private final boolean oneself;
    private final boolean today;
    private final boolean month;

    public ExecuteRecordSearchModifyDialog(boolean oneself, boolean today, boolean month){
        this.oneself = oneself;
        this.today = today;
        this.month = month;
    }

    @Override
    protected void initView() {

        InitButton();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_material_loading_relation_execute_record_search;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters from RxBus when destroyed, matching the other dialogs in this module.
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton(){
        binding.BtnExit.setOnClickListener(view -> dismiss());
        // The exit area dismisses the dialog just as the exit button does.
        binding.LayExit.setOnClickListener(view -> dismiss());
        binding.BtnSearch.setOnClickListener(view -> {
            // The request is made before dismiss. Any results come back through the view model and
            // not through this dialog.
            viewModel.AnewExecuteRecordListNew(oneself,today,month);

            dismiss();
        });
    }
}
