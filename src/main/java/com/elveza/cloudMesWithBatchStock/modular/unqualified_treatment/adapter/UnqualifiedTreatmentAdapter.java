/*
 * A list adapter that shows OrderProcessModel rows, each inflated from item_unqualified_treatment
 * with seven text fields filled from the row's fields. The list passed in is stored as is, not
 * copied, so later edits to it appear after the usual notifyDataSetChanged. Each row view keeps a
 * ViewHolder in its tag so recycled views can be reused.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel;

import java.util.ArrayList;

public class UnqualifiedTreatmentAdapter extends BaseAdapter {
    /**
     * Must be non-null, since getCount calls size() on it directly.
     */
    private ArrayList<OrderProcessModel> detailList ;
    private LayoutInflater inflater;

    public UnqualifiedTreatmentAdapter(Context context, ArrayList<OrderProcessModel> data) {
        detailList = data;
        this.inflater= LayoutInflater.from(context);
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
        // The position doubles as the id, so ids move when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        OrderProcessModel item = detailList.get(position);
        ViewHolder viewHolder;//控件实例集合
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflating with a null parent means the item root's layout attributes are not applied
            // against the list.
            convertView = inflater.inflate(R.layout.item_unqualified_treatment,null);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The views are looked up again on every call, recycled or not, so the holder saves the
        // inflate but not the lookups.
        viewHolder.ProductionOrderNo = convertView.findViewById(R.id.ProductionOrderNo);
        viewHolder.WorkingProcedureName = convertView.findViewById(R.id.WorkingProcedureName);
        viewHolder.MaterialName = convertView.findViewById(R.id.MaterialName);
        viewHolder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        viewHolder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        viewHolder.UnqualifiedQuantitys = convertView.findViewById(R.id.UnqualifiedQuantitys);
        viewHolder.UnitName = convertView.findViewById(R.id.UnitName);
        viewHolder.ProductionOrderNo.setText(item.productionOrderNo);
        viewHolder.WorkingProcedureName.setText(item.workingProcedureName);
        viewHolder.MaterialName.setText(item.materialName);
        viewHolder.MaterialSpecification.setText(item.materialSpecification);
        viewHolder.MaterialModel.setText(item.materialModel);
        viewHolder.UnqualifiedQuantitys.setText(item.unqualifiedQuantitys);
        viewHolder.UnitName.setText(item.unitName);

        return convertView;
    }

    class ViewHolder {
        TextView ProductionOrderNo;
        TextView WorkingProcedureName;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView UnqualifiedQuantitys;
        TextView UnitName;
    }

}
