/*
 * Hosts three list fragments as tabs in a ViewPager2 and swaps each tab's icon between a gray and
 * a white variant as the selection changes. initView builds the tabs first, then wires the back
 * button, then the observer; the observer needs tabViewPager, which only the tab setup assigns.
 * Icons are picked by matching each tab's text against fixed strings, so the titles list and the
 * switch in SetTabLayoutIconSetting must use exactly the same words. Any emission on the view
 * model's tabChange moves the pager back to the first tab.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityIncomingInspectionListV2Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.fragment.IncomingInspectionListRecordV2Fragment;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.fragment.IncomingInspectionListScanV2Fragment;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.fragment.IncomingInspectionListWaitV2Fragment;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Route(path = "/newModular/IncomingInspectionListV2")
public class IncomingInspectionListV2Activity extends BaseBindingActivity<ActivityIncomingInspectionListV2Binding, IncomingInspectionListV2ViewModel> {

    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;

    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private ACache mCache;

    @Override
    public int getLayoutId() {
        return R.layout.activity_incoming_inspection_list_v2;
    }

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
        InitObserve();
    }

    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        // titles and fragments are parallel lists: entry i of titles labels fragment i. The
        // mediator reads titles.get(position) for each adapter page, so both lists must keep the
        // same length and order.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("批次模式");
        titles.add("待检明细");
        titles.add("执行记录");
        fragments.add(new IncomingInspectionListScanV2Fragment());
        fragments.add(new IncomingInspectionListWaitV2Fragment());
        fragments.add(new IncomingInspectionListRecordV2Fragment());
        // 为 tabViewPager 设置 Adapter
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(adapter);
        // //设置ViewPager和tab绑定
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(titles.get(position));
            if(position == 0){
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            }else{
                // The text was set two lines above, so requireNonNull does not throw here.
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
            }
        }).attach();

        // Runs after attach so the tab views it reshapes already exist.
        SetTabLayoutIconPosition();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            //选中
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's text plus "_选中" selects the white icon. Margins are applied
                // again so every tab view keeps the shifted layout after its icon changes.
                SetTabLayoutIconSetting(tab.getText()+"_选中", tab);
                SetTabLayoutIconPosition();
            }
            //未选中
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The plain title selects the gray icon.
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                SetTabLayoutIconPosition();
            }
            //再次选中
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Maps a tab title to its icon: a bare title gives the gray icon and the "_选中" suffix gives
     * the white one. For example "待检明细_选中" gives icon_wait_white. A string with no matching case
     * leaves the current icon unchanged.
     */
    private void SetTabLayoutIconSetting( String title, TabLayout.Tab tab){
        switch (title){
            case "待检明细":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "批次模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
            case "待检明细_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "批次模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
        }
    }

    /**
     * Assumes the TabLayout's first child is a LinearLayout with one LinearLayout per tab. If that
     * structure differs, the casts throw ClassCastException.
     */
    private void SetTabLayoutIconPosition(){
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i=0;i< linearLayout.getChildCount();i++){
            // The first child of each tab view gets new WRAP_CONTENT params with margins -10 on
            // the left and 10 on the right. These replace its previous params on every call.
            View child = ((LinearLayout)linearLayout.getChildAt(i)).getChildAt(0);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(-10,0,10,0);
            child.setLayoutParams(layoutParams);
        }
    }

    public void InitButton() {
        binding.BtnReturnHome.setOnClickListener(v -> {
            //返回上一级
            finish();
        });
    }

    private void InitObserve() {
        // The emitted value is ignored. Moving to page 0 fires onTabSelected, which updates the
        // icons.
        viewModel.tabChange.observe(this, view -> {
            tabViewPager.setCurrentItem(0);
        });
    }
}
