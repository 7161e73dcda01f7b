/*
 * Hosts the two receipt screens, batch receipt and whole-order receipt, as tabs of a ViewPager.
 * fragmentList and titleList are parallel lists indexed by page position, and the pager adapter
 * reads both. The fragments are created in onCreateView.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;

import java.util.ArrayList;

public class QuickDeliveryBatchReceiptMainFragment extends Fragment {
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    ArrayList<String> titleList = new ArrayList<>();
    private QuickDeliveryBatchReceiptBatchFragment batchFragment;
    private QuickDeliveryBatchReceiptHeadFragment headFragment;
    private ViewPager viewPager;
    private TabLayout tab;
    /**
     * Serves pages and tab titles straight from the two parallel lists, so their sizes and order
     * must match.
     */
    private class MPagerAdapter extends FragmentPagerAdapter {

        public MPagerAdapter(FragmentManager fm){
            super(fm);
        }
        @Override
        public Fragment getItem(int i){
            return fragmentList.get(i);
        }
        @Override
        public int getCount(){
            return fragmentList.size();
        }
        @Override
        public CharSequence getPageTitle(int i){
            return titleList.get(i);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quick_delivery_batch_receipt_main, container, false);
        tab = (TabLayout) view.findViewById(R.id.tab_layout);
        viewPager = (ViewPager) view.findViewById(R.id.view_pager);
        // Both lists are fields that outlive the view, so they are cleared before a rebuild to
        // avoid duplicate tabs.
        titleList.clear();
        titleList.add("批次收货");
        titleList.add("整单收货");
        // 初始化
        batchFragment = new QuickDeliveryBatchReceiptBatchFragment();
        headFragment = new QuickDeliveryBatchReceiptHeadFragment();

        fragmentList.clear();
        fragmentList.add(batchFragment);
        fragmentList.add(headFragment);

        MPagerAdapter adapter = new
                MPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        // Tab labels come from getPageTitle, in the order of titleList.
        tab.setupWithViewPager(viewPager);
        return view;
    }
}
