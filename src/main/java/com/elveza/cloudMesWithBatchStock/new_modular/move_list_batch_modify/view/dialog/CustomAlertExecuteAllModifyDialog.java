/*
 * Confirms and starts running the whole list through the shared view model. Pressing the execute
 * button shows a loading message and calls ExecuteAllNow. The allExecuteSuccess observer closes
 * the dialog only when the result contains the success text, while any result or message clears
 * the loading state.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogMoveListBatchModifyCustomExecuteAllAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public class CustomAlertExecuteAllModifyDialog extends BaseBindingDialog<DialogMoveListBatchModifyCustomExecuteAllAlertBinding, MoveListBatchModifyViewModel> {

    private boolean isFirst;

    @Override
    protected void initView() {
        isFirst = true;
        // Results delivered in the first 500 ms, such as the value LiveData replays on observe,
        // cannot dismiss the dialog.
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

        binding.BtnExecuteAll.setOnClickListener(view -> {
            LoadInfo("全部执行中，请稍后...");

            viewModel.ExecuteAllNow();
        });

        binding.BtnCancel.setOnClickListener(view -> dismiss());
    }

    private void InitObserve() {
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("全部执行成功") && !isFirst)
                dismiss();

            LoadFinish();
        });

        // A message ends the loading state but keeps the dialog open, so its execute and cancel
        // buttons stay usable.
        viewModel.message.observe(this, result -> LoadFinish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_move_list_batch_modify_custom_execute_all_alert;
    }
}
