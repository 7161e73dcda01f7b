/*
 * Supplies the rows of an Android list that shows container detail records, one ContainerDetailDto
 * per row. The adapter reads the list it was given on every call, so the row count and contents
 * follow whatever that list holds when the list view refreshes. Each row is inflated from a shared
 * item layout, and its view holder is kept in the row view's tag for reuse. Every field of the
 * record is copied into the row's text views, with the operate time formatted as a date-time
 * string.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.adapter;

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

public class BatchWorkshopContainAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied, so changes the caller makes to this list appear at the next
     * refresh, after notifyDataSetChanged.
     */
    private ArrayList<ContainerDetailDto> detailList;
    private LayoutInflater inflater;

    public BatchWorkshopContainAdapter(Context context, ArrayList<ContainerDetailDto> detailList) {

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
        // The position doubles as the row id, so an id stays tied to a slot, not to a record, when
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContainerDetailDto detailDto = detailList.get(position);
        ViewHolder viewHolder = null;
        // A recycled row view already carries its holder in its tag; only a new view gets a fresh
        // holder and an inflated layout.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_sale_out_bound_add_container, null);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The views are looked up again on every call, also for recycled rows, so the holder
        // always points at the children of the view being returned.
        viewHolder.BatchOrContainerNo = (TextView) convertView.findViewById(R.id.BatchOrContainerNo);
        viewHolder.LoadingQuantitys = (TextView) convertView.findViewById(R.id.LoadingQuantitys);
        viewHolder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        viewHolder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        viewHolder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        viewHolder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        viewHolder.UnitName = (TextView) convertView.findViewById(R.id.UnitName);
        viewHolder.OperatorUserName = (TextView) convertView.findViewById(R.id.OperatorUserName);
        viewHolder.OperateTime = (TextView) convertView.findViewById(R.id.OperateTime);
        viewHolder.SalesOrderDetailRemark = (TextView) convertView.findViewById(R.id.SalesOrderDetailRemark);
        viewHolder.WarehouseName = (TextView) convertView.findViewById(R.id.WarehouseName);
        viewHolder.WarehouseLocationName = (TextView) convertView.findViewById(R.id.WarehouseLocationName);


        viewHolder.BatchOrContainerNo.setText(detailDto.batchOrContainerNo);
        // String.valueOf turns the numeric quantity into its decimal text before it is shown.
        viewHolder.LoadingQuantitys.setText(String.valueOf(detailDto.loadingQuantitys));
        viewHolder.MaterialCode.setText(detailDto.materialCode);
        viewHolder.MaterialName.setText(detailDto.materialName);
        viewHolder.MaterialSpecification.setText(detailDto.materialSpecification);
        viewHolder.MaterialModel.setText(detailDto.materialModel);
        viewHolder.UnitName.setText(detailDto.unitName);
        viewHolder.OperatorUserName.setText(detailDto.operatorUserName);
        viewHolder.SalesOrderDetailRemark.setText(detailDto.salesOrderDetailRemark);
        viewHolder.WarehouseName.setText(detailDto.warehouseName);
        viewHolder.WarehouseLocationName.setText(detailDto.warehouseLocationName);
        // HH is the 24-hour clock, so an afternoon hour shows as 14, not 2, and seconds are always
        // included.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (detailDto.operateTime != null) {
            String strDate = formatter.format(detailDto.operateTime);
            viewHolder.OperateTime.setText(strDate);
        } else {
            viewHolder.OperateTime.setText("");
        }
        return convertView;
    }

    /**
     * Non-static inner class, so each holder also keeps a reference to its adapter.
     */
    class ViewHolder {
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
