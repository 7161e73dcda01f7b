/*
 * Wraps a list of information-navigation cards in a single list row that holds a grid. getCount is
 * fixed at 1, so getView runs for one row. It passes the whole list to a new
 * SynthesisInfoNavItemAdapter and sets a grid click listener. A tap reads the cell's
 * txt_resource_link text and navigates to it with ARouter.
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
import com.elveza.cloudMesWithBatchStock.databinding.ItemSynthesisInfoNavHomeBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.InfoNavBean;

import java.util.List;

/**
 * 综合信息导航适配器
 */
public class SynthesisInfoNavAdapter extends BaseAdapter {
    private final Context context;
    private final List<InfoNavBean> infoNavList;

    public SynthesisInfoNavAdapter(Context context, List<InfoNavBean> dataBeans) {
        this.context = context;
        this.infoNavList = dataBeans;
    }

    @Override
    public int getCount() {
        // Always one row, whatever the list size. Even an empty or null list yields the row, with
        // an empty grid, since the item adapter treats null as empty.
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemSynthesisInfoNavHomeBinding binding;
        View newView;
        // The binding is kept as the row's tag so the single row is not re-inflated when it is
        // redrawn.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_synthesis_info_nav_home, parent, false);
            newView = binding.getRoot();
            newView.setTag(binding);
        } else {
            binding = (ItemSynthesisInfoNavHomeBinding) convertView.getTag();
            newView = convertView;
        }

        // 设置子菜单适配器
        SynthesisInfoNavItemAdapter itemAdapter = new SynthesisInfoNavItemAdapter(context, infoNavList);
        binding.gcvInfoNav.setAdapter(itemAdapter);
        binding.gcvInfoNav.setOnItemClickListener((parent1, view, position1, id) -> {
            try {
                // 绑定跳转路由
                TextView item_menu_url = view.findViewById(R.id.txt_resource_link);
                ARouter.getInstance().build(item_menu_url.getText().toString()).navigation();
            } catch (Exception ignored) {

            }
        });
        return newView;
    }
}
