/*
 * Shows one material lot for picking and lets the user either execute the pick or scan a batch
 * number against it. On creation it recomputes the lot's unpicked quantity, pushes the lot and
 * that quantity into the activity-scoped PickingOrderV2ViewModel, and seeds the quantity/location
 * component. The Execute button and the Enter key on the batch field each set `type` before
 * calling the view model, so the observers registered in observe() know which action produced a
 * result. Those observers decide whether to close the dialog, print or reload the list. LoadInfo
 * and LoadFinish show and hide a loading tip around each call.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

import org.apache.commons.lang3.StringUtils;

public class PickingOrderScanDialog extends DialogFragment {

    public Dialog dialog;
    private DialogPickingOrderScanBinding binding;
    private PickingOrderV2ViewModel viewModel;
    /**
     * Lot being picked; set by the second constructor, or recovered from the view model when the
     * fragment is recreated.
     */
    PickingOrderDetailMlotDto _dto;

    private Dialog _tipDialog; // 提示框

    /**
     * Last action started: 0 none yet, 1 Execute button, 2 Enter on the batch field; the observers
     * branch on it.
     */
    int type = 0;

    /**
     * Used when the framework recreates the fragment, which leaves _dto null until onCreateView
     * recovers it.
     */
    public PickingOrderScanDialog() {
    }

    public PickingOrderScanDialog(PickingOrderDetailMlotDto dto) {
        this._dto = dto;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RxBusUtil.getDefault().register(this);
        // Scoped to the activity, so the screen that opened this dialog sees the same LiveData
        // values.
        viewModel = ViewModelProviders.of(getActivity()).get(PickingOrderV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_picking_order_scan, container, false);
        // Restored after a rotation, the dialog takes its lot from the view model, which outlives it.
        if (this._dto == null) this._dto = viewModel.selectMlotDto.getValue();
        // Restored once the app's process has ended, the view model has lost the lot too, so it
        // closes.
        if (this._dto == null) {
            dismiss();
            return binding.getRoot();
        }

        // Example: planned 10 and picked 4 give 6, before the adjustment on the next line.
        this._dto.unpickedQuantity = this._dto.planPickingQuantity - this._dto.pickedQuantity;
        // The adjusted value is the one posted to the view model and given to the component, so
        // both show the same figure.
        this._dto.unpickedQuantity = ThousandDigitHelp.PlaceMentStrategy(this._dto.unpickedQuantity, this._dto.numnberOfReservedDigits, this._dto.placeMentStrategy);

        // postValue delivers later on the main thread, so the selectMlotDto observer fills the tip
        // text after observe() has registered it.
        viewModel.selectMlotDto.postValue(this._dto);
        viewModel.unpickedQuantity.postValue(String.valueOf(this._dto.unpickedQuantity));
        viewModel._sanExecuteMlotNo.postValue("");

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        dialog = getDialog();
        if (dialog != null) {
            if (dialog.getWindow() != null) {
                // requestFeature has to run before the window's content is added, which is why it
                // sits here rather than after the view is returned.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        observe();

        // 拣货后数量
        binding.locationComponent.ClearQuantity();
        binding.locationComponent.SetTextColor(Color.parseColor("#000000"));
        binding.locationComponent.SetQuantity(this._dto.unpickedQuantity);
        binding.locationComponent.Init(this._dto.batchNo,
                this._dto.unpickedQuantity, this._dto.numnberOfReservedDigits, this._dto.placeMentStrategy);

        return binding.getRoot();
    }

    public void observe() {
        viewModel.executMessage.observe(this, execSuccess -> {
            // The resets to "" further down also reach this observer and stop here.
            if (execSuccess == null || StringUtils.isBlank(execSuccess)) {
                return;
            }
            // An error is shown as such and the dialog stays open for the next try.
            if (viewModel.executeError) {
                XToastUtils.error(execSuccess);
                viewModel.executMessage.setValue("");
                LoadFinish();
                return;
            }

            binding.locationComponent.ClearQuantity();

            XToastUtils.success("执行成功");

            // After a successful Execute, the dialog closes and the message goes to Print unless
            // it equals "GSQA", in which case it only closes; a successful scan (type 2) leaves
            // the dialog open.
            if (type == 1 && !execSuccess.equals("GSQA")) {
                dismiss();
                viewModel.Print(execSuccess);
            }

            if (type == 1 && execSuccess.equals("GSQA")) {
                dismiss();
            }

            // Clears the scanned lot number and the message, so the same message arriving again is
            // seen as new.
            viewModel._sanExecuteMlotNo.postValue("");
            viewModel.executMessage.setValue("");
            LoadFinish();
        });
        viewModel.isExistPick.observe(this, existPick -> {
            // A scan that finds nothing left to pick reloads the lot list from page 0 and closes
            // the dialog.
            if (!existPick && type == 2) {
                viewModel.SearchlMlotList(0);
                dismiss();
            }
        });
        viewModel.selectMlotDto.observe(this, new Observer<PickingOrderDetailMlotDto>() {
            @Override
            public void onChanged(PickingOrderDetailMlotDto pickingOrderDetailMlotDto) {
                // With no lot it shows zero orders and zero quantity.
                if (pickingOrderDetailMlotDto != null) {
                    if (!StringUtils.isBlank(pickingOrderDetailMlotDto.unitName)) {
                        binding.TxtTip.setText("参考：物料还有" + pickingOrderDetailMlotDto.countQty + "单" + pickingOrderDetailMlotDto.sumCountQty + pickingOrderDetailMlotDto.unitName + "未拣选");
                    } else {
                        binding.TxtTip.setText("参考：物料还有" + pickingOrderDetailMlotDto.countQty + "单" + pickingOrderDetailMlotDto.sumCountQty + "未拣选");
                    }
                } else {
                    binding.TxtTip.setText("参考：物料还有" + "0单" + "0未拣选");
                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView.
        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.LayExit.setOnClickListener(v -> dismiss());
        binding.BtnExecute.setOnClickListener(v -> {
            // Set before the call so the executMessage observer treats the result as an Execute.
            type = 1;
            LoadInfo("执行中...");
            viewModel.locationDto = binding.locationComponent.GetData();
            String quantity = binding.locationComponent.GetQuantity();
            viewModel.ExecutedBatch(quantity);
        });

        EditText editText = binding.EditBatchNo;
        editText.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Only the Enter key's down event counts, and a null event from a soft-keyboard action
            // is ignored; returning false leaves the default handling in place.
            if (keyEvent != null &&
                    KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() &&
                    keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                type = 2;
                LoadInfo("执行中...");
                viewModel.locationDto = binding.locationComponent.GetData();
                String quantity = binding.locationComponent.GetQuantity();
                viewModel.SearchMlotByMlot(quantity);

                // Focus is given back after 300 ms so the next scan lands in the batch field.
                new Handler().postDelayed(editText::requestFocus, 300);
            }
            return false;
        });
    }

    public void LoadInfo(String msg) {
        // An existing tip dialog is reused, so msg only takes effect when a new one is built.
        if (_tipDialog == null) {
            _tipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(msg)
                    .create();
        }

        _tipDialog.show();
    }

    public void LoadFinish() {
        if (_tipDialog != null) {
            _tipDialog.dismiss();
            // Nulling the field makes the next LoadInfo build a new tip dialog with its own
            // message.
            _tipDialog = null;
        }
    }
}
