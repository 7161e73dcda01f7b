/*
 * Lists batch completion reports in a ListView, one row per BatchReportCompletionDto, showing
 * batch, process, material fields, unqualified quantity and unit. The adapter keeps the caller's
 * list itself rather than a copy, so later edits to that list appear after the owner calls
 * notifyDataSetChanged. getView reuses recycled rows through a ViewHolder stored in the view's
 * tag.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.model.BatchReportCompletionDto;

import java.util.ArrayList;

public class UnqualifiedTreatmentBatchAdapter extends BaseAdapter {

    private ArrayList<BatchReportCompletionDto> detailList;
    private LayoutInflater inflater;

    public UnqualifiedTreatmentBatchAdapter(Context context, ArrayList<BatchReportCompletionDto> detailList) {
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
        // The position is used as the id, so ids follow list order and change whenever items are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BatchReportCompletionDto item = detailList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // A null parent means the root layout params from the item XML are not applied to the
            // row.
            convertView = inflater.inflate(R.layout.item_unqualified_treatment_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The views are looked up again on every call, even for a recycled row, so the holder
        // saves no lookups. Only the tag ties it to the view.
        holder.BtatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        holder.WorkingProcedureName = (TextView) convertView.findViewById(R.id.WorkingProcedureName);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.UnqualifiedQuantitys = (TextView) convertView.findViewById(R.id.UnqualifiedQuantitys);
        holder.UnitName = (TextView) convertView.findViewById(R.id.UnitName);

        holder.BtatchNo.setText(item.getBatchNo());
        holder.WorkingProcedureName.setText(item.getWorkingProcedureName());
        holder.MaterialName.setText(item.getMaterialName());
        holder.MaterialSpecification.setText(item.getMaterialSpecification());
        holder.MaterialModel.setText(item.getMaterialModel());
        // This quantity is a String and goes through setText(CharSequence). An int passed here
        // would be read as a string resource id.
        holder.UnqualifiedQuantitys.setText(item.getUnqualifiedQuantitys());
        holder.UnitName.setText(item.getUnitName());

        return convertView;
    }

    class ViewHolder {
        TextView BtatchNo;
        TextView WorkingProcedureName;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView UnqualifiedQuantitys;
        TextView UnitName;
    }
}
