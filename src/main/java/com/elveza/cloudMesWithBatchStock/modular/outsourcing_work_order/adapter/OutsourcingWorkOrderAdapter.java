/*
 * Binds outsourcing work orders to AdapterView rows, one row inflated from
 * item_outsourcing_work_order per dto. Each row shows the order code, the material code, name,
 * specification and model, the supplier, the planned delivery date text and the header remark. The
 * adapter keeps a reference to the caller's list rather than a copy, so changes the caller makes
 * appear only after notifyDataSetChanged.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDto;

import java.util.ArrayList;

public class OutsourcingWorkOrderAdapter extends BaseAdapter{
    /**
     * Caller-owned list read directly by every method. A position indexes straight into it, so
     * getItem and getView throw IndexOutOfBoundsException for a position past its end.
     */
    private ArrayList<OutsourcingWorkOrderDto> detailList;
    private LayoutInflater inflater;

    public OutsourcingWorkOrderAdapter(Context context, ArrayList<OutsourcingWorkOrderDto> detailList) {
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
        // The id is just the position, so ids do not stay with a work order when rows are inserted
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OutsourcingWorkOrderDto dto = detailList.get(position);
        // A new row is inflated only when the AdapterView offers no recycled view; a recycled row
        // brings back its ViewHolder through its tag.
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_outsourcing_work_order, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The holder's fields are reassigned from the row on every bind, whether the row is new or
        // recycled.
        holder.outsourcingWorkOrderCode = (TextView) convertView.findViewById(R.id.OutsourcingWorkOrderCode);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.SupplierName = (TextView) convertView.findViewById(R.id.SupplierName);
        holder.PlanDate = (TextView) convertView.findViewById(R.id.PlanDate);
        holder.Remark = (TextView) convertView.findViewById(R.id.Remark);

        holder.outsourcingWorkOrderCode.setText(dto.outsourcingWorkOrderCode);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.SupplierName.setText(dto.supplierName);
        // The date is shown as the dto's preformatted string and is not parsed or reformatted
        // here.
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
