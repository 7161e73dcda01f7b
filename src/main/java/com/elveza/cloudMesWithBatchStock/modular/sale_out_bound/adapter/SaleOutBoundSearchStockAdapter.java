/*
 * Lists stock records from SaleOutBoundSearchStockDto entries, each row showing the batch number,
 * sales order code, warehouse name, location code and name, inventory time, and the inventory and
 * usable quantities. The list view sizes itself with getCount and asks getView for each visible
 * position. getView reuses rows through convertView, keeps a ViewHolder in the row's tag, and
 * writes every field again from the entry at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundSearchStockDto;

import java.util.ArrayList;

public class SaleOutBoundSearchStockAdapter extends BaseAdapter {
    /**
     * The caller's list, read in place; each position is a direct index into it.
     */
    private ArrayList<SaleOutBoundSearchStockDto> detailList;
    private LayoutInflater inflater;

    public SaleOutBoundSearchStockAdapter(Context context, ArrayList<SaleOutBoundSearchStockDto> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes when entries earlier in the list are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SaleOutBoundSearchStockDto dto = this.detailList.get(position);
        ViewHolder holder;
        // A new row and holder are made only when no recycled view is offered; otherwise the
        // stored holder is fetched from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_asle_out_bount_search_stock, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All eight children are looked up on each call, so the holder matches the row being
        // returned even after reuse.
        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        holder.SalesOrderCode = (TextView) convertView.findViewById(R.id.SalesOrderCode);
        holder.WarehouseName = (TextView) convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationCode = (TextView) convertView.findViewById(R.id.WarehouseLocationCode);
        holder.WarehouseLocationName = (TextView) convertView.findViewById(R.id.WarehouseLocationName);
        holder.InventoryTime = (TextView) convertView.findViewById(R.id.InventoryTime);
        holder.InventoryNumber = (TextView) convertView.findViewById(R.id.InventoryNumber);
        holder.CanUseNumber = (TextView) convertView.findViewById(R.id.CanUseNumber);
        holder.BatchNo.setText(dto.batchNo);
        holder.SalesOrderCode.setText(dto.salesOrderCode);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.WarehouseLocationCode.setText(dto.warehouseLocationCode);
        holder.WarehouseLocationName.setText(dto.warehouseLocationName);
        // Both quantities are turned into text with String.valueOf before display, so setText
        // receives a string.
        holder.InventoryNumber.setText(String.valueOf(dto.inventoryNumber));
        holder.CanUseNumber.setText(String.valueOf(dto.canUseNumber));
        // ISO timestamp from the server: show with a space instead of 'T'
        if (dto.inventoryTime != null) {
            // replace swaps every 'T' in the text, not only the first, so a value shaped as date,
            // 'T', time shows as date, space, time; a null time blanks the field on a reused row.
            holder.InventoryTime.setText(dto.inventoryTime.replace("T", " "));
        } else {
            holder.InventoryTime.setText("");
        }
        return convertView;
    }

    /**
     * Keeps the eight TextViews of one row, attached to that row through its tag.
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
