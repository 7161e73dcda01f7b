/*
 * Hosts three tab pages in a ViewPager2. Each page is a fragment built up front and handed to a
 * FragmentStateAdapter, and a TabLayoutMediator labels each tab from a title list kept in the same
 * order.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modular/QuickMaterialReturn")
public class QuickMaterialReturnActivity extends AppCompatActivity {

    public QuickMaterialReturnViewModel viewModel;
    public ViewPager2 mViewPager2;
	public TabLayout mTabLayout;
    private MyAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quick_material_return);

        mViewPager2 = findViewById(R.id.register_viewpager);
		mTabLayout = findViewById(R.id.register_tabs);

        // The order here fixes each page's position, and the titles below are read by the same
        // position. A fragment added without a matching title makes titles.get throw
        // IndexOutOfBoundsException when that tab is labelled.
        fragments.add(new QuickMaterialReturnNewFragment());
        fragments.add(new QuickMaterialReturnExcuteFragment());
        fragments.add(new QuickMaterialReturnFinishFragment());

        adapter = new MyAdapter(this, fragments);
        mViewPager2.setAdapter(adapter);

        List<String> titles = new ArrayList<>();
		titles.add("新建");
        titles.add("执行");
        titles.add("完结");

        // attach must come after setAdapter, because TabLayoutMediator throws
        // IllegalStateException when the ViewPager2 has no adapter yet.
        new TabLayoutMediator(mTabLayout, mViewPager2, (tab, position) ->
                tab.setText(titles.get(position)))
                .attach();
    }

    /**
     * Serves pages straight from the list it is given. The item count is the list size, and
     * createFragment returns the stored instance for a position instead of building a new one.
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
            return fragments.size();
        }
    }
}
