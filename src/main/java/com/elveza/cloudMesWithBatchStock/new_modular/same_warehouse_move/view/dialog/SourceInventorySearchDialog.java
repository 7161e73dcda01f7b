/*
 * Search dialog for source inventory. Its search button asks the view model to run the source
 * inventory search again through AnewSourceInventorySearchList and then closes. The exit button
 * and the LayExit layout only close it, and the dialog keeps no filter state and observes no
 * results.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveSourceInventorySearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

/**
 * @description: 搜索源库存
 */
public class SourceInventorySearchDialog extends BaseBindingDialog<DialogSameWarehouseMoveSourceInventorySearchBinding, SameWarehouseMoveViewModel> {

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
        // Unregisters this dialog from RxBusUtil when it is destroyed, as the other dialogs of
        // this module do.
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
            // The search starts before the dialog is dismissed, and dismissal does not wait for it
            // to finish.
            viewModel.AnewSourceInventorySearchList();
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_same_warehouse_move_source_inventory_search;
    }
}
