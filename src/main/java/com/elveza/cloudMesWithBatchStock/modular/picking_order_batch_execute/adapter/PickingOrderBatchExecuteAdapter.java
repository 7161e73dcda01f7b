/*
 * Shows picking-order batch rows in a list from DTOs the caller owns, and passes clicks to a
 * Callback given at construction. getView reuses a recycled row when one is handed in, keeping a
 * ViewHolder as that row's tag, then fills seven text views from the DTO at that position. The
 * list is kept by reference, not copied, so getCount and getView always read the caller's current
 * contents.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.model.PickingOrderBatchExecuteDto;

import java.util.ArrayList;

public class PickingOrderBatchExecuteAdapter extends BaseAdapter implements View.OnClickListener {

    Callback mCallback;
    private LayoutInflater inflater;
    private ArrayList<PickingOrderBatchExecuteDto> batchList;

    /**
     * The callback is stored as given and onClick calls it with no null check, so a null callback
     * fails only when a click arrives.
     */
    public PickingOrderBatchExecuteAdapter(Context context, ArrayList<PickingOrderBatchExecuteDto> batchList, Callback callback) {
        this.batchList = batchList;
        inflater = LayoutInflater.from(context);
        mCallback = callback;
    }

    @Override
    public void onClick(View view) {
        // Whatever view was clicked is passed on unchanged, so the callback must tell rows or
        // buttons apart itself.
        mCallback.click(view);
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
    public long getItemId(int i) {
        // The id is the position itself, so a row's id changes when rows are inserted or removed
        // ahead of it.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        PickingOrderBatchExecuteDto dto = batchList.get(position);
        // A new row is inflated without a parent and tagged with a fresh holder; a recycled row
        // already carries its holder in the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_picking_order_batch_execute, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The text views are looked up again on every call, whether the row is new or recycled.
        holder.PickingOrderCode = convertView.findViewById(R.id.PickingOrderCode);
        holder.WorkOrdersNumber = convertView.findViewById(R.id.WorkOrdersNumber);
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.SourceStoreName = convertView.findViewById(R.id.SourceStoreName);
        holder.PlanPickQuantity = convertView.findViewById(R.id.PlanPickQuantity);

        holder.PickingOrderCode.setText(dto.pickingOrderCode);
        holder.WorkOrdersNumber.setText(dto.workOrdersNumber);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.BatchNo.setText(dto.batchNo);
        holder.SourceStoreName.setText(dto.sourceStoreName);
        // The quantity is a double, so String.valueOf shows a plan of 12 as "12.0".
        holder.PlanPickQuantity.setText(String.valueOf(dto.planPickingQuantity));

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

    public interface Callback {
        void click(View v);
    }

}
