/*
 * Shows two pages for the chosen order, a detail outbound page and a batch outbound page, in a
 * ViewPager2 with swiping turned off. A TabLayoutMediator builds the tabs, and its configuration
 * strategy records every tab it configures in tabLayoutList. A task posted for 100 ms later
 * renames the last two recorded tabs, removes earlier recorded tabs that still sit at the same
 * index in the TabLayout, and then empties the list.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderTransferBinding;

import java.util.ArrayList;
import java.util.List;

public class SaleOutBoundNoOrderTransferFragment extends Fragment {
    public FragmentSaleOutBoundNoOrderTransferBinding binding;
    public ViewPager2 mViewPager2;
    public TabLayout mTabLayout;
    private List<Fragment> fragments = new ArrayList<>();
    private MyAdapter adapter;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_no_order_transfer, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewPager2 = binding.registerViewpager;
        mTabLayout = binding.registerTabs;
        // With swiping off, pages change only through tab taps, which the mediator forwards.
        mViewPager2.setUserInputEnabled(false);
        // Cleared first because this method runs again when the view is rebuilt for the same
        // instance; without it the pager would get four pages.
        fragments.clear();
        fragments.add(new SaleOutBoundNoOrderDetailFragment());
        fragments.add(new SaleOutBoundNoOrderMlotFragment());
        adapter = new MyAdapter(this, fragments);
        mViewPager2.setAdapter(adapter);

        List<String> stringList = new ArrayList<>();
            stringList.add("明细出库");
            stringList.add("批次出库");

        // Names the first two positions from stringList and records every tab, whatever its
        // position, for the delayed clean-up.
        TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = (tab, position) -> {
            if (position < 2){
                tab.setText(stringList.get(position));
            }
            tabLayoutList.add(tab);
        };
        //延时整理中介器生成的标签：最后两个重新命名，其余移除
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int tabCountReal = tabLayoutList.size();
                if(tabCountReal > 0) {
                    for (int i = tabCountReal - 1; i >= 0; i--) {
                        if (i == tabCountReal - 1) {
                            tabLayoutList.get(i).setText("批次出库");
                        } else if (i == tabCountReal - 2) {
                            tabLayoutList.get(i).setText("明细出库");
                        } else if (mTabLayout.getTabAt(i) == tabLayoutList.get(i)) { //移除多余的标签
                            mTabLayout.removeTab(tabLayoutList.get(i));
                        }
                    }
                }
                tabLayoutList.clear();
            }
        },100);

        new TabLayoutMediator(mTabLayout,mViewPager2,true,tabConfigurationStrategy).attach();
    }
    /**
     * Written by the mediator's strategy and read and emptied by the delayed task.
     */
    private List<TabLayout.Tab> tabLayoutList = new ArrayList<>();

    private class MyAdapter extends FragmentStateAdapter {
        private List<Fragment> fragments;
        public MyAdapter(FragmentActivity fragmentActivity, List<Fragment> fragments) {
            super(fragmentActivity);
            this.fragments = fragments;
        }
        /**
         * The constructor this fragment uses: pages live in its child fragment manager and follow
         * its view lifecycle. createFragment returns the instances held in the list, not new ones.
         */
        public MyAdapter(Fragment fragment, List<Fragment> fragments) {
            super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
            this.fragments = fragments;
        }
        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
