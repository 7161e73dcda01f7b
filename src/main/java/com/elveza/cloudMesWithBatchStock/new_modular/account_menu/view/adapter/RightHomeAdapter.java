/*
 * Feeds the home screen's right-hand list of menu groups; each row shows the group's module title
 * above a grid of its entries. getView sets the title and gives the group's entries to a new
 * RightHomeItemAdapter. Grid taps are routed through ARouter using the route text each cell holds.
 * It works like CommonHomeAdapter but uses the item_account_home layout and adds the title.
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
import com.elveza.cloudMesWithBatchStock.databinding.ItemAccountHomeBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;

import java.util.List;

/**
 * 首页右侧适配器
 */
public class RightHomeAdapter extends BaseAdapter {
    private final Context context;
    private final List<MenuBean.DataBean> MenuDataBean;

    public RightHomeAdapter(Context context, List<MenuBean.DataBean> dataBeans) {
        this.context = context;
        this.MenuDataBean = dataBeans;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are drawn.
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
        ItemAccountHomeBinding binding;
        View newView;
        // The binding rides on the view's tag so a recycled row skips inflation. The cast assumes
        // convertView was made by this method.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_account_home, parent, false);
            newView = binding.getRoot();
            newView.setTag(binding);
        } else {
            binding = (ItemAccountHomeBinding) convertView.getTag();
            newView = convertView;
        }
        // 数据绑定
        binding.TxtMenuTitle.setText(menuDataBean.getModuleTitle());

        // 设置子菜单适配器
        RightHomeItemAdapter itemAdapter = new RightHomeItemAdapter(context, dataList);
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
