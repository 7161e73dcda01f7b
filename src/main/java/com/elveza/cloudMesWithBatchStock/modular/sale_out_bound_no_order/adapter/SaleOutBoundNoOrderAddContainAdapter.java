/*
 * Feeds a list of container detail records to an AdapterView, binding each one to a row that shows
 * material, batch or container number, unit, warehouse and location, loaded quantity, operator,
 * operation time and remark. It follows the same pattern as the other adapters here: the caller's
 * list is read directly, rows are recycled through a ViewHolder kept in the view tag, and ids are
 * positions.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter;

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

public class SaleOutBoundNoOrderAddContainAdapter extends BaseAdapter {
    /**
     * The caller's list, used directly without copying; it must not be null because getCount calls
     * size on it.
     */
    private ArrayList<ContainerDetailDto> detailList;
    private LayoutInflater inflater;

    public SaleOutBoundNoOrderAddContainAdapter(Context context, ArrayList<ContainerDetailDto> detailList) {
        super();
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
        // Ids equal positions, so they are not stable when the list changes.
        return position;
    }

    class ViewHolder {
        // 物料编号
        TextView MaterialCode;
        // 物料名称
        TextView MaterialName;
        // 物料规格
        TextView MaterialSpecification;
        // 物料型号
        TextView MaterialModel;
        // 批次/容器号
        TextView BatchOrContainerNo;
        // 计量单位
        TextView UnitName;
        // 仓库
        TextView WarehouseName;
        // 仓位
        TextView WarehouseLocationName;
        // 装载数量
        TextView LoadingQuantitys;
        // 操作时间
        TextView OperateTime;
        // 操作人
        TextView OperatorUserName;
        // 备注
        TextView SalesOrderDetailRemark;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ContainerDetailDto dto = detailList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // A null parent means the layout params on the item root are ignored.
            convertView = inflater.inflate(R.layout.item_sale_out_bound_no_order_add_container, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Each view is looked up again on every bind, for new and recycled rows alike, so the
        // holder always points into the current convertView.
        holder.BatchOrContainerNo =  convertView.findViewById(R.id.BatchOrContainerNo);
        holder.LoadingQuantitys=  convertView.findViewById(R.id.LoadingQuantitys);
        holder.MaterialCode=  convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName=  convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification=  convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel=  convertView.findViewById(R.id.MaterialModel);
        holder.UnitName=  convertView.findViewById(R.id.UnitName);
        holder.OperatorUserName=  convertView.findViewById(R.id.OperatorUserName);
        holder.OperateTime=  convertView.findViewById(R.id.OperateTime);
        holder.SalesOrderDetailRemark=  convertView.findViewById(R.id.SalesOrderDetailRemark);
        holder.WarehouseName=  convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationName=  convertView.findViewById(R.id.WarehouseLocationName);

        holder.BatchOrContainerNo.setText(dto.batchOrContainerNo);
        // Concatenating with an empty string turns the quantity into its default Java text form.
        holder.LoadingQuantitys.setText(dto.loadingQuantitys+"");
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.UnitName.setText(dto.unitName);
        holder.OperatorUserName.setText(dto.operatorUserName);
        holder.SalesOrderDetailRemark.setText(dto.salesOrderDetailRemark);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.WarehouseLocationName.setText(dto.warehouseLocationName);


        // Date plus time of day on a 24-hour clock, in the device's default time zone.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null time clears the text so a recycled row doesn't show an earlier record's time.
        if (dto.operateTime != null) {
            String s = mSimpleDateFormat.format(
                    dto.operateTime);
            holder.OperateTime.setText(s);
        } else {
            holder.OperateTime.setText("");
        }

        return convertView;
    }
}
