/*
 * Lists materials found by a search, one row per entry of the caller's list, showing code, name,
 * specification and model. The list is held by reference, so the caller changes it and calls
 * notifyDataSetChanged to refresh the rows. getView reuses a recycled row's ViewHolder from its
 * tag, or inflates item_material_search and attaches a new holder. It then writes the entry's four
 * fields into that holder.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.MaterialModel;

import java.util.ArrayList;

/**
 * 物料查询列表适配器
 */
public class MaterialAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<MaterialModel> detailList;

    public MaterialAdapter(Context context, ArrayList<MaterialModel> detailList){
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The count reads the shared list's size at each call, so it follows the caller's changes.
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids move when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        MaterialModel detail = detailList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_material_search, null);
            // Each inflated row carries its holder as the tag, which the else branch casts back.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);

        // A null field shows as empty text, so a recycled row shows nothing from its previous
        // entry.
        holder.MaterialCode.setText(detail.materialCode);
        holder.MaterialName.setText(detail.materialName);
        holder.MaterialSpecification.setText(detail.materialSpecification);
        holder.MaterialModel.setText(detail.materialModel);
        return convertView;
    }

    class ViewHolder{
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
    }
}
