/*
 * Filter dialog for the picking screens that shares the activity-scoped PickingOrderV2ViewModel,
 * so the filter fields bound in its layout write straight into the view model. The view model's
 * currentPage decides which section is visible and which list the Search button reloads. Search
 * then closes the dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPickingOrderSearchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public class PickingOrderSearchDialog extends DialogFragment {
    
    public Dialog dialog;
    private DialogPickingOrderSearchBinding binding;
    private PickingOrderV2ViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Pairs with the unregister call in onDestroy.
        RxBusUtil.getDefault().register(this);
        viewModel = ViewModelProviders.of(getActivity()).get(PickingOrderV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_picking_order_search, container, false);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        dialog = getDialog();
        if (dialog != null) {
            if (dialog.getWindow() != null) {
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // LayItemTwoOne is hidden on pages 0 and 2 and shown for any other page value.
        if (viewModel.currentPage == 0 || viewModel.currentPage == 2) {
            binding.LayItemTwoOne.setVisibility(View.GONE);
        } else {
            binding.LayItemTwoOne.setVisibility(View.VISIBLE);
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.BtnExit.setOnClickListener(v -> dismiss());
        binding.LayExit.setOnClickListener(v -> dismiss());
        binding.BtnSearch.setOnClickListener(v -> {
            // Each page reloads its own list from the filters already held in the view model; an
            // unknown page reloads nothing, but the dialog still closes.
            switch (viewModel.currentPage) {
                case 0:
                    viewModel.ReloadScanList();
                    break;
                case 1:
                    viewModel.ReloadSearchPickingHeadList();
                    break;
                case 2:
                    // The three selection flags are read from the view model at click time.
                    viewModel.ReloadHasCountingList(viewModel.selectIsSearchMe, viewModel.selectIsSearchToDay, viewModel.selectIsSearchThisMonth);
                    break;
                default:
                    break;
            }
            dismiss();
        });
    }
}
