/*
 * Shows each DeliveryOrderBatchDto as one row built from item_quick_delivery_batch_receipt_batch.
 * The adapter keeps the list reference it was given, so rows track that list after
 * notifyDataSetChanged. getView inflates a row only when no recycled view is passed in. It stores
 * a ViewHolder in the view's tag and then fills six TextViews from the item at that position.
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

public class QuickDeliveryBatchReceiptBatchAdapter extends BaseAdapter{

    private ArrayList<DeliveryOrderBatchDto> dtoList;
    private LayoutInflater inflater;        //视图容器  当成处理xml成view的工具用
    public QuickDeliveryBatchReceiptBatchAdapter(Context context, ArrayList<DeliveryOrderBatchDto> dtoList){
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
        // The id is just the position, so ids change whenever items are inserted or removed.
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
            v = inflater.inflate(R.layout.item_quick_delivery_batch_receipt_batch,null);
            v.setTag(holder);
        }else{
            //如果convertView不为空，就使用convertView,不需要重新创建布局
            v=convertView;
            //取出holder
            holder = (ViewHolder)v.getTag();
        }
        // These lookups run on every call, including for a recycled view, so the holder always
        // points at the views of the row being filled.
        holder.BatchNo = (TextView)v.findViewById(R.id.BatchNo);
        holder.DeliveryOrderCode = (TextView)v.findViewById(R.id.DeliveryOrderCode);
        holder.DeliveryOrderLineNo = (TextView)v.findViewById(R.id.DeliveryOrderLineNo);
        holder.MaterialCode = (TextView)v.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView)v.findViewById(R.id.MaterialName);
        holder.BatchNumber = (TextView)v.findViewById(R.id.BatchNumber);

        holder.BatchNo.setText(dto.batchNo);
        holder.DeliveryOrderCode.setText(dto.deliveryOrderCode);
        // Numeric values go through String.valueOf so they show as text, because setText(int)
        // would treat a number as a resource id.
        holder.DeliveryOrderLineNo.setText(String.valueOf(dto.deliveryOrderLineNo));
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.BatchNumber.setText(String.valueOf(dto.batchNumber));
        return v;
    }
    //保存item中的控件
    class ViewHolder{
        TextView BatchNo;
        TextView DeliveryOrderCode;
        TextView DeliveryOrderLineNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView BatchNumber;
    }
}
