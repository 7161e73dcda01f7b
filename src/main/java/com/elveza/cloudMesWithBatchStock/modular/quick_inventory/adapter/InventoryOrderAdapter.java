/*
 * Binds a list of inventory order records to ListView rows, each showing the order code, material
 * name, specification and model, source and target warehouse, quantity with unit, and execution
 * time. The adapter reads the list it was given on every call. Adding to that same list and then
 * calling notifyDataSetChanged shows the new rows without building a new adapter.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_inventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.model.InventoryOrderDto;

import java.util.ArrayList;

/**
 * 单据列表Item适配器
 */

public class InventoryOrderAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<InventoryOrderDto> detailList;

    /**
     * Keeps the caller's list by reference rather than copying it, so the count and items follow
     * its current contents.
     */
    public InventoryOrderAdapter(Context context, ArrayList<InventoryOrderDto> detailList) {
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
        // Uses the row position as the id, so a row's id shifts when rows are inserted or removed
        // ahead of it.
        return position;
    }

    @Override
    public View getView(int position, View convertview, ViewGroup parent) {
        ViewHolder vh = null;
        InventoryOrderDto Order = detailList.get(position);
        // A new row is inflated only when the ListView has no recycled view to offer. The holder
        // is stored in the view's tag, so a recycled row brings its holder back with it.
        if(convertview == null) {
            vh = new ViewHolder();
            convertview = inflater.inflate(R.layout.item_inventory_order, null);
            convertview.setTag(vh);
        } else {
            vh = (ViewHolder)convertview.getTag();
        }
        vh.InventoryOrderCode = (TextView)convertview.findViewById(R.id.InventoryOrderCode);
        vh.MaterialName = (TextView)convertview.findViewById(R.id.MaterialName);
        vh.MaterialSpecification = (TextView)convertview.findViewById(R.id.MaterialSpecification);
        vh.MaterialModel = (TextView)convertview.findViewById(R.id.MaterialModel);
        vh.SourceWarehouseName = (TextView)convertview.findViewById(R.id.SourceWarehouseName);
        vh.TargetWarehouseName = (TextView)convertview.findViewById(R.id.TargetWarehouseName);
        vh.InventoryOrderNumber = (TextView)convertview.findViewById(R.id.InventoryOrderNumber);
        vh.ImplementTime = (TextView)convertview.findViewById(R.id.ImplementTime);

        vh.InventoryOrderCode.setText(Order.inventoryOrderCode);
        vh.MaterialName.setText(Order.materialName);
        vh.MaterialSpecification.setText(Order.materialSpecification);
        vh.MaterialModel.setText(Order.materialModel);
        vh.SourceWarehouseName.setText(Order.sourceWarehouseName);
        vh.TargetWarehouseName.setText(Order.targetWarehouseName);
        // Quantity and unit are joined with a slash; for example, 12 and kg show as 12/kg.
        vh.InventoryOrderNumber.setText(Order.inventoryOrderNumber + "/" + Order.unitName);
        vh.ImplementTime.setText(String.valueOf(Order.implementTime));

        return convertview;
    }
    class ViewHolder{
        TextView InventoryOrderCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView SourceWarehouseName;
        TextView TargetWarehouseName;
        TextView InventoryOrderNumber;
        TextView ImplementTime;
    }
}
