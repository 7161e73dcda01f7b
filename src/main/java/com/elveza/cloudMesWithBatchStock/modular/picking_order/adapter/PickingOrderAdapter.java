/*
 * Feeds a ListView with picking order detail rows. Each row inflates action_picking_detail_list
 * and shows the picking code, the material code, name, model and specification, and the planned
 * and picked quantities of the item at that position. The adapter holds the caller's list itself
 * and reads it on every call, so count and contents follow whatever that list holds at draw time.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PickingOrderDetailDto;

import java.util.ArrayList;

public class PickingOrderAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    //数据来源
    private ArrayList<PickingOrderDetailDto> detailList;

    //一个构造函数 第一个参数是Context,第二个是ArrayList
    public PickingOrderAdapter(Context context, ArrayList<PickingOrderDetailDto> detailList) {
        this.detailList = detailList;
        // With a null context the inflater keeps its default of null, so a non-null context is
        // needed before getView can inflate any row.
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
        // Ids are just positions, so they stay the same for a slot even when the item there
        // changes.
        return position; //返回子项下标
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // The item is fetched before the view work, so a position outside the list throws here.
        PickingOrderDetailDto dto = detailList.get(position);//根据下标得到

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.action_picking_detail_list, null);
            convertView.setTag(holder);
        } else {
            // A recycled row brings back its ViewHolder through the tag set when it was first
            // created.
            holder = (ViewHolder) convertView.getTag();
        }
        //对应subitem中的TextView
        holder.PickingCode = convertView.findViewById(R.id.pickingCode);
        // These lookups run on every call, recycled or not, so the holder saves only its own
        // allocation, not the findViewById work.
        holder.MaterialCode = convertView.findViewById(R.id.materialCode);
        holder.MaterialName = convertView.findViewById(R.id.materialName);
        holder.MaterialModel = convertView.findViewById(R.id.materialModel);
        holder.MaterialSpecification = convertView.findViewById(R.id.materialSpecification);
        holder.PlanPickQuantity = convertView.findViewById(R.id.planPickQuantity);
        holder.PickedQuantity = convertView.findViewById(R.id.pickedQuantity);

        holder.PickingCode.setText(dto.pickingOrderCode);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        // Appending an empty string turns each quantity into Java's default text form of its
        // value.
        holder.PlanPickQuantity.setText(dto.pickQuantity + "");
        holder.PickedQuantity.setText(dto.pickedQuantity + "");

        // Every field is set on each call, so a recycled row carries no stale text from its
        // previous item.
        return convertView;
    }

    class ViewHolder {
        TextView PickingCode;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialModel;
        TextView MaterialSpecification;
        TextView PlanPickQuantity;
        TextView PickedQuantity;
    }
}
