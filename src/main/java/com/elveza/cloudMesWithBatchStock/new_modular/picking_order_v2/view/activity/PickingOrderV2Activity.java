/*
 * Shows the picking screen as three swipeable tabs: scan mode, pending documents and execution
 * records. Each tab is a fragment in a ViewPager2, labelled by a TabLayout that TabLayoutMediator
 * links to the pager. The TabLayout is kept on the shared view model, which also records the
 * current page and is asked to reload the list of the page the user moves to. Tab titles double as
 * keys for choosing selected or unselected icons, and the icon views are re-laid out after each
 * change. Search opens a dialog, and pressing back on the scan tab moves to the pending tab
 * instead of leaving.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPickingOrderV2Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.dialog.PickingOrderSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.fragment.PickingOrderDueOutFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.fragment.PickingOrderExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.fragment.PickingOrderScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Route(path = "/newModular/PickingOrderV2")
public class PickingOrderV2Activity extends BaseBindingActivity<ActivityPickingOrderV2Binding, PickingOrderV2ViewModel>{
    private ViewPager2 tabViewPager;

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    private void InitTabLayout() {
        viewModel.tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;
        // Titles and fragments are matched by index: position 0 is scan mode, 1 is pending
        // documents and 2 is execution records. The page numbers tested in onPageSelected and
        // onBackPressed depend on this order.
        List<String> tabTitles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        tabTitles.add("扫码模式");
        tabTitles.add("待拣单据");
        tabTitles.add("执行记录");
        fragments.add(new PickingOrderScanFragment(null));
        fragments.add(new PickingOrderDueOutFragment());
        fragments.add(new PickingOrderExecuteRecordFragment());

        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(fragmentAdapter);

        new TabLayoutMediator(viewModel.tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(tabTitles.get(position));

            if (position == 0) {
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        }).attach();
        // This must run after attach, because the mediator creates the tab views there; before
        // that the strip has no children to adjust.
        SetTabLayoutIconPosition();
        tabViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                viewModel.currentPage = position;

                // While isFirst is true, the callback only records the page and then clears the
                // flag, so the opening page triggers no reload. After that, selecting page 1
                // reloads the pending list and page 2 reloads the records with the filter flags
                // kept on the view model. Page 0 never reloads here.
                if (!viewModel.isFirst) {
                    switch (position) {
                        case 1:
                            viewModel.ReloadSearchPickingHeadList();
                            break;
                        case 2:
                            viewModel.ReloadHasCountingList(viewModel.selectIsSearchMe, viewModel.selectIsSearchToDay, viewModel.selectIsSearchThisMonth);
                            break;
                    }
                }
                viewModel.isFirst = false;
            }
        });
        viewModel.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
     * 设置 TabLayout 图标
     */
    private void SetTabLayoutIconSetting(String type, TabLayout.Tab tab) {
        // The tab text is the lookup key. A title renamed in InitTabLayout without a matching case
        // here falls through with no icon set, because there is no default branch.
        switch (type) {
            //未选中的 图标设置
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "待拣单据":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            //选中的 图标设置
            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "待拣单据_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
        }
    }

    /**
     * 设置 TabLayout icon 的排列方式
     */
    private void SetTabLayoutIconPosition() {
        //调整每个 tab 图标的位置
        LinearLayout LinearLayoutBody = (LinearLayout) viewModel.tabLayout.getChildAt(0);
        // This assumes the TabLayout's first child is a LinearLayout strip holding one
        // LinearLayout per tab, and takes each tab's first child as the icon view. Each icon gets
        // wrap-content size, a -10 px left margin that shifts it left and 10 px of space on its
        // right.
        for (int i = 0; i < LinearLayoutBody.getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) LinearLayoutBody.getChildAt(i);
            View view = linearLayout.getChildAt(0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(-10, 0, 10, 0);
            view.setLayoutParams(params);
        }
    }

    /**
     * 初始化 按钮
     */
    public void InitButton() {
        //搜索
        binding.BtnSearch.setOnClickListener(view -> new PickingOrderSearchDialog().show(getSupportFragmentManager(), "SearchDialog"));
        //返回主页
        binding.BtnReturnHome.setOnClickListener(view -> finish());
    }

    /**
     * 监听返回键返回事件
     */
    @Override
    public void onBackPressed() {
        // On the scan tab, back switches to the pending-documents tab instead of closing; other
        // tabs use the default back handling. getTabAt(1) exists because three tabs are created.
        if (viewModel.tabLayout.getSelectedTabPosition() == 0) {
            viewModel.tabLayout.getTabAt(1).select();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_picking_order_v2;
    }
}
