/*
 * Provides purchase return detail lines to a list view. getCount and getItem read the list passed
 * to the constructor. getView inflates a row or reuses a recycled one, looks up six TextViews and
 * writes the material fields and the two quantities from the line at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.model.PurchaseReturnOrderDetailDto;

import java.util.ArrayList;

/**
 * Lists the detail lines of a purchase return, on the return detail row layout: the material, the
 * quantity to return and the quantity returned so far.
 */
public class PurchaseReturnDetailAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<PurchaseReturnOrderDetailDto> detailList;

    public PurchaseReturnDetailAdapter(Context context, ArrayList<PurchaseReturnOrderDetailDto> detailList) {
        // The list is stored as given, so changes to it show only after notifyDataSetChanged, and
        // a null list fails in getCount.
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
        // The position doubles as the id, so it names a place in the list and not a record.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // The row layout is shared with sales returns, so its view ids decide which fields
            // appear here.
            convertView = inflater.inflate(R.layout.item_sales_return_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Fetched after the holder is set up, so an index outside the list throws only after a new
        // row has been inflated.
        PurchaseReturnOrderDetailDto dto = detailList.get(position);
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.PlannedQuantity = convertView.findViewById(R.id.PlannedQuantity);
        holder.ExecutionQuantity = convertView.findViewById(R.id.ExecutionQuantity);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        // String.valueOf is needed because setText with a number would look it up as a resource
        // id.
        holder.PlannedQuantity.setText(String.valueOf(dto.purchaseRetundNumber));//退货数量
        holder.ExecutionQuantity.setText(String.valueOf(dto.returnedNumber));//已退数量
        return convertView;
    }

    class ViewHolder {
        /**
         * The holder is attached as the row's tag, but the views are looked up again on every
         * getView call.
         */
        TextView MaterialCode,MaterialName,MaterialSpecification,MaterialModel,
                PlannedQuantity,ExecutionQuantity;
    }
}
