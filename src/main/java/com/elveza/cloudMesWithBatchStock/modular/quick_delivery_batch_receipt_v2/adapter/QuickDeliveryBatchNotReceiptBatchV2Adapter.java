/*
 * Displays a list of delivery order batch records as rows through the BaseAdapter contract that
 * list widgets call into. getCount tells the widget how many rows exist, and getView fills one row
 * from the record at that position, reusing a recycled row view when one is offered. The
 * constructor keeps the caller's list itself rather than a copy, so later edits to that list show
 * up whenever the widget asks for rows again.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.model.DeliveryOrderBatchV2Dto;

import java.util.ArrayList;

public  class QuickDeliveryBatchNotReceiptBatchV2Adapter extends BaseAdapter {
    /**
     * Read by getCount, getItem and getView, so the list must be non-null before the widget first
     * asks for rows.
     */
    private ArrayList<DeliveryOrderBatchV2Dto> dtoList;
    private LayoutInflater inflater;

    public QuickDeliveryBatchNotReceiptBatchV2Adapter(Context context, ArrayList<DeliveryOrderBatchV2Dto> dtoList) {
        this.dtoList = dtoList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // An empty list gives zero rows, and getView is then never asked for a position.
        return dtoList.size();
    }

    @Override
    public Object getItem(int position) {
        return dtoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an id names a slot, not a record, and changes meaning when
        // the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final QuickDeliveryBatchNotReceiptBatchV2Adapter.ViewHolder holder;
        // The record is fetched before any view work, so a position outside the list fails here
        // with IndexOutOfBoundsException.
        final DeliveryOrderBatchV2Dto item = dtoList.get(position);
        // A null convertView means the widget has no row to recycle, so one is inflated and gets a
        // fresh holder stored as its tag; a recycled row yields its earlier holder through getTag.
        if (convertView == null) {
            holder = new QuickDeliveryBatchNotReceiptBatchV2Adapter.ViewHolder();
            convertView = inflater.inflate(R.layout.item_quick_delivery_batch_not_receipt_batch_v2, null);
            convertView.setTag(holder);
        } else {
            holder = (QuickDeliveryBatchNotReceiptBatchV2Adapter.ViewHolder) convertView.getTag();
        }
        // The text views are looked up on every call, so the holder always points into the
        // convertView being returned, whether it was inflated or recycled.
        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        holder.DeliveryOrderLineNo = (TextView) convertView.findViewById(R.id.DeliveryOrderLineNo);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.BatchNumber = (TextView) convertView.findViewById(R.id.BatchNumber);
        holder.BatchNo.setText(item.batchNo);
        // String.valueOf gives setText text to display, so a numeric field is never taken as a
        // string resource id by setText(int).
        holder.DeliveryOrderLineNo.setText(String.valueOf(item.deliveryOrderLineNo));
        holder.MaterialCode.setText(item.materialCode);
        holder.MaterialName.setText(item.materialName);
        holder.BatchNumber.setText(String.valueOf(item.batchNumber));
        return convertView;
    }

    /**
     * One holder is attached to each inflated row as its tag.
     */
    class ViewHolder {
        TextView                BatchNo;
        TextView                DeliveryOrderLineNo;
        TextView                MaterialCode;
        TextView                MaterialName;
        TextView                BatchNumber;
        LinearLayout            viewDialog;
    }
}
