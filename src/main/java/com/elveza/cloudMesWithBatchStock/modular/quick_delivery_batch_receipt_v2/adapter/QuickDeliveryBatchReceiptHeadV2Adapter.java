/*
 * Shows delivery order batch records as header rows. Each row also shows the record's status text
 * next to its batch, order, line and material fields. The widget asks getCount for the size of the
 * caller's list and asks getView to bind each position. getView reuses a recycled row's holder
 * from its tag, or inflates a new row. Rows have no click handling, so this adapter only reads the
 * records and never changes anything.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.model.DeliveryOrderBatchV2Dto;

import java.util.ArrayList;

public class QuickDeliveryBatchReceiptHeadV2Adapter extends BaseAdapter {
    /**
     * The caller's list, held by reference; it must not be null when the widget first asks for
     * rows.
     */
    private ArrayList<DeliveryOrderBatchV2Dto> dtoList;
    private LayoutInflater inflater;

    public QuickDeliveryBatchReceiptHeadV2Adapter(Context context, ArrayList<DeliveryOrderBatchV2Dto> dtoList) {
        this.dtoList = dtoList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Zero for an empty list, and the widget then shows no rows.
        return dtoList.size();
    }

    @Override
    public Object getItem(int position) {
        return dtoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids do not identify records across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Not final, unlike the other adapters, because no listener here captures it; a position
        // outside the list throws IndexOutOfBoundsException.
        DeliveryOrderBatchV2Dto item = dtoList.get(position);
        // Without a recyclable view, a new row is inflated and a new holder is tagged onto it so
        // later recycling can reuse it.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_quick_delivery_batch_receipt_head_v2, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The seven views are found again on each bind, so every holder field matches the returned
        // row.
        holder.MlotStatus = (TextView) convertView.findViewById(R.id.MlotStatus);
        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        holder.DeliveryOrderCode = (TextView) convertView.findViewById(R.id.DeliveryOrderCode);
        holder.DeliveryOrderLineNo = (TextView) convertView.findViewById(R.id.DeliveryOrderLineNo);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.BatchNumber = (TextView) convertView.findViewById(R.id.BatchNumber);
        // mlotStatusStr is shown exactly as stored; the adapter does no status-to-text mapping of
        // its own.
        holder.MlotStatus.setText(item.mlotStatusStr);
        holder.BatchNo.setText(item.batchNo);
        holder.DeliveryOrderCode.setText(item.deliveryOrderCode);
        holder.DeliveryOrderLineNo.setText(String.valueOf(item.deliveryOrderLineNo));
        holder.MaterialCode.setText(item.materialCode);
        holder.MaterialName.setText(item.materialName);
        // String.valueOf ensures setText gets display text rather than an integer resource id.
        holder.BatchNumber.setText(String.valueOf(item.batchNumber));
        return convertView;
    }

    /**
     * Holds the seven text views of one header row, attached to that row through its tag.
     */
    class ViewHolder {
        TextView                MlotStatus;
        TextView                BatchNo;
        TextView                DeliveryOrderCode;
        TextView                DeliveryOrderLineNo;
        TextView                MaterialCode;
        TextView                MaterialName;
        TextView                BatchNumber;
    }
}
