/*
 * Adapts a list of outsourcing work order records to list rows. getView reads the record at the
 * requested position, then either inflates item_outsourcing_work_order for a new row or reuses the
 * ViewHolder kept in a recycled row's tag. It then copies the order code, material fields,
 * supplier name, planned delivery date string and head remarks into the row's text views. Count,
 * items and ids all read the list passed to the constructor, so later changes to that list show
 * once the list view redraws.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDto;

import java.util.ArrayList;

/**
 * 委外出库适配器
 */
public class OutsourcingOutboundAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so getCount and getView read the caller's current list on
     * every call.
     */
    private ArrayList<OutsourcingWorkOrderDto> detailList;
    private LayoutInflater inflater;//视图容器


    public OutsourcingOutboundAdapter(Context context, ArrayList<OutsourcingWorkOrderDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int i) {
        return detailList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so an item's id changes if the list order changes.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        OutsourcingWorkOrderDto dto = detailList.get(i);
        // A new row gets a fresh holder stored as its tag, and a recycled row hands back the
        // holder stored on an earlier call.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_outsourcing_work_order, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Views are looked up again on every call, new or recycled, so each holder field points
        // into the row being returned.
        holder.outsourcingWorkOrderCode = convertView.findViewById(R.id.OutsourcingWorkOrderCode);
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.SupplierName = convertView.findViewById(R.id.SupplierName);
        holder.PlanDate = convertView.findViewById(R.id.PlanDate);
        holder.Remark = convertView.findViewById(R.id.Remark);

        holder.outsourcingWorkOrderCode.setText(dto.outsourcingWorkOrderCode);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.SupplierName.setText(dto.supplierName);
        holder.PlanDate.setText(dto.planDeliveryDateStr);
        holder.Remark.setText(dto.headRemarks);
        return convertView;
    }

    class ViewHolder {

        TextView outsourcingWorkOrderCode;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView SupplierName;
        TextView PlanDate;
        TextView Remark;
    }
}
