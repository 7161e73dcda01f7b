/*
 * Hosts the repeat counting screen as three tabs in a ViewPager2: scan mode, uncounted orders and
 * counting records. The search button is shown only while the records tab is selected. Tapping it
 * opens a search dialog that starts from the record fragment's current filter checkboxes. The
 * record fragment gets the activity's view model, and the same view model is stored as the root
 * view's tag.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityInventoryRepeatCountingBinding;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRepeatCountingRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.dialog.InventoryRepeatCountingRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.fragment.InventoryRepeatCountingFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.fragment.InventoryRepeatCountingRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.fragment.InventoryRepeatCountingScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter path used to open this screen.
 */
@Route(path = "/newModular/InventoryRepeatCounting")
public class InventoryRepeatCountingActivity extends BaseBindingActivity<ActivityInventoryRepeatCountingBinding, InventoryRepeatCountingViewModel> {
    private TabLayout tabLayout;//选项卡
    private ViewPager2 tabViewPager;//关联容器
    /**
     * Kept so the search click has a record fragment to fall back on when none is found among the
     * attached fragments.
     */
    private InventoryRepeatCountingRecordFragment inventoryRepeatCountingRecordFragment;

    /**
     * 初始化层
     */
    @Override
    public void initView() {
        //实例选项卡和监听tab切换
        InitTabLayout();

        // Runs after the tabs are built, so the search button's first visibility is already set by
        // the tab setup before its click listener is added.
        InitButton();
    }

    // <editor-fold desc="事件">
    protected void InitTabLayout() {
        this.tabLayout = binding.tabTitle;//实例选项卡
        this.tabViewPager = binding.tabViewpager;//实例关联容器

        // With three pages and a limit of 3, all pages stay created at once, so switching tabs
        // does not destroy the other fragments' views.
        tabViewPager.setOffscreenPageLimit(3);

        List<Fragment> fragmentsList = new ArrayList<>();//实例列表
        // Created separately from the other pages because it needs the activity's view model and
        // is reused by the search click.
        inventoryRepeatCountingRecordFragment = new InventoryRepeatCountingRecordFragment(viewModel);

        // The list order sets the tab positions, 0 scan, 1 uncounted, 2 records. This order must
        // match the titles below and the position checks in the page callback.
        fragmentsList.add(new InventoryRepeatCountingScanFragment());
        fragmentsList.add(new InventoryRepeatCountingFragment());
        fragmentsList.add(inventoryRepeatCountingRecordFragment);

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragmentsList);//实例适配器
        tabViewPager.setAdapter(adapter);

        // Titles are looked up by position, so they must stay in the same order as the fragment
        // list.
        List<String> title = new ArrayList<>();
        title.add("扫码模式");
        title.add("未复盘单据");
        title.add("复盘记录");

        // The mediator calls this callback once per tab when it attaches. It only hides the button
        // for positions 0 and 1 and never shows it, so the button starts hidden. After that the
        // page callback below controls it.
        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(title.get(position));//设置标题
            if (position == 1 || position == 0) {
                binding.BtnSearch.setVisibility(View.GONE);
            }
        }).attach();//关联

        // Any code that reads this root view's tag gets this activity's view model instance.
        binding.getRoot().setTag(viewModel);//根视图保存viewModel
        tabViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Only positions 0 to 2 exist. Selecting the records tab shows the search button
                // and the other two hide it.
                switch (position) {
                    case 0:
                        binding.BtnSearch.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.BtnSearch.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding.BtnSearch.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    public void InitButton() {
        binding.BtnSearch.setOnClickListener(view -> {
            // The dialog starts with the record fragment's current filter checkbox states: search
            // me, today, this month.
            // After recreation the pager shows the restored record fragment, so read the one attached.
            InventoryRepeatCountingRecordFragment recordFragment = inventoryRepeatCountingRecordFragment;
            // If more than one record fragment is attached, the last one in the manager's list
            // wins. If none is attached, the fragment stored in the field is used.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof InventoryRepeatCountingRecordFragment) {
                    recordFragment = (InventoryRepeatCountingRecordFragment) fragment;
                }
            }
            FragmentInventoryRepeatCountingRecordBinding fragmentInventoryRepeatCountingRecordBinding = recordFragment._binding;
            //搜索按钮
            InventoryRepeatCountingRecordSearchDialog searchDialog = new InventoryRepeatCountingRecordSearchDialog(fragmentInventoryRepeatCountingRecordBinding.CbxSearchMe.isChecked(),
                    fragmentInventoryRepeatCountingRecordBinding.CbxSearchToDay.isChecked(),
                    fragmentInventoryRepeatCountingRecordBinding.CbxSearchThisMonth.isChecked());
            // Shown through the activity's fragment manager under the tag "SearchDialog".
            searchDialog.show(getSupportFragmentManager(), "SearchDialog");//弹出搜索dialog
        });
        // Closes the activity and returns to the previous screen.
        binding.BtnReturnHome.setOnClickListener(view -> {
            finish();
        });
    }
    // </editor-fold>

    @Override
    public int getLayoutId() {
        // Layout that supplies the tab bar, the pager and both buttons used above.
        return R.layout.activity_inventory_repeat_counting;
    }
}
