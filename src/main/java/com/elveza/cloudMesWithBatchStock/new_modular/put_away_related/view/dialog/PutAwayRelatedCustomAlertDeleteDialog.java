/*
 * Asks for confirmation before deleting one put-away detail by id. The delete button shows a
 * loading indicator, sets the view model's whereDeleteBnt to 2 and requests the delete. The dialog
 * closes when deleteDetailResult delivers text containing "删除成功". For 500 ms after initView,
 * results are ignored, so a value the LiveData already holds, which it replays to a new observer,
 * cannot close the dialog at once. Any view-model message only ends the loading indicator.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.dialog;

import android.os.Handler;
import android.view.View;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayRelatedCustomDeleteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public class PutAwayRelatedCustomAlertDeleteDialog extends BaseBindingDialog<DialogPutAwayRelatedCustomDeleteAlertBinding, PutAwayRelatedViewModel> {

    /**
     * Id of the detail to delete, fixed at construction and passed unchanged to DeleteDetail.
     */
    int detailId;
    //打开后的短时间内忽略回调
    private boolean isFirst;
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_put_away_related_custom_delete_alert;
    }

    public PutAwayRelatedCustomAlertDeleteDialog(int detailId) {
        this.detailId = detailId;
    }

    @Override
    protected void initView() {
        isFirst = true;
        // The flag is cleared on the main thread after 500 ms; until then, even a real success
        // leaves the dialog open.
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
        //删除按钮
        binding.BtnDelete.setOnClickListener(view -> {
            LoadInfo("删除中，请稍后...");
            viewModel.whereDeleteBnt = 2;
            viewModel.DeleteDetail(detailId);
        });
        //取消按钮
        binding.BtnCancel.setOnClickListener(view -> dismiss());
    }


    private void InitObserve() {
        //删除成功回调
        viewModel.deleteDetailResult.observe(getViewLifecycleOwner(),result -> {
            // Loading ends on every delivered result; only text containing the success marker that
            // arrives after the window dismisses the dialog.
            if (!result.contains("删除成功") || isFirst) {
            } else {
                dismiss();
            }
            LoadFinish();
        });
        //异常回调
        viewModel.message.observe(this, result -> LoadFinish());
    }

}
