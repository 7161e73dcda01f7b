/*
 * Shows the batch rows of one return detail in a list. Each row shows the batch number, the
 * warehouse location code and name, the quantity and a status label. The adapter keeps the
 * caller's list itself, so rows added to or removed from that list appear after
 * notifyDataSetChanged without building a new adapter. getView reuses a recycled row through the
 * ViewHolder stored in its tag.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDetailBatchDto;

import java.util.ArrayList;

public class WorkShopReturnBatchV2Adapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<ShopBillDetailBatchDto> detailList;

    public WorkShopReturnBatchV2Adapter(Context context, ArrayList<ShopBillDetailBatchDto> detailList) {
        this.detailList = detailList;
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
        // The row position doubles as the id, so ids follow positions and change when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ShopBillDetailBatchDto dto = detailList.get(position);

        ViewHolder holder;
        // A new row is inflated only when no recycled view is passed in; the holder is attached by
        // tag so a reused row gives back the same holder.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_work_shop_return_v2_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        holder.TargetWarehouseLocationCode = (TextView) convertView.findViewById(R.id.TargetWarehouseLocationCode);
        holder.TargetWarehouseLocationName = (TextView) convertView.findViewById(R.id.TargetWarehouseLocationName);
        holder.Quantity = (TextView) convertView.findViewById(R.id.Quantity);
        holder.Status = (TextView) convertView.findViewById(R.id.Status);

        holder.BatchNo.setText(dto.batchNo);
        holder.TargetWarehouseLocationCode.setText(dto.warehouseLocationCode);
        holder.TargetWarehouseLocationName.setText(dto.warehouseLocationName);
        // The quantity is turned into a String so the number itself is shown, since an int passed
        // to setText is read as a resource id.
        holder.Quantity.setText(String.valueOf(dto.quantity));
        // Status 1 and 2 get fixed labels; any other value sets empty text so a recycled row never
        // keeps an old label.
        if (dto.status == 1) {
            holder.Status.setText("新建");
        } else if (dto.status == 2) {
            holder.Status.setText("执行");
        } else {
            holder.Status.setText("");
        }

        return convertView;
    }

    class ViewHolder {
        TextView BatchNo;
        TextView TargetWarehouseLocationCode;
        TextView TargetWarehouseLocationName;
        TextView Quantity;
        TextView Status;
    }
}
