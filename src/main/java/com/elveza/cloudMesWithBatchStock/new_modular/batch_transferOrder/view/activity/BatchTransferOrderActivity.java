/*
 * Hosts the batch transfer screen, reached through an ARouter route, as three swipeable pages:
 * scan mode, source inventory and execution records. initView builds the ViewPager2 and TabLayout
 * first, then the return button, then the ViewModel observers. That order matters because the
 * tabChange observer drives tabViewPager, which InitTabLayout assigns. Tab icons are chosen by
 * title text: the "_选中" suffix picks the white selected icon and the plain title the gray one. Tab
 * margins are reapplied after every selection change.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchTransferOrderBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.fragment.BatchTransferOrderExcuteFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.fragment.BatchTransferOrderFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.fragment.BatchTransferOrderInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Route(path = "/newModular/BatchTransferOrder")
public class BatchTransferOrderActivity extends BaseBindingActivity<ActivityBatchTransferOrderBinding, BatchTransferOrderViewModel>{

    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;

    @Override
    public void initView() {

        InitTabLayout();

        InitButton();

        InitObserve();
    }

    /**
     * 初始化TAB与页面
     */
    private void InitTabLayout(){

        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;

        List<String> titleArrays=new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titleArrays.add("扫码模式");
        titleArrays.add("原库存");
        titleArrays.add("执行记录");

        // The first fragment is also kept in the batch field; titles and fragments are added in
        // matching order, so index i of titleArrays labels page i.
        fragments.add(batch = new BatchTransferOrderFragment());
        fragments.add(new BatchTransferOrderInventoryFragment());
        fragments.add(new BatchTransferOrderExcuteFragment());

        BaseFragmentAdapter pagerAdapter = new BaseFragmentAdapter(this, fragments);
        tabViewPager.setAdapter(pagerAdapter);
        // The mediator labels each tab from titleArrays and links taps to page swipes. Only
        // position 0 starts with the selected icon, because the pager opens on page 0 and the
        // listener below is added after attach, so it never sees that first selection.
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(titleArrays.get(position));
            if (position == 0)
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
            else
                SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
        }).attach();

        SetTabLayoutIconPosition();

        // 监听选中状态变化，用以修改图标
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // Reached for taps and, through the mediator, for swipes; margins are set again
                // after each icon change.
                SetTabLayoutIconSetting(tab.getText() + "_选中", tab);
                SetTabLayoutIconPosition();
            }
            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                SetTabLayoutIconSetting(tab.getText().toString(), tab);
                SetTabLayoutIconPosition();
            }
            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 底部导航栏TAB图标设置
     * @param Title 标题
     * @param tab TAB
     */
    private void SetTabLayoutIconSetting(String Title, @NonNull TabLayout.Tab tab){
        // A title that matches no case leaves the tab's current icon unchanged, so these strings
        // must match titleArrays exactly, including the suffix that callers append.
        switch (Title) {
            case "扫码模式_选中":
                tab.setIcon(R.mipmap.icon_scan_white);
                break;
            case "扫码模式":
                tab.setIcon(R.mipmap.icon_scan_gray);
                break;
            case "原库存_选中":
                tab.setIcon(R.mipmap.icon_wait_white);
                break;
            case "原库存":
                tab.setIcon(R.mipmap.icon_wait_gray);
                break;
            case "执行记录_选中":
                tab.setIcon(R.mipmap.icon_record_white);
                break;
            case "执行记录":
                tab.setIcon(R.mipmap.icon_record_gray);
                break;
        }
    }

    /**
     * 底部导航栏图标位置
     */
    private void SetTabLayoutIconPosition(){
        // Reaches into TabLayout's own views: child 0 is cast to the strip holding one view per
        // tab, and each tab view's first child gets fresh wrap-content params. With margins of -10
        // px left and 10 px right, it is pulled 10 px left and keeps 10 px of space after it.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View tabView = ((LinearLayout)linearLayout.getChildAt(i)).getChildAt(0);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(-10,0,10,0); // 中间两个TAB之间边距
            tabView.setLayoutParams(params);
        }
    }

    /**
     * 返回按钮
     */
    public void InitButton(){
        binding.BtnReturnHome.setOnClickListener(v -> finish());
    }

    BatchTransferOrderFragment batch;
    /**
     * TAB切换事件
     */
    private void InitObserve(){
        // Any emitted value, whatever its content, sends the pager back to the scan mode page at
        // index 0.
        viewModel.tabChange.observe(this, res -> tabViewPager.setCurrentItem(0));
        viewModel.message.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_batch_transfer_order;
    }
}
