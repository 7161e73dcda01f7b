/*
 * Hosts the put-away screen, opened through the router path "/modular/PutAway", with two pages in
 * a ViewPager2 under a TabLayout. onCreate builds the fragment list, hands it to MyAdapter, and
 * ties tabs to pages with TabLayoutMediator, so tab i shows page i and takes titles[i] as its
 * text.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.fragment;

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

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modular/PutAway")
public class PutAwayActivity extends AppCompatActivity {
    public ViewPager2 mViewPager2;
    public TabLayout mTabLayout;
    private MyAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_put_away);

        mViewPager2 = (ViewPager2) findViewById(R.id.register_viewpager);
        mTabLayout = (TabLayout) findViewById(R.id.register_tabs);

        // Swiping is turned off, so the page changes only when a tab is tapped.
        mViewPager2.setUserInputEnabled(false);
        // The order here sets the page order. The titles list below must match it in order and
        // length, since the mediator calls titles.get(position) for each page.
        fragments.add(new PutAwayExecuteFragment());
        fragments.add(new PutAwaySearchFragment());

        adapter = new MyAdapter(this, fragments);
        mViewPager2.setAdapter(adapter);
        List<String> titles = new ArrayList<>();
        titles.add("上架执行");
        titles.add("未上架查询");
        // 将mViewPager2与mTabLayout关联起来
        // 第一个参数是 TabLayout 对象，第二个参数是 ViewPager2 对象，第三个参数用于配置每个选项卡，我们在这里设置显示的文本。
        new TabLayoutMediator(mTabLayout, mViewPager2, (tab, position) -> tab.setText(titles.get(position))).attach();
    }
    /**
     * 适配器
     */
    private class MyAdapter extends FragmentStateAdapter {
        /**
         * The same list object as the activity's field. createFragment hands back the stored
         * instance at that position rather than making a new one.
         */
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
