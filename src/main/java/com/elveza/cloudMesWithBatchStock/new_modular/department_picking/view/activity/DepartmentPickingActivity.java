/*
 * Hosts department picking as three swipeable tabs: scan mode, due-out documents and execution
 * records, each backed by its own fragment in a ViewPager2. A TabLayoutMediator links the tabs to
 * the pages. A selection listener swaps each tab between gray and white icons, keyed on the tab's
 * text, and then re-applies the icon margins. The view model's LiveData can move the pager to
 * another page, and the mediator turns that page change into a tab selection, which updates the
 * icons.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDepartmentPickingBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment.DueOutFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment.ExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment.ScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

//领料主界面
@Route(path = "/newModular/DepartmentPicking")
public class DepartmentPickingActivity extends BaseBindingActivity<ActivityDepartmentPickingBinding, DepartmentPickingViewModel> {
    //UI绑定

    private ViewPager2 tabViewPager;
    /**
     * Both views are taken from the binding in InitTabLayout, so they are only usable after
     * initView has run.
     */
    private TabLayout tabLayout;
    @Override
    public void initView() {
        // InitTabLayout must run before InitObserve, because the observers call tabViewPager,
        // which is assigned there.
        InitTabLayout();
        InitButton();

        InitObserve();

    }
    /**
     * Builds the titles and fragments as two parallel lists. Position i of the pager shows
     * fragments[i] under titles[i], so both lists must be kept in the same order.
     */
    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // These exact strings are also the keys that SetTabLayoutIconSetting switches on. Renaming
        // a title without changing that switch leaves its tab with no icon.
        titles.add("扫码模式");
        titles.add("待发单据");
        titles.add("执行记录");

        fragments.add(new ScanFragment());
        fragments.add(new DueOutFragment());
        fragments.add(new ExecuteRecordFragment());

        // Each fragment is created once here. The page indices 0, 1 and 2 that the view model
        // sends through JumpTabIndex follow this order.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragments);

        tabViewPager.setAdapter(adapter);

        //需在UI绑定后才能设置
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            // The pager opens on page 0, so only the first tab gets the white selected icon when
            // the tabs are built. The listener added below handles every later change.
            tab.setText(titles.get(position));
            if (position == 0) {
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                // requireNonNull guards the text that was just set from titles, so it fails fast
                // if a title is ever null.
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }

        }).attach();

        //设置位置
        SetTabLayoutIconPosition();

        // The icon key is the tab text, with "_选中" appended for the selected tab. For example,
        // selecting "待发单据" looks up "待发单据_选中" and sets icon_wait_white, and the tab that loses
        // selection goes back to its gray icon.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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
     * Maps a tab text, with or without the selected suffix, to its icon. Any other text matches no
     * case and leaves the tab's current icon in place.
     */
    private void SetTabLayoutIconSetting(String value, TabLayout.Tab tab) {
        switch (value) {
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;

            case "待发单据":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "待发单据_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
        }
    }

    //设置tab图标的位置
    private void SetTabLayoutIconPosition() {
        // Assumes the TabLayout's first child is the LinearLayout strip of tab views, that each
        // tab view is itself a LinearLayout, and that its first child is the icon. If any of these
        // does not hold, the casts throw ClassCastException.
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            LinearLayout tabLinearLayout = (LinearLayout) tabStrip.getChildAt(i);
            View tabIconView = tabLinearLayout.getChildAt(0);

            //设置margin
            LinearLayout.LayoutParams iconLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The margins are in pixels: -10 on the left and 10 on the right. The icon gets new
            // wrap-content LayoutParams each time, because this runs again after every icon
            // change.
            iconLayoutParam.setMargins(-10, 0, 10, 0);

            tabIconView.setLayoutParams(iconLayoutParam);
        }
    }

    /**
     * Closes the whole picking screen.
     */
    public void InitButton() {
        binding.BtnReturnHome.setOnClickListener(v -> finish());
    }

    /**
     * Both observers are bound to the activity's lifecycle, so the page changes only apply while
     * it is started.
     */
    private void InitObserve() {
        //切换到扫码模式
        viewModel.tabChange.observe(this, res -> tabViewPager.setCurrentItem(0));

        //跳转不同的tab
        viewModel.JumpTabIndex.observe(this, res -> {
            // The value must be a valid page index from 0 to 2.
            tabViewPager.setCurrentItem(res);
        });

    }

    @Override
    public int getLayoutId() {
        // The binding fields tabTitle, tabViewpager and BtnReturnHome come from this layout.
        return R.layout.activity_department_picking;
    }


}
