/*
 * Supplies list rows for ContainerDetailDto entries, each showing the batch or container number,
 * the loading quantity, material code, name, specification and model, unit, operator, a sales
 * order remark, warehouse and location, and the operation time. The list view sizes itself with
 * getCount and asks getView for each visible position. getView reuses rows offered through
 * convertView, keeps a ViewHolder in the row's tag, and rewrites every field from the entry at
 * that position. The adapter only reads the caller's list and never changes it.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SaleOutBoundAddContainAdapter extends BaseAdapter {
    /**
     * Entries in display order; the position passed to each method is used as a direct index into
     * this list.
     */
    private ArrayList<ContainerDetailDto> detailList;
    private LayoutInflater inflater;

    public SaleOutBoundAddContainAdapter(Context context, ArrayList<ContainerDetailDto> detailList) {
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
        // The position doubles as the row id, so ids are not stable when entries are added or
        // removed before a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContainerDetailDto dto = this.detailList.get(position);
        ViewHolder holder;
        // Without a recycled view a new row is inflated from the container layout and tagged with
        // a new holder; a recycled row hands back the holder it was tagged with.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_sale_out_bound_add_container, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All twelve children are looked up again on each call, so the holder refers to the views
        // of the row being returned even after reuse.
        holder.BatchOrContainerNo = (TextView) convertView.findViewById(R.id.BatchOrContainerNo);
        holder.LoadingQuantitys = (TextView) convertView.findViewById(R.id.LoadingQuantitys);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.UnitName = (TextView) convertView.findViewById(R.id.UnitName);
        holder.OperatorUserName = (TextView) convertView.findViewById(R.id.OperatorUserName);
        holder.OperateTime = (TextView) convertView.findViewById(R.id.OperateTime);
        holder.SalesOrderDetailRemark = (TextView) convertView.findViewById(R.id.SalesOrderDetailRemark);
        holder.WarehouseName = (TextView) convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationName=(TextView) convertView.findViewById(R.id.WarehouseLocationName);

        holder.BatchOrContainerNo.setText(dto.batchOrContainerNo);
        // The quantity is turned into text with String.valueOf, so setText receives a string
        // rather than a raw number.
        holder.LoadingQuantitys.setText(String.valueOf(dto.loadingQuantitys));
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.UnitName.setText(dto.unitName);
        holder.OperatorUserName.setText(dto.operatorUserName);
        // Remark, warehouse and location are plain strings copied as they are, with no formatting.
        holder.SalesOrderDetailRemark.setText(dto.salesOrderDetailRemark);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.WarehouseLocationName.setText(dto.warehouseLocationName);

        // The operation time shows date and 24-hour time to the second; a null time blanks the
        // field so a reused row does not keep the previous entry's value.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (dto.operateTime != null) {
            String stringDate = sdf.format(dto.operateTime);
            holder.OperateTime.setText(stringDate);
        } else {
            holder.OperateTime.setText("");
        }
        return convertView;
    }

    /**
     * Holds one row's twelve TextViews and is stored in that row's tag; its fields are reassigned
     * on each getView call.
     */
    class ViewHolder {
        TextView BatchOrContainerNo;
        TextView LoadingQuantitys;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView UnitName;
        TextView SalesOrderDetailRemark;
        TextView OperatorUserName;
        TextView OperateTime;
        TextView WarehouseName;
        TextView WarehouseLocationName;
    }
}
