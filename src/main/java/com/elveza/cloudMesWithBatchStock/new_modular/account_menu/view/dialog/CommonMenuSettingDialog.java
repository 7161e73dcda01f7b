/*
 * Lets the user pick common menu entries from every module the view model has loaded, and saves
 * that choice per user in the cache. initView first flattens all modules' entries into one
 * DataBean shown by CommonMenuSettingAdapter, then wires the buttons. On confirm the checked boxes
 * are read back from the list's views and serialized to JSON under "commonMenu_" plus the user
 * name, and saveCommonMenu is posted so the saved choice can be reloaded.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.dialog;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.base.GridViewForScrollView;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCommonMenuSettingBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter.CommonMenuSettingAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CommonMenuSettingDialog extends BaseBindingDialog<DialogCommonMenuSettingBinding, AccountMenuViewModel> {
    /**
     * After InitData runs, this holds one DataBean whose list is every module's entries in module
     * order; the confirm handler indexes into entry 0.
     */
    private final List<MenuBean.DataBean> MenuDataBean = new ArrayList<>();
    /**
     * Stays null when no menu data was loaded, which makes confirm return without saving anything.
     */
    private ListView menuSetting;//常用菜单设置
    private final UserBean user;

    public CommonMenuSettingDialog(UserBean user) {
        this.user = user;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_menu_setting;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The menu must be built before the buttons, because the confirm handler reads
        // menuSetting.
        InitSettingMenu();
        InitButton();
    }

    private void InitButton() {
        Button btnConfirm =binding.btnConfirm;
        List<MenuBean.DataBean.DataListBean> list = new ArrayList<>();
        btnConfirm.setOnClickListener(v -> {
            if (menuSetting == null) return;//菜单数据未加载
            // The selection is read from the views, not the adapter: the first row of the list
            // holds the grid, and each grid cell wraps its CheckBox two layouts deep. The i-th
            // cell is paired with the i-th flattened entry, so checking cells 0 and 3 saves
            // entries 0 and 3.
            LinearLayout linearLayout = (LinearLayout) menuSetting.getChildAt(0);
            GridViewForScrollView gridView = (GridViewForScrollView) linearLayout.getChildAt(0);
            for (int i = 0; i < gridView.getChildCount(); i++) {//循环取 我的菜单里已选的
                LinearLayout liny = (LinearLayout) gridView.getChildAt(i);
                LinearLayout liny1 = (LinearLayout) liny.getChildAt(0);
                CheckBox checkBox = (CheckBox) liny1.getChildAt(0);
                if (checkBox.isChecked()) {
                    list.add(MenuDataBean.get(0).getDataList().get(i));
                }
            }
            // SynthesisFragment treats a blank string stored under this key as having no common
            // menu.
            String menuStr = "";//若没选 存入空
            if (list.size() > 0) {
                MenuBean.DataBean bean = new MenuBean.DataBean();
                bean.setDataList(list);
                menuStr = JSONObject.toJSONString(bean);
            }
            mCache.put("commonMenu_" + user.userName, menuStr);
            viewModel.saveCommonMenu.postValue(true);
            dismiss();
        });
        binding.btnExit.setOnClickListener(v -> dismiss());
        binding.lnyExit.setOnClickListener(v -> dismiss());
    }

    /**
     * 设置设置常用菜单
     */
    private void InitSettingMenu() {
        //判空
        if (viewModel.menuBean.getValue() == null) return;
        menuSetting = binding.lvMenuSetting;
        InitData(viewModel.menuBean.getValue().getData());
        CommonMenuSettingAdapter adapter = new CommonMenuSettingAdapter(getActivity(), MenuDataBean, user);
        menuSetting.setAdapter(adapter);
    }

    /**
     * 适配 设置显示必要数据
     *
     * @param data 现在数据
     */
    public void InitData(List<MenuBean.DataBean> data) {
        // For example, module A with entries [a1, a2] and module B with [b1] give one DataBean
        // holding [a1, a2, b1], so grid positions follow module order.
        List<List<MenuBean.DataBean.DataListBean>> nestedDataList = data.stream().map(MenuBean.DataBean::getDataList).collect(Collectors.toList());//嵌套List：实现ListB中储存B.getDataList().getDataListBean
        List<MenuBean.DataBean.DataListBean> flatDataList = new ArrayList<>();
        nestedDataList.forEach(flatDataList::addAll);//嵌套List通过addAll变为List：实现ListBean中储存Listbean
        MenuBean.DataBean bean = new MenuBean.DataBean();
        bean.setDataList(flatDataList);
        MenuDataBean.add(bean);
    }
}
