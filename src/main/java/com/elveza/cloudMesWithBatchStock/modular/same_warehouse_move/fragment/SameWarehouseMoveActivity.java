/*
 * Hosts the same-warehouse move screen as two tab pages in a ViewPager2: the execute fragment at
 * position 0 and the search fragment at position 1, labelled from a parallel title list. Swiping
 * is turned off, so pages change only through the tabs. The activity gets the
 * SameWarehouseMoveSearchViewModel in its own scope, the same instance the search fragment obtains
 * through getActivity(). After the first tab-selected callback, each selection of position 1
 * resets that view model's paging state and reruns its search.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveSearchViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modular/SameWarehouseMove")
public class SameWarehouseMoveActivity extends AppCompatActivity {
    public ViewPager2 mViewPager2;
    public TabLayout mTabLayout;
    /**
     * Built once in onCreate and handed to the adapter; index 0 and 1 must stay in step with the
     * titles list.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private MyAdapter adapter;
    public SameWarehouseMoveSearchViewModel viewModel;
    /**
     * Cleared by the first onTabSelected callback, whatever tab it reports, so that callback never
     * starts a search.
     */
    boolean isfirst = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_same_warehouse_move);
        mViewPager2 = findViewById(R.id.register_viewpager);
        mTabLayout = findViewById(R.id.register_tabs);
        // With swiping disabled, only tab taps move between the two pages.
        mViewPager2.setUserInputEnabled(false);
        fragments.add(new SameWarehouseMoveExecuteFragment());
        fragments.add(new SameWarehouseMoveSearchFragment());
        adapter = new MyAdapter(this, fragments);
        mViewPager2.setAdapter(adapter);
        List<String> titles = new ArrayList<>();
        titles.add("新建");
        titles.add("执行");
        // Activity-scoped, so the search fragment's ViewModelProviders.of(getActivity()) call
        // returns this same object and sees the reset below.
        viewModel= ViewModelProviders.of(this).get(SameWarehouseMoveSearchViewModel.class);
        //关联标签页与页面
        new TabLayoutMediator(mTabLayout, mViewPager2, (tab, position) -> tab.setText(titles.get(position))).attach();
        // Registered after the mediator is attached; selecting the already-selected tab goes to
        // onTabReselected, which does nothing, so only switching tabs refreshes.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if(isfirst){
                    isfirst=false;
                }else{
                    // Position 1 holds the search fragment; page, isInitialize and isLoadFinished
                    // are reset before SearchList, so the refresh starts at page 1 and the list's
                    // load-more is not blocked by an earlier finished run.
                    if(tab.getPosition()==1){//执行按钮
                        viewModel.page=1;
                        viewModel.isInitialize=true;
                        viewModel.isLoadFinished=false;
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

    /**
     * Returns the prebuilt instances rather than creating new ones, so createFragment gives the
     * same object for a position each time.
     */
    private class MyAdapter extends FragmentStateAdapter {
        private List<Fragment> fragments;

        public MyAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
            super(fragmentActivity);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Follows the list size, two here, which must match the number of titles.
            return fragments.size();
        }
    }
}
