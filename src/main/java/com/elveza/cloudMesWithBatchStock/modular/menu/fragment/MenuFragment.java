/*
 * Shows a menu as a right-hand list with one row per MenuInfo entry, plus a list of entry titles
 * for LeftMenuAdapter, and moves the left selection along as the user scrolls the right list.
 * onCreateView inflates and binds the layout and takes the activity-scoped MenuViewModel.
 * onActivityCreated finds the list view and builds both adapters in initView. SetFragment refills
 * the three shared lists in place and notifies both adapters, so it works only after initView has
 * run.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.menu.activity.MenuActivityBinding1;
import com.elveza.cloudMesWithBatchStock.modular.menu.adapter.HomeAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter.LeftMenuAdapter;
import com.elveza.cloudMesWithBatchStock.modular.menu.model.MenuInfo;
import com.elveza.cloudMesWithBatchStock.modular.menu.viewmodel.MenuViewModel;

import java.util.ArrayList;
import java.util.List;

public class MenuFragment extends Fragment {
    private MenuViewModel mViewModel;
    private MenuActivityBinding1 mBinding;
    private List<String> menuList = new ArrayList<>();//左侧菜单list
    private List<MenuInfo.DataBean> homeList = new ArrayList<>();//右侧菜单list
    /**
     * For each left entry, holds the row of the right list where its section starts; loadData
     * stores 0..n-1 because every DataBean fills exactly one row.
     */
    private List<Integer> showTitle = new ArrayList<>();//用于显示title配置
    private ListView lv_home;
    private HomeAdapter homeAdapter;//右侧配适器
    private LeftMenuAdapter menuAdapter;//左侧配适器
    private int currentItem;//左侧当前选中项
    /**
     * Delegates to loadData, whose adapters exist only once onActivityCreated has called initView.
     */
    public void SetFragment(MenuInfo menuInfo){
        loadData(menuInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.menu_fragmente1, container, false);
        mBinding = MenuActivityBinding1.bind(view);
        mBinding.setView(this);
        mViewModel = ViewModelProviders.of(getActivity()).get(MenuViewModel.class);
        Fresco.initialize(getActivity());

        return view;
    }




    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Looked up in the activity's view tree, which by this callback already contains the view
        // returned from onCreateView.
        lv_home = (ListView) getActivity().findViewById(R.id.lv_home1);
        initView();


    }
    /**
     * Clears the lists first so repeated calls do not append, then fills all three in one pass;
     * for example 3 data beans give 3 titles, showTitle [0, 1, 2] and the 3 beans. These are the
     * same list objects passed to the adapters in initView, which is why they are refilled rather
     * than replaced.
     */
    private void loadData(MenuInfo menuInfo) {
        menuList.clear();
        showTitle.clear();
        homeList.clear();
        for (int i = 0; i < menuInfo.getData().size(); i++) {
            MenuInfo.DataBean dataBean = menuInfo.getData().get(i);
            menuList.add(dataBean.getModuleTitle());
            showTitle.add(i);
            homeList.add(dataBean);
        }
        menuAdapter.notifyDataSetChanged();
        homeAdapter.notifyDataSetChanged();
    }

    private void initView() {
        menuAdapter = new LeftMenuAdapter(getActivity(), menuList);
        homeAdapter = new HomeAdapter(getActivity(), homeList);
        lv_home.setAdapter(homeAdapter);

        lv_home.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Starts at 0, the value of SCROLL_STATE_IDLE, so onScroll calls made before any
            // scroll begins are ignored.
            private int scrollState;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                this.scrollState = scrollState;
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
                if (this.scrollState == SCROLL_STATE_IDLE) {// 未滚动时不联动
                    return;
                }
                // 右侧滚动到某个分类时，左侧菜单选中对应项，保证左右联动
                int moveNum = showTitle.indexOf(firstVisibleItem);
                // indexOf gives -1 when the top row starts no section, and that case is skipped;
                // e.g. top row 2 with showTitle [0, 1, 2] gives 2, and the left adapter selects 2
                // unless 2 is already current.
                if (currentItem != moveNum && moveNum >= 0) {
                    currentItem = moveNum;
                    menuAdapter.setSelectItem(currentItem);
                    menuAdapter.notifyDataSetInvalidated();
                }

            }
        });

    }
}
