/*
 * Builds the transfer-order modification screen: a TabLayout bound to a ViewPager2 with three
 * fragment pages for scan mode, source inventory and execution records. Each tab's title text also
 * serves as the key for choosing its icon: the bare title gives the gray icon, and the title plus
 * "_选中" gives the white icon for the selected tab. When the selection changes, a listener swaps
 * icons on the old and new tabs and then resets the icon margins on every tab. The return button
 * closes the activity.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMoveListBatchModifyBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.fragment.ExecuteRecordModifyFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.fragment.ScanModifyFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view.fragment.SourceInventoryModifyFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 转移单修改中心
 */
@Route(path = "/newModular/MoveListBatchModify")
public class MoveListBatchModifyActivity extends BaseBindingActivity<ActivityMoveListBatchModifyBinding, MoveListBatchModifyViewModel> {

    /**
     * These are kept as fields because SetTabLayoutIconPosition reads tabLayout after
     * InitTabLayout has returned.
     */
    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_move_list_batch_modify;
    }

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        // The two lists must stay index-aligned, because the mediator labels the page at position
        // n with tabRoutes.get(n).
        List<String> tabRoutes = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // 添加 Tab 标题
        tabRoutes.add("扫码模式");
        tabRoutes.add("源库存");
        tabRoutes.add("执行记录");

        // 添加 Fragment 到 fragments 列表
        fragments.add(new ScanModifyFragment());
        fragments.add(new SourceInventoryModifyFragment());
        fragments.add(new ExecuteRecordModifyFragment());

        // 设置 ViewPager2 适配器
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(adapter);

        // 关联 TabLayout 和 ViewPager2
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            // The text set here is later used as a switch key, so renaming a title also requires
            // renaming the matching case labels in SetTabLayoutIconSetting.
            tab.setText(tabRoutes.get(position));
            // The selection listener is added only after attach, so it never fires for the first
            // page, which starts out selected. Position 0 therefore gets its white "_选中" icon
            // here.
            if (position == 0) {
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        }).attach();

        // attach() has already created the tabs at this point, so there are tab views whose
        // margins can be set.
        SetTabLayoutIconPosition();

        // 在适配器设置完成之后，添加 Tab 选择监听器
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting "源库存" builds the key "源库存_选中", which sets icon_wait_white.
                String tabTitle = tab.getText() + "_选中";
                SetTabLayoutIconSetting(tabTitle, tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Calling toString directly relies on every tab having been given text in the
                // mediator above.
                String tabTitle = tab.getText().toString();
                SetTabLayoutIconSetting(tabTitle, tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 不需要做任何操作
            }
        });
    }

    // 根据标题设置 Tab 图标
    private void SetTabLayoutIconSetting(String title, TabLayout.Tab tab) {
        // A title that matches no case leaves the tab's current icon unchanged.
        switch (title) {
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "源库存":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "源库存_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
        }
    }

    // 设置图标与文字的位置
    private void SetTabLayoutIconPosition() {
        // The code assumes the TabLayout's first child is a LinearLayout holding one LinearLayout
        // per tab. A different view structure would cause a ClassCastException here.
        LinearLayout childAt = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < childAt.getChildCount(); i++) {
            LinearLayout child = (LinearLayout) childAt.getChildAt(i);
            // The first child of each tab view is the one that receives the new margins.
            View view = child.getChildAt(0);
            // New wrap_content params replace the view's existing layout params instead of
            // adjusting them.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels: -10 on the left and +10 on the right shift the view 10 px
            // to the left and add a 10 px gap before the next child.
            layoutParams.setMargins(-10, 0, 10, 0);
            view.setLayoutParams(layoutParams);
        }
    }

    public void InitButton() {
        // finish() closes only this activity, so the previous screen in the back stack is shown
        // again.
        binding.BtnReturnHome.setOnClickListener(event -> finish());
    }
}
