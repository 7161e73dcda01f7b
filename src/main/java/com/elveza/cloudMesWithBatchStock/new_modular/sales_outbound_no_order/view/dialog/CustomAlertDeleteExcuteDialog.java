/*
 * Confirmation dialog for one batch that either deletes its detail or executes it through the
 * shared SalesOutboundViewModel, showing a loading prompt while the request runs. initView wires
 * the observers before the buttons, so results are watched before any request can start. A
 * successful delete posts a refresh message to the caller's detailRefresh and closes the dialog.
 * Delete and execute messages end the loading prompt and are voiced, but leave the dialog open.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog;

import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomDeleteExcuteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

/**
 * description: 提示弹窗（一般提示框）
 */
public class CustomAlertDeleteExcuteDialog extends BaseBindingDialog<DialogCustomDeleteExcuteAlertBinding, SalesOutboundViewModel> {
    public int _type;
    String toolTips;
    /**
     * Batch the buttons act on: sent as text for deletion and as an int for execution.
     */
    int batchId;
    /**
     * Flips to false only on this dialog's execute click and is never reset, so after one click
     * every later executeMessageTwo value is shown.
     */
    private boolean notClickedYet = true;
    MutableLiveData<String> detailRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_custom_delete_excute_alert;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        InitObserve();
        InitButton();
    }

    public Dialog dialog;

    public CustomAlertDeleteExcuteDialog(String toolTips, MutableLiveData<String> detailRefresh, int batchId) {

        this.detailRefresh = detailRefresh;
        this.toolTips = toolTips;
        this.batchId = batchId;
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
        binding.BtnDelete.setOnClickListener(v -> {
            LoadInfo("删除中，请稍后...");
            // Concatenating with an empty string turns an id such as 42 into "42" for
            // DeleteBatchDetail.
            viewModel.DeleteBatchDetail("" + batchId);
        });
        binding.BtnYes.setOnClickListener(v -> {
            LoadInfo("执行中，请稍后...");
            notClickedYet = false;
            viewModel.ExecutedBatchById(batchId);
        });
    }


    private void InitObserve() {
        //删除是否成功
        viewModel.deleteExcuteBatchdetailResult.setValue(null);
        // The result is cleared with setValue just before this, which applies at once; LiveData
        // hands its current value to a new observer, so a result left from an earlier delete would
        // otherwise close this dialog immediately. The null check then skips that cleared value.
        viewModel.deleteExcuteBatchdetailResult.observe(getViewLifecycleOwner(), batchDetailOpBean -> {
            if (batchDetailOpBean != null) {
                VoicePrompt(batchDetailOpBean, true);
                detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已添加列表、刷新已执行列表");
                LoadFinish();
                dismiss();
            }

        });

        viewModel.deleteMessage.observe(this, message -> {
            LoadFinish();
            VoicePromptTime(message, false);
        });
        viewModel.executeMessageTwo.observe(this, message -> {
            // Only messages that arrive after this dialog's own execute click are shown, because
            // that click sets notClickedYet to false.
            if (!notClickedYet) {
                VoicePromptTime(message, false);
                LoadFinish();
            }

        });

    }
}
