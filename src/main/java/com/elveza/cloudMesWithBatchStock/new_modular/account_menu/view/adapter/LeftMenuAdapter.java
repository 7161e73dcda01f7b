/*
 * Fills the left-hand list of first-level menu names from a list of strings and highlights one
 * row. setSelectItem sets the selected index, and getView reads it to choose between two sets of
 * styling. Rows reuse bindings stored as view tags.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemMenuBinding;

import java.util.List;

/**
 * 一级菜单适配器
 */
public class LeftMenuAdapter extends BaseAdapter {
    private Context context;
    private List<String> list;

    /**
     * 当前选中的item
     */
    private int selectItem = 0;

    public LeftMenuAdapter(Context context, List<String> list) {
        super();
        this.list = list;
        this.context = context;
    }

    /**
     * 设置选中 的item
     */
    public void setSelectItem(int selectItem) {
        // Only stores the index. Rows restyle the next time getView runs for them, for example
        // after notifyDataSetChanged.
        this.selectItem = selectItem;
    }


    public int getCount() {
        return list.size();
    }


    public Object getItem(int position) {
        return list.get(position);
    }


    public long getItemId(int position) {
        return position;
    }


    public View getView(int position, View convertView, ViewGroup parent) {
        ItemMenuBinding binding;
        View newView;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_menu, parent, false);
            newView = binding.getRoot();
            newView.setTag(binding);
        } else {
            binding = (ItemMenuBinding) convertView.getTag();
            newView = convertView;
        }

        // 选中项样式
        if (position == selectItem) {
            binding.ItemName.setBackgroundColor(android.graphics.Color.WHITE);
            binding.ItemName.setTextColor(context.getResources().getColor(R.color.select_color));
            binding.ItemName.setPadding(-11, 0, 0, 0);
            binding.ItemName.setTextSize(13);

            // setCompoundDrawables draws with the drawable's own bounds, so setBounds must come
            // first or the line would not show. Here the bounds are 30 by 35 pixels.
            Drawable top = context.getResources().getDrawable(R.drawable.element_line, null);
            top.setBounds(0, 0, 30, 35);
            binding.ItemName.setCompoundDrawables(top, null, null, null);
            // 调整文字和图片之间的距离
            binding.ItemName.setCompoundDrawablePadding(-11);
        } else {
            // Every property set in the selected branch is reset here, because a recycled row may
            // still carry the selected styling from an earlier position.
            binding.ItemName.setBackgroundColor(context.getResources().getColor(R.color.white));
            binding.ItemName.setTextColor(context.getResources().getColor(R.color.black));
            binding.ItemName.setPadding(0, 0, 0, 0);
            binding.ItemName.setTextSize(13);
            binding.ItemName.setCompoundDrawables(null, null, null, null);
        }
        // 设置menu
        binding.ItemName.setText(list.get(position));

        // 返回View
        return newView;
    }

}
