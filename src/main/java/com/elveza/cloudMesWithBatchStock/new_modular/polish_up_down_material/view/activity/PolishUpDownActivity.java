/*
 * Polish loading screen, reached through an ARouter route, that hosts three fragment pages (scan
 * up, scan down, loading records) in a ViewPager2 tied to a TabLayout. Each tab's title text also
 * serves as a key for its icon: SetTabLayoutIconSetting switches on the title, with "_选中" appended
 * when the tab is selected, to choose a white or gray icon. After every icon change,
 * SetTabLayoutIconPosition replaces the layout params of each tab's first child view to adjust its
 * margins. The return button just finishes the activity.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPolishUpDownBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.fragment.ExecuteRecordModifyFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.view.fragment.PolishDownScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.view.fragment.PolishUpScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 抛光上下料Activity
 */
@Route(path = "/newModular/PolishUpDown")
public class PolishUpDownActivity extends BaseBindingActivity<ActivityPolishUpDownBinding, PolishUpDownViewModel> {
    /**
     * Assigned in InitTabLayout and read by SetTabLayoutIconPosition, so it must be set before any
     * icon positioning runs.
     */
    private TabLayout tabLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_polish_up_down;
    }

    @Override
    public void initView() {
        // InitTabLayout must run first because it assigns tabLayout, which later icon updates
        // depend on.
        InitTabLayout();
        InitButton();
    }

    /**
     * 初始化标题栏
     **/
    protected void InitTabLayout() {
        tabLayout = binding.tabTitle;
        //创建Fragment并且保存在List集合当中
        ViewPager2 tabViewpager   = binding.tabViewpager;
        // This is a raw List, so each title is cast back to String in the mediator callback.
        List       tabTitle       = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // Fragment order must match the title order below, because a single position indexes both
        // lists.
        fragments.add(new PolishUpScanFragment());//扫码上料
        fragments.add(new PolishDownScanFragment());//扫码下料
        fragments.add(new ExecuteRecordModifyFragment());//上料记录

        tabTitle.add("扫码上料");
        tabTitle.add("扫码下料");
        tabTitle.add("上料记录");

        //ViewPage设置适配器
        tabViewpager.setAdapter(new BaseFragmentAdapter(this, fragments));
        //TabLayout通过TabLayoutMediator和ViewPage2联动起来
        new TabLayoutMediator(tabLayout, tabViewpager, (tab, position) -> {
            // The mediator runs this callback for every tab on attach(), before the selection
            // listener below is added.
            tab.setText((String) tabTitle.get(position));
            // The listener is not registered yet when the first tab starts out selected, so
            // position 0 is given its selected (white) icon here by hand.
            if (position == 0) {
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                // The text was set just above, so requireNonNull does not throw here.
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab); //设置Tab图片
            }
        }).attach();

        //设置Icon
        SetTabLayoutIconPosition();

        //添加选中监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Appending the suffix turns, for example, "扫码下料" into "扫码下料_选中", which maps to
                // icon_wait_white.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab); //设置Tab图片
                //设置Icon
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);//设置Tab图片
                //设置Icon
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 设置tab项图标
     **/
    private void SetTabLayoutIconSetting(String tabValue, TabLayout.Tab tab) {
        // The keys must match the tab titles exactly. Any other text falls to default and leaves
        // the tab's icon unchanged.
        switch (tabValue) {
            case "扫码上料":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "扫码下料":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "上料记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;

            case "扫码上料_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "扫码下料_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "上料记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
            default:
                break;
        }

    }

    /**
     * 设置图标-标题间距
     **/
    private void SetTabLayoutIconPosition() {
        // Assumes TabLayout's first child is a LinearLayout of tab views, each itself a
        // LinearLayout. If the structure differs, the casts throw ClassCastException.
        LinearLayout layout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View childAt = ((LinearLayout) layout.getChildAt(i)).getChildAt(0);
            // A new params object replaces whatever params the first child of each tab had before,
            // setting both dimensions to WRAP_CONTENT.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // The values are in pixels: -10 on the left pulls the view left, and 10 on the right
            // pushes the next sibling away.
            params.setMargins(-10, 0, 10, 0);
            childAt.setLayoutParams(params);
        }
    }

    /**
     * 退出按钮
     **/
    public void InitButton() {
        //退出
        binding.BtnReturnHome.setOnClickListener(view -> finish());
    }

}
