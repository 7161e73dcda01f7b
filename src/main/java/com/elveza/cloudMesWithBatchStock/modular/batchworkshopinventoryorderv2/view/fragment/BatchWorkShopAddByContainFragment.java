/*
 * Adds inventory details from a scanned container code. When the code field receives a hardware
 * Enter key-down and holds non-blank text, the text is stored in the view model's
 * ContainerCodeEdit, the loading tip appears and the view model runs the container search. The
 * loading tip is a static field on the view model. LoadFinish dismisses it and clears that field,
 * so the next LoadInfo builds a new tip with its own text.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.view.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchWorkShopAddByContainBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

import org.apache.commons.lang3.StringUtils;

public class BatchWorkShopAddByContainFragment extends BaseFragment {
    private FragmentBatchWorkShopAddByContainBinding _binding;
    private BatchWorkshopInventoryOrderV2ViewModel _viewModel;

    /**
     * Every binding and listener in this fragment reads and writes this view model instance.
     */
    public BatchWorkShopAddByContainFragment(BatchWorkshopInventoryOrderV2ViewModel viewModel) {
        _viewModel = viewModel;
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBatchWorkShopAddByContainBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_batch_work_shop_add_by_contain, container, false);
        _binding = binding;
        _binding.setViewModel(_viewModel);
        // The lifecycle owner is the activity, so bound LiveData follows the activity rather than
        // the fragment view.
        _binding.setLifecycleOwner(this.getActivity());
        return _binding.getRoot();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(View view) {
        _binding.edittextContainerCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            // A soft-keyboard action passes a null event and is ignored. Only Enter key-down is
            // handled, so one scan or keypress leads to one search, not a second search on key-up.
            if (event != null) {
                //keyCode:66为回车键
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Empty or whitespace-only input does nothing and shows no loading tip.
                    if (StringUtils.isNotBlank(_binding.edittextContainerCodeEdit.getText())) {
                        String val = String.valueOf(_binding.edittextContainerCodeEdit.getText());
                        // The code is stored before the search is called so that the search reads
                        // the new value.
                        _viewModel.ContainerCodeEdit.setValue(val);
                        LoadInfo("查询中，请稍后...");
                        _viewModel.searchContainerDetailList();
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the field's default Enter handling
            // still runs.
            return false;
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    //自定义loading
    public void LoadInfo(String tips) {
        // Builds the tip only when none exists, so tips affects only the first call after a
        // LoadFinish.
        if (BatchWorkshopInventoryOrderV2ViewModel._tipDialog == null) {
            BatchWorkshopInventoryOrderV2ViewModel._tipDialog = new QMUITipDialog.Builder(this.getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(tips)
                    .create();
        }
        BatchWorkshopInventoryOrderV2ViewModel._tipDialog.show();
    }

    /**
     * Safe to call when no tip exists. Clearing the field lets the next LoadInfo build a tip with
     * new text.
     */
    public void LoadFinish() {
        if (BatchWorkshopInventoryOrderV2ViewModel._tipDialog != null) {
            BatchWorkshopInventoryOrderV2ViewModel._tipDialog.dismiss();
            BatchWorkshopInventoryOrderV2ViewModel._tipDialog = null;
        }
    }
}
