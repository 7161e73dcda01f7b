/*
 * Binds OutsourcingWorkOrderDetailMlotDto records to rows inflated from
 * item_planned_material_issuance_batch. Each row shows the source batch number, the quantity, the
 * remark, the executor and the issue date. Like the other adapters, it reads the caller's list
 * directly and uses the position as item id.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailMlotDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class OutsourcingWorkOrderBatchAdapter extends BaseAdapter {
    private ArrayList<OutsourcingWorkOrderDetailMlotDto> detailList;
    private LayoutInflater inflater;

    public OutsourcingWorkOrderBatchAdapter(Context context, ArrayList<OutsourcingWorkOrderDetailMlotDto> detailList) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OutsourcingWorkOrderDetailMlotDto dto = detailList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        // The quantity goes into the view with id ExcuteNum and the issue date into
        // LastModificationTime. Holder names and layout ids differ, so match by id when editing
        // the layout.
        holder.IssueQuantity = (TextView) convertView.findViewById(R.id.ExcuteNum);
        holder.DetailBatchRemark = (TextView) convertView.findViewById(R.id.DetailBatchRemark);
        holder.UpdateUserName = (TextView) convertView.findViewById(R.id.UpdateUserName);
        holder.IssuedTime = (TextView) convertView.findViewById(R.id.LastModificationTime);

        holder.BatchNo.setText(dto.sourceBatchNo);
        holder.IssueQuantity.setText(String.valueOf(dto.quantity));
        holder.DetailBatchRemark.setText(dto.detailBatchRemark);
        holder.UpdateUserName.setText(dto.executorName);
        // The yyyy-MM-dd pattern keeps only year, month and day and drops the time of day. A new
        // formatter is built on each bind.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (dto.issuedTime != null) {
            String time = sdf.format(dto.issuedTime);
            holder.IssuedTime.setText(time);
        } else {
            holder.IssuedTime.setText("");
        }

        return convertView;
    }

    class ViewHolder {
        TextView BatchNo;
        TextView IssueQuantity;
        TextView DetailBatchRemark;
        TextView UpdateUserName;
        TextView IssuedTime;

    }
}
