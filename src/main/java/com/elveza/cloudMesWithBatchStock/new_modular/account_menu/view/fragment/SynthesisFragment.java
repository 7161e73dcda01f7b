/*
 * Builds the overview screen: a per-user common menu read from the cache, an optional info
 * navigation panel, buttons that expand the menu or open CommonMenuSettingDialog, and a scan
 * field. initView must set the cache and the user before InitCommonMenu loads the saved menu and
 * creates its adapter. initData asks the view model for the info navigation data and the list
 * data. The infoNavBeanList observer either fills the info panel or hides it and enlarges the menu
 * area, and in both cases closes the loading dialog opened in initView. When saveCommonMenu
 * delivers true, the common menu is read again from the cache.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.fragment;

import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSynthesisBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.InfoNavBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter.CommonHomeAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter.SynthesisInfoNavAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.dialog.CommonMenuSettingDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 综合界面
 */
public class SynthesisFragment extends BaseBindingFragment<FragmentSynthesisBinding, AccountMenuViewModel> {
    /**
     * Null when GetUserInfo returns no user; the menu load and both settings buttons then show an
     * error instead of proceeding.
     */
    private UserBean user;
    private ACache mCache;
    /**
     * Holds at most one DataBean, the saved common menu, and is empty when no menu is saved.
     */
    private final List<MenuBean.DataBean> homeList = new ArrayList<>();
    private final List<InfoNavBean> infoNavList = new ArrayList<>();
    private CommonHomeAdapter homeAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_synthesis;
    }


    @Override
    protected void initView() {
        Loading("页面加载中，请稍后。。。");//加载
        Fresco.initialize(Objects.requireNonNull(getActivity()));
        mCache = ACache.get(getActivity());
        // mCache and user must be set here, before InitCommonMenu reads them.
        user = GetUserInfo();
        //初始化数据
        InitCommonMenu();
        //初始化按钮
        InitButton();
        //订阅
        InitObserve();
        //初始化扫描框
        InitScan();
    }

    @Override
    public void initData() {
        // Results arrive through the observers registered in InitObserve.
        viewModel.InfoNavSearch();//调用发布其他配置
        viewModel.SearchList();
    }

    private void ShowInfoNav(boolean flag) {
        if (flag) InitInfoNav();
        else HideInfoNav();
        // Runs after either branch, so the loading dialog closes even when there are no info
        // items.
        Loaded();
    }

    /**
     * 隐藏其他配置
     */
    private void HideInfoNav() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.lnyCommonMenu.getLayoutParams();
        int infoNavHeight = binding.cdvInfoNav.getHeight();
        // The hidden card's height is added to the common menu area, plus 10; a layout height of 0
        // falls back to 248. Example: height 0 and a 300 px card give 248 + 300 + 10 = 558.
        int reserve = params.height != 0 ? params.height : 248;
        int tempHeight = reserve + infoNavHeight + 10;
        params.height = tempHeight;
        binding.lnyCommonMenu.setLayoutParams(params);
        binding.cdvInfoNav.setVisibility(View.GONE);
    }

    private void InitObserve() {
        //监听常用菜单保存
        viewModel.saveCommonMenu.observe(getViewLifecycleOwner(), bool -> {
            if (bool) {
                // The dialog stores its selection under the same cache key, so reading the cache
                // again and notifying the existing adapter shows the new choice without creating a
                // new adapter.
                InitCommonMenuData();
                homeAdapter.notifyDataSetChanged();
            }
        });
        //监听infoBeanList显示菜单
        viewModel.infoNavBeanList.observe(getViewLifecycleOwner(), beans -> {
            // An empty list hides the info card; a non-empty list replaces the contents of
            // infoNavList, and a new adapter is built for it.
            if (beans.size() > 0) {
                infoNavList.clear();
                infoNavList.addAll(beans);
                ShowInfoNav(true);
            } else ShowInfoNav(false);
        });
    }

    /**
     * 初始化常用菜单数据homeList
     */
    private void InitCommonMenuData() {
        if (user == null) {
            XToastUtils.error("获取用户信息失败，无法加载常用菜单，请联系管理员");
            return;
        }
        homeList.clear();
        Gson gson = new Gson();
        // This is the same key the settings dialog writes, so each user name keeps its own
        // selection.
        String commonMenu = mCache.getAsString("commonMenu_" + user.userName);
        // The dialog saves an empty string when nothing is checked. A blank or missing value
        // therefore shows the missing-menu panel instead of the list.
        if (!StringUtils.isBlank(commonMenu)) {
            binding.lvCommonMenu.setVisibility(View.VISIBLE);
            binding.lnyMissCommonMenu.setVisibility(View.GONE);
            //若非空，则将缓存的json转化为MenuBean.DataBean
            MenuBean.DataBean commonMenuBean = gson.fromJson(commonMenu, new TypeToken<MenuBean.DataBean>() {
            }.getType());
            homeList.add(commonMenuBean);
        } else {
            binding.lvCommonMenu.setVisibility(View.GONE);
            binding.lnyMissCommonMenu.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化常用菜单
     */
    private void InitCommonMenu() {
        InitCommonMenuData();
        // homeList is filled before the adapter is created. Later reloads reuse this adapter with
        // the same list instance.
        homeAdapter = new CommonHomeAdapter(getActivity(), homeList);
        binding.lvCommonMenu.setAdapter(homeAdapter);
    }

    /**
     * 初始化其他配置
     */
    private void InitInfoNav() {
        SynthesisInfoNavAdapter infoNavAdapter = new SynthesisInfoNavAdapter(getActivity(), infoNavList);
        binding.lvInfoNav.setAdapter(infoNavAdapter);
    }

    /**
     * 初始化扩展，常用菜单设置按钮
     */
    private void InitButton() {
        //扩展按钮
        binding.iconExtend.setOnClickListener(v -> ExpendUtil.HiddenAnimUtils.newInstance(getActivity(), binding.lnyCommonMenu, binding.iconExtend, 165).toggle(false));
        //其他配置按钮点击等同于展开按钮
        binding.txtInfoNav.setOnClickListener(v -> ExpendUtil.HiddenAnimUtils.newInstance(getActivity(), binding.lnyCommonMenu, binding.iconExtend, 165).toggle(false));
        //设置按钮
        binding.iconSetting.setOnClickListener(v -> {
            // menuBean is null until the menu has loaded. The dialog flattens its data, so it
            // needs at least one module and a user.
            if (viewModel.menuBean.getValue() == null) {
                XToastUtils.error("菜单加载中...");
                return;
            }
            //检测是否有可选菜单以及user是否为null
            if (user == null || viewModel.menuBean.getValue().getData().size() <= 0) {
                XToastUtils.error("无法设置常用菜单，请联系管理员添加菜单权限");
                return;
            }
            new CommonMenuSettingDialog(user).show(getFragmentManager(), "dialog");
        });
        //未设置常用菜单时工具栏设置按钮
        binding.lnySetting.setOnClickListener(v -> {
            if (viewModel.menuBean.getValue() == null) {
                XToastUtils.error("菜单加载中...");
                return;
            }
            if (user == null || viewModel.menuBean.getValue().getData().size() <= 0) {
                XToastUtils.error("无法设置常用菜单，请联系管理员添加菜单权限");
                return;
            }
            new CommonMenuSettingDialog(user).show(getFragmentManager(), "dialog");
        });
    }

    /**
     * 初始化扫描
     */
    private void InitScan() {
        binding.EditWorkOrdersNumber.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down event clears the field and shows the info toast. Editor
            // actions that come with a null event are ignored, and returning false leaves the
            // event unconsumed.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                XToastUtils.info("功能开发中，敬请期待！");
                binding.EditWorkOrdersNumber.setText("");
            }
            return false;
        });
    }
}
