/*
 * Dialog that saves an updated quantity for one order detail line. Save shows a loading indicator
 * and sends UpdateDetailNumber for the stored detail id. The update-result observer closes the
 * dialog when the result contains the success text, while the message observer speaks the outcome.
 * Both observers end loading. Exit and Cancel only dismiss the dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogUpdateTotalWeightDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

/**
 * 描述: 更新行明细总单数量
 */
public class UpdateTotalWeightDetailDialog extends BaseBindingDialog<DialogUpdateTotalWeightDetailBinding, SalesOutboundIndustryViewModel>{
    /**
     * Id of the detail line to update, set by the constructor.
     */
    int detailId;
    private boolean isFirst;

    public UpdateTotalWeightDetailDialog(int detailId){
        this.detailId = detailId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update_total_weight_detail;
    }

    @Override
    protected void initView() {
        isFirst = true;
        // For 500 ms the update-result observer ends loading but does not dismiss, so a result
        // already held by the view model cannot close the dialog at once.
        new Handler().postDelayed(() -> isFirst = false, 500);
        InitObserve();
        InitButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //解除注册
        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    protected void initData() {

    }
    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.BtnSave.setOnClickListener(v -> {
            LoadInfo("处理中，请稍后...");
            viewModel.UpdateDetailNumber(detailId);
        });
        binding.BtnCancel.setOnClickListener(v -> dismiss());
    }

    private void InitObserve() {
        // Bound to the view's lifecycle, while the message observer below is bound to the dialog
        // itself.
        viewModel.updateDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("成功")) {
                if (!isFirst) {
                    dismiss();
                }
            }
            // Loading ends on every result, successful or not, even inside the start window.
            LoadFinish();
        });
        viewModel.message.observe(this, result -> {
            // Null messages are ignored. Text containing the success text is spoken through
            // VoicePrompt, and any other text through VoicePromptTime with false.
            if (result != null) {
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                } else {
                    VoicePromptTime(result, false);
                }
                LoadFinish();
            }
        });
    }
}
