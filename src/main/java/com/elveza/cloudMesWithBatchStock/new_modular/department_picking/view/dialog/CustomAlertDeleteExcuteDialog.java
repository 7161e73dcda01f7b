/*
 * Shows a confirm dialog for one batch that can delete it or execute it through the shared
 * DepartmentPickingViewModel. Clicking a button shows a loading message and starts the view-model
 * call. The dialog then waits on two LiveData values. On success it announces the message, may
 * forward a target batch, tells the caller to refresh and closes. On a delete error it announces
 * the message and stays open. A short start-up window drops deleteMessage values that are already
 * waiting.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog;

import android.app.Dialog;
import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomDeleteExcuteAlertBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

//删除或执行批次的对话框
public class CustomAlertDeleteExcuteDialog extends BaseBindingDialog<DialogCustomDeleteExcuteAlertBinding, DepartmentPickingViewModel> {
    /**
     * _type and dialog are not read anywhere in this dialog.
     */
    public int _type;
    public Dialog dialog;
    String toolTips;
    int batchId;
    /**
     * Both LiveData objects belong to the caller. The dialog only posts to them, to ask for a
     * refresh and to pass on the target batch number.
     */
    MutableLiveData<String> detailRefresh;
    MutableLiveData<String> _printTargetBatchResult;
    /**
     * Stays true for the first 200 ms after construction. Any deleteMessage that arrives in that
     * time is ignored.
     */
    private boolean isFirst;

    /**
     * The Handler is created with no arguments, so it uses the Looper of the thread that builds
     * the dialog, which must therefore be a thread with a Looper, such as the main thread.
     */
    public CustomAlertDeleteExcuteDialog(String toolTips, MutableLiveData<String> detailRefresh, int batchId, MutableLiveData<String> printTargetBatchResult) {
        this.detailRefresh = detailRefresh;
        isFirst = true;
        this.toolTips = toolTips;
        this.batchId = batchId;
        this._printTargetBatchResult = printTargetBatchResult;
        //打开后短时间内忽略删除消息
        new Handler().postDelayed(() -> isFirst = false, 200);
    }
    @Override
    protected void initView() {

        // The observers are set up before the buttons are wired, so no result can come back before
        // someone is listening for it.
        InitObserve();

        // 添加监听器
        InitButton();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_custom_delete_excute_alert;
    }

    @Override
    protected void initData() {

    }

    //销毁操作
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters this dialog from the shared RxBus when it is destroyed.
        RxBusUtil.getDefault().unregister(this);  //在onDestroy中取消注册
    }

    private void InitButton() {
        //关闭对话框
        binding.LayExit.setOnClickListener(v -> dismiss());
        // The delete call takes the batch id as a string, the idStr form the delete request sends.
        binding.BtnDelete.setOnClickListener(v -> {
            LoadInfo("删除中，请稍后...");
            viewModel.DeleteBatchDetail(batchId + "");
        });
        //执行操作
        binding.BtnYes.setOnClickListener(v -> {
            // The execute call takes the int batch id directly.
            LoadInfo("执行中，请稍后...");
            viewModel.ExecutedBatchById(batchId);
        });
    }

    private void InitObserve() {
        // The view model is shared and LiveData replays its last value to a new observer. Clearing
        // it first means a result left over from an earlier dialog reaches this observer as null
        // and is skipped, instead of closing the new dialog straight away.
        viewModel.deleteExcuteBatchdetailResult.setValue(null);
        viewModel.deleteExcuteBatchdetailResult.observe(getViewLifecycleOwner(), result -> {

            if (result != null) {
                // A result such as "msg/X" is split into the spoken message "msg" and the target
                // batch "X", which is posted to the caller. The limit of -1 keeps a trailing empty
                // part, so "msg/" still gives two elements. Any text after a second slash is
                // dropped.
                if (result.indexOf("/") != -1) {
                    String[] resultArray = result.split("[/]", -1);
                    String message =  resultArray[0];
                    String targetBatch = resultArray[1];
                    result = message;
                    _printTargetBatchResult.postValue(targetBatch);
                }
                VoicePrompt(result, true);

                //添加后的操作
                detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已添加列表、刷新已执行列表");
                // Every non-null result ends the loading state and closes the dialog, whether or
                // not it contained a slash.
                LoadFinish();
                dismiss();
            }
        });

        // Observed with the dialog itself as lifecycle owner, not the view lifecycle used above. A
        // value replayed at registration falls inside the isFirst window and is dropped.
        viewModel.deleteMessage.observe(this, result -> {
            if (isFirst){
                return;
            }
                // A delete error is announced and the loading state ends, but the dialog stays
                // open so the user can try again or close it.
                VoicePromptTime(result, false);
                LoadFinish();
        });

    }
}
