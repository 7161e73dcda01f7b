/*
 * Binds sales-return batch records to rows of the item_sales_return_batch layout for a ListView.
 * Each row shows the batch number, the warehouse and location names, the returned quantity, a
 * state label, the creator's name and the creation day. The adapter reads the list passed in on
 * every call, so rows added to that list appear after notifyDataSetChanged without building a new
 * adapter.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnBatchDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SalesReturnBatchAdapter extends BaseAdapter {

    private LayoutInflater inflater; // 动态布局映射
    /**
     * Held by reference and never null-checked, so the constructor needs a non-null list; the
     * caller owns it and changes it in place.
     */
    private ArrayList<SalesReturnBatchDetailDto> detailList;

    public SalesReturnBatchAdapter(Context context, ArrayList<SalesReturnBatchDetailDto> dtoList) {
        detailList = dtoList;
        inflater = LayoutInflater.from(context); // 动态布局映射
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
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row gets a fresh holder stored as its tag. A recycled row brings back that holder,
        // and every field below is rebound, so no text from an earlier row survives.
        if (null == convertView) {
            holder = new ViewHolder(); // 这个holder其实就相当于type文件夹
            convertView = inflater.inflate(R.layout.item_sales_return_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SalesReturnBatchDetailDto dto = detailList.get(position);
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.WarehouseName = convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationName = convertView.findViewById(R.id.WarehouseLocationName);
        holder.ReturnNumber = convertView.findViewById(R.id.ReturnNumber);
        holder.UpdateUserName = convertView.findViewById(R.id.UpdateUserName);
        holder.LastModificationTime = convertView.findViewById(R.id.LastModificationTime);
        holder.State = convertView.findViewById(R.id.State);
        holder.BatchNo.setText(dto.batchNo);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.WarehouseLocationName.setText(dto.warehouseLocationName);
        // The quantity appears in its plain String.valueOf form, with no digit grouping or
        // rounding.
        holder.ReturnNumber.setText(String.valueOf(dto.returnNumber));
        // States 0 and 1 get fixed labels. Any other code blanks the label, so a recycled row
        // keeps no old one.
        if (dto.state == 0) {
            holder.State.setText("计划");
        } else if (dto.state == 1) {
            holder.State.setText("执行");
        } else {
            holder.State.setText("");
        }
        holder.UpdateUserName.setText(dto.createName);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A null creation time blanks the field instead of being formatted as yyyy-MM-dd.
        if (dto.creationTime != null ) {
            String date = sdf.format(dto.creationTime);
            holder.LastModificationTime.setText(date);
        } else {
            holder.LastModificationTime.setText("");
        }
        return convertView;
    }
    // 这是一个holder的class文件夹，里面存放着一些控件。
    class ViewHolder {
        TextView BatchNo,WarehouseName,WarehouseLocationName,
                ReturnNumber,UpdateUserName,LastModificationTime,State;
    }

}
