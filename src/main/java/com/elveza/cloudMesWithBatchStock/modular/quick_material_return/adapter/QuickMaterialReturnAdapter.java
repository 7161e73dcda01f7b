/*
 * Adapts a list of QuickMaterialReturnModel rows to list item views built from
 * item_quick_material_return_detail. Besides copying text fields, it turns the quality and status
 * codes into colored labels. It also shows the execute time with each "T" swapped for a space. As
 * in the production order adapter, the list is stored by reference and the item id is the
 * position.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.QuickMaterialReturnModel;

import java.util.ArrayList;

public class QuickMaterialReturnAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<QuickMaterialReturnModel> detailList;
    public QuickMaterialReturnAdapter(Context context, ArrayList<QuickMaterialReturnModel> detailList){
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        QuickMaterialReturnModel detail = detailList.get(position);
        // Only new rows are inflated; recycled rows bring their ViewHolder back through the view
        // tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_quick_material_return_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The views are looked up again each time, so a reused holder always points at this row's
        // views.
        holder.ProductionOrderNo = convertView.findViewById(R.id.ProductionOrderNo);
        holder.ReturnMaterialNo = convertView.findViewById(R.id.ReturnMaterialNo);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.ReturnMaterialQuantity = convertView.findViewById(R.id.ReturnMaterialQuantity);
        holder.Quality = convertView.findViewById(R.id.Quality);
        holder.TakeGoodsNumber = convertView.findViewById(R.id.TakeGoodsNumber);
        holder.WarehouseName = convertView.findViewById(R.id.WarehouseName);
        holder.UnitName = convertView.findViewById(R.id.UnitName);
        holder.ExecuteTime = convertView.findViewById(R.id.ExecuteTime);
        holder.Status = convertView.findViewById(R.id.Status);

        holder.ProductionOrderNo.setText(detail.productionOrderNo);
        holder.ReturnMaterialNo.setText(detail.returnMaterialNo);
        holder.MaterialName.setText(detail.materialName);
        holder.MaterialSpecification.setText(detail.materialSpecification);
        holder.MaterialModel.setText(detail.materialModel);
        holder.ReturnMaterialQuantity.setText(String.valueOf(detail.returnMaterialQuantity));

        // quality and status are compared as text like "0.0", and a null value throws here. An
        // unmatched code clears the label.
        if(detail.quality.equals("0.0")){
            // "0.0" maps to the good label in green and "1.0" to the defective label in red.
            holder.Quality.setText("良品");
            holder.Quality.setTextColor(Color.parseColor("#008000"));
        } else if(detail.quality.equals("1.0")){
            holder.Quality.setText("不良品");
            holder.Quality.setTextColor(Color.parseColor("#FF0000"));
        } else {
            // Clearing the text matters because a recycled row would otherwise keep the label of
            // the row it last showed.
            holder.Quality.setText("");
        }



        // Status codes: "1.0" new in green, "2.0" executing in red, and "3.0" finished in green.
        // Any other code clears the text.
        if(detail.status.equals("1.0")){
            holder.Status.setText("新建");
            holder.Status.setTextColor(Color.parseColor("#008000"));
        } else if(detail.status.equals("2.0")){
            holder.Status.setText("执行");
            holder.Status.setTextColor(Color.parseColor("#FF0000"));
        } else if(detail.status.equals("3.0")){
            holder.Status.setText("完结");
            holder.Status.setTextColor(Color.parseColor("#008000"));
        } else {
            holder.Status.setText("");
        }

        holder.WarehouseName.setText(String.valueOf(detail.warehouseName));
        // The unit is shown after the quantity as " /unit", so "kg" becomes " /kg".
        String unitName = " /" + detail.unitName;
        holder.UnitName.setText(unitName);

        // replace swaps every "T", so a timestamp in "dateTtime" form reads "date time". A null
        // time clears the text so a recycled row shows no stale value.
        if(detail.executeTime != null) {
            String executeTime = detail.executeTime;
            executeTime = executeTime.replace("T", " ");
            holder.ExecuteTime.setText(executeTime);
        } else {
            holder.ExecuteTime.setText("");
        }

        return convertView;
    }

    class ViewHolder{
        TextView ProductionOrderNo;
        TextView ReturnMaterialNo;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView ReturnMaterialQuantity;
        TextView Quality;
        TextView TakeGoodsNumber;
        TextView WarehouseName;
        TextView UnitName;
        TextView ExecuteTime;
        TextView Status;
    }
}
