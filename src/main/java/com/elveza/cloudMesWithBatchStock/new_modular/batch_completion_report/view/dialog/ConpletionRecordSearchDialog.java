/*
 * Search dialog for the execution record list that runs with the three filters its caller passed
 * in: own records, today and this month. The search button hands those flags to the shared view
 * model's ReloadExecuteRecordList and then closes, while the exit button and exit layout only
 * close it. An instance made through the no-argument constructor closes itself in initView before
 * any button is wired.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCompletionRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

public class ConpletionRecordSearchDialog extends BaseBindingDialog<DialogCompletionRecordSearchBinding, BatchCompletionReportViewModel> {
    public Dialog dialog;

    /**
     * Set once at construction and never changed here, so a search always repeats the caller's
     * filter state.
     */
    private final boolean oneself, today, month;
    private boolean restored;

    /**
     * Chains to the three-flag constructor with all flags false, then marks the instance as
     * restored so initView dismisses it instead of searching with those defaults.
     */
    public ConpletionRecordSearchDialog() {
        this(false, false, false);
        restored = true;
    }

    public ConpletionRecordSearchDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_completion_record_search;
    }

    @Override
    protected void initView() {
        // A dialog the system restores after a rotation has lost the caller's flags, so it closes.
        if (restored) {
            dismiss();
            return;
        }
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
            viewModel.ReloadExecuteRecordList(oneself, today, month);

            // Closes right after the reload call, so the dialog never shows the result itself.
            dismiss();
        });
    }
}
