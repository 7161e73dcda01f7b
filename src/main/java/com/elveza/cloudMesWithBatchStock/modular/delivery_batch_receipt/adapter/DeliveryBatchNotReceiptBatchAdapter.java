/*
 * Lists delivery-order batches, one row per DeliveryOrderBatchDto, showing batch number, order
 * line number, material code, material name and batch quantity. getView inflates
 * item_delivery_batch_not_receipt_batch only when no recycled view is given and keeps a ViewHolder
 * as the view's tag. It still looks up every TextView again on each call before filling it from
 * the row's dto. The adapter reads the list it was given without copying it, so changes to that
 * list show on the next redraw.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.model.DeliveryOrderBatchDto;

import java.util.ArrayList;

public class DeliveryBatchNotReceiptBatchAdapter extends BaseAdapter {
    private ArrayList<DeliveryOrderBatchDto> dtoList;
    private LayoutInflater inflater;

    public DeliveryBatchNotReceiptBatchAdapter(Context context, ArrayList<DeliveryOrderBatchDto> data) {
        dtoList = data;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // There is no null check here, so the adapter must be built with a non-null list.
        return dtoList.size();
    }

    @Override
    public Object getItem(int position) {
        return dtoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DeliveryOrderBatchDto dto = dtoList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.item_delivery_batch_not_receipt_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // These lookups repeat on every call, even for recycled views, so the holder does not save
        // the findViewById work.
        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        holder.DeliveryOrderLineNo = (TextView) convertView.findViewById(R.id.DeliveryOrderLineNo);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.BatchNumber = (TextView) convertView.findViewById(R.id.BatchNumber);

        holder.BatchNo.setText(dto.batchNo);
        // String.valueOf turns the numeric fields into text. For an int this also avoids
        // setText(int), which expects a string resource id.
        holder.DeliveryOrderLineNo.setText(String.valueOf(dto.deliveryOrderLineNo));
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.BatchNumber.setText(String.valueOf(dto.batchNumber));

        return convertView;
    }

    class ViewHolder {
        LinearLayout viewDialog;
        TextView BatchNo, DeliveryOrderLineNo, MaterialCode, MaterialName, BatchNumber;
    }

}
