/*
 * Turns one menu group's entries into grid cells with an icon, a name and a route URL. The URL is
 * written into the Item_Menu_Url text view. The click listeners in RightHomeAdapter and
 * CommonHomeAdapter read it back from there to navigate.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemAccountHomeCategoryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.MenuBean;

import java.util.List;

/**
 * Menu分类适配器
 */
public class RightHomeItemAdapter extends BaseAdapter {
    private Context context; /*运行上下文*/
    private List<MenuBean.DataBean.DataListBean> dataListBean;

    /* 构造函数 */
    public RightHomeItemAdapter(Context context, List<MenuBean.DataBean.DataListBean> dataListBeans) {
        this.context = context;
        this.dataListBean = dataListBeans;
    }

    /* 设置要显示的条数 */
    public int getCount() {

        // A null entry list yields zero cells.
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
        // 获取一条数据
        MenuBean.DataBean.DataListBean menuDataBean = this.dataListBean.get(position);
        ItemAccountHomeCategoryBinding binding;
        View newView;
        // The binding is cached as the view's tag so recycled cells avoid inflation. The cast
        // depends on convertView having been made here.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_account_home_category, viewGroup, false);
            newView = binding.getRoot();
            newView.setTag(binding);
        } else {
            binding = (ItemAccountHomeCategoryBinding) convertView.getTag();
            newView = convertView;
        }

        // 绑定数据
        binding.ItemIcon.setImageURI(menuDataBean.getImgURL());
        binding.ItemMenuName.setText(menuDataBean.getTitle());
        // The route is stored as view text rather than looked up from the list, so the parent's
        // listener needs only the tapped view to navigate.
        binding.ItemMenuUrl.setText(menuDataBean.getSkipURL());

        return newView;
    }
}
