/*
 * Shows each DeliveryOrderBatchDto as one row built from item_quick_delivery_batch_receipt_head.
 * The difference from the batch adapter is an extra status column filled from mlotStatusStr. The
 * adapter keeps the list it was given rather than a copy, so changes to that list appear after
 * notifyDataSetChanged. getView reuses a recycled row when one is passed in and keeps a ViewHolder
 * in the view's tag. On each call it finds seven TextViews and fills them from the item at that
 * position.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.model.DeliveryOrderBatchDto;

import java.util.ArrayList;

public class QuickDeliveryBatchReceiptHeadAdapter extends BaseAdapter{

    private ArrayList<DeliveryOrderBatchDto> dtoList;
    private LayoutInflater inflater;        //视图容器  当成处理xml成view的工具用
    public QuickDeliveryBatchReceiptHeadAdapter(Context context, ArrayList<DeliveryOrderBatchDto> dtoList){
        this.dtoList=dtoList;
        inflater = LayoutInflater.from(context);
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
        // The position doubles as the id, so ids are not stable when the list is reordered or
        // changes size.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v;
        ViewHolder holder;
        DeliveryOrderBatchDto dto = dtoList.get(position);
        //如果convertView为空，表示item布局为第一次创建
        if(convertView==null){
            holder = new ViewHolder();
            //初始化item布局
            v = inflater.inflate(R.layout.item_quick_delivery_batch_receipt_head,null);
            v.setTag(holder);
        }else{
            //如果convertView不为空，就使用convertView,不需要重新创建布局
            v=convertView;
            //取出holder
            holder = (ViewHolder)v.getTag();
        }
        // Views are looked up again on every call, for new and recycled rows alike, so the holder
        // fields always belong to the current row.
        holder.MlotStatus = (TextView)v.findViewById(R.id.MlotStatus);
        holder.BatchNo = (TextView)v.findViewById(R.id.BatchNo);
        holder.DeliveryOrderCode = (TextView)v.findViewById(R.id.DeliveryOrderCode);
        holder.DeliveryOrderLineNo = (TextView)v.findViewById(R.id.DeliveryOrderLineNo);
        holder.MaterialCode = (TextView)v.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView)v.findViewById(R.id.MaterialName);
        holder.BatchNumber = (TextView)v.findViewById(R.id.BatchNumber);

        // Shows the ready-made status text carried on the dto, so no status code is converted
        // here.
        holder.MlotStatus.setText(dto.mlotStatusStr);
        holder.BatchNo.setText(dto.batchNo);
        holder.DeliveryOrderCode.setText(dto.deliveryOrderCode);
        // Numbers are wrapped in String.valueOf because setText(int) expects a string resource id,
        // not a value to display.
        holder.DeliveryOrderLineNo.setText(String.valueOf(dto.deliveryOrderLineNo));
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.BatchNumber.setText(String.valueOf(dto.batchNumber));
        return v;
    }
    //保存item中的控件
    class ViewHolder{
        TextView MlotStatus;
        TextView BatchNo;
        TextView DeliveryOrderCode;
        TextView DeliveryOrderLineNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView BatchNumber;
    }
}
