/*
 * Shows a search dialog for execution records. The three flags given to the constructor (only
 * mine, today, this month) are kept as they are and passed to the shared view model's
 * ExecuteRecordList when search is clicked, and the dialog then closes. The two exit controls
 * close the dialog without searching.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

//搜索对话框
public class DepartmentPickingRecordSearchDialog extends BaseBindingDialog<DialogDepartmentPickingRecordSearchBinding, DepartmentPickingViewModel> {
    public Dialog dialog;
    /**
     * The flags are set only in the constructor, so the dialog itself never changes them after it
     * is created.
     */
    private boolean oneself;
    private boolean today;
    private boolean month;

    @Override
    protected void initView() {
        // 添加监听器
        InitButton();
    }

    /**
     * The caller chooses the filter state. A new dialog must be built to search with different
     * flags.
     */
    public DepartmentPickingRecordSearchDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_department_picking_record_search;
    }

    @Override
    protected void initData() {

    }

    //销毁操作
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters this dialog from the shared RxBus when it is destroyed.
        RxBusUtil.getDefault().unregister(this);  //在onDestroy中取消注册
    }

    private void InitButton() {
        //关闭对话框
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.LayExit.setOnClickListener(v -> dismiss());

        binding.BtnSearch.setOnClickListener(v -> {
            // The flags are passed in the order oneself, today, month, which must match the
            // parameter order of ExecuteRecordList.
            viewModel.ExecuteRecordList(oneself, today, month);
            dismiss();
        });
    }
}
