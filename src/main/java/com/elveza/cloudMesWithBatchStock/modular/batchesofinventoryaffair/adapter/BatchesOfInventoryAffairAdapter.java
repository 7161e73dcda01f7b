/*
 * Binds batch inventory transaction records to the rows of a list view. It keeps the list
 * reference its owner passes in, so rows the owner adds or clears show up after
 * notifyDataSetChanged. getView reuses a recycled row when one is given, keeping a ViewHolder in
 * the view's tag. It looks up every field again on each call and fills them from the record at
 * that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.model.BatchesOfInventoryAffairDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class BatchesOfInventoryAffairAdapter extends BaseAdapter {

    /**
     * This is the caller's list itself, not a copy; count and items always reflect its current
     * contents.
     */
    private ArrayList<BatchesOfInventoryAffairDto> detailList;
    private LayoutInflater inflater;

    public BatchesOfInventoryAffairAdapter(Context context, ArrayList<BatchesOfInventoryAffairDto> list) {
        this.detailList = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int i) {
        return detailList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable when the list is cleared and
        // refilled.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        BatchesOfInventoryAffairDto dto = detailList.get(i);
        ViewHolder holder;
        // A new row is inflated only when no recycled view is given; the holder is stored as the
        // tag so a reused row carries it.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_batchesofinventoryaffair, null);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Every lookup is repeated on each call, so the holder fields always point into the view
        // being returned, whether it is new or recycled.
        holder.BatchNo = (TextView) view.findViewById(R.id.BatchNo);
        holder.TargetBatch = (TextView) view.findViewById(R.id.TargetBatch);
        holder.MaterialCode = (TextView) view.findViewById(R.id.MaterialId);
        holder.MaterialName = (TextView) view.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) view.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) view.findViewById(R.id.MaterialModel);
        holder.WarehouseName = (TextView) view.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationName = (TextView) view.findViewById(R.id.WarehouseLocationName);
        holder.OrderType = (TextView) view.findViewById(R.id.OrderType);
        holder.BillingRecordOrderCode = (TextView) view.findViewById(R.id.BillingRecordOrderCode);
        holder.TargetWarehouseLocationName = (TextView) view.findViewById(R.id.TargetWarehouseLocationName);
        holder.TargetWarehouseName = (TextView) view.findViewById(R.id.TargetWarehouseName);
        holder.ControlNumber = (TextView) view.findViewById(R.id.ControlNumber);
        holder.StockTypeStr = (TextView) view.findViewById(R.id.StockTypeStr);
        holder.CreationTime = (TextView) view.findViewById(R.id.CreationTime);


        holder.OrderType.setText(dto.orderType);
        holder.BillingRecordOrderCode.setText(dto.billingRecordOrderCode);
        holder.BatchNo.setText(dto.batchNo);
        holder.TargetBatch.setText(dto.targetBatch);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.WarehouseLocationName.setText(dto.warehouseLocationName);
        holder.TargetWarehouseLocationName.setText(dto.targetWarehouseLocationName);
        holder.TargetWarehouseName.setText(dto.targetWarehouseName);
        // String.valueOf turns the value into text before setText, so the number is shown as
        // written.
        holder.ControlNumber.setText(String.valueOf(dto.controlNumber));
        holder.StockTypeStr.setText(dto.stockTypeStr);
        // A formatter is created for each row and prints local times as year-month-day then
        // 24-hour hour:minute:second.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A recycled row would otherwise keep the previous record's time, so a null time clears
        // the text explicitly.
        if(dto.creationTime != null){
            String dateStr = simpleDateFormat.format(dto.creationTime);
            holder.CreationTime.setText(dateStr);
        }
        else {
            holder.CreationTime.setText("");
        }

        return view;
    }

    /**
     * Holds references to the row's text views, one for each shown field of the record.
     */
    class ViewHolder {
        TextView BatchNo;
        TextView BillingRecordOrderCode;
        TextView TargetBatch;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView WarehouseName;
        TextView WarehouseLocationName;
        TextView OrderType;
        TextView TargetWarehouseLocationName;
        TextView TargetWarehouseName;
        TextView ControlNumber;
        TextView StockTypeStr;
        TextView CreationTime;
    }

}
