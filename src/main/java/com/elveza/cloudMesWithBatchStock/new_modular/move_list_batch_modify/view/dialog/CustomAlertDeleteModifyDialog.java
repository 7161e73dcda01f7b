/*
 * Confirms and runs the deletion of one entry whose id comes from the constructor, using the view
 * model it shares with the dialog that opens it. Its deleteResult observer closes the dialog when
 * the result contains the success text. For any result it re-runs the batch and material search
 * and ends the loading state.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifyCustomDeleteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public class CustomAlertDeleteModifyDialog extends BaseBindingDialog<DialogMoveListBatchModifyCustomDeleteAlertBinding, MoveListBatchModifyViewModel> {

    int Id;

    private boolean isFirst;

    public CustomAlertDeleteModifyDialog(int id) {
        Id = id;
    }

    @Override
    protected void initView() {
        // LiveData replays its last value to a new observer, so this flag stops such a result from
        // closing the dialog within its first 500 ms; the Handler clears it afterwards.
        isFirst = true;
        new Handler().postDelayed(() -> isFirst = false, 500);

        InitObserve();
        InitButton();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());

        binding.BtnDelete.setOnClickListener(view -> {
            LoadInfo("删除中，请稍后...");

            // This is written before DeleteNow is called, so the view model already holds it when
            // the delete starts.
            viewModel.whereDeleteBnt = 2;

            viewModel.DeleteNow(Id);
        });

        binding.BtnCancel.setOnClickListener(view -> dismiss());
    }

    private void InitObserve() {
        viewModel.deleteResult.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("删除成功") && !isFirst)
                dismiss();

            viewModel.SearchBatchAndMaterialNow();

            LoadFinish();
        });

        // A view model message ends the loading state but leaves the dialog open.
        viewModel.message.observe(this, result -> LoadFinish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_move_list_batch_modify_custom_delete_alert;
    }
}
