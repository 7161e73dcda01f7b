/*
 * Asks the user to confirm deleting one put-away detail line, whose id comes in through the
 * constructor, then calls DeleteDetail on the view model. It closes once the delete result
 * contains the success text. Two flags filter LiveData deliveries: results in the first 500 ms
 * after setup cannot close the dialog, and error messages show only after the delete button was
 * pressed.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog;

import android.os.Handler;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomDeleteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public class CustomAlertDeleteDialog extends BaseBindingDialog<DialogCustomDeleteAlertBinding, WarehousingPutAwayViewModel> {

    private boolean notClickedYet = true;
    private boolean isFirst;
    int detailId;//点击删除的ID

    public CustomAlertDeleteDialog(int id) {
        this.detailId = id;// 获取传入的数据
    }

    @Override
    protected int getLayoutId() {return R.layout.dialog_custom_delete_alert;}

    @Override
    protected void initView() {
        // LiveData hands an observer its current value at once, so a success text left from an
        // earlier delete would close the dialog on opening; the flag blocks that for 500 ms.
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
        // The dialog's registration with the default RxBusUtil instance is dropped when it is
        // destroyed.
        RxBusUtil.getDefault().unregister(this);

    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(v -> dismiss());// 点击事件

        binding.BtnDelete.setOnClickListener(v -> {
            LoadInfo("删除中，请稍后...");// 加载动画
            notClickedYet = false;//已点击删除，之后显示错误信息
            viewModel.whereDeleteBnt = 2;//区分详情页面的点击标志
            viewModel.DeleteDetail(detailId);
        });// 删除
        binding.BtnCancel.setOnClickListener(v -> dismiss());// 点击事件
    }

    private void InitObserve() {
        /* 监听删除结果 */
        viewModel.deleteDetailResult.observe(getViewLifecycleOwner(), s -> {
            if (s.contains("删除成功") && !isFirst) {
                dismiss();
            }
            LoadFinish();// 关闭加载动画
        });

        // 监听错误信息
        viewModel.deleteMessage.observe(this, s -> {
            // An error already held by the LiveData, or one arriving before delete is pressed, is
            // dropped without a snackbar.
            if (notClickedYet) return;
            LoadFinish();// 关闭加载动画
            ErrorSnackbar(s);
        });
    }

}
