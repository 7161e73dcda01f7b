/*
 * Hosts three tabs in a ViewPager2 linked to a TabLayout, with one fragment per tab, and switches
 * each tab's icon between a white and a gray version as the selection changes. initView builds the
 * tabs and then wires the return button. The tab titles also serve as lookup keys: a selected tab
 * is looked up under its title plus "_选中", and an unselected tab under its bare title. After every
 * icon change, the icon margins are reapplied to each tab's view.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.activity;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPutAwayRelatedBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.fragment.PutAwayRelatedExecuteRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.fragment.PutAwayRelatedScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.fragment.PutAwayRelatedSourceInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Registered as an ARouter route so callers can open this screen by path instead of by class.
 */
@Route(path = "/newModular/PutAwayRelated")
public class PutAwayRelatedActivity extends BaseBindingActivity<ActivityPutAwayRelatedBinding, PutAwayRelatedViewModel> {
    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;


    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    /**
     * Titles and fragments are parallel lists, so the title at index i labels the fragment at
     * index i; adding a tab means adding to both lists at the same position.
     */
    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("扫码模式");
        titles.add("源库存");
        titles.add("执行记录");
        fragments.add(new PutAwayRelatedScanFragment());
        fragments.add(new PutAwayRelatedSourceInventoryFragment());
        fragments.add(new PutAwayRelatedExecuteRecordFragment());
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(adapter);
        // The mediator runs this callback once per page when attach is called. Position 0 is the
        // page shown first, so it gets the selected (white) icon and the other pages get gray
        // ones.
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(titles.get(position));
            if(position == 0){
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            }else{
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        }).attach();

        //设置tabLayout图标间距
        SetTabLayoutIconPosition();
        //设置tabLayout事件监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Appending the suffix picks the white icon; for example "源库存" becomes "源库存_选中",
                // which maps to icon_wait_white.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                //设置tabLayout图标间距
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The bare title picks the gray icon, so exactly one tab shows white after each
                // switch.
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                //设置tabLayout图标间距
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Maps a title key to an icon resource. Any key not listed, such as a renamed title, falls
     * through to default and leaves the tab's current icon as it was.
     */
    private void SetTabLayoutIconSetting(String icon_info, TabLayout.Tab tab) {
        switch (icon_info) {
            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "源库存_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "源库存":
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
     * Walks TabLayout's internal view tree: child 0 is cast to the strip holding one LinearLayout
     * per tab, and the first child of each tab view gets new wrap-content params with a -10 px
     * left margin and a 10 px right margin. The casts depend on that view structure; a child of
     * another type would throw ClassCastException.
     */
    private void SetTabLayoutIconPosition() {
        LinearLayout ll;
        ll = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < ll.getChildCount(); i++) {
            View mTabView = ((LinearLayout) ll.getChildAt(i)).getChildAt(0);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(-10, 0, 10, 0);// 设置图片与文字间距，数值是像素 px
            mTabView.setLayoutParams(layoutParams);
        }
    }

    public void InitButton() {
        // The return button only finishes this activity, which goes back to the screen that
        // launched it.
        binding.BtnReturnHome.setOnClickListener(view -> finish());
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_put_away_related;
    }

}
