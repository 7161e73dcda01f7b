/*
 * Backs an AdapterView with the batch lines of a department work order, one row per entry of the
 * supplied list. Each row is inflated once from the batch item layout and tagged with a holder. On
 * every call its ten text views are looked up and filled with material, location, batch, target
 * batch, executor and execution time values. The execution time text comes from a getter on the
 * model rather than a raw field, so its format is decided there.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto;

import java.util.ArrayList;

//部门工单批次数据表显示数据的类
public class DepartmentWorkOrdersBatchAdapter extends BaseAdapter {
    /**
     * Kept as passed; its size is the row count and its indexes are the positions, so a null list
     * fails on the first getCount.
     */
    private ArrayList<DepartmentWorkOrdersDetailedBatchDto> batchList;
    private LayoutInflater inflater;


    public DepartmentWorkOrdersBatchAdapter(Context context, ArrayList<DepartmentWorkOrdersDetailedBatchDto> batchList){
        this.batchList=batchList;
        this.inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return batchList.size();

    }

    @Override
    public Object getItem(int i) {
        return batchList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, matching the index used by getItem.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        DepartmentWorkOrdersDetailedBatchDto model = batchList.get(i);
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // With a null parent, the root layout parameters of the batch item layout are not
            // applied against the list.
            view = inflater.inflate(R.layout.item_department_work_orders_batch, null);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // These lookups repeat for recycled rows too, so each holder field is reassigned to this
        // row's views before any text is set.
        holder.MaterialCode = (TextView) view.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) view.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) view.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) view.findViewById(R.id.MaterialModel);
        holder.WarehouseLocationCode = (TextView) view.findViewById(R.id.WarehouseLocationCode);
        holder.WarehouseLocationName = (TextView) view.findViewById(R.id.WarehouseLocationName);
        holder.BatchNo = (TextView) view.findViewById(R.id.BatchNo);
        holder.TargetBatchNo = (TextView) view.findViewById(R.id.TargetBatchNo);
        holder.ExecutorUserName = (TextView) view.findViewById(R.id.ExecutorUserName);
        holder.ExecutionTime = (TextView) view.findViewById(R.id.ExecutionTime);

        holder.MaterialCode.setText(model.materialCode);
        holder.MaterialName.setText(model.materialName);
        holder.MaterialSpecification.setText(model.materialSpecification);
        holder.MaterialModel.setText(model.materialModel);
        holder.WarehouseLocationCode.setText(model.warehouseLocationCode);
        holder.WarehouseLocationName.setText(model.warehouseLocationName);
        holder.BatchNo.setText(model.batchNo);
        holder.TargetBatchNo.setText(model.targetBatchNo);
        holder.ExecutorUserName.setText(model.executorUserName);
        // Unlike the other columns, the time is read through a method, so any formatting or null
        // handling for it lives in the model.
        holder.ExecutionTime.setText(model.getExecutionTime());

        return view;
    }

    class ViewHolder {
        TextView DepartmentWorkOrdersNumber;	//部门工单号
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView WarehouseLocationCode;
        TextView WarehouseLocationName;
        TextView BatchNo;
        TextView TargetBatchNo;
        TextView ExecutorUserName;
        TextView ExecutionTime;
    }
}
