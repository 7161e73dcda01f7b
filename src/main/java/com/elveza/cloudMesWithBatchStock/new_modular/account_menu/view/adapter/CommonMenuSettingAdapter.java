/*
 * Shows menu groups for choosing frequently used menus, one row per group, each row holding a grid
 * of selectable entries. getView reuses or inflates the row, then passes the group's entry list
 * and the current user to a new CommonMenuSettingItemAdapter. That adapter reads the user's saved
 * common menu to pre-check entries. No click handling is set here; toggling happens in the item
 * adapter.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.databinding.ItemCommonMenuSettingBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;

import java.util.List;

/**
 * 常用菜单设置适配器
 */
public class CommonMenuSettingAdapter extends BaseAdapter {
    private final Context context;
    private final List<MenuBean.DataBean> MenuDataBean;
    /**
     * Passed on to every item adapter, which uses its userName to build the cache key for the
     * saved common menu.
     */
    private final UserBean user;

    public CommonMenuSettingAdapter(Context context, List<MenuBean.DataBean> dataBeans, UserBean user) {
        this.context = context;
        this.MenuDataBean = dataBeans;
        this.user = user;
    }

    @Override
    public int getCount() {
        return MenuDataBean.size();
    }

    @Override
    public Object getItem(int position) {
        return MenuDataBean.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call builds a fresh item adapter, and that adapter's constructor reads and parses
        // the cached common menu, so the lookup repeats for every row that is bound.
        MenuBean.DataBean menuDataBean = MenuDataBean.get(position);
        List<MenuBean.DataBean.DataListBean> dataList = menuDataBean.getDataList();
        ItemCommonMenuSettingBinding binding;
        View newView;
        // The binding is stored as the row's tag so a recycled row reuses it instead of inflating
        // again. The cast relies on convertView having come from this method.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_common_menu_setting, parent, false);
            newView = binding.getRoot();
            newView.setTag(binding);
        } else {
            binding = (ItemCommonMenuSettingBinding) convertView.getTag();
            newView = convertView;
        }

        // 设置子菜单适配器
        CommonMenuSettingItemAdapter itemAdapter = new CommonMenuSettingItemAdapter(context, dataList, user);
        binding.gcvInfoNav.setAdapter(itemAdapter);
        return newView;
    }
}
