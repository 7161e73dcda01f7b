/*
 * Feeds a ListView with purchase return orders, one row per entry of the list given to the
 * constructor, showing the return code, supplier, planned delivery date and remarks. getView
 * either inflates item_purchase_return and attaches a new ViewHolder to it as the tag, or takes
 * the holder back from a recycled row. It then binds the entry at that position into the holder's
 * four text views.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.model.PurchaseReturnOrderDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * 采购退货单列表适配器。It keeps the caller's list by reference, so changes to that list show once
 * notifyDataSetChanged is called.
 */
public class PurchaseReturnMainAdapter extends BaseAdapter {

    /**
     * Built once from the constructor's context and used for every new row.
     */
    private LayoutInflater inflater;
    private ArrayList<PurchaseReturnOrderDto> detailList;

    public PurchaseReturnMainAdapter(Context context, ArrayList<PurchaseReturnOrderDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The count follows the list's current size, so entries added or removed before
        // notifyDataSetChanged are picked up on the next layout.
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when entries are inserted or removed ahead
        // of a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The ListView asks only for positions from 0 to getCount() minus one, so this lookup
        // stays in range while the list is not changed between notifyDataSetChanged and the next
        // layout.
        PurchaseReturnOrderDto dto = detailList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_purchase_return, null);
            // Every row this adapter inflates gets its holder here, which is what lets the else
            // branch cast the tag back without a check.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.PurchaseReturnCode = (TextView) convertView.findViewById(R.id.PurchaseReturnCode);
        holder.SupplierName = (TextView) convertView.findViewById(R.id.SupplierName);
        // The layout's DeliveryDate view shows the planned delivery date.
        holder.PlannedDeliveryTime = (TextView) convertView.findViewById(R.id.DeliveryDate);
        holder.Remarks = (TextView) convertView.findViewById(R.id.Remarks);

        holder.PurchaseReturnCode.setText(dto.purchaseReturnCode);//退货单号
        // A null field shows as empty text, so a recycled row keeps nothing from its previous
        // entry.
        holder.SupplierName.setText(dto.supplierName);//供应商
        // Only the date is shown; a missing date clears the text of a recycled row.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        if (dto.plannedDeliveryTime != null) {
            holder.PlannedDeliveryTime.setText(formatter.format(dto.plannedDeliveryTime));
        } else {
            holder.PlannedDeliveryTime.setText("");
        }
        holder.Remarks.setText(dto.remarks);//备注
        return convertView;
    }

    class ViewHolder {
        TextView PurchaseReturnCode;
        TextView SupplierName;
        TextView PlannedDeliveryTime;
        TextView Remarks;
    }
}
