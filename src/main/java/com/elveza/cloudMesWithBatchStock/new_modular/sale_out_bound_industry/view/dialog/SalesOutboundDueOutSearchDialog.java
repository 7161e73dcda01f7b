/*
 * Filter dialog for the due-out order list. Its search button asks the shared
 * SalesOutboundIndustryViewModel to load the list and then closes at once, so the results arrive
 * through that view model rather than through this dialog. The exit button and the exit layout
 * both just close it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryDueOutSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public class SalesOutboundDueOutSearchDialog extends BaseBindingDialog<DialogSalesOutboundIndustryDueOutSearchBinding, SalesOutboundIndustryViewModel> {

    public Dialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_industry_due_out_search;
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
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {

        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());

        binding.BtnSearch.setOnClickListener(view -> {
            //发起请求
            viewModel.DueOutSalesOutboundList();
            dismiss();
        });
    }
}
