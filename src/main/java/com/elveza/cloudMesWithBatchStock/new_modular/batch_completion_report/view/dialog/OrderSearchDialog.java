/*
 * Search dialog for the order list. The search button asks the shared view model to reload the
 * order search list and then closes, while the exit button and exit layout only close it. The
 * reload call takes no arguments from this dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogOrderSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

public class OrderSearchDialog extends BaseBindingDialog<DialogOrderSearchBinding, BatchCompletionReportViewModel> {
    public Dialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_order_search;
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
        RxBusUtil.getDefault().unregister(this);
    }

    //按钮初始化
    private void InitButton() {
        //退出
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());
        //查询
        binding.BtnSearch.setOnClickListener(view -> {
            // 重新加载数据
            viewModel.ReloadOrderSearchList();

            // Closes straight after the call. The refreshed list reaches the screen through the
            // order list's own observer on the same view model.
            dismiss();
        });
    }
}
