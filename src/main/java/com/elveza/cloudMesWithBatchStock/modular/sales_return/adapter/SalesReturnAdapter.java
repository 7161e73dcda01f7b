/*
 * Feeds a ListView with sales return orders, one row per entry of the list given to the
 * constructor, showing return code, client, remarks, creator and creation date. getView either
 * inflates item_sales_return with a fresh ViewHolder stored as the tag, or recovers the holder
 * from a recycled row. It then writes the entry at that position into the holder's five text
 * views.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * 销售退货单列表适配器。It keeps the caller's list by reference, so changes to that list show once
 * notifyDataSetChanged is called.
 */
public class SalesReturnAdapter extends BaseAdapter {

    /**
     * Built once from the constructor's context and used for every new row.
     */
    private LayoutInflater inflater;
    private ArrayList<SalesReturnDto> detailList;

    public SalesReturnAdapter(Context context, ArrayList<SalesReturnDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The count tracks the shared list's current size, so changes made before
        // notifyDataSetChanged appear on the next layout.
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids move when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The ListView asks only for positions from 0 to getCount() minus one, matching the list
        // at the last refresh.
        SalesReturnDto dto = detailList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_sales_return, null);
            // Every inflated row carries a holder as its tag, which is what the else branch casts
            // back.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.SalesReturnCode = (TextView) convertView.findViewById(R.id.SalesReturnCode);
        holder.ClientName = (TextView) convertView.findViewById(R.id.ClientName);
        holder.Remarks = (TextView) convertView.findViewById(R.id.Remarks);
        holder.CreateName = (TextView) convertView.findViewById(R.id.CreateName);
        holder.CreationTime = (TextView) convertView.findViewById(R.id.CreationTime);

        // A null field shows as empty text, so a recycled row shows nothing from its previous
        // entry.
        holder.SalesReturnCode.setText(dto.salesReturnCode);//退货单号
        holder.ClientName.setText(dto.clientName);//客户
        holder.Remarks.setText(dto.remarks);//备注
        holder.CreateName.setText(dto.createName);//制单人
        // Only the date is shown; a missing date clears the text of a recycled row.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        if (dto.creationTime != null) {
            holder.CreationTime.setText(formatter.format(dto.creationTime));
        } else {
            holder.CreationTime.setText("");
        }
        return convertView;
    }

    class ViewHolder {
        TextView SalesReturnCode;
        TextView ClientName;
        TextView Remarks;
        TextView CreateName;
        TextView CreationTime;
    }
}
