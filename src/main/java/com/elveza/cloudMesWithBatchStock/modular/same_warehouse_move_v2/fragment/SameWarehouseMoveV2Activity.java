/*
 * Hosts two pages in a ViewPager2 with tabs: an execute fragment at position 0 and the search list
 * fragment at position 1. Swiping is turned off, so pages change only through the tabs. Tab titles
 * come from a local list that TabLayoutMediator attaches. The activity shares the search view
 * model with the list fragment. Selecting position 1, after the first selection callback, resets
 * paging and reloads the list from page 1.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.viewmodel.SameWarehouseMoveSearchV2ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path so the screen can be opened by ARouter navigation.
 */
@Route(path = "/modular/SameWarehouseMoveV2")
public class SameWarehouseMoveV2Activity extends AppCompatActivity {

    public ViewPager2 mViewPager2;
    public TabLayout mTabLayout;
    public SameWarehouseMoveSearchV2ViewModel viewModel;
    private MyAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();


    boolean isfirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_same_warehouse_move_v2);

        mViewPager2 = findViewById(R.id.register_viewpager);
        mTabLayout = findViewById(R.id.register_tabs);
        // 禁用滑动事件
        mViewPager2.setUserInputEnabled(false);
        //fragment加入
        fragments.add(new SameWarehouseMoveExecuteV2Fragment());
        // The order of these adds fixes tab positions; the tab handler below treats position 1 as
        // this list.
        fragments.add(new SameWarehouseMoveSearchV2Fragment());
        //加载adpter
        adapter = new MyAdapter(this, fragments);
        mViewPager2.setAdapter(adapter);
        //设置标签标题
        List<String> titles = new ArrayList<>();
        titles.add("新建");
        titles.add("执行");

        // Same activity-scoped instance the search fragment fetches, so resets made here reach its
        // list.
        viewModel = ViewModelProviders.of(this)
                .get(SameWarehouseMoveSearchV2ViewModel.class);

        new TabLayoutMediator(mTabLayout, mViewPager2, (tab, position) -> tab.setText(titles.get(position))).attach();


        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The first onTabSelected call only clears this flag and never triggers a reload.
                if(isfirst){
                    isfirst = !isfirst;
                }
                else{
                    // Setting page to 1 together with isInitialize makes the next response replace
                    // the list instead of appending to it. Clearing isLoadFinished lets scrolling
                    // fetch further pages again.
                    if(tab.getPosition()==1){
                        //刷新列表
                        viewModel.page = 1;
                        viewModel.isInitialize = true;
                        viewModel.isLoadFinished = false;
                        viewModel.SearchList();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private class MyAdapter extends FragmentStateAdapter {

        private List<Fragment> fragments;

        public MyAdapter(FragmentActivity fragmentActivity, List<Fragment> fragments) {
            super(fragmentActivity);
            this.fragments = fragments;
        }

        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt fragment instances from the list rather than creating new ones.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
