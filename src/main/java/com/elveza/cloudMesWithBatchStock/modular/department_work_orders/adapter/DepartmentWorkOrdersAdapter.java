/*
 * Feeds an AdapterView from a list of department work order headers. Count, item and id come
 * straight from the list. Each row view is inflated once and tagged with a holder. It is then
 * refilled with the order number, warehouse, department, remarks, creator and a date-only creation
 * time on every call.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

//部门工单数据表显示数据的类
public class DepartmentWorkOrdersAdapter extends BaseAdapter {
    /**
     * Stored as passed, not copied; getCount and getView index it directly, so it must not be
     * null.
     */
    private ArrayList<DepartmentWorkOrdersDto> headList;
    private LayoutInflater inflater;


    public DepartmentWorkOrdersAdapter(Context context, ArrayList<DepartmentWorkOrdersDto> headList){
        this.headList=headList;
        this.inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return headList.size();

    }

    @Override
    public Object getItem(int i) {
        return headList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so an id follows the position rather than the order
        // shown there.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        DepartmentWorkOrdersDto model = headList.get(i);
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the root layout parameters of the item layout are
            // not resolved against the list.
            view = inflater.inflate(R.layout.item_department_work_orders, null);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Lookups run on every call, for new and recycled rows alike, so the holder always points
        // at the views of the row being filled.
        holder.DepartmentWorkOrdersNumber = (TextView) view.findViewById(R.id.DepartmentWorkOrdersNumber);
        holder.WarehouseName = (TextView) view.findViewById(R.id.WarehouseName);
        holder.DepartmentInformationName = (TextView) view.findViewById(R.id.DepartmentInformationName);
        holder.Remarks = (TextView) view.findViewById(R.id.Remarks);
        holder.CreateName = (TextView) view.findViewById(R.id.CreateName);
        holder.CreationTime = (TextView) view.findViewById(R.id.CreationTime);

        holder.DepartmentWorkOrdersNumber.setText(model.departmentWorkOrdersNumber);
        holder.WarehouseName.setText(model.warehouseName);
        holder.DepartmentInformationName.setText(model.departmentInformationName);
        holder.Remarks.setText(model.remarks);
        holder.CreateName.setText(model.createName);

        // The pattern keeps only year, month and day, each zero-padded, so any time of day in the
        // value is dropped.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        // A null time writes an empty label, which also clears a date left over from the order a
        // recycled row showed before.
        if (model.creationTime != null) {
            String res = format.format(model.creationTime);
            holder.CreationTime.setText(res);
        } else {
            holder.CreationTime.setText("");
        }

        return view;
    }

    class ViewHolder {

        TextView DepartmentWorkOrdersNumber;	//部门工单号
        TextView WarehouseName;   				//仓库名称
        TextView DepartmentInformationName;		//送货部门信息
        TextView Remarks;   					//备注
        TextView CreateName;   					//创建人名称
        TextView CreationTime;   				//创建时间
    }

}
