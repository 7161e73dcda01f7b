/*
 * Binds a list of outbound stock documents to rows showing number, department, warehouse and
 * remark. getView inflates item_other_out_stock only when no view is recycled and stores a
 * ViewHolder as its tag. It then looks up the four text views and fills them from the record at
 * that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model.OtherOutStockDto;

import java.util.ArrayList;

/**
 * 其他出库单列表适配器。It keeps the caller's list by reference, so changes to that list show once
 * notifyDataSetChanged is called.
 */
public class OtherOutStockAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<OtherOutStockDto> detailList;

    public OtherOutStockAdapter(Context context, ArrayList<OtherOutStockDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // detailList must not be null; an empty list gives no rows.
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids shift when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OtherOutStockDto dto = detailList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_other_out_stock, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The views are found and stored on every call, so new and recycled rows are filled the
        // same way.
        holder.OtherOutStockNo = (TextView) convertView.findViewById(R.id.OtherOutStockNo);
        holder.DepartmentName = (TextView) convertView.findViewById(R.id.DepartmentName);
        holder.WarehouseName = (TextView) convertView.findViewById(R.id.WarehouseName);
        holder.Remark = (TextView) convertView.findViewById(R.id.Remark);

        // A null field sets empty text, since TextView shows null as empty.
        holder.OtherOutStockNo.setText(dto.otherOutStockNo);//出库单号
        holder.DepartmentName.setText(dto.departmentName);//部门
        holder.WarehouseName.setText(dto.warehouseName);//仓库
        holder.Remark.setText(dto.remark);//备注
        return convertView;
    }

    class ViewHolder {
        TextView OtherOutStockNo;
        TextView DepartmentName;
        TextView WarehouseName;
        TextView Remark;
    }
}
