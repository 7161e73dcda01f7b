/*
 * Binds a list of end-product picking detail records to list rows, each showing the picking order
 * code, material code, name, model, specification, planned pick quantity and picked quantity. The
 * adapter keeps the caller's list by reference, so count, item and row lookups all read that same
 * list. getView reuses a passed-in row and the holder tagged on it, and inflates a new row
 * otherwise.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.EndProductPickingOrderDetailDto;

import java.util.ArrayList;

public class EndProductPickingOrderAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<EndProductPickingOrderDetailDto> detailList;
    /**
     * The list is stored, not copied; a null list fails on the first getCount call.
     */
    public EndProductPickingOrderAdapter(Context context, ArrayList<EndProductPickingOrderDetailDto> todoList){
        this.detailList=todoList;
        this.inflater=LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id, so ids move with the rows if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EndProductPickingOrderDetailDto endProductPickingOrderDetailDto =detailList.get(position);
        ViewHolder holder;
        // Only a freshly inflated row gets a new holder set as its tag; a recycled row already
        // carries the holder from an earlier call.
        if (convertView==null){
            holder=new ViewHolder();
            convertView=inflater.inflate(R.layout.action_end_product_picking_detail_list,null);
            convertView.setTag(holder);
        }else {
            holder=(ViewHolder)convertView.getTag();
        }
        // The text views are looked up again on every call, for new and recycled rows alike, so
        // the holder always refers to views of the row being returned.
        holder.PickingCode=(TextView)convertView.findViewById(R.id.pickingCode);
        holder.MaterialCode=(TextView)convertView.findViewById(R.id.materialCode);
        holder.MaterialName=(TextView)convertView.findViewById(R.id.materialName);
        holder.MaterialModel=(TextView)convertView.findViewById(R.id.materialModel);
        holder.MaterialSpecification=(TextView)convertView.findViewById(R.id.materialSpecification);
        holder.PlanPickQuantity=(TextView) convertView.findViewById(R.id.planPickQuantity);
        holder.PickedQuantity=(TextView) convertView.findViewById(R.id.pickedQuantity);

        holder.PickingCode.setText(endProductPickingOrderDetailDto.pickingOrderCode);
        holder.MaterialCode.setText(endProductPickingOrderDetailDto.materialCode);
        holder.MaterialName.setText(endProductPickingOrderDetailDto.materialName);
        holder.MaterialSpecification.setText(endProductPickingOrderDetailDto.materialSpecification);
        holder.MaterialModel.setText(endProductPickingOrderDetailDto.materialModel);
        // Quantities go through String.valueOf so they display as their numeric text, e.g. a
        // planned quantity of 12 shows "12".
        holder.PlanPickQuantity.setText(String.valueOf(endProductPickingOrderDetailDto.pickQuantity));
        holder.PickedQuantity.setText(String.valueOf(endProductPickingOrderDetailDto.pickedQuantity));
        return convertView;
    }
    /**
     * Holds the seven text views of one row; it travels with the row through setTag and getTag.
     */
    class ViewHolder{
        TextView PickingCode;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView PlanPickQuantity;
        TextView PickedQuantity;

    }
}
