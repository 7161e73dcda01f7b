/*
 * Lists received delivery-order batches, one row per DeliveryOrderBatchDto. Each row shows batch
 * number, delivery order code, line number, material code and name, batch quantity and
 * TotalMlotCount. getView inflates item_delivery_batch_receipt_batch only when no recycled view is
 * given and looks up all row views again on every call. A tap on a row's viewDialog area writes
 * that row's delivery order code into searchDeliveryOrderCode on the view model passed in. This is
 * the only way the adapter talks back to the screen.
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
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel;

import java.util.ArrayList;

public class DeliveryBatchReceiptBatchAdapter extends BaseAdapter {
    private ArrayList<DeliveryOrderBatchDto> dtoList;
    private LayoutInflater inflater;
    /**
     * Supplied by the caller and not created here, so the click handler writes into the same view
     * model the screen holds.
     */
    public DeliveryBatchReceiptViewModel viewModel;


    public DeliveryBatchReceiptBatchAdapter(Context context, ArrayList<DeliveryOrderBatchDto> data,DeliveryBatchReceiptViewModel viewModel) {
        dtoList = data;
        inflater = LayoutInflater.from(context);
        this.viewModel=viewModel;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // This local is captured by the click listener below, so each bind ties the listener to
        // the row being drawn now.
        DeliveryOrderBatchDto dto = dtoList.get(position);

        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_delivery_batch_receipt_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.viewDialog = (LinearLayout) convertView.findViewById(R.id.viewDialog);
        // The listener is replaced on every bind, so a recycled view never keeps a listener
        // pointing at the row it showed earlier.
        holder.viewDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured dto is this call's row, so the value matches the tapped row.
                viewModel.searchDeliveryOrderCode.setValue(dto.deliveryOrderCode);
            }
        });
        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        holder.DeliveryOrderCode = (TextView) convertView.findViewById(R.id.DeliveryOrderCode);
        holder.DeliveryOrderLineNo = (TextView) convertView.findViewById(R.id.DeliveryOrderLineNo);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.BatchNumber = (TextView) convertView.findViewById(R.id.BatchNumber);
        holder.TotalMlotCount = (TextView) convertView.findViewById(R.id.TotalMlotCount);

        holder.BatchNo.setText(dto.batchNo);
        holder.DeliveryOrderCode.setText(dto.deliveryOrderCode);
        holder.DeliveryOrderLineNo.setText(String.valueOf(dto.deliveryOrderLineNo));
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.BatchNumber.setText(String.valueOf(dto.batchNumber));
        // String.valueOf turns the numeric fields into text. For an int this also avoids
        // setText(int), which expects a string resource id.
        holder.TotalMlotCount.setText(String.valueOf(dto.totalMlotCount));

        return convertView;
    }

    class ViewHolder {
        LinearLayout viewDialog;
        TextView BatchNo, DeliveryOrderCode, DeliveryOrderLineNo, MaterialCode, MaterialName, BatchNumber, TotalMlotCount;
    }

}
