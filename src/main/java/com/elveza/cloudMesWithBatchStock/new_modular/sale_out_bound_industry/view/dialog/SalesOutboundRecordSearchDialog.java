/*
 * Search dialog for execute records. The three filter flags are fixed when the dialog is built,
 * and its search button passes them unchanged to the shared view model's ExecuteRecordList and
 * then closes. Both exit controls only dismiss it, and the record list comes back through the view
 * model, not through this dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundIndustryRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public class SalesOutboundRecordSearchDialog extends BaseBindingDialog<DialogSalesOutboundIndustryRecordSearchBinding, SalesOutboundIndustryViewModel> {

    public Dialog dialog;
    /**
     * The three flags are set only by the constructor and used only in the search call below, so
     * changing the filter means building a new dialog.
     */
    private boolean oneself, today, month;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_industry_record_search;
    }

    @Override
    protected void initView() {
        InitButton();
    }

    @Override
    protected void initData() {

    }

    public SalesOutboundRecordSearchDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;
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
            viewModel.ExecuteRecordList(oneself, today, month);
            dismiss();
        });
    }
}
