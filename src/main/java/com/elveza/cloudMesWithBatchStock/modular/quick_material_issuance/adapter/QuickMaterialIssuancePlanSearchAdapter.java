/*
 * Feeds production-order records to an Android list view, one row per record. getView reuses a
 * recycled row when offered, fills its text views from the record and computes the quantity still
 * unfinished as the ordered amount minus the amount ended. The caller's list is read by reference,
 * so it must not shrink below a position the list view still asks for. Clicks routed to this
 * adapter are passed to its Callback with the current record count.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model.ProductionOrderDto;

import java.util.ArrayList;

public class QuickMaterialIssuancePlanSearchAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater inflater;
    private ArrayList<ProductionOrderDto> dtoList;



    @Override
    public void onClick(View v) {
        // Passes the clicked view and the record count, not a row position.
        mCallback.click(v,dtoList.size());//将数据传递给回调
    }

    //定义一个接口，其中有个方法就是按钮的点击事件
    public interface Callback{
        void click(View v,int SIZE);
    }
    //按钮的点击事件交由自己的mCallback对象来处理，并用SIZE告诉回调列表的条数
    private Callback mCallback;

    public QuickMaterialIssuancePlanSearchAdapter(Context context, ArrayList<ProductionOrderDto> dtoList) {
        this.dtoList = dtoList;

        // getView uses this inflater for every row it has to build from scratch.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dtoList.size();
    }

    @Override
    public Object getItem(int position) {
        return dtoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        ProductionOrderDto dto = dtoList.get(position);
        // With no recycled row a new one is inflated and its holder stored as the tag; a recycled
        // row supplies its own holder.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_quick_material_issuance_plan_search, null);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.ProductionOrderNo = (TextView)convertView.findViewById(R.id.ProductionOrderNo);
        viewHolder.MaterialCode = (TextView)convertView.findViewById(R.id.MaterialCode);
        viewHolder.MaterialName = (TextView)convertView.findViewById(R.id.MaterialName);
        viewHolder.MaterialSpecification = (TextView)convertView.findViewById(R.id.MaterialSpecification);
        viewHolder.MaterialModel = (TextView)convertView.findViewById(R.id.MaterialModel);
        viewHolder.UnitName = (TextView)convertView.findViewById(R.id.UnitName);
        // UnitName and UnitName2 are separate views in the row layout, and both are given the same
        // unit below.
        viewHolder.UnitName2 = (TextView)convertView.findViewById(R.id.UnitName2);
        viewHolder.ProductionOrderNumber = (TextView)convertView.findViewById(R.id.ProductionOrderNumber);
        viewHolder.NotFinishNumber = (TextView)convertView.findViewById(R.id.NotFinishNumber);

        viewHolder.ProductionOrderNo.setText(dto.productionOrderNo);
        viewHolder.MaterialCode.setText(dto.materialCode);
        viewHolder.MaterialName.setText(dto.materialName);
        viewHolder.MaterialSpecification.setText(dto.materialSpecification);
        viewHolder.MaterialModel.setText(dto.materialModel);
        viewHolder.UnitName.setText(dto.unitName);
        viewHolder.UnitName2.setText(dto.unitName);
        // Numeric fields go through String.valueOf so setText receives text and not a number it
        // would treat as a resource id.
        viewHolder.ProductionOrderNumber.setText(String.valueOf(dto.productionOrderNumber));
        // Unfinished quantity: with productionOrderNumber 100 and endNumber 40 the row shows the
        // difference, 60, rendered by String.valueOf; a larger endNumber is shown as a negative
        // value.
        viewHolder.NotFinishNumber.setText(String.valueOf(dto.productionOrderNumber - dto.endNumber));
        return convertView;
    }

    class ViewHolder {
        TextView ProductionOrderNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView UnitName;
        TextView UnitName2;
        TextView   ProductionOrderNumber;
        TextView   NotFinishNumber;


    }
}
