/*
 * Binds stock search results to a list view, one batch per row, with its sales order, warehouse,
 * location, inventory time and on-hand and usable quantities. The adapter keeps the caller's list
 * by reference and reuses recycled row views through a holder stored in the view's tag. Every
 * child view is found again on each bind.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceSearchStockV4Dto;

import java.util.ArrayList;

public class PlannedMaterialIssuanceSearchStockV4Adapter extends BaseAdapter {
    private ArrayList<PlannedMaterialIssuanceSearchStockV4Dto> detailList = new ArrayList<>();
    private LayoutInflater inflater; //视图容器
    /**
     * The caller's list is stored as is, replacing the initial empty list, so the caller's later
     * changes show after notifyDataSetChanged.
     */
    public PlannedMaterialIssuanceSearchStockV4Adapter(Context context, ArrayList<PlannedMaterialIssuanceSearchStockV4Dto> detailList){
        this.detailList =detailList;
        this.inflater = LayoutInflater.from(context);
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
        // The position is used as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder =null;
        PlannedMaterialIssuanceSearchStockV4Dto dto = detailList.get(position);

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_search_stock, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The lookups repeat on every call, for new and recycled views alike, so the holder always
        // points at this view's children.
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.SalesOrderCode = convertView.findViewById(R.id.SalesOrderCode);
        holder.WarehouseName = convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationCode = convertView.findViewById(R.id.WarehouseLocationCode);
        holder.WarehouseLocationName = convertView.findViewById(R.id.WarehouseLocationName);
        holder.InventoryTime = convertView.findViewById(R.id.InventoryTime);
        holder.InventoryNumber = convertView.findViewById(R.id.InventoryNumber);
        holder.CanUseNumber = convertView.findViewById(R.id.CanUseNumber);

        holder.BatchNo.setText(dto.batchNo);
        holder.SalesOrderCode.setText(dto.salesOrderCode);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.WarehouseLocationCode.setText(dto.warehouseLocationCode);
        holder.WarehouseLocationName.setText(dto.warehouseLocationName);
        holder.InventoryNumber.setText(String.valueOf(dto.inventoryNumber));
        holder.CanUseNumber.setText(String.valueOf(dto.canUseNumber));
        // A null time leaves the field blank. Otherwise every T in the string becomes a space, so
        // a timestamp in the date-T-time form reads with a space between the parts.
        if (dto.inventoryTime != null ) {
            holder.InventoryTime.setText(dto.inventoryTime.replace("T"," "));
        } else {
            // Clearing is needed because a recycled view still shows the previous row's time.
            holder.InventoryTime.setText("");
        }
        return convertView;
    }
    /**
     * Keeps the row's text views together so they can travel in the view's tag.
     */
    class ViewHolder{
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
