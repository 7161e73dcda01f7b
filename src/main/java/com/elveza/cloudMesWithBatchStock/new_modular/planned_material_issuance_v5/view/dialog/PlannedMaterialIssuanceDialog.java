/*
 * Shows one detail row in a near full-height bottom sheet with two swipeable tabs, stock
 * information and executed records. The view model comes from the hosting activity, so the tabs
 * and other activity-scoped components share the same PlannedMaterialIssuanceDetailViewModelV5
 * state. The row arrives through the constructor, and onCreateView builds the tabs only when it is
 * present.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFullBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPlannedMaterialIssuanceBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment.PlannedMaterialIssuanceExecutedFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment.PlannedMaterialIssuanceStockInfoFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料发放明细弹出框（底部弹出）
 */
public class PlannedMaterialIssuanceDialog extends BaseFullBottomSheetFragment {
    private PlannedMaterialIssuanceDetailV5Dto _dto;
    private PlannedMaterialIssuanceDetailViewModelV5 _viewModel;
    private DialogPlannedMaterialIssuanceBinding _binding;

    /**
     * Lets the framework recreate the fragment; a dialog built this way has no row and closes
     * itself in onCreateView.
     */
    public PlannedMaterialIssuanceDialog() {
    }

    /**
     *
     * @param dto 明细信息
     */
    public PlannedMaterialIssuanceDialog(PlannedMaterialIssuanceDetailV5Dto dto) {
        _dto = dto;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity scope, unlike the fragment scope used by CreateAndExecutedDialog, is what lets
        // state set through this view model be seen by the rest of the same activity.
        _viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceDetailViewModelV5.class);
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_planned_material_issuance, null, false);
        _binding.setViewModel(_viewModel);
        _binding.setLifecycleOwner(getActivity());
        setTopOffset(100);
        // A dialog the system restores after a rotation has lost its row, so it closes.
        if (_dto == null) {
            dismiss();
            return _binding.getRoot();
        }
        InitTabLayout();
        return _binding.getRoot();
    }

    protected void InitTabLayout() {
        //获取控件
        TabLayout dialogTabTitle = _binding.dialogTabTitle;
        ViewPager2 dialogTabViewpager = _binding.dialogTabViewpager;

        //装载Fragment的集合
        List<Fragment> fragmentList = new ArrayList<>();
        // The stock tab receives the whole row, while the executed tab receives only the row's
        // executionList.
        fragmentList.add(new PlannedMaterialIssuanceStockInfoFragment(_dto));

        fragmentList.add(new PlannedMaterialIssuanceExecutedFragment(_dto.executionList));
        dialogTabViewpager.setAdapter(new BaseFragmentAdapter(getActivity(), fragmentList));

        // Titles are matched to pages by position, so this list must keep the same order and
        // length as fragmentList; a missing title would throw IndexOutOfBoundsException in the
        // mediator callback.
        List<String> titleList = new ArrayList<>();
        titleList.add("库存信息");
        titleList.add("已执行");

        // attach keeps tab selection and page swipes in step in both directions and creates one
        // tab for each adapter page.
        new TabLayoutMediator(dialogTabTitle, dialogTabViewpager, (tab, position) -> {
            tab.setText(titleList.get(position));
        }).attach();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
