/*
 * Offers a search of the order (source inventory) list. Tapping search asks the shared view model
 * to reload through AnewSourceInventorySearchListNew and then closes the dialog. The dialog keeps
 * no fields and passes no arguments, so the view model decides what is searched. The exit button
 * and the exit area only dismiss.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMaterialLoadingRelationOrderSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public class SourceInventorySearchModifyDialog extends BaseBindingDialog<DialogMaterialLoadingRelationOrderSearchBinding, MaterialLoadingRelationViewModel> {
    @Override
    protected void initView() {

        InitButton();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_material_loading_relation_order_search;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters from RxBus on destruction, so the bus drops its reference to this dialog.
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton(){
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());
        binding.BtnSearch.setOnClickListener(view -> {
            // The reload is requested before dismiss, so it is not tied to the dialog staying
            // open.
            viewModel.AnewSourceInventorySearchListNew();

            dismiss();
        });
    }
}
