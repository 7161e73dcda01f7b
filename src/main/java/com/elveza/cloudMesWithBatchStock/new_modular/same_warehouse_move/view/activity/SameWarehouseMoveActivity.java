/*
 * Hosts the same-warehouse move module as three swipeable pages (scan, source inventory and
 * execute records) under a tab bar, plus a return button. initView builds the pager and tabs, then
 * wires the button. Each tab's icon is chosen from its title text: a gray icon for an unselected
 * tab, and a white one when the '_选中' suffix is added for the selected tab. A margin change on
 * each tab's first child view is applied again after every icon change.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySameWarehouseMoveModifyBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.fragment.ExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.fragment.ScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view.fragment.SourceInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Opened through ARouter by this path rather than by class name.
 */
@Route(path = "/newModular/SameWarehouseMove")
public class SameWarehouseMoveActivity extends BaseBindingActivity<ActivitySameWarehouseMoveModifyBinding, SameWarehouseMoveViewModel> {

    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    /**
     * 初始化 TabLayout
     */
    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;
        // Titles and fragments are paired by index, so both lists must keep the same order; the
        // titles also serve as the keys in SetTabLayoutIconSetting.
        List<String> tabTitle = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        tabTitle.add("扫码模式");
        tabTitle.add("源库存");
        tabTitle.add("执行记录");
        fragmentList.add(new ScanFragment());
        fragmentList.add(new SourceInventoryFragment());
        fragmentList.add(new ExecuteRecordFragment());
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragmentList);
        tabViewPager.setAdapter(adapter);
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(tabTitle.get(position));
            // The pager starts on page 0, so that tab gets the selected icon when the mediator
            // attaches; the listener below handles every later change.
            if (position == 0) {
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        }).attach();
        // Run once here because the mediator has just created the tab views.
        SetTabLayoutIconPosition();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: selecting the second tab builds '源库存_选中', which picks icon_wait_white;
                // its unselect call below passes '源库存' and gets icon_wait_gray.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 设置 TabLayout 的 Icon
     */
    private void SetTabLayoutIconSetting(String s, TabLayout.Tab tab) {
        // A string that matches no case leaves the icon as it was, so renaming a title also means
        // updating its two cases here.
        switch (s) {
            case "源库存":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            case "源库存_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
        }
    }

    /**
     * 设置 TabLayout 的 Icon 间距
     */
    private void SetTabLayoutIconPosition() {
        // Assumes the TabLayout's first child is a LinearLayout holding one LinearLayout per tab;
        // the casts throw ClassCastException if the tab views are laid out differently.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            LinearLayout linearLayout1 = (LinearLayout) linearLayout.getChildAt(i);
            View child = linearLayout1.getChildAt(0);
            // New params replace the child's existing ones, so any earlier margins or gravity on
            // it are dropped; setMargins takes pixels, shifting the child 10 px left and leaving
            // 10 px on its right.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(-10, 0, 10, 0);
            child.setLayoutParams(params);
        }
    }

    public void InitButton() {
        // The return button only finishes this activity.
        binding.BtnReturnHome.setOnClickListener(v -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_same_warehouse_move_modify;
    }
}
