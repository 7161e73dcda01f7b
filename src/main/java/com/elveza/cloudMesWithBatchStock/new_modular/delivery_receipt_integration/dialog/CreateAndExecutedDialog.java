/*
 * Shows a dialog that executes one delivery batch. initData seeds viewModel.issuanceNumber from
 * the batch quantity. Pressing Enter or the execute button rounds the typed quantity using the
 * batch's digit count and strategy. The button also rejects blank or non-positive amounts, shows a
 * loading state and calls viewModel.Execute. The executeMessage observer then reacts to the result
 * text: on success it clears batchNo, dismisses the dialog and sends empty message 0 to the
 * parent's Handler.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDeliveryReceiptExecutedBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

import org.apache.commons.lang3.StringUtils;

/**
 *XKY 出货单整合 - 新增与执行弹窗
 */
public class CreateAndExecutedDialog extends BaseBindingDialog<DialogDeliveryReceiptExecutedBinding, DeliveryReceiptIntegrationDetailViewModel> {

    /**
     * Batch being executed; it supplies the initial quantity and the rounding settings.
     */
    private DeliveryOrderBatchBean _executeDto;
    /**
     * Stays true for 200 ms after initView, during which the observer does not act on
     * executeMessage results.
     */
    private boolean isFirst;
    private Dialog _dialog;
    /**
     * Handler of the parent screen; after a successful execution it receives empty message 0 so
     * the parent can reload.
     */
    Handler _hander;

    /**
     * 初始化构造函数
     */
    public CreateAndExecutedDialog(Handler hander, DeliveryOrderBatchBean executeDto) {
        this._executeDto = executeDto;
        this._hander = hander;
    }

    @Override
    protected void initView() {

        InitObserve();
        InitButton();

        // LiveData passes its current value to a new observer, so this window keeps an earlier
        // execution's result from closing a freshly opened dialog.
        isFirst = true;
        new Handler().postDelayed(() -> {
            isFirst = false;
        }, 200);
    }

    @Override
    protected void initData() {
        viewModel.issuanceNumber.setValue(String.valueOf(_executeDto.getBatchNumber()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delivery_receipt_executed;
    }

    private void InitObserve() {
        //点击执行 成功/失败 结果等待后台返回
        viewModel.executeMessage.observe(this, result -> {
            // Null values and values inside the startup window are skipped, but LoadFinish below
            // still runs for them.
            if (result != null && !isFirst) {
                // Matching is by substring, so a result containing neither phrase only ends the
                // loading state.
                if (result.contains("执行失败")) {
                    XToastUtils.error(result);
                } else if (result.contains("执行成功")) {
                    VoicePromptDialog("执行成功", true);
                    //执行成功 清空批号
                    viewModel.batchNo.postValue("");
                    dismiss();
                    //通知父页面获取最新数据
                    _hander.sendEmptyMessage(0);
                }
            }
            LoadFinish();
        });
        // Any general message from the view model, error or not, ends the loading state.
        viewModel.message.observe(this, result -> {
            LoadFinish();
        });
    }

    protected void VoicePromptDialog(String speakContent, Boolean isSuccess) {
        if (isSuccess) XToastUtils.success(speakContent);
        else XToastUtils.error(speakContent);
    }

    /**
     * 初始化Button 监听事件
     */
    public void InitButton() {
        //返回
        binding.BtnCancel.setOnClickListener(view -> dismiss());
        //键盘控制确定键
        TextView quantity = binding.EdtIssuanceNumber;
        quantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Only an Enter key-down is handled; editor actions with a null event return false
                // and keep their default handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //回车做的事件
                    quantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.
                            ThousandDigit(quantity.getText()
                                    .toString(), _executeDto.getNumnberOfReservedDigits(), _executeDto.getPlaceMentStrategy())));
                    return true;
                } else {
                    return false;
                }
            }
        });
        //执行
        binding.BtnExecute.setOnClickListener(view -> {
            // The blank check reads the view model value, while the rounding below reads the edit
            // text directly.
            if (StringUtils.isBlank(viewModel.issuanceNumber.getValue())) {
                XToastUtils.error("请输入执行数量！");
                return;
            } else {
                String s = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.
                        ThousandDigit(quantity.getText().toString(),  _executeDto.getNumnberOfReservedDigits(), _executeDto.getPlaceMentStrategy()));
                quantity.setText(s);
                // The check runs on the rounded value, so an amount that rounds to 0 under the
                // batch's digit count is rejected.
                if (Double.valueOf(Double.parseDouble(s)) <= 0) {
                    XToastUtils.error("执行数量不能小于等于0");
                    return;
                }
            }
            // The loading state stays up until one of the observers calls LoadFinish.
            LoadInfo("执行中，请稍后...");
            viewModel.Execute();
            return;
        });
    }


}
