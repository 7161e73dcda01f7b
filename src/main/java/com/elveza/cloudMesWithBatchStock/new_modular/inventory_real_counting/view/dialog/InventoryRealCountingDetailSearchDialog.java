/*
 * A search dialog that shares the caller's InventoryRealCountingViewModel, which the constructor
 * receives, so the fields bound in its layout edit the same view model that performs the reload.
 * onCreateView inflates the layout through data binding, attaches that view model and a lifecycle
 * owner, and sets up a window without a title or background. Search runs ReloaddetailList on the
 * shared view model and then closes, while Exit only closes. The dialog registers with the RxBus
 * in onCreateView and unregisters in onDestroy.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.dialog;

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
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRealCountingDetailSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

public class InventoryRealCountingDetailSearchDialog extends BaseBindingDialog<DialogInventoryRealCountingDetailSearchBinding, InventoryRealCountingViewModel> {
    public Dialog dialog;

    /**
     * The view model is assigned here, before onCreateView, because onCreateView passes it to the
     * binding.
     */
    public InventoryRealCountingDetailSearchDialog(InventoryRealCountingViewModel _viewModel) {
        this.viewModel = _viewModel;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_inventory_real_counting_detail_search;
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
        // Paired with the unregister call in onDestroy.
        RxBusUtil.getDefault().register(this);
        // Inflate the layout for this fragment
        // inflate 获取view对象
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_inventory_real_counting_detail_search, container, false);
        binding.setViewModel(viewModel);
        // 设置DataBinding能观察LiveData数据的生命周期活动
        binding.setLifecycleOwner(this);
        dialog = getDialog();
        if (dialog != null) {
            // requestFeature has to run before the window's content is added, which is why it is
            // called here in onCreateView before the root view is returned.
            if (dialog.getWindow() != null)
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);    //去掉标题栏
            dialog.setCanceledOnTouchOutside(false);   //触摸不消失
            // A transparent window background lets the layout's own shape show through.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));// Set the alpha background
        }
        // Return the root view.
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }


    public void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.BtnSearch.setOnClickListener(view -> {
            // The reload runs before dismiss, so it reads the search fields while the dialog is
            // still open.
            viewModel.ReloaddetailList();
            dismiss();
        });
    }
}
