/*
 * Hosts three swipeable tabs: scan mode, orders not yet counted, and counting records. The search
 * button is shown only on the records tab. initView builds the tabs before wiring the buttons,
 * because the search button reads checkbox states from the records fragment that InitTabLayout
 * creates and stores. That fragment receives the activity's view model, and the view model is also
 * set as the root view's tag.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityInventoryRealCountingBinding;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRealCountingRecordBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.dialog.InventoryRealCountingRecordSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.fragment.InventoryRealCountingFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.fragment.InventoryRealCountingRecordFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.fragment.InventoryRealCountingScanFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter path by which other screens navigate here.
 */
@Route(path = "/newModular/InventoryRealCounting")
public class InventoryRealCountingActivity extends BaseBindingActivity<ActivityInventoryRealCountingBinding, InventoryRealCountingViewModel> {
    private TabLayout tabLayout;
    /**
     * Kept in a field so the search button can read this fragment's filter checkboxes.
     */
    private InventoryRealCountingRecordFragment inventoryRealCountingRecordFragment;
    private ViewPager2 tabViewPager;

    @Override
    public void initView() {
        InitTabLayout();
        InitButton();
    }

    /**
     * Fragment order in the list fixes pager positions 0 to 2, and tabTitle and the page switch
     * below must follow the same order.
     */
    protected void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;
        // With only three pages, a limit of 3 keeps every page created and retained instead of
        // recreated on swipe.
        tabViewPager.setOffscreenPageLimit(3);

        List<Fragment> list = new ArrayList<>();
        List<String> tabTitle = new ArrayList<>();
        // Only the records fragment gets the activity's view model.
        inventoryRealCountingRecordFragment = new InventoryRealCountingRecordFragment(viewModel);
        list.add(new InventoryRealCountingScanFragment());
        list.add(new InventoryRealCountingFragment());
        list.add(inventoryRealCountingRecordFragment);

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, list);
        tabViewPager.setAdapter(adapter);
        tabTitle.add("扫码模式");
        tabTitle.add("未实盘单据");
        tabTitle.add("实盘记录");

        // The mediator calls this once per tab when attached. It only ever hides the button, for
        // positions 0 and 1, and never shows it.
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(tabTitle.get(position));
            if (position == 1 || position == 0) {
                binding.BtnSearch.setVisibility(View.GONE);
            }
        });

        mediator.attach();
        // Makes the view model reachable by any code holding the root view.
        binding.getRoot().setTag(viewModel);
        // Keeps button visibility in step with the current page. For example, swiping from records
        // (2) to scan mode (0) hides it, and returning to 2 shows it again.
        tabViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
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
            // Passes the records fragment's current checkbox states into the search dialog so it
            // opens with the same filters.
            FragmentInventoryRealCountingRecordBinding recordBinding = inventoryRealCountingRecordFragment._binding;
            new InventoryRealCountingRecordSearchDialog(
                    recordBinding.CbxSearchMe.isChecked(),
                    recordBinding.CbxSearchToDay.isChecked(),
                    recordBinding.CbxSearchThisMonth.isChecked()
            ).show(getSupportFragmentManager(), "SearchDialog");
        });
        // Closes this screen and returns to the previous one.
        binding.BtnReturnHome.setOnClickListener(view -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inventory_real_counting;
    }
}
