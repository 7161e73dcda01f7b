/*
 * Backs an AdapterView with the detail lines of a department work order and links each row back to
 * the shared view model. Rows are inflated once, tagged with a holder and refilled on every call
 * with order, material, unit and three numeric quantities. Tapping a row's container writes that
 * row's material code into the searchMaterialCode value of the view model, where other code can
 * pick up the choice.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;

import java.util.ArrayList;

//部门工单数据表显示数据的类
public class DepartmentWorkOrdersDetailAdapter extends BaseAdapter {
    private ArrayList<DepartmentWorkOrdersDetailedDto> detailList;
    private LayoutInflater inflater;
    /**
     * Public and shared with whoever built the adapter; the row click handler writes the chosen
     * material code into it.
     */
    public DepartmentWorkOrdersViewModel viewModel;



    public DepartmentWorkOrdersDetailAdapter(Context context, DepartmentWorkOrdersViewModel viewModel, ArrayList<DepartmentWorkOrdersDetailedDto> detailList){
        this.detailList=detailList;
        this.inflater = LayoutInflater.from(context);
        this.viewModel=viewModel;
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
        // The position is returned as the id, the same index getItem uses.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        DepartmentWorkOrdersDetailedDto model = detailList.get(i);
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // A null parent means the root layout parameters of the detail item layout are not
            // applied against the list.
            view = inflater.inflate(R.layout.item_department_work_orders_detail, null);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.viewDialog = (LinearLayout) view.findViewById(R.id.viewDialog);
        // A new listener is set on each call, replacing the one a recycled row carried, so a tap
        // always reports the material of the row currently shown rather than an earlier one.
        holder.viewDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击明细行时把该行物料编码交给视图模型
                viewModel.searchMaterialCode.setValue(model.materialCode);
            }
        });

        // Text views are looked up on every call, including for recycled rows, so the holder never
        // keeps references to a different row's views.
        holder.DepartmentWorkOrdersNumber = (TextView) view.findViewById(R.id.DepartmentWorkOrdersNumber);
        holder.MaterialCode = (TextView) view.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) view.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) view.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) view.findViewById(R.id.MaterialModel);
        holder.UnitName = (TextView) view.findViewById(R.id.UnitName);
        holder.PlanNumber = (TextView) view.findViewById(R.id.PlanNumber);
        holder.IssueNumber = (TextView) view.findViewById(R.id.IssueNumber);
        holder.StockQuantity = (TextView) view.findViewById(R.id.StockQuantity);


        holder.DepartmentWorkOrdersNumber.setText(model.departmentWorkOrdersNumber);
        holder.MaterialCode.setText(model.materialCode);
        holder.MaterialName.setText(model.materialName);
        holder.MaterialSpecification.setText(model.materialSpecification);
        holder.MaterialModel.setText(model.materialModel);
        holder.UnitName.setText(model.unitName);
        // String concatenation turns each quantity into text for setText; an int passed on its own
        // would instead be read as a string resource id.
        holder.PlanNumber.setText(model.planNumber+"");
        holder.IssueNumber.setText(model.issueNumber+"");
        holder.StockQuantity.setText(model.stockQuantity+"");


        return view;
    }

    class ViewHolder {

        TextView DepartmentWorkOrdersNumber;
        LinearLayout viewDialog;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView UnitName;
        TextView PlanNumber;
        TextView IssueNumber;
        TextView StockQuantity;
    }

}
