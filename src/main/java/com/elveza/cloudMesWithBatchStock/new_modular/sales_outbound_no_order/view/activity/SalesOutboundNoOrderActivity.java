/*
 * Hosts the no-order sales outbound screen as three tabs, scan mode, due-out documents and
 * execution records, each backed by its own fragment in a ViewPager2. A TabLayoutMediator links
 * the pager to the tab strip. Each tab's icon is chosen by a text key: the tab text plus "_选中"
 * when selected, the bare text otherwise. This picks a white or gray icon, after which the icon
 * margins are reapplied. The shared view model's tabChange event sends the pager back to the scan
 * tab, and the return button closes the activity.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivitySalesOutboundBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.DueOutFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.ExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment.ScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Navigation reaches this screen through this ARouter path, so callers must use the same string.
 */
@Route(path = "/newModular/SalesOutboundNoOrder")
public class SalesOutboundNoOrderActivity extends BaseBindingActivity<ActivitySalesOutboundBinding, SalesOutboundViewModel> {

    /**
     * Assigned in InitTabLayout; InitObserve and SetTabLayoutIconPosition read these, so
     * InitTabLayout has to run first.
     */
    private TabLayout tabLayout; // 自定义组件 - TabLayout
    private ViewPager2 tabViewPager; // 自定义组件 - TabViewPager

    @Override
    public void initView() {
        // Order matters: InitObserve's callback uses tabViewPager, which InitTabLayout assigns.
        InitTabLayout();
        InitButton();
        InitObserve();
    }


    @Override
    public int getLayoutId() {
        // Android data binding derives ActivitySalesOutboundBinding from this layout's file name,
        // so the two must match.
        return R.layout.activity_sales_outbound;
    }

    /**
     * TabLayout组件
     * 功能：tab标签跳转
     */
    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        // 确保为每个选项卡提供一个未被任何其他选项卡使用的唯一名称。
        List<String> tabNameList = new ArrayList<String>() {{
            // These names are also the switch keys in SetTabLayoutIconSetting; renaming one
            // without updating the switch leaves that tab without an icon.
            this.add("扫码模式");
            this.add("待发单据");
            this.add("执行记录");
        }};
        // 确保为每个选项卡分配一个未使用的唯一片段实例。例如，不要对不同名称的选项卡重用同一片段实例。
        List<Fragment> fragments = new ArrayList<Fragment>() {{
            // Index i here must match index i of tabNameList, because the mediator labels page i
            // with tabNameList.get(i).
            this.add(new ScanFragment());
            this.add(new DueOutFragment());
            this.add(new ExecuteRecordFragment());
        }};

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(baseFragmentAdapter);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(tabNameList.get(position));
            // 第一个选项卡初始显示选中图标
            if (position == 0) {
                // The pager starts at position 0, so that tab gets its selected icon up front, for
                // example the key "扫码模式_选中" gives the white scan icon.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        });

        // attach() creates the tab views, and SetTabLayoutIconPosition walks those views, so it
        // must come after this call.
        tabLayoutMediator.attach(); // 绑定

        SetTabLayoutIconPosition();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Changing the icon resets the tab's icon view, so margins are reapplied after
                // every change.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The deselected tab returns to its gray icon through the bare-name key.
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * A key with no matching case leaves the tab's current icon untouched, since the switch has no
     * default.
     */
    private void SetTabLayoutIconSetting(String tabName, TabLayout.Tab tab) {
        switch (tabName) {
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
        }
    }

    /**
     * Relies on TabLayout's internal layout: child 0 is a LinearLayout strip with one LinearLayout
     * per tab, whose first child is the icon view. A different structure makes these casts throw
     * ClassCastException.
     */
    private void SetTabLayoutIconPosition() {
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) tabStrip.getChildAt(i);
            View customIcon = linearLayout.getChildAt(0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            // The values are pixels, not dp: left -10 and right 10 shift each icon left, by an
            // amount that varies with screen density.
            params.setMargins(-10, 0, 10, 0); // 设置左、上、右、下边距
            customIcon.setLayoutParams(params);
        }
    }

    public void InitButton() {
        // BtnReturnHome simply finishes this activity.
        binding.BtnReturnHome.setOnClickListener(view -> {
            finish();
        });
    }

    private void InitObserve() {
        // Whatever value is emitted is ignored. Each emission moves the pager to the scan tab, and
        // the resulting selection callbacks swap the icons. Because the activity is the lifecycle
        // owner, events arrive only while it is active.
        viewModel.tabChange.observe(SalesOutboundNoOrderActivity.this, res -> {
            tabViewPager.setCurrentItem(0);
        });
    }


}
