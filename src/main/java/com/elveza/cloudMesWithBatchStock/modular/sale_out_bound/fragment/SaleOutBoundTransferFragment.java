/*
 * Hosts the two pages of an order's transfer screen, detail outbound and batch outbound, in a
 * ViewPager2 whose tabs come from TabLayoutMediator. Swiping is turned off, so pages change only
 * through the tabs. Tabs created by the mediator are collected, and a delayed pass relabels the
 * last two and removes any earlier tabs.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundTransferBinding;

import java.util.ArrayList;
import java.util.List;

public class SaleOutBoundTransferFragment extends Fragment {
    public FragmentSaleOutBoundTransferBinding binding;
    public TabLayout mTabLayout;
    public ViewPager2 mViewPager2;
    private List<Fragment> fragments = new ArrayList<>();
    private MyAdapter adapter;
    private List<TabLayout.Tab> tabLayoutList=new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewPager2 = binding.registerViewpager;
        mTabLayout = binding.registerTabs;
        // With swiping disabled, only tapping a tab changes the page.
        mViewPager2.setUserInputEnabled(false);
        //tab1和tab2的界面
        fragments.clear();
        fragments.add(new SaleOutBoundDetailFragment());
        fragments.add(new SaleOutBoundMlotFragment());
        //创建适配器
        adapter = new MyAdapter(this, fragments);
        mViewPager2.setAdapter(adapter);
        List<String> tabList = new ArrayList<String>();
        tabList.add("明细出库");
        tabList.add("批次出库");
        // Runs once for each tab the mediator creates, and records each one for the delayed pass
        // below.
        TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> {
            if (position < 2) {
                tab.setText(tabList.get(position));
            }
            tabLayoutList.add(tab);
        };
        //延迟修正最后两个tab的文字，并移除多余的tab
        new Handler().postDelayed(new Runnable(){
            public void run() {
                int tabLayoutListSize = tabLayoutList.size();
                int lasttab=tabLayoutListSize-1;
                if (tabLayoutListSize>0){
                    // Walks from the end of the list, so removing a tab never shifts the position
                    // of one not yet checked. For example, with four collected tabs, tabs 3 and 2
                    // are relabelled, and tabs 1 and 0 are removed if they still sit at the same
                    // place in the layout.
                    for (int tabInde = tabLayoutListSize-1; tabInde >=0; tabInde--) {
                        if (tabInde==lasttab){
                            tabLayoutList.get(tabInde).setText("批次出库");
                        }else if (tabInde==tabLayoutListSize-2){
                            tabLayoutList.get(tabInde).setText("明细出库");
                        }else {
                            if (mTabLayout.getTabAt(tabInde)==tabLayoutList.get(tabInde)){
                                mTabLayout.removeTab(tabLayoutList.get(tabInde));
                            }
                        }
                    }
                }
                tabLayoutList.clear();
            }}, 100);
        //将TabLayout和ViewPage2连接
        new TabLayoutMediator(mTabLayout, mViewPager2, true, strategy).attach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_transfer, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Each position returns a new fragment instance of the page type at that position in the list,
     * so an instance is never handed back a second time.
     */
    private class MyAdapter extends FragmentStateAdapter {
        private List<Fragment> fragments;

        public MyAdapter(FragmentActivity activity, List<Fragment> fragments) {
            super(activity);
            this.fragments = fragments;
        }

        public MyAdapter(Fragment fragment, List<Fragment> fragments) {
            // Tied to the child fragment manager and to the view lifecycle. It can only be built
            // once the view exists, which is why it is created in onActivityCreated.
            super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
            this.fragments = fragments;
        }

        @Override
        public Fragment createFragment(int position) {
            return position == 0 ? new SaleOutBoundDetailFragment() : new SaleOutBoundMlotFragment();
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
