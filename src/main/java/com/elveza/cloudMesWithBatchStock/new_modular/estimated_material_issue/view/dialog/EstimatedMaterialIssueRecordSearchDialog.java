/*
 * Lets the user confirm a view of the execution records list. The three flags fixed at
 * construction, oneself, today and month, are passed unchanged and in that order to the view
 * model's ExecuteRecordList when the search button is pressed. The dialog then closes. The close
 * button and the outer layout only dismiss it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

/**
 * Description : 执行记录 的 查看方式弹窗
 */

public class EstimatedMaterialIssueRecordSearchDialog extends BaseBindingDialog<DialogEstimatedMaterialIssueRecordSearchBinding, EstimatedMaterialIssueViewModel> {
    public Dialog dialog;
    /**
     * The flags are final and set only in the constructor, so each dialog instance always requests
     * the same view. To change the view, create a new dialog.
     */
    private final boolean oneself;
    private final boolean today;
    private final boolean month;

    public EstimatedMaterialIssueRecordSearchDialog(final boolean oneself, final boolean today, final boolean month){
        this.oneself = oneself;
        this.today = today;
        this.month = month;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_estimated_material_issue_record_search;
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
        // Unregisters from the RxBus after the base cleanup has run.
        RxBusUtil.getDefault().unregister(this);
    }

    //region -- 筛查框-- i.关闭、ii.确认筛查
    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());
        // Tapping the outer layout dismisses the dialog without searching.
        binding.LayExit.setOnClickListener(v -> dismiss());
        //i.确认筛查
        binding.BtnSearch.setOnClickListener(v -> {
            // The flag order must match ExecuteRecordList's parameters: oneself, then today, then
            // month.
            viewModel.ExecuteRecordList(oneself,today,month);
            dismiss();
        });
    }

    //endregion

}
