/*
 * Binds stock records found for an outsourcing work order to rows inflated from
 * item_planned_material_issuance_search_stock. Each row shows the batch number, the sales order
 * code, the warehouse, the location code and name, the inventory time, and the inventory and
 * usable quantities. It reads the caller's list directly and uses the position as item id, as the
 * other adapters do.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderSearchStockDto;

import java.util.ArrayList;

public class OutsourcingWorkOrderSearchStockAdapter extends BaseAdapter {
    private ArrayList<OutsourcingWorkOrderSearchStockDto> detailList;
    private LayoutInflater inflater;

    public OutsourcingWorkOrderSearchStockAdapter(Context context, ArrayList<OutsourcingWorkOrderSearchStockDto> detailList) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OutsourcingWorkOrderSearchStockDto dto = detailList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_search_stock, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Views are looked up again on every bind and stored in the holder before being filled.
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
        // The inventory and usable quantities are printed as the dto gives them; nothing here
        // checks one against the other or derives one from the other.
        holder.InventoryNumber.setText(String.valueOf(dto.inventoryNumber));
        holder.CanUseNumber.setText(String.valueOf(dto.canUseNumber));
        if (dto.inventoryTime != null) {
            // Every letter T is replaced by a space, so timestamp text of the form
            // yyyy-MM-ddTHH:mm:ss shows as yyyy-MM-dd HH:mm:ss. The string is not parsed, so any
            // other format passes through unchanged apart from its T characters.
            String time = dto.inventoryTime.replace("T"," ");
            holder.InventoryTime.setText(time);
        } else {
            // Cleared for a null time so a recycled row does not keep the previous record's value.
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
