/*
 * Search prompt that reloads the scan list through the shared SalesOutboundViewModel and then
 * closes; the exit button and exit layout close it without reloading.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * description: 查询搜到弹出
 */
public class SalesOutboundSearchDialog extends BaseBindingDialog<DialogSalesOutboundSearchBinding, SalesOutboundViewModel> {


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_search;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        InitButton();
    }

    public Dialog dialog;


    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * 初始化按钮
     */
    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.LayExit.setOnClickListener(v -> dismiss());
        // The reload is only started here; the dialog closes in the same click and observes
        // nothing, so no code in this class reacts to a failed or empty reload.
        binding.BtnSearch.setOnClickListener(v -> {
            viewModel.ReloadScanList();
            dismiss();
        });
    }


}
