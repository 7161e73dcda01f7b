/*
 * Shows delivery order batch rows, including the order code and a total count, and lets a tap on a
 * row send that row's delivery order code to the shared view model. getView binds a record to a
 * recycled or new row view and attaches a click listener to the row's viewDialog area. The click
 * handler writes into viewModel.searchDeliveryOrderCode. This is the only place where the adapter
 * passes a value back out. The data list is the caller's own instance, so edits to it appear when
 * rows are requested again.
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
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel;

import java.util.ArrayList;

public class QuickDeliveryBatchReceiptBatchV2Adapter extends BaseAdapter {
    private ArrayList<DeliveryOrderBatchV2Dto> dtoList;
    private LayoutInflater inflater;
    /**
     * Set only in the constructor and used inside the click handlers, so a null view model fails
     * only when a row is tapped, not while binding.
     */
    public QuickDeliveryBatchReceiptV2ViewModel viewModel;

    public QuickDeliveryBatchReceiptBatchV2Adapter(Context context, ArrayList<DeliveryOrderBatchV2Dto> dtoList,
                                                   QuickDeliveryBatchReceiptV2ViewModel viewModel) {
        this.dtoList = dtoList;
        this.inflater = LayoutInflater.from(context);
        this.viewModel = viewModel;
    }

    @Override
    public int getCount() {
        return dtoList.size();
    }

    @Override
    public Object getItem(int position) {
        return dtoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay attached to a record if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Declared final so the click listener created below captures the record bound at this
        // position.
        final DeliveryOrderBatchV2Dto item = dtoList.get(position);
        // A new row is inflated and tagged with a new holder; a recycled row returns the holder
        // stored on it earlier.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_quick_delivery_batch_receipt_batch_v2, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.viewDialog = (LinearLayout) convertView.findViewById(R.id.viewDialog);
        // A new listener replaces the old one on every bind, so a recycled row reports the order
        // code of the record it shows now, not the one it showed before.
        holder.viewDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping row 3, for example, sets the search value to
                // dtoList.get(3).deliveryOrderCode.
                viewModel.searchDeliveryOrderCode.setValue(item.deliveryOrderCode);
            }
        });

        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        holder.DeliveryOrderCode = (TextView) convertView.findViewById(R.id.DeliveryOrderCode);
        holder.DeliveryOrderLineNo = (TextView) convertView.findViewById(R.id.DeliveryOrderLineNo);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.BatchNumber = (TextView) convertView.findViewById(R.id.BatchNumber);
        holder.TotalMlotCount = (TextView) convertView.findViewById(R.id.TotalMlotCount);
        holder.BatchNo.setText(item.batchNo);
        holder.DeliveryOrderCode.setText(item.deliveryOrderCode);
        // Numeric-looking fields go through String.valueOf so setText shows them as text instead
        // of reading them as resource ids.
        holder.DeliveryOrderLineNo.setText(String.valueOf(item.deliveryOrderLineNo));
        holder.MaterialCode.setText(item.materialCode);
        holder.MaterialName.setText(item.materialName);
        holder.BatchNumber.setText(String.valueOf(item.batchNumber));
        holder.TotalMlotCount.setText(String.valueOf(item.totalMlotCount));
        return convertView;
    }

    /**
     * Cached per row view through setTag and getTag; the fields are reassigned on every bind.
     */
    class ViewHolder {
        TextView                BatchNo;
        TextView                DeliveryOrderCode;
        TextView                DeliveryOrderLineNo;
        TextView                MaterialCode;
        TextView                MaterialName;
        TextView                BatchNumber;
        TextView                TotalMlotCount;
        LinearLayout            viewDialog;
    }
}
