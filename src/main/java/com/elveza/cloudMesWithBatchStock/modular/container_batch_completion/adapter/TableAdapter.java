/*
 * Shows a list of BatchInfo rows as a single-choice table, where each row has the batch number,
 * type and unfinished quantity plus a radio button. getView inflates list_item_container only when
 * no recycled view is given. It then caches that row's views in a ViewHolder stored as the view's
 * tag and fills them again on every call. Only the row whose index equals selectPosition is
 * checked. A caller that changes selectPosition sees the new check only after the list redraws its
 * rows.
 */
package com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.model.BatchInfo;

import java.util.List;

public class TableAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    public List<BatchInfo> list;
    /**
     * Holds -1 while no row is selected, because list positions start at 0 and so -1 never
     * matches.
     */
    public int selectPosition=-1;

    public static class ViewHolder {//创建ViewHolder类
        public TextView type;
        public TextView batchNo;
        public TextView unfinishedQuantity;
        RadioButton select;
    }

    public TableAdapter(Context context, List<BatchInfo> list) {
        this.list = list;
        inflater = LayoutInflater.from(context);//LayoutInflater加载布局文件，把布局文件变成view对象
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list asks for no rows and never reaches getItem,
        // which has no null check.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        BatchInfo batchInfo = (BatchInfo) getItem(position);
        if (convertView == null) {//加载布局文件
            holder = new ViewHolder();

            // All lookups below run once per inflated view, and recycled views reuse them through
            // the tag.
            convertView = inflater.inflate(R.layout.list_item_container, null);
            holder.batchNo = (TextView) convertView.findViewById(R.id.batchNo);
            holder.type = (TextView) convertView.findViewById(R.id.type);
            holder.unfinishedQuantity = (TextView) convertView.findViewById(R.id.unfinishedQuantity);
            holder.select = (RadioButton) convertView.findViewById(R.id.id_select);
            holder.select.setVisibility(View.VISIBLE);//是否显示单选框
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.batchNo.setText(batchInfo.getBatchNo());
        holder.batchNo.setTextSize(13f);
        holder.type.setText(batchInfo.getType());
        holder.type.setTextSize(13f);
        // Adding "" turns the double into text, so a value of 5 shows as "5.0".
        holder.unfinishedQuantity.setText(batchInfo.getUnfinishedQuantity()+"");
        holder.unfinishedQuantity.setTextSize(13f);
        // Both branches are needed because a recycled view may still be checked from the row it
        // showed before.
        if (selectPosition == position) {
            holder.select.setChecked(true);
        } else {
            holder.select.setChecked(false);
        }

        return convertView;

    }
}
