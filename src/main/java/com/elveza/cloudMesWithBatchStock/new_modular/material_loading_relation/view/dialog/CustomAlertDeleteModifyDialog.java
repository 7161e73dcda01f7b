/*
 * Asks for confirmation and then deletes one loading record through the shared view model. Delete
 * starts a loading indicator and calls DeleteNew with the id given at construction. An observer on
 * deleteResult closes the dialog when the result contains the success text and always ends the
 * loading indicator. Exit and cancel simply dismiss.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMaterialLoadingRelationCustomDeleteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public class CustomAlertDeleteModifyDialog extends BaseBindingDialog<DialogMaterialLoadingRelationCustomDeleteAlertBinding, MaterialLoadingRelationViewModel> {

    int Id;

    /**
     * True for the first 500 ms after initView. LiveData gives a new observer its latest value at
     * once, so an older deleteResult can arrive immediately; while this flag is true, that result
     * cannot dismiss the dialog.
     */
    private boolean isFirst;

    public CustomAlertDeleteModifyDialog(int id){
        Id = id;
    }

    @Override
    protected void initView() {

        isFirst = true;
        new Handler().postDelayed(() -> isFirst = false, 500);

        InitObserve();
        InitButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes this dialog from the RxBus registry, so the bus holds no reference to it after
        // destruction.
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton(){
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.BtnDelete.setOnClickListener(view -> {
            LoadInfo("删除中，请稍后...");
            viewModel.DeleteNew(Id);
        });
        binding.BtnCancel.setOnClickListener(view -> dismiss());
    }

    private void InitObserve(){
        viewModel.deleteResult.observe(getViewLifecycleOwner(), result -> {
            // Dismisses only after a success text once the 500 ms window has passed; the indicator
            // ends for every result.
            if (result.contains("删除成功") && !isFirst) { dismiss(); }

            LoadFinish();
        });

        // Any view-model message, such as an error, also ends the loading indicator, so a failed
        // delete does not leave it spinning.
        viewModel.message.observe(this,result ->{
            LoadFinish();
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_material_loading_relation_custom_delete_alert;
    }
}
