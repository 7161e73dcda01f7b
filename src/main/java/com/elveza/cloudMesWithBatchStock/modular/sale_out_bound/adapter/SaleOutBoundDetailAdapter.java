/*
 * Renders SaleOutBoundDetailDto lines with the outbound code, material code, name, specification
 * and model, and the total planned quantity. Planned, outbound and added quantities each carry the
 * base unit name, converted quantities in a second unit appear only when an expected converted
 * amount exists, and the planned delivery date closes the row. The list view calls getCount and
 * then getView for each visible position. getView reuses rows offered through convertView, keeps a
 * ViewHolder in the row's tag, and rewrites every field, including visibility, from the entry at
 * that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SaleOutBoundDetailAdapter extends BaseAdapter {
    private ArrayList<SaleOutBoundDetailDto> detailList;
    private LayoutInflater inflater;

    public SaleOutBoundDetailAdapter(Context context, ArrayList<SaleOutBoundDetailDto> detailList) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Entry for this row, read straight from the caller's list by position.
        SaleOutBoundDetailDto dto = this.detailList.get(position);
        ViewHolder holder;
        // A new row and holder are made only when no recycled view is given; otherwise the stored
        // holder comes back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_sale_out_bound_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Children are looked up again on every call, so the holder refers to this row's views
        // even after reuse.
        holder.SaleOutBoundCode = (TextView) convertView.findViewById(R.id.SaleOutBoundCode);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.TotalPlanNumbers = (TextView) convertView.findViewById(R.id.TotalPlanNumbers);
        holder.PlanOutBoundNumber = (TextView) convertView.findViewById(R.id.PlanOutBoundNumber);
        holder.OutBoundNumber = (TextView) convertView.findViewById(R.id.OutBoundNumber);
        holder.AddedIssueQuantity = (TextView) convertView.findViewById(R.id.AddedIssueQuantity);
        holder.ExpectedOutConvertedQuantity = (TextView) convertView.findViewById(R.id.ExpectedOutConvertedQuantity);
        holder.OutConvertedQuantity = (TextView) convertView.findViewById(R.id.OutConvertedQuantity);
        holder.SalesDetailPlannedDeliveryTime = (TextView) convertView.findViewById(R.id.SalesDetailPlannedDeliveryTime);

        holder.SaleOutBoundCode.setText(dto.saleOutBoundCode);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        // String.valueOf turns the total into text before it is shown, so setText receives a
        // string.
        holder.TotalPlanNumbers.setText(String.valueOf(dto.totalPlanNumbers));

        // Quantities read as value, slash, unit; for example a planOutBoundNumber of 12 with
        // unitName "kg" shows "12/kg", and string concatenation would print a null unit as "null".
        holder.PlanOutBoundNumber.setText(dto.planOutBoundNumber + "/" + dto.unitName);
        holder.OutBoundNumber.setText(dto.outBoundNumber + "/" + dto.unitName);
        // The added-issue view is filled from batchNum.
        holder.AddedIssueQuantity.setText(dto.batchNum + "/" + dto.unitName);
        // The two converted-quantity views are hidden when the expected converted amount is zero
        // or negative; for example 0 hides both, while 5 with conversionUnitName "box" shows
        // "5/box". Visibility is set in both branches because a reused row may still carry the
        // other state.
        if (dto.expectedOutConvertedQuantity <= 0) {
            holder.ExpectedOutConvertedQuantity.setVisibility(View.GONE);
            holder.OutConvertedQuantity.setVisibility(View.GONE);
        } else {
            holder.ExpectedOutConvertedQuantity.setVisibility(View.VISIBLE);
            holder.OutConvertedQuantity.setVisibility(View.VISIBLE);
            holder.ExpectedOutConvertedQuantity.setText(dto.expectedOutConvertedQuantity + "/" + dto.conversionUnitName);
            holder.OutConvertedQuantity.setText(dto.outConvertedQuantity + "/" + dto.conversionUnitName);
        }

        // The planned delivery date is shown as year, month and day; a null value clears the field
        // so a reused row does not show an earlier date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (dto.salesDetailPlannedDeliveryTime != null) {
            String stringDate = sdf.format(dto.salesDetailPlannedDeliveryTime);
            holder.SalesDetailPlannedDeliveryTime.setText(stringDate);
        } else {
            holder.SalesDetailPlannedDeliveryTime.setText("");
        }
        return convertView;
    }

    /**
     * Keeps the twelve TextViews of one row, attached to that row through its tag.
     */
    class ViewHolder {
        TextView SaleOutBoundCode;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView TotalPlanNumbers;
        TextView PlanOutBoundNumber;
        TextView OutBoundNumber;
        TextView AddedIssueQuantity;
        TextView ExpectedOutConvertedQuantity;
        TextView OutConvertedQuantity;
        TextView SalesDetailPlannedDeliveryTime;
    }
}
