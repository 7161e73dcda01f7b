/*
 * Search prompt for the outbound execution record list: three filter flags fixed at construction
 * are passed to the shared SalesOutboundViewModel's ExecuteRecordList when the search button is
 * pressed, and the dialog then closes. The exit button and exit layout close it without searching.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSalesOutboundRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * description: 出库记录搜到弹出
 */
public class SalesOutboundRecordSearchDialog extends BaseBindingDialog<DialogSalesOutboundRecordSearchBinding, SalesOutboundViewModel> {
    /**
     * 是否是本人执行
     */
    private boolean oneself;
    /**
     * 是否是今日
     */
    private boolean today;

    /**
     * 是否是本月
     */
    private boolean month;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sales_outbound_record_search;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        InitButton();
    }

    public Dialog dialog;

    /**
     * Flags are stored once here and nothing in this class changes them, so every search from one
     * instance uses the same filters; other filters need a new dialog.
     */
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

    /**
     * 初始化按钮
     */
    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.LayExit.setOnClickListener(v -> dismiss());
        binding.BtnSearch.setOnClickListener(v -> {
            viewModel.ExecuteRecordList(oneself, today, month);
            dismiss();
        });
    }

}
