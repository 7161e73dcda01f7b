/*
 * Feeds a list of menu groups into a list view where each row is a grid of menu entries. For each
 * group, getView inflates or reuses a row, gives the group's entry list to a new
 * RightHomeItemAdapter, and attaches a click listener to the grid. When a cell is tapped, its
 * hidden route text is passed to ARouter to open the matching page. RightHomeItemAdapter fills in
 * that route text.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.ItemCommonHomeBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;

import java.util.List;

/**
 * 常用首页适配器
 */
public class CommonHomeAdapter extends BaseAdapter {
    private final Context context;
    private final List<MenuBean.DataBean> MenuDataBean;

    public CommonHomeAdapter(Context context, List<MenuBean.DataBean> dataBeans) {
        this.context = context;
        this.MenuDataBean = dataBeans;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view shows no rows rather than failing.
        return MenuDataBean != null ? MenuDataBean.size() : 0;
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
        MenuBean.DataBean menuDataBean = MenuDataBean.get(position);
        List<MenuBean.DataBean.DataListBean> dataList = menuDataBean.getDataList();
        ItemCommonHomeBinding binding;
        View newView;
        // The binding is kept as the row's tag so a recycled row skips inflation. The cast in the
        // else branch relies on every convertView having been created by this method.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_common_home, parent, false);
            newView = binding.getRoot();
            newView.setTag(binding);
        } else {
            binding = (ItemCommonHomeBinding) convertView.getTag();
            newView = convertView;
        }

        // 设置子菜单适配器
        RightHomeItemAdapter itemAdapter = new RightHomeItemAdapter(context, dataList);
        // A new child adapter is built on every call, so a reused row always shows the current
        // group's entries and not those of the position it last held.
        binding.GcvMenu.setAdapter(itemAdapter);
        binding.GcvMenu.setOnItemClickListener((parent1, view, position1, id) -> {
            try {
                // 绑定跳转路由
                TextView item_menu_url = view.findViewById(R.id.Item_Menu_Url);
                ARouter.getInstance().build(item_menu_url.getText().toString()).navigation();
            } catch (Exception e) {
                XToastUtils.error("功能开发中...");
            }
        });
        return newView;
    }
}
