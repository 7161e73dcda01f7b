/*
 * Adapts stock search records to list rows showing batch number, sales order code, warehouse and
 * location, inventory time, inventory quantity and usable quantity. getView takes the record at
 * the position, then inflates item_planned_material_issuance_search_stock for a new row or reuses
 * the ViewHolder in a recycled row's tag. It fills every text view, reshaping the inventory time
 * before display. The list passed to the constructor backs count, items and ids.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderSearchStockDto;

import java.util.ArrayList;

/**
 * 工单库存查询适配器
 */
public class OutsourcingOutboundSearchStockAdapter extends BaseAdapter {
    /**
     * Kept by reference, so edits to the caller's list appear on the next redraw.
     */
    private ArrayList<OutsourcingWorkOrderSearchStockDto> detailList;
    private LayoutInflater inflater;//视图容器

    public OutsourcingOutboundSearchStockAdapter(Context context, ArrayList<OutsourcingWorkOrderSearchStockDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int i) {
        return detailList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        OutsourcingWorkOrderSearchStockDto dto = detailList.get(i);
        // A recycled row returns the holder stored in its tag here on an earlier call.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_search_stock, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Lookups run on every call, so the holder matches whichever row is returned.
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
        // The time view is set in both branches, and a null time blanks it so a recycled row does
        // not keep the previous record's time. Every "T" becomes a space and everything from the
        // first "." on is dropped, so "xTy.z" becomes "x y". The dot is escaped because split
        // takes a regular expression.
        if (dto.inventoryTime!=null){
            holder.InventoryTime.setText(dto.inventoryTime.replace("T"," ").split("\\.")[0]);
        }else{
            holder.InventoryTime.setText("");
        }
        return convertView;
    }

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
