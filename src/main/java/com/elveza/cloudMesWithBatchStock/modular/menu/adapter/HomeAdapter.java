/*
 * Feeds the outer home list, where each row is one module showing its title and a grid of entries
 * backed by its own HomeItemAdapter. Clicking a grid cell reads the route text that
 * HomeItemAdapter put in the cell and navigates to it with ARouter. When navigation throws, a
 * centered toast is shown instead.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.GridViewForScrollView;
import com.elveza.cloudMesWithBatchStock.modular.menu.fragment.MenuFragment;
import com.elveza.cloudMesWithBatchStock.modular.menu.model.MenuInfo;

import java.util.List;

/**
 * 首页菜单列表适配器
 */
public class HomeAdapter extends BaseAdapter {

    private List<MenuInfo.DataBean> menuDatas;//数据源
    private Context context;

    public HomeAdapter(Context context, List<MenuInfo.DataBean> menuDatas ) {
        this.context = context;
        this.menuDatas = menuDatas;
    }

    /**
     * This constructor leaves menuDatas and context unset.
     */
    public HomeAdapter(MenuFragment menuFragment, List<MenuInfo.DataBean> homeList) {

    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so getItem and getView are not reached.
        return menuDatas != null ? menuDatas.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Expects position within getCount; a null list would throw here.
        return menuDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        //每一页数据源
        MenuInfo.DataBean bean = menuDatas.get(position);
        // A null entry list is allowed, because HomeItemAdapter counts null as zero cells.
        List<MenuInfo.DataBean.DataListBean> dataList = bean.getDataList();
        ViewHold viewHolder;
        if (convertView == null){
            //如果convertView为空就创建一个View
            convertView = View.inflate(context, R.layout.item_home, null);
            //重建ViewHolder，保存子View对象书否则每次刷新都用findViewById去找很低效
            viewHolder = new ViewHold();
            viewHolder.gridView = (GridViewForScrollView) convertView.findViewById(R.id.gridView);
            viewHolder.blank = (TextView) convertView.findViewById(R.id.blank);
            //保存在viewHolder上持久化
            convertView.setTag(viewHolder);
        }else{
            //否则就复用
            viewHolder = (ViewHold) convertView.getTag();
        }
            //展示每页的应用图标名称
        HomeItemAdapter homeItemAdapter = new  HomeItemAdapter(context,dataList);
        //每个gridview的title
        final String blank = bean.getModuleTitle();
        //设置gridview标题
        viewHolder.blank.setText(blank);
            //每个应用item的监听
        viewHolder.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The route comes from the clicked cell's text view, not from the data list, so
                // the cell layout must contain item_home_url.
                TextView item_home_url = view.findViewById(R.id.item_home_url);
                String skipURL = item_home_url.getText().toString();
                try {
                    // Any exception from building or navigating the route, including a blank path,
                    // falls into the catch and shows the toast.
                    ARouter.getInstance().build(skipURL).navigation();
                } catch (Exception o) {
                    Toast toast = Toast.makeText(context, "功能开发中...", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }

            }
        });
        // A new adapter and click listener are set on every getView call, so a reused row always
        // shows the current position's entries.
        viewHolder.gridView.setAdapter(homeItemAdapter);

        return convertView;
    }

    /**
     * Kept in the row view's tag so reused rows skip findViewById.
     */
    private static class ViewHold{
        private TextView blank;
        private GridViewForScrollView gridView;
    }
}
