/*
 * A dialog with exit and search controls over the sales outbound view model. Searching asks the
 * view model to reload its scan list and then closes the dialog, while both exit controls only
 * close it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustrySearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

/**
 * @desc：搜索对话框
 */
public class SalesOutboundSearchDialog extends BaseBindingDialog<DialogSalesOutboundIndustrySearchBinding, SalesOutboundIndustryViewModel> {

    public Dialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_industry_search;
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
        // The reload is started on the shared view model before the dialog closes, because
        // dismissing the dialog refreshes nothing by itself.
        binding.BtnSearch.setOnClickListener(view -> {
            viewModel.ReloadScanList();
            dismiss();
        });
    }
}
