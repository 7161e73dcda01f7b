/*
 * Confirmation dialog for deleting one same-warehouse move record, chosen by the id passed to the
 * constructor. Pressing delete shows a loading message, sets the view model's whereDeleteBnt and
 * asks the view model to delete that id. The dialog then waits on deleteResult and message to
 * clear the loading state. It closes itself on success only after a 500 ms start-up window, so a
 * success value the LiveData already holds when the observer attaches does not close it at once.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveCustomDeleteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

/**
 * @description: 自定义提示框
 */
public class CustomAlertDeleteDialog extends BaseBindingDialog<DialogSameWarehouseMoveCustomDeleteAlertBinding, SameWarehouseMoveViewModel> {
    private boolean isFirst;
    /**
     * Id of the record to delete, which comes from a row's delete button through deleteClick.
     */
    int Id;

    public CustomAlertDeleteDialog(int Id) {
        this.Id = Id;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        isFirst = true;
        new Handler().postDelayed(() -> isFirst = false, 500);
        InitObserve();
        InitButton();
    }

    //弹窗撤销RxBus
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * @description: 按钮操作
     */
    private void InitButton() {
        //退出
        binding.BtnExit.setOnClickListener(view -> {
            dismiss();
        });
        //删除
        binding.BtnDelete.setOnClickListener(view -> {
            LoadInfo("删除中，请稍后...");
            // Set before Delete is called, so the view model already has the value 2 when the
            // delete runs.
            viewModel.whereDeleteBnt = 2;
            viewModel.Delete(Id);
        });
        //取消
        binding.BtnCancel.setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * @description: 数据监听
     */
    private void InitObserve() {
        //删除结果
        viewModel.deleteResult.observe(getViewLifecycleOwner(), result -> {
            // Every result ends the loading state. Only a text containing the success phrase that
            // arrives after the start-up window also dismisses the dialog.
            if (result.contains("删除成功")) {
                if (!isFirst) {
                    dismiss();
                }
            }

            LoadFinish();
        });

        //错误提示
        viewModel.message.observe(this, result -> {
            LoadFinish();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_same_warehouse_move_custom_delete_alert;
    }

}
