/*
 * Shows a search dialog for the due-out documents list. Clicking search asks the shared
 * DepartmentPickingViewModel to reload that list and closes the dialog. The two exit controls only
 * close it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingDueOutSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

//搜索对话框
public class DepartmentPickingDueOutSearchDialog extends BaseBindingDialog<DialogDepartmentPickingDueOutSearchBinding, DepartmentPickingViewModel> {
    public Dialog dialog;

    @Override
    protected void initView() {
        // 添加监听器
        InitButton();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_department_picking_due_out_search;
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

        // The reload takes no arguments, so any filters it uses come from view-model state rather
        // than from this click handler.
        binding.BtnSearch.setOnClickListener(v -> {
            viewModel.DueOutDepartmentWorkOrdersList();
            dismiss();
        });
    }
}
