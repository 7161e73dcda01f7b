/*
 * Filter dialog for execute records. The three flags given to the constructor are passed unchanged
 * to AnewExecuteRecordList when search is pressed, and the dialog closes right after starting the
 * search.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayExecuteRecordSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public class ExecuteRecordSearchDialog extends BaseBindingDialog<DialogPutAwayExecuteRecordSearchBinding, WarehousingPutAwayViewModel> {

    public Dialog dialog;
    private final boolean oneself;
    private final boolean today;
    private final boolean month;

    public ExecuteRecordSearchDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;
    }

    @Override
    protected int getLayoutId() {return R.layout.dialog_put_away_execute_record_search;}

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
        // Both the exit button and the surrounding layout close the dialog without searching.
        binding.BtnExit.setOnClickListener(v -> dismiss());// 关闭
        binding.LayExit.setOnClickListener(v -> dismiss());// 关闭
        binding.BtnSearch.setOnClickListener(v -> {
            // The search is started first, and the dialog closes without waiting for its result.
            viewModel.AnewExecuteRecordList(oneself, today, month);
            dismiss();
        });
    }

}
