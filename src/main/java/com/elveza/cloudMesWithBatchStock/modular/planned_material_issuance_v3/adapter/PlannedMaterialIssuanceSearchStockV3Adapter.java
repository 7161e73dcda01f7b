/*
 * Shows stock search results for planned material issuance, one row per stock record: batch, sales
 * order, warehouse, location, inventory time and quantities. getView inflates a row or reuses one,
 * looks up its text views, and copies the record's fields into them. Quantities are turned into
 * text, and the inventory time is turned into a display string.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceSearchStockV3Dto;

import java.util.ArrayList;

public class PlannedMaterialIssuanceSearchStockV3Adapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * The caller's list is held directly and getCount reads its size on each call. It must not be
     * null, and edits to it need notifyDataSetChanged to appear.
     */
    private ArrayList<PlannedMaterialIssuanceSearchStockV3Dto> detailList;

    public PlannedMaterialIssuanceSearchStockV3Adapter(Context context, ArrayList<PlannedMaterialIssuanceSearchStockV3Dto> detailList) {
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
        // Item ids are just row positions, so they change when the list is reordered or items are
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PlannedMaterialIssuanceSearchStockV3Dto model = detailList.get(position);
        ViewHolder holder = null;
        // A new row is inflated only when there is no view to recycle. The holder is stored on the
        // row with setTag, so a recycled row hands it back.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_search_stock_v3, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Views are found again on every call, recycled or not, so the holder always matches this
        // row.
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.SalesOrderCode = convertView.findViewById(R.id.SalesOrderCode);
        holder.WarehouseName = convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationCode = convertView.findViewById(R.id.WarehouseLocationCode);
        holder.WarehouseLocationName = convertView.findViewById(R.id.WarehouseLocationName);
        holder.InventoryTime = convertView.findViewById(R.id.InventoryTime);
        holder.InventoryNumber = convertView.findViewById(R.id.InventoryNumber);
        holder.CanUseNumber = convertView.findViewById(R.id.CanUseNumber);

        holder.BatchNo.setText(model.batchNo);
        holder.SalesOrderCode.setText(model.salesOrderCode);
        holder.WarehouseName.setText(model.warehouseName);
        holder.WarehouseLocationCode.setText(model.warehouseLocationCode);
        holder.WarehouseLocationName.setText(model.warehouseLocationName);
        holder.InventoryNumber.setText(String.valueOf(model.inventoryNumber));
        holder.CanUseNumber.setText(String.valueOf(model.canUseNumber));
        // Every T in the time text is replaced by a space, so a value written as date T time shows
        // as date, space, time. A null time clears the field, so a recycled row does not keep the
        // previous record's value.
        if (model.inventoryTime != null) {
            holder.InventoryTime.setText(model.inventoryTime.replace("T", " "));
        } else {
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
