/*
 * Search dialog for the execution record tab. It carries three filter flags from its creator and,
 * on search, asks the shared view model to reload the execution record list with them before
 * closing. Both exit controls close the dialog without searching.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog;

import android.app.Dialog;
import android.view.View;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedExecuteRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public class PutAwayRelatedExecuteRecordSearchDialog extends BaseBindingDialog<DialogPutAwayRelatedExecuteRecordSearchBinding, PutAwayRelatedViewModel> {
    public Dialog dialog;
    /**
     * Final, so every search from this instance passes the same three values it was built with.
     */
    private final boolean oneself, today, month;
    public PutAwayRelatedExecuteRecordSearchDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_put_away_related_execute_record_search;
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
            // The reload is requested before dismiss, so the request is issued even though the
            // dialog then closes.
            viewModel.AnewExecuteRecordList(oneself, today, month);
            dismiss();
        });
    }

}
