/*
 * Shows a bottom navigation bar whose tabs come from the server, above a single MenuFragment that
 * displays the menu page of the selected tab. The tab callback builds the bar's items and requests
 * the first tab's page. Tapping a tab either requests that tab's page or puts its cached page back
 * into menuViewModel.menuInfo. menuInfoMap, the page cache keyed by tab id, is shared by the tap
 * listener and the menuInfo callback, and together they decide which page reaches the fragment.
 * Both callbacks are registered in onCreate and removed in onDestroy.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.menu.fragment.MenuFragment;
import com.elveza.cloudMesWithBatchStock.modular.menu.model.BottomMenuModel;
import com.elveza.cloudMesWithBatchStock.modular.menu.model.MenuInfo;
import com.elveza.cloudMesWithBatchStock.modular.menu.viewmodel.MenuViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/modular/BottomMenu")
public class BottomMenuActivity extends AppCompatActivity {
    private BottomNavigationView bottomNavigationView;
    private MenuViewModel menuViewModel;
    /**
     * Pages keyed by tab item id; an entry may hold null while that tab's page has not arrived.
     */
    private Map<Integer, MenuInfo> menuInfoMap = new HashMap<>();
    private MenuFragment menuFragment;
    /**
     * Stays null until the first tap, and while it is null the menuInfo callback shows every page
     * it receives.
     */
    private Integer selectId;
    private Observable.OnPropertyChangedCallback tabMenuCallback;
    private Observable.OnPropertyChangedCallback menuInfoCallback;

    //底部menu点击事件
    private BottomNavigationView.OnNavigationItemSelectedListener change = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // selectId must be set before a cached page is set, because the menuInfo callback in
            // initMenu files that page under selectId and shows only the selected tab's page.
            selectId = item.getItemId();
            // A cache hit re-sets menuInfo, which runs menuInfoCallback; a miss asks the view
            // model to fetch the page, and the result reaches the same callback.
            MenuInfo menuInfo = menuInfoMap.get(item.getItemId());
            if (menuInfo == null) {
                //把空值put进去，避免重复调用查询
                menuInfoMap.put(item.getItemId(), null);
                menuViewModel.AndroidMenu_MenuSearchList(item.getItemId());
            } else {
                // An ObservableField notifies only when the new value differs from the one it
                // holds, so re-setting the page already held triggers nothing.
                menuViewModel.menuInfo.set(menuInfo);
            }
            //改变选中样式
            item.setIcon(iconSelect(item.getTitle().toString(), 1));
            Menu menu = bottomNavigationView.getMenu();
            // Other items are matched by title, not id, so any item sharing the tapped item's
            // title keeps its current icon.
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item1 = menu.getItem(i);
                if (!item1.getTitle().equals(item.getTitle())) {
                    item1.setIcon(iconSelect(item1.getTitle().toString(), 0));
                }
            }
            // Returning true lets the bar mark the tapped item as selected.
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_menu);
        // The view model is scoped to this activity, and the three init methods below register
        // callbacks on its observable fields.
        menuViewModel = ViewModelProviders.of(this).get(MenuViewModel.class);
        initTabMenu();
        initFragment();
        initMenu();
    }

    @Override
    protected void onDestroy() {
        // The anonymous callbacks hold a reference to this activity, so they are detached before
        // it is destroyed.
        menuViewModel.bottomMenuModelList.removeOnPropertyChangedCallback(tabMenuCallback);
        menuViewModel.menuInfo.removeOnPropertyChangedCallback(menuInfoCallback);
        super.onDestroy();
    }

    /**
     * 初始化fragment
     */
    private void initFragment() {
        menuFragment = new MenuFragment();
        // The same fragment instance stays in R.id.mainview and receives every later page through
        // SetFragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainview, menuFragment).show(menuFragment).commit();
        //初始化menu
        bottomNavigationView = findViewById(R.id.bnve);
        //绑定监听
        bottomNavigationView.setOnNavigationItemSelectedListener(change);
    }

    /**
     * 底部menu
     */
    private void initTabMenu() {
        bottomNavigationView = findViewById(R.id.bnve);
        //调用接口
        menuViewModel.SearchTabMenu();
        //监听里面menu数据变化
        tabMenuCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // An empty tab list is ignored; otherwise each model becomes an item with group
                // and order i and the server id as item id, and only the first gets the selected
                // icon.
                if (menuViewModel.bottomMenuModelList.get().size() > 0) {
                    Menu menu = bottomNavigationView.getMenu();
                    List<BottomMenuModel> bottomMenuModels = menuViewModel.bottomMenuModelList.get();
                    for (int i = 0; i < bottomMenuModels.size(); i++) {
                        menu.add(i, bottomMenuModels.get(i).id, i, bottomMenuModels.get(i).mainMenuName);
                        MenuItem item = menu.findItem(bottomMenuModels.get(i).id);
                        item.setIcon(i == 0 ? iconSelect(item.getTitle().toString(), 1) : iconSelect(item.getTitle().toString(), 0));
                    }
                    //自动获取第一个页面数据
                    menuViewModel.AndroidMenu_MenuSearchList(bottomMenuModels.get(0).id);
                }
            }
        };
        menuViewModel.bottomMenuModelList.addOnPropertyChangedCallback(tabMenuCallback);
    }

    /**
     * 把首页的menu数据加进去
     */
    private void initMenu() {
        menuInfoCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (menuViewModel.menuInfo.get() != null) {
                    // A cached page is set for the tab just tapped; a fetched one is filed under
                    // the tab it was fetched for, and shown only while that tab is selected.
                    Integer tabId = menuInfoMap.containsValue(menuViewModel.menuInfo.get()) ? selectId : menuViewModel.menuInfoTabId;
                    menuInfoMap.put(tabId, menuViewModel.menuInfo.get());
                    if (selectId == null || selectId.equals(tabId)) {
                        menuFragment.SetFragment(menuViewModel.menuInfo.get());
                    } else {
                        // menuInfo goes back to the selected tab's page, so that tapping the late
                        // tab sets a page that differs from the one held, and shows it
                        menuViewModel.menuInfo.set(menuInfoMap.get(selectId));
                    }
                }
            }
        };
        menuViewModel.menuInfo.addOnPropertyChangedCallback(menuInfoCallback);
    }

    /**
     * menu选中样式
     *
     * @param type  0是未选中，1是选中
     */
    private int iconSelect(String Title, int type) {
        // Switching on a null title would throw. Three fixed titles each pick their own icon pair,
        // and any other title gets the search pair.
        switch (Title) {
            case "入库":
                return type == 1 ? R.mipmap.menu_stockin_selet : R.mipmap.menu_stockin;
            case "出库":
                return type == 1 ? R.mipmap.menu_stockout_select : R.mipmap.menu_stockout;
            case "库存":
                return type == 1 ? R.mipmap.menu_inventory_select : R.mipmap.menu_inventory;
            default:
                return type == 1 ? R.mipmap.menu_search_select : R.mipmap.menu_search;
        }
    }
}
