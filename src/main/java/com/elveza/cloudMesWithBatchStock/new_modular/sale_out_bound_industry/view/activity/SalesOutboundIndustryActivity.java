/*
 * Shows the industrial sales outbound screen as two pages in a ViewPager2 under a TabLayout,
 * titled "待发单据" and "执行记录". initView sets up the tabs first, then the return button, then an
 * observer on the view model's tabChange. Each time tabChange emits, the observer moves back to
 * page 0. Each tab's icon is chosen by matching its text, with "_选中" appended for the selected
 * white icon and the plain title for the gray one. Tab titles and the switch labels in
 * SetTabLayoutIconSetting must therefore stay identical.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySalesOutboundIndustryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.DueOutFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.fragment.ExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 *
  *  类描述 ：工业包销售出库
 ********************************************
 */
@Route(path = "/newModular/SalesOutboundIndustry")
public class SalesOutboundIndustryActivity extends BaseBindingActivity<ActivitySalesOutboundIndustryBinding, SalesOutboundIndustryViewModel> {

    /**
     * Set in InitTabLayout, and read later by SetTabLayoutIconPosition on every tab change.
     */
    private TabLayout tabLayout; // 底部选项卡
    /**
     * Also read by the tabChange observer, so InitTabLayout must run before InitObserve.
     */
    private ViewPager2 tabViewPager; // 底部选项卡对于视图

    @Override
    public int getLayoutId() {
        return R.layout.activity_sales_outbound_industry;
    }
    @Override
    public void initView() {

        // 初始化底部选项卡
        InitTabLayout();

        // 初始化按钮
        InitButton();
        // 初始化观察者
        InitObserve();
    }

    /**
     * 初始化底部选项卡
     */
    private void InitTabLayout() {
        // 初始化
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;
        // 初始化 数据
        List<String> mTabTitle = new ArrayList<>();
        List<Fragment> mFragmentList = new ArrayList<>();
        // Titles and fragments are paired by index, so the title at position i labels the fragment
        // at position i; keep both lists in the same order.
        mTabTitle.add("待发单据");
        mTabTitle.add("执行记录");
        mFragmentList.add(new DueOutFragment());
        mFragmentList.add(new ExecuteRecordFragment());

        // 安装 适配器
        BaseFragmentAdapter mAdapter = new BaseFragmentAdapter(this, mFragmentList);
        // 关联 适配器
        tabViewPager.setAdapter(mAdapter);

        // 外接node的方式添加 字符标题
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            // The mediator calls this once per page when attach() runs, so the text is set before
            // the icon lookup below reads it back.
            tab.setText(mTabTitle.get(position));

            // ViewPager2 opens on item 0, so only that tab starts with its selected icon and every
            // other tab gets its gray one.
            if(position == 0)
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            else
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
        }).attach();

        // 调整 tablayout 的 icon 与 文字间距
        SetTabLayoutIconPosition();

        // 设置 tab 切换监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // 选中
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Appending "_选中" to the title picks the white icon case in
                // SetTabLayoutIconSetting; the same tab's unselect callback passes the bare title
                // to restore the gray icon.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                // 调整 tablayout 的 icon 与 文字间距
                SetTabLayoutIconPosition();
            }
            // 未选中
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                // 调整 tablayout 的 icon 与 文字间距
                SetTabLayoutIconPosition();
            }
            // 重新选择
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * 配置tablayout选项 图 与 选中图
     * @param title 选项 名字
     * @param tab tab选项对象
     */
    private void SetTabLayoutIconSetting(String title, TabLayout.Tab tab){
        // A title that matches no case leaves the tab's current icon unchanged.
        switch (title){
            case "待发单据_选中":
                // 设置选中 图标、标题
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "执行记录_选中":
                // 设置选中 图标、标题
                tab.setIcon(R.mipmap.icon_record_white);
                break;
            case "扫码模式_选中":
                // 设置选中 图标、标题
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "待发单据":
                // 设置未选中 图标
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "执行记录":
                // 设置未选中 图标
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            case "扫码模式":
                // 设置未选中 图标
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
        }
    }

    /**
     * 调整 tablayout 的 icon 与 文字间距
     */
    private void SetTabLayoutIconPosition() {
        // Assumes the TabLayout's first child is a LinearLayout strip holding one view per tab; a
        // different internal layout would make these casts fail.
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tabView = tabStrip.getChildAt(i);
            // 获取 tabView 中的 icon
            LinearLayout tabSubLinearLayout = (LinearLayout) tabView;  // 获取 tabView 下的 LinearLayout
            // The tab view's first child is taken as the icon view, which sits before the text.
            View imageView = tabSubLinearLayout.getChildAt(0);
            // 调整 icon 与 文字间距
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Each call installs fresh WRAP_CONTENT params, so margins never pile up. The -10 left
            // and 10 right pixels shift the icon about 10 pixels left while keeping its total
            // width.
            layoutParams.setMargins(-10, 0, 10, 0);
            imageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 初始化按钮具体事件
     */
    public void InitButton() {
        // 返回
        binding.BtnReturnHome.setOnClickListener(view -> finish());
    }

    // 初始化观察者
    private void InitObserve() {
        // 主主动 改变 tabLayout 的位置
        viewModel.tabChange.observe(this, res -> {
            // 通过切换 tablayout 对应的位置 来刷新 fragment
            tabViewPager.setCurrentItem(0);
        });
    }
}
