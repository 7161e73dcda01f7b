/*
 * Shows the material-loading screen as three swipeable tabs: scan loading, order query and loading
 * records, each backed by its own fragment in a ViewPager2 linked to a TabLayout. Each tab shows a
 * gray icon, and the selected tab shows a white one. The icon is chosen by looking up the tab's
 * title, with the suffix "_选中" added when the tab is selected. After the tabs are built and after
 * every selection change, the first child of each tab view is given fresh margins. The return
 * button closes the activity.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMaterialLoadingRelationBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.fragment.ExecuteRecordModifyFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.fragment.ScanModifyFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.fragment.SourceInventoryModifyFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Registered with ARouter under this path, so other screens open it by path and not by class.
 */
@Route(path = "/newModular/MaterialLoadingRelation")
public class MaterialLoadingRelationActivity extends BaseBindingActivity<ActivityMaterialLoadingRelationBinding,MaterialLoadingRelationViewModel> {

    /**
     * Both fields are assigned in InitTabLayout; SetTabLayoutIconPosition reads tabLayout, so it
     * must not run before that assignment.
     */
    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        // titles and fragments are parallel lists: title i labels fragment i. Each title must also
        // match a case in SetTabLayoutIconSetting, or its tab gets no icon.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        titles.add("扫码上料");
        titles.add("订单查询");
        titles.add("上料记录");

        fragments.add(new ScanModifyFragment());
        fragments.add(new SourceInventoryModifyFragment());
        fragments.add(new ExecuteRecordModifyFragment());

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(adapter);

        // The mediator calls this once per page when attach() runs. Position 0 gets the white
        // "selected" icon because the pager starts on page 0.
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(titles.get(position));

            if(position == 0){
                SetTabLayoutIconSetting(tab.getText() + "_选中",tab);
            }
            else{
                // The text was set two lines earlier, so requireNonNull only guards the toString
                // call.
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(),tab);
            }
        }).attach();

        // The tab views exist only after attach(), so margins can be adjusted from here on.
        SetTabLayoutIconPosition();

        // Selecting a tab gives it the "_选中" icon and unselecting restores the gray one; margins
        // are reapplied after each change.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                SetTabLayoutIconSetting(tab.getText() + "_选中",tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                SetTabLayoutIconSetting(tab.getText().toString(),tab);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    private void SetTabLayoutIconSetting(String title,TabLayout.Tab tab){
        // Titles with no matching case leave the tab's icon unchanged. For example, "订单查询_选中" sets
        // icon_wait_white.
        switch (title){
            case "扫码上料":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;

            case "订单查询":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;

            case "上料记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;

            case "扫码上料_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;

            case "订单查询_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;

            case "上料记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
        }
    }

    private void SetTabLayoutIconPosition(){
        // Relies on the TabLayout's first child being a LinearLayout strip of tab views, each
        // itself a LinearLayout.
        LinearLayout tabs = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout)tabs.getChildAt(i);
            View custom_view = tab.getChildAt(0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Pixel margins of -10 left and 10 right shift the first child of each tab 10 px to
            // the left. New WRAP_CONTENT params replace any earlier ones on every call.
            params.setMargins(-10, 0, 10, 0);
            custom_view.setLayoutParams(params);
        }
    }

    public void InitButton(){
        binding.BtnReturnHome.setOnClickListener(view -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_loading_relation;
    }
}
