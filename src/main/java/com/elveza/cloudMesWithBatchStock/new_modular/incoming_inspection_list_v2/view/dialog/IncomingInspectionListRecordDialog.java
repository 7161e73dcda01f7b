/*
 * Search-options dialog for execution records. The oneself, today and month flags are fixed at
 * construction. The search button passes them to viewModel.ExecuteRecordList and then closes the
 * dialog; BtnExit and LayExit only close it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogIncomingInspectionListRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

public class IncomingInspectionListRecordDialog extends BaseBindingDialog<DialogIncomingInspectionListRecordBinding, IncomingInspectionListV2ViewModel> {
    private final boolean oneself;
    public Dialog dialog;
    private final boolean today;
    private final boolean month;
    private int currentPage;


    /**
     * The flags are final, so each combination of query options needs a new dialog instance.
     */
    public IncomingInspectionListRecordDialog(boolean oneself, boolean today, boolean month) {
        this.oneself = oneself;
        this.today = today;
        this.month = month;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_incoming_inspection_list_record;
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
        // Removes this dialog's registration from the default RxBusUtil instance once the dialog
        // is destroyed.
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> {
            dismiss();
        });
        binding.LayExit.setOnClickListener(v -> {
            dismiss();
        });
        binding.BtnSearch.setOnClickListener(v -> {
            // The query is started before dismiss(). Its result is not returned here; whatever
            // ExecuteRecordList produces stays with the view model.
            viewModel.ExecuteRecordList(oneself, today, month);
            dismiss();
        });
    }

}
