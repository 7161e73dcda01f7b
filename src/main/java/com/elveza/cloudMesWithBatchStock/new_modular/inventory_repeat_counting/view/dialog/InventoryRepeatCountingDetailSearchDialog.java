/*
 * Filter dialog for the counting details. Its layout is bound to the view model passed in, and
 * Search reloads the detail list from that view model before closing.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRepeatCountingDetailSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

/**
 * 详情筛选对话框
 */
public class InventoryRepeatCountingDetailSearchDialog extends BaseBindingDialog<DialogInventoryRepeatCountingDetailSearchBinding, InventoryRepeatCountingViewModel> {
    /**
     * The view model is passed in rather than created, so the layout binds to the same instance
     * the caller uses.
     */
    public InventoryRepeatCountingDetailSearchDialog(InventoryRepeatCountingViewModel mViewModel) {
        this.viewModel = mViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_inventory_repeat_counting_detail_search;
    }

    @Override
    protected void initView() {
        InitButton();
    }

    @Override
    protected void initData() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered with the RxBus default instance here and unregistered in onDestroy.
        RxBusUtil.getDefault().register(this);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_inventory_repeat_counting_detail_search, container, false);
        // Binding the shared view model and giving the binding a lifecycle owner lets LiveData
        // expressions in the layout update.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getActivity());
        // The window has no title, ignores touches outside it and has a transparent background, so
        // only the layout's own shape shows.
        Dialog dialog = getDialog();
        if (dialog != null) {
            if (dialog.getWindow() != null)
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return binding.getRoot();
    }

    //按钮触发
    private void InitButton() {
        binding.BtnExit.setOnClickListener((v) -> {
            dismiss();
        });
        binding.BtnSearch.setOnClickListener((v) -> {
            // The reload runs before dismiss and uses whatever filter values the view model
            // currently holds.
            viewModel.ReloaddetailList();
            dismiss();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

}
