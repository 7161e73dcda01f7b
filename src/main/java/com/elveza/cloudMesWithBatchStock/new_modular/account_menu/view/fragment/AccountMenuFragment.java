/*
 * Shows the full menu as two linked lists: module titles on the left, each module's entries on the
 * right, and a title bar naming the current module. Data comes only through the view model's
 * menuBean observer, which refills both backing lists in step so that row i on each side is the
 * same module. Tapping a left row scrolls the right list to that row, and scrolling the right list
 * by hand moves the left highlight and the title to match. The loading dialog opened in initView
 * is closed when the observer runs.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentAccountMenuBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter.LeftMenuAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter.RightHomeAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 账号界面fragment_account_menu
 */
public class AccountMenuFragment extends BaseBindingFragment<FragmentAccountMenuBinding, AccountMenuViewModel> {
    /**
     * Module titles for the left list, kept in the same order and size as homeList.
     */
    private final List<String> menuList = new ArrayList<>();
    private final List<MenuBean.DataBean> homeList = new ArrayList<>();
    private LeftMenuAdapter menuAdapter;
    private RightHomeAdapter homeAdapter;
    private ListView rightMenu;
    private TextView txt_title;
    /**
     * Right-list row index where each module starts; stays null until the first non-empty data
     * arrives.
     */
    private List<Integer> showTitle;
    /**
     * Index of the highlighted module, shared by the click handler and the scroll handler.
     */
    private int currentItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account_menu;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        //加载
        Loading("菜单加载中，请稍后...");
        Fresco.initialize(getActivity());
        //订阅
        InitObserve();
        //初始化左右菜单
        InitMenu();
    }

    private void InitObserve() {
        viewModel.menuBean.observe(getViewLifecycleOwner(), menuBean -> {
            // Rows are rebuilt from the delivered data each time. Null or empty data shows an error,
            // and Loaded runs in both branches so the loading dialog always closes.
            if (menuBean != null && menuBean.getData().size() > 0) {
                //记录分组后的第一个item的索引值
                showTitle = new ArrayList<>();
                menuList.clear();
                homeList.clear();
                for (int i = 0; i < menuBean.getData().size(); i++) {
                    MenuBean.DataBean model = menuBean.getData().get(i);
                    menuList.add(model.getModuleTitle());
                    // Each module is one right-list row, so each module starts at its own index
                    // and showTitle ends up as 0..n-1.
                    showTitle.add(i);
                    homeList.add(model);
                }
                // The title is reset to the first module on every delivery, whatever the current
                // scroll position.
                txt_title.setText(menuBean.getData().get(0).getModuleTitle());
                menuAdapter.notifyDataSetChanged();
                homeAdapter.notifyDataSetChanged();
            } else {
                XToastUtils.error("请先联系管理员配置菜单权限！");
            }
            Loaded();
        });
    }

    private void InitMenu() {
        ListView leftMenu = binding.LvLeftMenu;
        txt_title = binding.TxtTitle;
        rightMenu = binding.LvRightMenu;
        menuAdapter = new LeftMenuAdapter(getActivity(), menuList);
        leftMenu.setAdapter(menuAdapter);
        homeAdapter = new RightHomeAdapter(getActivity(), homeList);
        rightMenu.setAdapter(homeAdapter);

        //点击左边，右边跟着一起滑动
        leftMenu.setOnItemClickListener((parent, view, position, id) -> {
            // setSelectItem followed by notifyDataSetInvalidated redraws the left list with the
            // tapped row highlighted.
            menuAdapter.setSelectItem(position);
            currentItem = position;
            menuAdapter.notifyDataSetInvalidated();
            txt_title.setText(menuList.get(position));
            // The right list is scrolled after a 100 ms delay, and it takes focus from touch
            // before setSelection. The same position is valid on both lists because they share row
            // order.
            rightMenu.postDelayed(() -> {
                rightMenu.requestFocusFromTouch();
                rightMenu.setSelection(position);
            }, 100);
        });
        leftMenu.setDivider(new ColorDrawable(Color.rgb(244, 244, 244)));
        leftMenu.setDividerHeight(1);
        rightMenu.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int scrollState;

            @Override
            public void onScrollStateChanged(AbsListView view,
                                             int scrollState) {
                this.scrollState = scrollState;
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {//滑动时菜单显示
                // Callbacks while the list is idle are ignored, so only scrolling or flinging
                // changes the highlighted module.
                if (scrollState == SCROLL_STATE_IDLE)
                    return;
                // Example: with three modules showTitle is [0, 1, 2]. When row 2 becomes the first
                // visible row, i is 2 and the title switches to the third module. A row index
                // missing from showTitle gives -1, and nothing changes.
                int i = showTitle.indexOf(firstVisibleItem);
                if (currentItem != i && i >= 0) {
                    currentItem = i;
                    txt_title.setText(menuList.get(currentItem));
                    menuAdapter.setSelectItem(currentItem);
                    menuAdapter.notifyDataSetInvalidated();
                }
            }
        });
    }
}
