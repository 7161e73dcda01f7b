/*
 * Supplies the header rows of planned material issuance orders to a list view. getCount and
 * getItem read the list the constructor stores. getView inflates a row or reuses a recycled one,
 * looks up its five TextViews and fills them from the order at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceV4Dto;

import java.util.ArrayList;

/**
 * 计划发料单适配器。It keeps the caller's list by reference, so refresh with
 * notifyDataSetChanged after editing that list.
 */
public class PlannedMaterialIssuanceV4Adapter extends BaseAdapter {
    private LayoutInflater inflater;

    //数据来源
    private ArrayList<PlannedMaterialIssuanceV4Dto> detailList;

    public PlannedMaterialIssuanceV4Adapter(Context context, ArrayList<PlannedMaterialIssuanceV4Dto> detailList) {
        // No copy is made and there is no null check, so the list must not be null when the view
        // first asks for the count.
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
        // The id is the position, so it does not stay tied to one order if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        PlannedMaterialIssuanceV4Dto dto = detailList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            // With a null parent the root layout parameters from the XML are not applied.
            convertView = inflater.inflate(R.layout.item_planned_material_issuance, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The views are looked up on every call. The holder stored as the tag is reused, but it
        // does not cache these lookups.
        holder.WorkOrdersNumber = convertView.findViewById(R.id.WorkOrdersNumber);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.ProductionOrderNo = convertView.findViewById(R.id.ProductionOrderNo);

        holder.WorkOrdersNumber.setText(dto.workOrdersNumber);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.ProductionOrderNo.setText(dto.productionOrderNo);
        return convertView;
    }

    /**
     * It is created only when a row is inflated and is read back from the tag when the row is
     * recycled.
     */
    class ViewHolder {
        TextView WorkOrdersNumber;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView ProductionOrderNo;
    }
}
