/*
 * Hosts the estimated material issue screen as three pages in a ViewPager2: scan mode, pending
 * documents and execution records. Each page has a tab linked by TabLayoutMediator. Tab titles
 * double as lookup keys for icons. A selected tab gets the white icon (its title plus "_选中"), and
 * an unselected tab gets the gray one. Icon margins are reset after every icon change. A tabChange
 * signal from the view model returns the pager to the first page.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityEstimatedMaterialIssueBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment.DueOutFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment.ExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment.ScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Description : 预计发料单
 */
@Route(path = "/newModular/EstimatedMaterialIssue")
public class EstimatedMaterialIssueActivity extends BaseBindingActivity<ActivityEstimatedMaterialIssueBinding, EstimatedMaterialIssueViewModel> {
    /**
     * Assigned in InitTabLayout and read later by SetTabLayoutIconPosition, so the tab setup must
     * run before anything that touches the strip.
     */
    private TabLayout tabLayout;
    /**
     * Also used by InitObserve to jump back to the first page.
     */
    private ViewPager2 tabViewPager;

    @Override
    public void initView() {
        // Must run before InitObserve, because the observer calls tabViewPager, which is only
        // assigned here.
        InitTabLayout();
        InitButton();
        InitObserve();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_estimated_material_issue;
    }

    /**
     * 底部Tab栏切换
     */
    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;
        // Titles are indexed by page position in the mediator callback, so their order must match
        // fragmentList. They must also match the case labels in SetTabLayoutIconSetting exactly.
        List<String> titleList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        titleList.add("扫码模式");
        titleList.add("待发单据");
        titleList.add("执行记录");
        // Page order: position 0 scan, 1 pending, 2 records. InitObserve relies on position 0
        // being the scan page.
        fragmentList.add(new ScanFragment());
        fragmentList.add(new DueOutFragment());
        fragmentList.add(new ExecuteRecordFragment());
        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(this, fragmentList);
        tabViewPager.setAdapter(fragmentAdapter);

        // The mediator creates one tab per adapter item and calls this lambda for each position.
        // Nothing is linked until attach() is called.
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(titleList.get(position));
            //图标
            if (position == 0) {
                // Position 0 is the page shown at start, so it gets the selected icon, for example
                // "扫码模式" + "_选中" gives icon_scan_white.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                // requireNonNull throws if the text is null, but setText has just filled it from
                // titleList.
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }

        }).attach();
        // Applied once after all initial icons are assigned, then again after every icon change in
        // the listener below.
        SetTabLayoutIconPosition();

        // Swaps icons as the selection moves. The newly selected tab gets the "_选中" key, and the
        // tab it left gets its plain title.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //图标
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                // Margins are re-applied after each icon swap.
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //图标
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                SetTabLayoutIconPosition();
            }

            // Tapping the current tab changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * tab图标切换
     *
     * @param iconName 图标名称
     * @param tab      图标
     */
    private void SetTabLayoutIconSetting(String iconName, TabLayout.Tab tab) {
        // Any key that matches no case falls to default and leaves the tab's icon as it was.
        switch (iconName) {
            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "待发单据_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "待发单据":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            default:
                break;
        }
    }

    /**
     * 重新设置图标的位置
     */
    private void SetTabLayoutIconPosition() {
        // Assumes the TabLayout's first child is a LinearLayout holding the tab views, and that
        // each tab view is a LinearLayout. Otherwise the casts throw ClassCastException.
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        for (int j = 0; j < tabStrip.getChildCount(); j++) {
            //给每个tab的第一个子控件设置margin
            View child = ((LinearLayout) tabStrip.getChildAt(j)).getChildAt(0);
            // Replaces the child's existing layout params with new WRAP_CONTENT ones on every
            // call.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins are in pixels: 10 px removed on the left and 10 px added on the right, which
            // shifts the first child (the icon) 10 px to the left.
            params.setMargins(-10, 0, 10, 0);
            child.setLayoutParams(params);
        }
    }

    /**
     * 初始化按钮
     */
    public void InitButton() {
        //i.返回主页
        binding.BtnReturnHome.setOnClickListener(v -> finish());
    }

    /**
     * The emitted value is ignored; any emission returns the pager to the scan page at position 0.
     */
    private void InitObserve() {
        viewModel.tabChange.observe(this, res -> {
            tabViewPager.setCurrentItem(0);
        });
    }
}
