/*
 * Confirms running all pending put-away lines at once. Pressing execute-all shows a loading
 * animation and calls ExecuteAll on the view model, and a success text on allExecuteSuccess closes
 * the dialog. Like the delete confirmation, it ignores success values delivered in the first 500
 * ms and shows error snackbars only after execute-all was pressed.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomExecuteAllAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public class CustomAlertExecuteAllDialog extends BaseBindingDialog<DialogCustomExecuteAllAlertBinding, WarehousingPutAwayViewModel> {

    private boolean notClickedYet = true;
    private boolean isFirst;

    @Override
    protected int getLayoutId() {return R.layout.dialog_custom_execute_all_alert;}

    @Override
    protected void initView() {
        // Keeps the value LiveData replays on observe, such as a success text from an earlier run,
        // from closing the dialog for 500 ms.
        isFirst = true;
        new Handler().postDelayed(new Runnable() {

            public void run() {
                isFirst = false;
            }
        }, 500);
        InitObserve();// 设置观察类
        InitButton();// 设置按钮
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
        binding.BtnExit.setOnClickListener(v -> {
            // deleteMessage is emptied before closing; the cancel button closes without touching
            // it.
            viewModel.deleteMessage.setValue("");//点击关闭
            dismiss();
        });// 点击事件

        binding.BtnExecuteAll.setOnClickListener(v -> {
            LoadInfo("全部执行中，请稍后...");// 加载动画
            notClickedYet = false;//已点击执行，之后显示错误信息
            viewModel.ExecuteAll();
        });// 全部执行
        binding.BtnCancel.setOnClickListener(v -> dismiss());// 点击事件
    }

    private void InitObserve() {
        /* 监听全部执行结果 */
        viewModel.allExecuteSuccess.observe(getViewLifecycleOwner(), s -> {
            if (s.contains("全部执行成功") && !isFirst) {
                dismiss();
            }
            LoadFinish();// 关闭加载动画
        });

        // 监听错误信息
        viewModel.executeMessage.observe(this, s -> {
            // Errors that arrive before the button press are dropped, so a held message does not
            // show when the dialog opens.
            if (notClickedYet) return;
            LoadFinish();// 关闭加载动画
            ErrorSnackbar(s);
        });
    }

}
