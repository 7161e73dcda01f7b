/*
 * Adapter that shows purchase-return batch detail rows in a ListView. It fills one inflated item
 * view per row from the shared list and recycles views through a tagged ViewHolder. The state
 * number is turned into a label.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.model.PurchaseReturnOrderBatchDetailDto;

import java.util.ArrayList;

public class PurchaseReturnBatchAdapter extends BaseAdapter {


    /**
     * Holds the caller's list reference, not a copy. Changes the caller makes appear after
     * notifyDataSetChanged, and the list must be non-null for getCount to work.
     */
    private ArrayList<PurchaseReturnOrderBatchDetailDto> detailList;
    private LayoutInflater inflater;

    public PurchaseReturnBatchAdapter(Context context, ArrayList<PurchaseReturnOrderBatchDetailDto> detailList) {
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
        // The row position doubles as the item id, so ids are not stable when the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        PurchaseReturnOrderBatchDetailDto dto = detailList.get(position);
        final ViewHolder viewHolder;
        // A new view is inflated only when the ListView has none to recycle. Otherwise the holder
        // stored in the tag is reused.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_purchase_return_batch, null);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The holder fields are looked up again on each bind, so they always point into the
        // current convertView.
        viewHolder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        viewHolder.TargetBatchNo = (TextView) convertView.findViewById(R.id.TargetBatchNo);
        viewHolder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        viewHolder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        viewHolder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        viewHolder.BatchNumber = (TextView) convertView.findViewById(R.id.BatchNumber);
        viewHolder.State = (TextView) convertView.findViewById(R.id.State);
        viewHolder.BatchNo.setText(dto.batchNo);
        viewHolder.TargetBatchNo.setText(dto.targetBatchNo);
        viewHolder.MaterialCode.setText(dto.materialCode);
        viewHolder.MaterialName.setText(dto.materialName);
        viewHolder.MaterialSpecification.setText(dto.materialSpecification);
        // String.valueOf is needed because setText with an int would treat it as a string resource
        // id.
        viewHolder.BatchNumber.setText(String.valueOf(dto.batchNumber));


        // State 0 shows 计划 and 1 shows 已执行. Any other value, for example 2 or -1, falls through to
        // 完结.
        if (dto.state == 0) {
            viewHolder.State.setText("计划");
        } else if (dto.state == 1) {
            viewHolder.State.setText("已执行");
        } else {
            viewHolder.State.setText("完结");
        }

        return convertView;
    }

    /**
     * Caches the seven TextViews of one item layout so they travel with the recycled view.
     */
    class ViewHolder {
        TextView BatchNo;
        TextView TargetBatchNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView BatchNumber;
        TextView State;

    }
}
