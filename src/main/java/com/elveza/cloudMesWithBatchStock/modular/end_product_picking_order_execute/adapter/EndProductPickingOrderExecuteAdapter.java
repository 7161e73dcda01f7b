/*
 * Shows picking batch rows in an AdapterView. Each row is inflated from a layout and filled from
 * one DTO: picking order code, work order number, material code and name, batch number, source
 * warehouse and planned quantity. Clicks on any view that uses this adapter as its listener are
 * passed to the Callback given to the constructor.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.model.EndProductPickingOrderExecuteDto;

import java.util.ArrayList;

/**
 * Keeps the caller's list itself rather than a copy, so getCount and getView see any change the
 * owner makes to it.
 */
public class EndProductPickingOrderExecuteAdapter extends BaseAdapter implements View.OnClickListener {

    private ArrayList<EndProductPickingOrderExecuteDto> batchList;


    public  interface Callback{
        public void click(View v);

    }
    private LayoutInflater inflater;

    private Callback mCallback;

    public EndProductPickingOrderExecuteAdapter(Context context,
                                                ArrayList<EndProductPickingOrderExecuteDto> batchList, Callback callback) {
        this.batchList=batchList;
        this.inflater=LayoutInflater.from(context);
        this.mCallback=callback;

    }
    @Override
    public void onClick(View v) {
        // Forwards every click to the callback, which is called without a null check, so the
        // constructor must be given one.
        mCallback.click(v);


    }

    @Override
    public int getCount() {
        return batchList.size();
    }

    @Override
    public Object getItem(int position) {
        return batchList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is also the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final EndProductPickingOrderExecuteDto d = batchList.get(position);


        final ViewHolder holder;

        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder is stored in the tag; otherwise the stored holder is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_picking_order_batch_execute, null);
            TextView T=convertView.findViewById(R.id.ThedetailTV);
            // This label is set only when the row is inflated, so recycled rows keep it as it is.
            T.setText("销售出库单号: "+" ");

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // The views are looked up on every call, for new and recycled rows alike, before being
        // filled from d.
        holder.PickingOrderCode = convertView.findViewById(R.id.PickingOrderCode);
        holder.WorkOrdersNumber = convertView.findViewById(R.id.WorkOrdersNumber);
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.SourceStoreName = convertView.findViewById(R.id.SourceStoreName);
        holder.PlanPickQuantity = convertView.findViewById(R.id.PlanPickQuantity);

        holder.PickingOrderCode.setText(d.pickingOrderCode);
        holder.WorkOrdersNumber.setText(d.workOrdersNumber);
        holder.MaterialCode.setText(d.materialCode);
        holder.MaterialName.setText(d.materialName);
        holder.BatchNo.setText(d.batchNo);
        holder.SourceStoreName.setText(d.sourceStoreName);
        // The quantity is a double, so String.valueOf turns 3 into "3.0" and 2.5 into "2.5".
        holder.PlanPickQuantity.setText(String.valueOf(d.planPickingQuantity));
        return convertView;
    }

    class ViewHolder {
        TextView PickingOrderCode;
        TextView WorkOrdersNumber;
        TextView MaterialCode;
        TextView MaterialName;
        TextView BatchNo;
        TextView SourceStoreName;
        TextView PlanPickQuantity;
        ImageView trash;
    }
}
