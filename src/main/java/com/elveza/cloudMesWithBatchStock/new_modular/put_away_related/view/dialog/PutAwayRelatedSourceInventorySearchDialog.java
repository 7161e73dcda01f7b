/*
 * Search dialog for the source inventory tab. The search button asks the shared view model to
 * reload the source inventory list and then closes the dialog, while both exit controls close it
 * without searching. The reload call takes no arguments, so this dialog passes no criteria of its
 * own.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog;

import android.view.View;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedSourceInventorySearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public class PutAwayRelatedSourceInventorySearchDialog extends BaseBindingDialog<DialogPutAwayRelatedSourceInventorySearchBinding, PutAwayRelatedViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_put_away_related_source_inventory_search;
    }

    @Override
    protected void initView() {
        //初始化按钮事件
        InitButton();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);//注销RxBus订阅
    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());
        binding.BtnSearch.setOnClickListener(view -> {
            // Issued before dismiss, so the reload request goes out even though the dialog closes
            // right after.
            viewModel.AnewSourceInventorySearchList();
            dismiss();
        });
    }

}
