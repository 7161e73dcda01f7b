/*
 * Confirmation dialog for one batch, identified by batchId, that can delete the batch detail or
 * execute the batch through the shared SalesOutboundIndustryViewModel. It registers its LiveData
 * observers before it wires the buttons. A delete result voices the message, posts a text to the
 * caller's detailRefresh LiveData, ends the loading state and closes the dialog. Delete errors are
 * always voiced. Execute errors are voiced only after this dialog's Yes button has been pressed.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.dialog;

import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomDeleteExcuteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public class CustomAlertDeleteExcuteDialog extends BaseBindingDialog<DialogCustomDeleteExcuteAlertBinding, SalesOutboundIndustryViewModel> {

    public int _type;
    public Dialog dialog;

    String toolTips;
    int batchId;
    /**
     * This flag becomes false only when Yes is tapped. It keeps this dialog silent about
     * executeMessageTwo values that the shared view model already held or that other actions
     * produced.
     */
    private boolean notClickedYet = true;
    MutableLiveData<String> detailRefresh ;

    public CustomAlertDeleteExcuteDialog(String toolTips,MutableLiveData<String> detailRefresh,int batchId) {
        this.detailRefresh = detailRefresh;
        this.toolTips = toolTips;
        this.batchId = batchId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_custom_delete_excute_alert;
    }

    @Override
    protected void initView() {
        InitObserve();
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

        binding.BtnDelete.setOnClickListener(view -> {
            LoadInfo("删除中，请稍后...");
            // The delete call takes the batch id as a string, while the execute call below takes
            // it as an int.
            viewModel.DeleteBatchDetail(batchId+"");
        });

        binding.BtnYes.setOnClickListener(view -> {
            LoadInfo("执行中，请稍后...");
            notClickedYet = false;
            viewModel.ExecutedBatchById(batchId);
        });
    }

    private void InitObserve() {
        //删除成功
        viewModel.deleteExcuteBatchdetailResult.setValue(null);
        viewModel.deleteExcuteBatchdetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                VoicePrompt(result, true);
                detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已添加列表、刷新已执行列表");
                LoadFinish();
                this.dismiss();
            }
        });

        //错误
        viewModel.deleteMessage.observe(this, result -> {
            LoadFinish();
            VoicePromptTime(result, false);
        });

        //执行错误
        viewModel.executeMessageTwo.observe(this, result -> {
            if (!notClickedYet) {
                VoicePromptTime(result, false);
                LoadFinish();
            }
        });
    }

}
