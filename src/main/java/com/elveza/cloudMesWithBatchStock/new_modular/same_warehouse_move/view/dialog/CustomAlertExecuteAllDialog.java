/*
 * Confirmation dialog that executes all pending same-warehouse move records at once. The execute
 * button shows a loading message and calls the view model's ExecuteAll. The dialog then listens to
 * allExecuteSuccess and message to end the loading state. After the 500 ms window set in initView,
 * a result containing the all-executed success phrase dismisses the dialog, so an old result
 * replayed when the observer subscribes is ignored.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveCustomExecuteAllAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

/**
 * @description: 全部执行提示框
 */
public class CustomAlertExecuteAllDialog extends BaseBindingDialog<DialogSameWarehouseMoveCustomExecuteAllAlertBinding, SameWarehouseMoveViewModel> {

    private boolean isFirst;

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
        //执行
        binding.BtnExecuteAll.setOnClickListener(view -> {
            LoadInfo("全部执行中，请稍后...");
            viewModel.ExecuteAll();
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

        //全部执行结果
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(), result -> {
            // This if has no braces, so only the dismiss check depends on it. LoadFinish runs for
            // every result.
            if (result.contains("全部执行成功"))
                if (!isFirst) {
                    dismiss();
                }

            LoadFinish();
        });

        //错误提示
        viewModel.message.observe(this, result -> {
            // Any message only ends the loading state and leaves the dialog open.
            LoadFinish();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_same_warehouse_move_custom_execute_all_alert;
    }

}
