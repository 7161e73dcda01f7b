/*
 * Feeds a list view with container detail rows, showing batch or container number, quantity,
 * material data, unit, operator, remark, warehouse, location and operate time. Each row view is
 * inflated once and then reused through a view holder kept in its tag. Every call to getView looks
 * up the twelve text views again and fills them from the item at that position, formatting the
 * operate time with a fixed pattern.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.view.adapter;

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

public class MoveListBatchContainAdapter extends BaseAdapter{

    private ArrayList<ContainerDetailDto> detailList;
    private LayoutInflater inflater;

    public MoveListBatchContainAdapter(Context context, ArrayList<ContainerDetailDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The list must not be null, since its size is read directly.
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContainerDetailDto item = detailList.get(position);
        ViewHolder holder = null;
        // Only a fresh view is inflated, with no parent passed, and given a new holder; a recycled
        // view returns its holder from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_sale_out_bound_add_container, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The lookups run on every call, so the holder fields always refer to children of the
        // current row view.
        holder.BatchOrContainerNo = (TextView) convertView.findViewById(R.id.BatchOrContainerNo);//批次号/容器号
        holder.LoadingQuantitys = (TextView) convertView.findViewById(R.id.LoadingQuantitys);//装载数量
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);//物料编号
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);//物料名称
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);//物料规格
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);//物料型号
        holder.UnitName = (TextView) convertView.findViewById(R.id.UnitName);//单位
        holder.OperatorUserName = (TextView) convertView.findViewById(R.id.OperatorUserName);//装箱人
        holder.OperateTime = (TextView) convertView.findViewById(R.id.OperateTime);//装箱时间
        holder.SalesOrderDetailRemark = (TextView) convertView.findViewById(R.id.SalesOrderDetailRemark);//备注
        holder.WarehouseName = (TextView) convertView.findViewById(R.id.WarehouseName);//仓库
        holder.WarehouseLocationName = (TextView) convertView.findViewById(R.id.WarehouseLocationName);//仓位

        holder.BatchOrContainerNo.setText(item.batchOrContainerNo);//批次号/容器号
        // String.valueOf turns the quantity into text before it is shown.
        holder.LoadingQuantitys.setText(String.valueOf(item.loadingQuantitys));//装载数量
        holder.MaterialCode.setText(item.materialCode);//物料编号
        holder.MaterialName.setText(item.materialName);//物料名称
        holder.MaterialSpecification.setText(item.materialSpecification);//物料规格
        holder.MaterialModel.setText(item.materialModel);//物料型号
        holder.UnitName.setText(item.unitName);//单位
        holder.OperatorUserName.setText(item.operatorUserName);//装箱人
        holder.SalesOrderDetailRemark.setText(item.salesOrderDetailRemark);//备注
        holder.WarehouseName.setText(item.warehouseName);//仓库
        holder.WarehouseLocationName.setText(item.warehouseLocationName);//仓位

        // A new formatter is built for each row; it uses the default locale and time zone and a
        // 24-hour clock, giving text such as "2024-01-05 14:30:00".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Setting an empty text when no time is present keeps a recycled row from showing the
        // previous row's time.
        if (item.operateTime != null) {
            String time = sdf.format(item.operateTime);
            holder.OperateTime.setText(time);//装箱时间
        } else {
            holder.OperateTime.setText("");//装箱时间
        }

        return convertView;
    }


    /**
     * Caches the twelve text views of one row layout; an instance lives in the row view's tag.
     */
    class ViewHolder{
        TextView BatchOrContainerNo;
        TextView LoadingQuantitys;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView UnitName;
        TextView OperatorUserName;
        TextView OperateTime;
        TextView SalesOrderDetailRemark;
        TextView WarehouseName;
        TextView WarehouseLocationName;
    }
}
