/*
 * Shows a confirmation dialog with a message and Yes/Cancel buttons, and on Yes runs one of three
 * view-model actions picked by the type code. The constructor supplies the message, type code,
 * view model and list position. onCreateView binds the layout and sets up the window, and
 * onActivityCreated, which the fragment lifecycle runs afterwards, wires the buttons onto that
 * binding. Pressing Yes shows the shared loading tip, starts the action and closes this dialog,
 * leaving the tip on screen. The RxBus registration made in onCreateView is released in onDestroy.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCustomAlertBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.model.BatchWorkshopInventoryOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

public class CustomAlertDialog extends DialogFragment {
    String toolTips;
    public int _type;
    int position;
    private DialogCustomAlertBinding _binding;
    private BatchWorkshopInventoryOrderV2ViewModel _viewModel;
    public Dialog dialog;

    /**
     * Used when the framework re-creates the fragment: message, view model and list position stay
     * unset and the type is 0.
     */
    public CustomAlertDialog() {
    }

    /**
     * position is an index into _viewModel.dtoList and is read only when type is 2.
     */
    public CustomAlertDialog(String toolTips, int type, BatchWorkshopInventoryOrderV2ViewModel viewModel, int position) {
        this.toolTips = toolTips;
        this.position = position;
        this._type = type;
        this._viewModel = viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy.
        RxBusUtil.getDefault().register(this);
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_custom_alert, container, false);
        _binding.setViewModel(_viewModel);
        // The activity, not the dialog view, is the lifecycle owner, so bound LiveData follows the
        // activity's lifecycle.
        _binding.setLifecycleOwner(this.getActivity());
        _binding.ToolTips.setText(toolTips);

        dialog = getDialog();
        if (dialog != null) {
            // Window features only take effect before the window receives its content, so the
            // title bar is removed here during view creation.
            if (dialog.getWindow() != null) {
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            // Only outside touches are blocked; the dialog is not made non-cancelable, so the back
            // key can still close it.
            dialog.setCanceledOnTouchOutside(false);
            // 这句代码是填充窗口背景色为透明，当设置圆角时，不会有白色直角填充
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return _binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A dialog the system restores after a rotation has lost its action, so it closes.
        if (_viewModel == null) {
            dismiss();
            return;
        }
        _binding.BtnCancel.setOnClickListener(view -> {
            dismiss();
        });
        _binding.BtnYes.setOnClickListener(view -> {
            LoadInfo("执行中，请稍后...");
            // Type 1 runs the action for every detail, type 2 the single detail at position, and
            // type 3 the container action; any other value shows the tip and closes without
            // calling the view model.
            switch (_type) {
                case 1:
                    _viewModel.ExcuteAll();
                    break;
                case 2:
                    // position must still be inside dtoList when Yes is pressed.
                    BatchWorkshopInventoryOrderDetailDto dto = _viewModel.dtoList.get(position);
                    _viewModel.BatchWorkshopInventoryOrderDetail_Execute(dto.inventoryOrderCode,dto.mlotLineNo);
                    break;
                case 3:
                    //根据外箱码创建明细
                    _viewModel.SaleOutBoundBatchDetail_AddContainerDetail();
                    break;
            }
            // Closing right after starting the call leaves only the loading tip visible until
            // something dismisses _tipDialog.
            dismiss();
        });
    }

    //自定义loading
    public void LoadInfo(String tips) {
        // The tip dialog is static and shared with the screen that hosts this dialog, which
        // releases it when it is destroyed. tips is only applied when it is built, so an
        // existing dialog keeps its earlier text.
        if (BatchWorkshopInventoryOrderV2ViewModel._tipDialog == null) {
            BatchWorkshopInventoryOrderV2ViewModel._tipDialog = new QMUITipDialog.Builder(this.getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(tips)
                    .create();
        }
        // show() runs on every call, whether the tip was just built or already existed.
        BatchWorkshopInventoryOrderV2ViewModel._tipDialog.show();
    }
}
