/*
 * Adapts stock records to list rows showing batch number, sales order, warehouse, location code
 * and name, inbound time, balance and usable quantity. Rows are recycled through a ViewHolder kept
 * in the row's tag. Each of the eight visible fields is rewritten on every bind, with a null
 * inbound time shown as empty, so no value from an earlier record stays on a reused row.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderStockDto;

import java.util.ArrayList;

public class DismantleOrderStockAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * The caller's list, used as is; the adapter never adds to, removes from or sorts it.
     */
    private ArrayList<DismantleOrderStockDto> detailList;

    public DismantleOrderStockAdapter(Context context, ArrayList<DismantleOrderStockDto> list) {
        detailList = list;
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
        ViewHolder holder;
        DismantleOrderStockDto dismantleOrderStockDto = detailList.get(position);

        // A fresh row is inflated and tagged with a new holder; a recycled one hands back the
        // holder set on it earlier.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_dismantle_order_stock, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Lookups repeat on each bind, so a recycled row's holder is always refreshed against that
        // row's views.
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.SalesOrderCode = convertView.findViewById(R.id.SalesOrderCode);
        holder.WarehouseName = convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationCode = convertView.findViewById(R.id.WarehouseLocationCode);
        holder.WarehouseLocationName = convertView.findViewById(R.id.WarehouseLocationName);
        holder.InventoryTime = convertView.findViewById(R.id.InventoryTime);
        holder.InventoryNumber = convertView.findViewById(R.id.InventoryNumber);
        holder.CanUseNumber = convertView.findViewById(R.id.CanUseNumber);

        holder.BatchNo.setText(dismantleOrderStockDto.batchNo);
        holder.SalesOrderCode.setText(dismantleOrderStockDto.salesOrderCode);
        holder.WarehouseName.setText(dismantleOrderStockDto.warehouseName);
        holder.WarehouseLocationCode.setText(dismantleOrderStockDto.warehouseLocationCode);
        holder.WarehouseLocationName.setText(dismantleOrderStockDto.warehouseLocationName);
        // Balance and usable quantity are shown side by side as stored; the adapter does no
        // arithmetic between them.
        holder.InventoryNumber.setText(String.valueOf(dismantleOrderStockDto.inventoryNumber));
        holder.CanUseNumber.setText(String.valueOf(dismantleOrderStockDto.canUseNumber));
        // Every T becomes a space, turning a yyyy-MM-ddTHH:mm:ss timestamp into yyyy-MM-dd
        // HH:mm:ss for display.
        if (dismantleOrderStockDto.inventoryTime != null) {
            holder.InventoryTime.setText(dismantleOrderStockDto.inventoryTime.replace("T", " "));
        } else {
            // Clearing the field keeps a recycled row from showing the previous record's time when
            // this one has none.
            holder.InventoryTime.setText("");
        }

        return convertView;
    }


    class ViewHolder {
        TextView BatchNo;//批号
        TextView SalesOrderCode;//销售订单号
        TextView WarehouseName;//仓库
        TextView WarehouseLocationCode;//库位编码
        TextView WarehouseLocationName;//库位名称
        TextView InventoryTime;//入库时间
        TextView InventoryNumber;//结存量
        TextView CanUseNumber;//可用量
    }
}
