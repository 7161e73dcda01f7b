/*
 * Hosts the batch completion report screen as three tabs: scan reporting, order search and
 * completion records. The tabs are backed by a ViewPager2 and linked to a TabLayout through
 * TabLayoutMediator. Each tab's icon is picked from its title text, with a "_选中" suffix for the
 * selected state. The icon margins are re-applied after every icon change. The back button simply
 * finishes the activity.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchCompletionReportBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.fragment.ExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.fragment.OrderSearchFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.fragment.ScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ARouter opens this screen through the path string, so any navigation call must use exactly this
 * value.
 */
@Route(path = "/newModular/BatchCompletionReport")
public class BatchCompletionReportActivity extends BaseBindingActivity<ActivityBatchCompletionReportBinding, BatchCompletionReportViewModel> {
    //底部导航栏
    private TabLayout tabLayout;
    //底部导航栏ViewPager
    private ViewPager2 tabViewPager;

    /**
     * The tabs must be set up before the button because both read views from binding, which the
     * base class provides before initView runs.
     */
    @Override
    public void initView() {
        //底部导航栏初始化
        InitTabLayout();
        //按钮初始化
        InitButton();
    }

    //底部导航栏初始化
    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;
        //Tab栏数据
        List<String> tabTitleList = new ArrayList<>();
        //Tab栏界面数据
        List<Fragment> tabFragmentList = new ArrayList<>();
        // The titles and the fragments are parallel lists. The mediator pairs them by index, so
        // adding or reordering a tab means changing both lists and the icon switch.
        tabTitleList.add("批次报工");
        tabTitleList.add("订单查询");
        tabTitleList.add("完工记录");
        tabFragmentList.add(new ScanFragment());
        tabFragmentList.add(new OrderSearchFragment());
        tabFragmentList.add(new ExecuteRecordFragment());

        //TabViewPage 适配器
        BaseFragmentAdapter viewPagerAdapter = new BaseFragmentAdapter(this, tabFragmentList);
        // The adapter must be set before attach(), because the mediator builds one tab per adapter
        // item.
        tabViewPager.setAdapter(viewPagerAdapter);
        //与底部导航栏绑定
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(tabTitleList.get(position));
            // Position 0 is the page shown first, so only its icon starts in the white, selected
            // form.
            if (position == 0) {
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        }).attach();
        // The margins are adjusted only after attach() has created the tab views they walk over.
        SetTabLayoutIconPosition();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Appends the same "_选中" suffix that SetTabLayoutIconSetting matches, for example
                // "订单查询" becomes "订单查询_选中" and gets icon_wait_white.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Switches the tab being left back to its gray icon, then re-applies the margins.
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab again leaves its icon and margins as they are.
                return;
            }
        });
    }

    //底部导航栏改变icon图片
    private void SetTabLayoutIconSetting(String iconName, TabLayout.Tab tab) {
        // The keys must match the tab titles exactly. An unknown string falls to default and
        // leaves the tab's current icon in place.
        switch (iconName) {
            case "批次报工_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "批次报工":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "订单查询_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "订单查询":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "完工记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
            case "完工记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            default:
                break;
        }
    }

    //底部导航栏文字和图标间距
    private void SetTabLayoutIconPosition() {
        // Reaches into TabLayout's own view tree: child 0 is taken as the row holding one
        // LinearLayout per tab.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        //for循环设置每个tab中图标的外边距
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            LinearLayout linearLayout1 = (LinearLayout) linearLayout.getChildAt(i);
            // Child 0 of each tab view is taken to be the icon. It gets fresh WRAP_CONTENT params
            // with a -10 left and +10 right margin, which moves it 10 px toward the start and
            // leaves room before the text.
            View child = linearLayout1.getChildAt(0);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(-10, 0, 10, 0);
            child.setLayoutParams(layoutParams);
        }
    }

    /**
     * Wires the return control; finish() closes this activity, and with it all three tab
     * fragments.
     */
    public void InitButton() {
        binding.BtnReturnHome.setOnClickListener(v -> {

            finish();
        });

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_batch_completion_report;
    }

}
