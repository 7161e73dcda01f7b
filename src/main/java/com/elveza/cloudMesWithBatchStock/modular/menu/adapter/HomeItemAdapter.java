/*
 * Feeds the grid inside each module row. Each cell shows an entry's title and stores its skip URL
 * in a text view that HomeAdapter's click listener reads back. The entry's image is handed to a
 * Fresco view by URL.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.menu.model.MenuInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class HomeItemAdapter extends BaseAdapter {
    private List<MenuInfo.DataBean.DataListBean> menuDatas;//数据源
    private Context context;

    public HomeItemAdapter(Context context, List<MenuInfo.DataBean.DataListBean> menuDatas ) {
        this.context = context;
        this.menuDatas = menuDatas;
    }
    @Override
    public int getCount() {
        // A null list gives an empty grid.
        return menuDatas != null ? menuDatas.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return menuDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, as in HomeAdapter.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //每一页数据源
        MenuInfo.DataBean.DataListBean bean = menuDatas.get(position);
        ViewHold viewHolder;
        // Reused cells keep their holder in the view tag, so lookups happen only once per created
        // cell.
        if (convertView == null){
            //如果convertView为空就创建一个View
            convertView = View.inflate(context, R.layout.item_home_category, null);
            //重建ViewHolder，保存子View对象书否则每次刷新都用findViewById去找很低效
            viewHolder = new ViewHold();
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.item_home_name);
            viewHolder.tv_url = (TextView) convertView.findViewById(R.id.item_home_url);
            viewHolder.iv_icon = (SimpleDraweeView) convertView.findViewById(R.id.item_album);
            //保存在viewHolder上持久化
            convertView.setTag(viewHolder);
        }else {
            //否则就复用
            viewHolder = (ViewHold) convertView.getTag();
        }

        //设置名字
        viewHolder.tv_name.setText(bean.getTitle());
        // Stored on the cell so the outer click listener can find the route without access to this
        // adapter's data.
        viewHolder.tv_url.setText(bean.getSkipURL());
        //设置图片
        // The URL string is handed to the Fresco view, which loads the image itself.
        viewHolder.iv_icon.setImageURI(bean.getImgURL());
        return convertView;
    }

    //从assets 文件夹中获取图片
    private Bitmap getImageFromAssetsFile(String fileName) {
        Bitmap image = null;
        AssetManager am = context.getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return image;

    }
    //优化listView性能，减少View的创建和查找操作；流畅性
    private static class ViewHold{
        /**
         * Holds the cell's title, route and image views.
         */
        private TextView tv_name;
        private TextView tv_url;
        private SimpleDraweeView iv_icon;
    }
}
