/*
 * Builds the scan loading and unloading screen as three tabs over a ViewPager2: loading, unloading
 * and loading records, each backed by its own fragment. initView first wires the pager,
 * TabLayoutMediator titles and icons, then the return button. Icons are chosen by matching each
 * tab's title text, with "_选中" appended for the selected tab giving white icons and plain titles
 * giving gray ones. After every icon change, SetTabLayoutIconPosition re-applies custom margins to
 * each tab's icon view.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityUpMaterialRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.fragment.ExecuteRecordModifyFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.fragment.DownMaterialFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.fragment.UpMaterialFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @Description: 扫码上下料页面
 */
@Route(path = "/newModular/UpMaterialRecord")
public class UpMaterialRecordActivity extends BaseBindingActivity<ActivityUpMaterialRecordBinding, UpMaterialRecordViewModel> {

    /**
     * Taken from the binding in InitTabLayout, so it is only usable after initView has run.
     */
    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;
    @Override
    public int getLayoutId() { return R.layout.activity_up_material_record; }

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        // The two lists must stay index-aligned: the mediator titles page i with tabData.get(i),
        // and that page shows fragments.get(i).
        List<String> tabData = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        tabData.add("扫码上料");
        tabData.add("扫码下料");
        tabData.add("上料记录");
        
        fragments.add(new UpMaterialFragment());
        fragments.add(new DownMaterialFragment());
        fragments.add(new  ExecuteRecordModifyFragment());

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(baseFragmentAdapter);
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(tabData.get(position));
            // The pager opens on page 0, so only that tab starts with its white selected icon; the
            // others start gray.
            if (position == 0){
                SetTabLayoutIconSetting(tab.getText() + "_选中",tab);
            }else {
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(),tab);
            }
        }).attach();

        // Runs after attach() because the tab views exist only once the mediator has created the
        // tabs.
        SetTabLayoutIconPosition();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                SetTabLayoutIconSetting(tab.getText() + "_选中",tab);
                SetTabLayoutIconPosition();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Setting the plain title restores the gray icon; for example, leaving "扫码下料"
                // picks icon_wait_gray.
                SetTabLayoutIconSetting(tab.getText().toString(),tab);
                SetTabLayoutIconPosition();
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });
    }

    /**
     * The text must match one of the six cases exactly; any other text, such as a renamed tab
     * title, leaves the tab's icon unchanged. For example, selecting "扫码上料" passes "扫码上料_选中" and
     * sets icon_scan_white.
     */
    private void SetTabLayoutIconSetting(String text, TabLayout.Tab tab) {
        switch (text){
            case "扫码上料_选中": tab.setIcon(R.mipmap.icon_scan_white); break;
            case "扫码下料_选中": tab.setIcon(R.mipmap.icon_wait_white); break;
            case "上料记录_选中": tab.setIcon(R.mipmap.icon_record_white); break;
            case "扫码上料":tab.setIcon(R.mipmap.icon_scan_gray); break;
            case "扫码下料":tab.setIcon(R.mipmap.icon_wait_gray); break;
            case "上料记录":tab.setIcon(R.mipmap.icon_record_gray); break;
        }
    }

    private void SetTabLayoutIconPosition() {
        // Expects the TabLayout's first child to be a LinearLayout of tab views, each a
        // LinearLayout with the icon at index 0; any other structure makes these casts throw
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            LinearLayout childAt = (LinearLayout) linearLayout.getChildAt(i);
            View iconIv = childAt.getChildAt(0);
            // Fresh WRAP_CONTENT params replace whatever the icon view had, and the -10 left and
            // 10 right margins are in pixels, shifting the icon left.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(-10, 0, 10, 0);
            iconIv.setLayoutParams(params);
        }
    }


    public void InitButton() {
        // finish() closes this screen and returns to the previous one on the back stack.
        binding.BtnReturnHome.setOnClickListener(v -> finish());
    }
}
