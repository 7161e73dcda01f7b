/*
 * Search prompt that reloads the due-out sales outbound list through the shared
 * SalesOutboundViewModel. Its two exit controls only close the dialog, and the search button
 * starts the reload and closes it in the same click.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundDueOutSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * description: 查询搜到弹出
 */
public class SalesOutboundDueOutSearchDialog extends BaseBindingDialog<DialogSalesOutboundDueOutSearchBinding, SalesOutboundViewModel> {


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_due_out_search;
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
        // The dialog does not wait for the reload; it closes right after starting the request and
        // observes nothing, so nothing in this class reacts to the outcome.
        binding.BtnSearch.setOnClickListener(v -> {
            viewModel.DueOutSalesOutboundList();
            dismiss();
        });
    }


}
