/*
 * Binds a list of fastjson objects to a ListView, reading the keys serialNumber, batchCode and
 * number that Histroy puts. The adapter keeps the caller's list reference, not a copy. Whoever
 * changes that list must call notifyDataSetChanged for the rows to update.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.elveza.cloudMesWithBatchStock.R;

import java.util.List;

/**
 * Lists the completion records (Histroy rows): serial number, batch code and quantity. It uses the
 * container table's row layout, with the radio button hidden.
 */
public class TableAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Public and shared with the caller; the caller's changes to it are what the adapter shows.
     */
    public List<JSONObject> list;

    public static class ViewHolder {//创建ViewHolder类
        public TextView serialNumber;
        public TextView batchCode;
        public TextView number;
    }

    public TableAdapter(Context context, List<JSONObject> list) {
        this.list = list;
        inflater = LayoutInflater.from(context);//LayoutInflater加载布局文件，把布局文件变成view对象
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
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
        JSONObject item = (JSONObject) getItem(position);
        if (convertView == null) {//加载布局文件
            holder = new ViewHolder();
            // A new row is inflated only when there is no recycled view; recycled rows reuse the
            // holder kept in the tag.
            convertView = inflater.inflate(R.layout.list_item_container, null);
            // The row layout's ids were made for container rows: the serial number goes into the
            // type view and the quantity into the unfinishedQuantity view.
            holder.serialNumber = (TextView) convertView.findViewById(R.id.type);
            holder.batchCode = (TextView) convertView.findViewById(R.id.batchNo);
            holder.number = (TextView) convertView.findViewById(R.id.unfinishedQuantity);
            ((RadioButton) convertView.findViewById(R.id.id_select)).setVisibility(View.GONE);//不显示单选框
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.serialNumber.setText(item.getString("serialNumber"));
        // setTextSize(float) uses sp, and it is applied again on every bind.
        holder.serialNumber.setTextSize(13f);
        holder.batchCode.setText(item.getString("batchCode"));
        holder.batchCode.setTextSize(13f);
        // getString turns the Double that Histroy stores into text, e.g. 12.5 shows as "12.5".
        holder.number.setText(item.getString("number"));
        holder.number.setTextSize(13f);
        return convertView;
    }
}
