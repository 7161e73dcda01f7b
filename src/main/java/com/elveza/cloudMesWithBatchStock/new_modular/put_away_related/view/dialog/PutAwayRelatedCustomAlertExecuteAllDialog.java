/*
 * Asks for confirmation before executing all pending put-away details. The execute button shows a
 * loading indicator and calls ExecuteAll on the shared view model. The dialog closes when
 * allExecuteSuccess delivers text containing "全部执行成功". For 500 ms after initView, values are
 * ignored, so a value the LiveData held before the observer was attached cannot close the dialog.
 * Messages from the view model only clear the loading indicator.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog;

import android.os.Handler;
import android.view.View;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedCustomExecuteAllAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public class PutAwayRelatedCustomAlertExecuteAllDialog extends BaseBindingDialog<DialogPutAwayRelatedCustomExecuteAllAlertBinding, PutAwayRelatedViewModel> {
    //打开后的短时间内忽略回调
    private boolean isFirst;
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_put_away_related_custom_execute_all_alert;
    }

    @Override
    protected void initView() {
        isFirst = true;
        // Until this runs 500 ms later, any result, including a real success, leaves the dialog
        // open.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                isFirst = false;
            }
        }, 500);
        //初始化Observe
        InitObserve();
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
        //关闭按钮
        binding.LayExit.setOnClickListener(view -> dismiss());
        //全部执行按钮
        binding.BtnExecuteAll.setOnClickListener(view -> {
            LoadInfo("全部执行中，请稍后...");
            viewModel.ExecuteAll();
        });
        //取消按钮
        binding.BtnCancel.setOnClickListener(view -> dismiss());
    }


    private void InitObserve() {
        //全部执行成功回调
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(),result -> {
            // Loading ends on every delivered value, whether or not it matches the success text.
            if (!result.contains("全部执行成功") || isFirst) {
            } else {
                dismiss();
            }
            LoadFinish();
        });
        //异常回调
        viewModel.message.observe(this, result -> LoadFinish());
    }

}
