/*
 * Adapts a list of ProductionOrderModel rows to list item views built from
 * item_production_order_detail. Each row shows the order number, the material name, specification
 * and model, two quantities, and the unit after each quantity. The list is stored as given, so the
 * adapter reads whatever the caller's list holds at the time it is asked.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.ProductionOrderModel;

import java.util.ArrayList;

public class ProductionOrderAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<ProductionOrderModel> detailList;
    public ProductionOrderAdapter(Context context, ArrayList<ProductionOrderModel> detailList){
        // Kept by reference; after the caller changes this list, the view needs
        // notifyDataSetChanged to redraw.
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
        // The id is just the position, so it does not follow a row when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ProductionOrderAdapter.ViewHolder holder;
        ProductionOrderModel detail = detailList.get(position);
        // Recycled rows reuse their ViewHolder through the view tag, and only new rows are
        // inflated.
        if (convertView == null) {
            holder = new ProductionOrderAdapter.ViewHolder();
            convertView = inflater.inflate(R.layout.item_production_order_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ProductionOrderAdapter.ViewHolder) convertView.getTag();
        }
        // The views are looked up again on every call, even for a reused holder, so the holder
        // never points at views of another row.
        holder.ProductionOrderNo = convertView.findViewById(R.id.ProductionOrderNo);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.ProductionOrderNumber = convertView.findViewById(R.id.ProductionOrderNumber);
        holder.OutstandingQuantity = convertView.findViewById(R.id.OutstandingQuantity);
        holder.UnitName = convertView.findViewById(R.id.UnitName);
        holder.UnitName1 = convertView.findViewById(R.id.UnitName1);

        holder.ProductionOrderNo.setText(detail.productionOrderNo);
        holder.MaterialName.setText(detail.materialName);
        holder.MaterialSpecification.setText(detail.materialSpecification);
        holder.MaterialModel.setText(detail.materialModel);
        // String.valueOf turns the numbers into text, so setText never takes them as resource ids.
        holder.ProductionOrderNumber.setText(String.valueOf(detail.productionOrderNumber));
        holder.OutstandingQuantity.setText(String.valueOf(detail.outstandingQuantity));
        // Both quantities share one unit suffix; a unit "kg" shows as " /kg" after each.
        String unitName = " /" + detail.unitName;
        holder.UnitName.setText(unitName);
        holder.UnitName1.setText(unitName);

        return convertView;
    }

    class ViewHolder{
        TextView ProductionOrderNo;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView ProductionOrderNumber;
        TextView OutstandingQuantity;
        TextView UnitName;
        TextView UnitName1;
    }
}
