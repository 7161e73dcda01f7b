/*
 * Lists stock available for a planned material issuance, one row per stock record. Each row shows
 * the batch, sales order, warehouse and location, inventory time, and quantities on hand and
 * usable. getView inflates a row only when no recycled view is supplied, and caches its eight text
 * views in a ViewHolder kept as the view's tag. On each call it refills every field from the
 * record at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceSearchStockDto;

import java.util.ArrayList;

public class PlannedMaterialIssuanceSearchStockAdapter extends BaseAdapter {

    // 填充数据的list
    private ArrayList<PlannedMaterialIssuanceSearchStockDto> detailList;
    // 布局填充器
    private LayoutInflater inflater;

    public PlannedMaterialIssuanceSearchStockAdapter(Context context, ArrayList<PlannedMaterialIssuanceSearchStockDto> detailList) {
        // Keeps the caller's list as is, not a copy, so later changes to it appear once the list
        // view is notified.
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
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
        // Position serves as the id, so ids follow row order rather than identify stock records.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final PlannedMaterialIssuanceSearchStockDto dto = detailList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            // The view lookups below run only for a freshly inflated row; recycled rows reuse the
            // views cached in the tag.
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_search_stock, null);

            // 获得控件对象
            holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
            holder.SalesOrderCode = (TextView) convertView.findViewById(R.id.SalesOrderCode);
            holder.WarehouseName  = (TextView) convertView.findViewById(R.id.WarehouseName);
            holder.WarehouseLocationCode = (TextView) convertView.findViewById(R.id.WarehouseLocationCode);
            holder.WarehouseLocationName  = (TextView) convertView.findViewById(R.id.WarehouseLocationName);
            holder.InventoryTime  = (TextView) convertView.findViewById(R.id.InventoryTime);
            holder.InventoryNumber  = (TextView) convertView.findViewById(R.id.InventoryNumber);
            holder.CanUseNumber  = (TextView) convertView.findViewById(R.id.CanUseNumber);

            // 设置Tag()
            convertView.setTag(holder);
        } else {
            // 取出holder
            holder = (ViewHolder) convertView.getTag();
        }

        // 设置控件的数据
        holder.BatchNo.setText(dto.batchNo);
        holder.SalesOrderCode.setText(dto.salesOrderCode);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.WarehouseLocationCode.setText(dto.warehouseLocationCode);
        holder.WarehouseLocationName.setText(dto.warehouseLocationName);
        holder.InventoryNumber.setText(String.valueOf(dto.inventoryNumber));
        holder.CanUseNumber.setText(String.valueOf(dto.canUseNumber));

        if( dto.inventoryTime!=null){
            // inventoryTime arrives as a string, and replacing "T" turns a value shaped like
            // yyyy-MM-ddTHH:mm:ss into yyyy-MM-dd HH:mm:ss. Every "T" in the string is replaced,
            // not just the first.
            String time =  dto.inventoryTime.replace("T", " ");
            holder.InventoryTime.setText(time);
        }
        else{
            // Clearing the field keeps a recycled row from showing the previous record's time.
            holder.InventoryTime.setText("");
        }

        return convertView;
    }


    /**
     * 存放控件
     *
     */
    class ViewHolder {
        TextView BatchNo;
        TextView SalesOrderCode;
        TextView WarehouseName;
        TextView WarehouseLocationCode;
        TextView WarehouseLocationName;
        TextView InventoryTime;
        TextView InventoryNumber;
        TextView CanUseNumber;

    }
}
