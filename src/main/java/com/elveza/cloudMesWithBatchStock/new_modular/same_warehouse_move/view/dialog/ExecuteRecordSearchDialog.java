/*
 * Search dialog for execution records. When the search button is pressed, it passes three filter
 * flags fixed at construction (oneself, today, month) to the view model's AnewExecuteRecordList
 * and then closes. The exit button and the LayExit layout both only close it, and the dialog
 * observes no results itself.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveExecuteRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

/**
 * @description: 执行记录查询
 */
public class ExecuteRecordSearchDialog extends BaseBindingDialog<DialogSameWarehouseMoveExecuteRecordSearchBinding, SameWarehouseMoveViewModel> {

    public Dialog dialog;
    private final boolean oneself;
    /**
     * The filter flags are final, so a different filter needs a new dialog instance.
     */
    private final boolean today;
    private final boolean month;

    public ExecuteRecordSearchDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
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
        binding.LayExit.setOnClickListener(view -> dismiss());
        //确定
        binding.BtnSearch.setOnClickListener(view -> {
            // The query starts before the dialog is dismissed, and dismissal does not wait for its
            // result.
            viewModel.AnewExecuteRecordList(oneself, today, month);
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_same_warehouse_move_execute_record_search;
    }
}
