/*
 * Binds one group's menu entries into grid cells that show an icon, a title and a checkbox. On
 * construction it loads the user's saved common menu from ACache, stored as JSON under a key built
 * from the user name. getView then checks the box of any entry whose title matches an entry in
 * that saved menu. Tapping the title or the icon flips the checkbox.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.databinding.ItemCommonMenuSettingItemBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 常用菜单设置子项适配器
 */
public class CommonMenuSettingItemAdapter extends BaseAdapter {
    private final Context context;
    private final List<MenuBean.DataBean.DataListBean> dataListBean;
    /**
     * Stays null when nothing is saved for the user; getView then skips the matching step and
     * leaves the checkbox as it is.
     */
    private MenuBean.DataBean commonMenu;

    private final UserBean user;

    /**
     * 构造函数
     */
    public CommonMenuSettingItemAdapter(Context context, List<MenuBean.DataBean.DataListBean> dataListBeans, UserBean user) {
        this.context = context;
        this.dataListBean = dataListBeans;
        this.user = user;

        // Runs in the constructor so the saved menu is loaded before the first getView call reads
        // it.
        InitCommonMenu();
    }

    public void InitCommonMenu() {
        ACache aCache = ACache.get(context);
        Gson gson = new Gson();
        // The key is "commonMenu_" followed by the user name, e.g. user "admin" reads
        // "commonMenu_admin". user must be non-null here.
        String commonMenuJson = aCache.getAsString("commonMenu_" + user.userName);
        // A null, empty or whitespace-only string skips parsing, which leaves commonMenu null.
        if (!StringUtils.isBlank(commonMenuJson)) {
            commonMenu = gson.fromJson(commonMenuJson, new TypeToken<MenuBean.DataBean>() {
            }.getType());
        }
    }

    /* 设置要显示的条数 */
    public int getCount() {
        return dataListBean != null ? dataListBean.size() : 0;
    }

    /* 每个条目的对象 */
    public Object getItem(int i) {
        return dataListBean.get(i);
    }

    /* 每个条目对象的id */
    public long getItemId(int i) {
        return i;
    }

    /* 具体的内容视图 */
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        MenuBean.DataBean.DataListBean menuDataBean = this.dataListBean.get(position);
        ItemCommonMenuSettingItemBinding binding;
        View newView;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_common_menu_setting_item, viewGroup, false);
            newView = binding.getRoot();
            newView.setTag(binding);
        } else {
            binding = (ItemCommonMenuSettingItemBinding) convertView.getTag();
            newView = convertView;
        }
        // A final copy is needed because binding is assigned in two branches, so it is not
        // effectively final and cannot be captured by the click lambdas.
        final ItemCommonMenuSettingItemBinding itemBinding = binding;

        // 绑定数据
        binding.sdvMenuIcon.setImageURI(menuDataBean.getImgURL());
        binding.txtMenuName.setText(menuDataBean.getTitle());

        // 勾选已设为常用的菜单
        if (commonMenu != null) {
            // Matching is by title alone, so every entry sharing a saved title gets checked.
            commonMenu.getDataList().forEach(item -> {
                if (item.getTitle().equals(menuDataBean.getTitle())) {
                    itemBinding.cbxMenuCheck.setChecked(true);
                }
            });
        }

        // 绑定点击事件
        binding.txtMenuName.setOnClickListener(v -> itemBinding.cbxMenuCheck.setChecked(!itemBinding.cbxMenuCheck.isChecked()));
        binding.sdvMenuIcon.setOnClickListener(v -> itemBinding.cbxMenuCheck.setChecked(!itemBinding.cbxMenuCheck.isChecked()));
        return newView;
    }
}
