/*
 * Shows a delete-confirmation dialog that shares UpMaterialRecordViewModel and closes itself when
 * the view model reports a successful delete. initView opens a short grace period, then attaches
 * the observers and button handlers. Each delete result and each message ends the loading
 * indicator.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogUpMaterialRecordDeleteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel;

public class CustomAlertDeleteModifyDialog extends BaseBindingDialog<DialogUpMaterialRecordDeleteAlertBinding, UpMaterialRecordViewModel> {

    int Id;

    //区分是刚开始观察还是删除产品观察
    private boolean isFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_up_material_record_delete_alert;
    }

    public CustomAlertDeleteModifyDialog(int Id) {
        this.Id = Id;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // LiveData replays its latest value to a newly attached observer, so for the first 500 ms
        // an old delete result cannot close the dialog.
        isFirst = true;
        new Handler().postDelayed(() -> isFirst = false, 500);
        InitObserve();
        InitButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this dialog from RxBusUtil's registrations when it is destroyed.
        RxBusUtil.getDefault().unregister(this);
    }
    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.BtnDelete.setOnClickListener(view -> {
            LoadInfo("删除中，请稍后...");
        });
        binding.BtnCancel.setOnClickListener(view -> dismiss());
    }
    private void InitObserve() {
        viewModel.deleteResult.observe(getViewLifecycleOwner(), result -> {
            // The dialog closes only for a result containing 删除成功 that arrives after the grace
            // period; LoadFinish still runs for every result.
            if (result.contains("删除成功") && !isFirst) {
                dismiss();
            }

            LoadFinish();
        });
        viewModel.message.observe(this, result -> {
            LoadFinish();
        });
    }
}
