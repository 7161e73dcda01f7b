/*
 * Hosts the quick delivery batch receipt screen as two swipeable tabs, batch receipt first and
 * whole-order receipt second, by linking a TabLayout to a ViewPager. fragmentList and titleList
 * are parallel: the adapter reads position n from both, so they must be filled in the same order
 * and have the same length.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;

import java.util.ArrayList;

public class QuickDeliveryBatchReceiptMainV2Fragment extends Fragment {
    private TabLayout tab;
    private ViewPager viewPager;

    private QuickDeliveryBatchReceiptBatchV2Fragment batchFragment;
    private QuickDeliveryBatchReceiptHeadV2Fragment headFragment;

    ArrayList<Fragment> fragmentList = new ArrayList<>();
    ArrayList<String> titleList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quick_delivery_batch_receipt_main_v2, container, false);
        tab = (TabLayout) view.findViewById(R.id.tab_layout);
        viewPager = (ViewPager) view.findViewById(R.id.view_pager);

        //设置标题
        titleList.clear();
        // onCreateView can run again on the same instance when the view is recreated, so both
        // lists are cleared before they are refilled; otherwise pages and titles would be
        // duplicated.
        titleList.add("批次收货");
        titleList.add("整单收货");

        //创建Fragment
        batchFragment = new QuickDeliveryBatchReceiptBatchV2Fragment();
        headFragment = new QuickDeliveryBatchReceiptHeadV2Fragment();

        //添加到集合
        fragmentList.clear();
        fragmentList.add(batchFragment);
        fragmentList.add(headFragment);

        //1.声明Viewpager的适配器;
        MPagerAdapter adapter = new MPagerAdapter(getChildFragmentManager());
        //2.设置适配器
        viewPager.setAdapter(adapter);
        //3.Tab绑定ViewPager
        tab.setupWithViewPager(viewPager);


        return view;
    }

    /**
     * Built on the child fragment manager, so the pages belong to this fragment.
     * FragmentPagerAdapter calls getItem only for positions with no fragment already attached.
     */
    private class MPagerAdapter extends FragmentPagerAdapter {
        public MPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 is the batch page and 1 is the whole-order page, matching titleList.
            return fragmentList.get(position);
        }
        @Override
        public int getCount() {
            // The page count follows fragmentList, which holds 2 entries here.
            return fragmentList.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position);
        }
    }



}
