/*
 * Lists planned material issuance records in a ListView. Each record becomes one
 * item_planned_material_issuance row with the work order number, material name, specification,
 * model and production order number, and rows whose urgentSingle is 1 get a yellow background.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDto;

import java.util.ArrayList;

/**
 * 计划发料适配器
 */
public class PickingOrder_PlanAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    //数据来源
    private ArrayList<PlannedMaterialIssuanceDto> detailList;

    //一个构造函数 第一个参数是Context,第二个是ArrayList
    public PickingOrder_PlanAdapter(Context context, ArrayList<PlannedMaterialIssuanceDto> detailList) {
        this.detailList = detailList;
        // A null context leaves the inflater null, and then getView cannot inflate rows, so
        // construct the adapter with a real context.
        inflater = context == null ? inflater : LayoutInflater.from(context); //将一个布局转化成视图
    }

    @Override
    public int getCount() {
        return detailList.size(); //返回ListView子项个数，这里返回的是list的size,也就是list的长度
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position); //根据下标返回每个子项
    }

    @Override
    public long getItemId(int position) {
        // The item id is the position, so it does not identify the record once the list is
        // reordered.
        return position; //返回子项下标
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        PlannedMaterialIssuanceDto dto = detailList.get(position);//根据下标得到

        // 每次重新生成视图，避免复用时残留加急背景色
        holder = new ViewHolder();
        // The passed convertView is discarded, so each call costs one inflation. The tag set below
        // is never read back in this adapter.
        convertView = inflater.inflate(R.layout.item_planned_material_issuance, null);
        convertView.setTag(holder);
        //对应subitem中的TextView
        holder.WorkOrdersNumber = convertView.findViewById(R.id.WorkOrdersNumber);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.ProductionOrderNo = convertView.findViewById(R.id.ProductionOrderNo);

        holder.WorkOrdersNumber.setText(dto.workOrdersNumber);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        // Appending an empty string turns a null productionOrderNo reference into the text null
        // rather than an empty field.
        holder.ProductionOrderNo.setText(dto.productionOrderNo+"");
        //0.普通单,1.加急单
        if(dto.urgentSingle==1){
            // Only urgentSingle 1 gets the yellow background; any other value keeps the layout's
            // own background.
            convertView.findViewById(R.id.backgroundColor).setBackgroundColor(Color.YELLOW);
        }
        // The returned view is always the freshly inflated one, never the recycled view handed in.
        return convertView;
    }

    class ViewHolder {

        TextView WorkOrdersNumber;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView ProductionOrderNo;

    }
}
