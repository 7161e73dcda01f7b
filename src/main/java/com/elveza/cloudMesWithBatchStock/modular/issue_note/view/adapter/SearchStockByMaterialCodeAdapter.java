/*
 * Lists stock records, one row per record, each with batch number, material name and
 * specification, usable quantity, warehouse and location. Rows are built in getView from the list
 * passed to the constructor. getView recycles convertView and its tag-held ViewHolder, then
 * rebinds all six text fields from the record at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.SearchStockByMaterialCodeBean;

import java.util.ArrayList;

public class SearchStockByMaterialCodeAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Rows shown by the list, held by reference, so edits made by the caller change what getCount
     * and getItem report.
     */
    private ArrayList<SearchStockByMaterialCodeBean> dateList;

    public SearchStockByMaterialCodeAdapter(Context context, ArrayList<SearchStockByMaterialCodeBean> dateList) {
        this.dateList = dateList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dateList.size();
    }

    @Override
    public Object getItem(int i) {
        return dateList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Position serves as the id, so ids are only meaningful while the order of rows stays the
        // same.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        final SearchStockByMaterialCodeBean dateBean = dateList.get(position);
        // A missing convertView leads to inflating a new row and tagging it with a fresh holder
        // for reuse.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_search_stock_by_material_code, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Views are looked up again on every bind, so the holder fields are reassigned whether or
        // not the row is recycled.
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.CanUseNumber = convertView.findViewById(R.id.CanUseNumber);
        holder.WarehouseName = convertView.findViewById(R.id.WarehouseName);
        holder.WarehouseLocationName = convertView.findViewById(R.id.WarehouseLocationName);

        holder.BatchNo.setText(dateBean.batchNo);
        holder.MaterialName.setText(dateBean.materialName);

        holder.MaterialSpecification.setText(dateBean.materialSpecification);
        // canUseNumber is not text, so it is converted with toString and must be non-null for the
        // row to bind.
        holder.CanUseNumber.setText(dateBean.canUseNumber.toString());
        holder.WarehouseName.setText(dateBean.warehouseName);
        holder.WarehouseLocationName.setText(dateBean.warehouseLocationName);
        return convertView;
    }

    class ViewHolder {
        TextView BatchNo;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView CanUseNumber;
        TextView WarehouseName;
        TextView WarehouseLocationName;
    }
}
