/*
 * Search dialog for source inventory. Pressing search asks the view model to reload the list with
 * AnewSourceInventorySearchList and then closes; the exit button and surrounding layout close it
 * without searching.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwaySourceInventorySearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public class SourceInventorySearchDialog extends BaseBindingDialog<DialogPutAwaySourceInventorySearchBinding, WarehousingPutAwayViewModel> {

    @Override
    protected int getLayoutId() {return R.layout.dialog_put_away_source_inventory_search;}

    @Override
    protected void initData() {}

    @Override
    protected void initView() {
        InitButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog's registration with the default RxBusUtil instance is dropped when it is
        // destroyed.
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());// 关闭
        binding.LayExit.setOnClickListener(v -> dismiss());// 关闭
        binding.BtnSearch.setOnClickListener(v -> {
            viewModel.AnewSourceInventorySearchList();
            dismiss();
        });
    }

}
