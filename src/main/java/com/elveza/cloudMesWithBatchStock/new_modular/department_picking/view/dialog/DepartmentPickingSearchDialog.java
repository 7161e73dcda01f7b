/*
 * Search dialog that shares the department picking view model. Its search button asks the view
 * model to reload the scan list and closes the dialog, while both exit controls only close it. On
 * destroy it unregisters from the RxBus default instance.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public class DepartmentPickingSearchDialog extends BaseBindingDialog<DialogDepartmentPickingSearchBinding, DepartmentPickingViewModel> {
    public Dialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_department_picking_search;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        InitButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());
        // ReloadScanList is called before dismiss, so the reload starts while the dialog is still
        // attached.
        binding.BtnSearch.setOnClickListener(view -> {
            //条件查询
            viewModel.ReloadScanList();
            dismiss();
        });
    }
}
