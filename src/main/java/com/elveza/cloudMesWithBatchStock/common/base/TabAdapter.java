/*
 * Sets up a ViewPager2 with swiping disabled and links it to a TabLayout. The fixed fragment list
 * supplies the pages, and the titles list supplies the tab labels by position. InitTabs sets the
 * adapter before attaching the mediator, which is the order TabLayoutMediator requires. An
 * optional selection listener is added last.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class TabAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public TabAdapter(FragmentActivity fragmentActivity, List<Fragment> fs) {
        super(fragmentActivity);
        this.fragments = fs;
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the pre-built fragment at that position, so the order of the list sets the order
        // of the pages.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    /**
     * 设置viewPage2，滑动禁用
     *
     * @param activity  当前活动
     * @param page      需要监听的viewpage
     * @param layout    标签控件
     * @param tabList   标签列表 （可共用）
     * @param fragments 切换的内容
     */
    public static void InitTabs(FragmentActivity activity, ViewPager2 page, TabLayout layout, ArrayList<String> tabList, List<Fragment> fragments) {
        InitTabs(activity, page, layout, tabList, fragments, null);
    }

    /**
     * 设置viewPage2，滑动禁用
     *
     * @param activity  当前活动
     * @param page      需要监听的viewpage
     * @param layout    标签控件
     * @param tabList   标签列表 （可共用）
     * @param fragments 切换的内容
     * @param listener  标签状态更新事件
     */
    public static void InitTabs(FragmentActivity activity, ViewPager2 page, TabLayout layout, ArrayList<String> tabList, List<Fragment> fragments, TabLayout.OnTabSelectedListener listener) {
        // A null titles list becomes empty, but each tab reads its title by position. titles
        // therefore needs at least as many entries as fragments, or building the tabs throws.
        final ArrayList<String> titles = tabList == null ? new ArrayList<>() : tabList;
        if (fragments == null) fragments = new ArrayList<>();
        //禁止滑动
        page.setUserInputEnabled(false);
        //添加Fragment
        page.setAdapter(new TabAdapter(activity, fragments));
        //TabLayout的tab和ViewPager2的item联动-链接
        TabLayoutMediator layoutMediator = new TabLayoutMediator(layout, page,
                ((tab, position) -> tab.setText(titles.get(position))));
        // attach builds one tab per adapter item and keeps tab selection and the current page in
        // sync. Because swiping is off, pages change only through the tabs or from code.
        layoutMediator.attach();
        if (listener != null) layout.addOnTabSelectedListener(listener);
    }
}
