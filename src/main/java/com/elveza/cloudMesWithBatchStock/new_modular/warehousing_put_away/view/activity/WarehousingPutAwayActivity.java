/*
 * Hosts the put-away screen as three tabs shown in a ViewPager2 and driven by a TabLayout.
 * initView builds the titles and fragments in matching order, links them through
 * TabLayoutMediator, and then adds a selection listener. Each tab's icon is chosen by looking up
 * its text, with a "_选中" suffix marking the selected variant. After every icon change, the icon
 * margins are reapplied by walking the tab strip's child views. The back button simply finishes
 * the activity.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityWarehousingPutAwayBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.fragment.ExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.fragment.ScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.fragment.SourceInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Registered with ARouter under this path, so other screens open it by route string rather than by
 * class.
 */
@Route(path = "/newModular/WarehousingPutAway")
public class WarehousingPutAwayActivity extends BaseBindingActivity<ActivityWarehousingPutAwayBinding, WarehousingPutAwayViewModel> {
    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_warehousing_put_away;
    }

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        // titles and fragments are two separate lists matched by index. Adding or reordering a tab
        // therefore means changing both lists and the icon cases below together.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("扫码模式");
        titles.add("源库存");
        titles.add("执行记录");

        fragments.add(new ScanFragment());
        fragments.add(new SourceInventoryFragment());
        fragments.add(new ExecuteRecordFragment());
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(adapter);

        // The mediator runs this callback for each position when it attaches. The title text set
        // here also serves as the key for the icon lookup.
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(titles.get(position));

            // 设置选中状态的样式
            if (position == 0) {
                // Position 0 starts selected, and the listener below is added only after attach,
                // so it would not see that first selection. The white icon for the starting tab
                // therefore has to be set here.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            } else {
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        });
        mediator.attach();

        // 调整 Tab 图标和文字之间的间距
        SetTabLayoutIconPosition();

        // 监听 Tab 选中状态变化
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // For example, selecting the source inventory tab builds "源库存_选中" and switches to
                // the white icon, while onTabUnselected restores the gray icon from the plain
                // title.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                //再次调整 Tab 图标和文字之间的间距
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                //再次调整 Tab 图标和文字之间的间距
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 不需要处理
            }
        });
    }

    private void SetTabLayoutIconSetting(String title, TabLayout.Tab tab) {
        // Only these six exact strings match. With no default case, any other text leaves the
        // tab's current icon unchanged.
        switch (title) {
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;

            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;

            case "源库存":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;

            case "源库存_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;

            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;

            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
        }
    }

    private void SetTabLayoutIconPosition() {
        // 调整 Tab 图标和文字之间的间距
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        // Treats the TabLayout's first child as the strip that holds one LinearLayout per tab. The
        // first child of each tab gets margins of -10 on the left and 10 on the right, in pixels,
        // since setMargins takes pixels.
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tabView = ((LinearLayout) tabStrip.getChildAt(i)).getChildAt(0);
            // A fresh WRAP_CONTENT params object replaces the old one on every call, so repeated
            // calls set the same margins instead of adding to them.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(-10, 0, 10, 0);
            tabView.setLayoutParams(layoutParams);
        }
    }

    //——————按钮——————
    public void InitButton() {
        //返回
        binding.BtnReturnHome.setOnClickListener(view -> finish());
    }
}
