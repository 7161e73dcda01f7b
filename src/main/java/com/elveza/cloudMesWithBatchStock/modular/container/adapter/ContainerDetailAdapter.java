/*
 * Renders ContainerDetailDto rows for a ListView, where each row is either a container (type 0) or
 * a batch (type 1). getView fills every text field of item_container_detail from the item and
 * turns operateTime into text. It then uses the type to decide which fields are shown: a container
 * row shows only its type, number and detail areas, and a batch row shows all material, quantity,
 * time and operator fields but hides the detail area. The rows come from the list given to the
 * constructor, which its owner can grow and then refresh with notifyDataSetChanged.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class ContainerDetailAdapter extends BaseAdapter {

    /**
     * This is shared by reference with the caller. In ContainerDetailFragment it is the view
     * model's detailDtoList, and later pages are appended to it.
     */
    private ArrayList<ContainerDetailDto> detailList;
    private LayoutInflater inflater;

    public ContainerDetailAdapter(Context context, ArrayList<ContainerDetailDto> list) {
        detailList = list;
        inflater = LayoutInflater.from(context);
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
        // The position serves as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        ContainerDetailDto dto = detailList.get(position);

        // A row is inflated only when no recycled view is passed in. The holder is stored as the
        // tag so that a reused view gives it back.
        if(convertView == null){
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_container_detail , null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        // All ten text views are looked up on every call, so the holder always points into the
        // current row view.
        holder.Type = (TextView)convertView.findViewById(R.id.Type);
        holder.BatchOrContainerNo = (TextView)convertView.findViewById(R.id.BatchOrContainerNo);
        holder.MaterialCode = (TextView)convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView)convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView)convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView)convertView.findViewById(R.id.MaterialModel);
        holder.UnitName = (TextView)convertView.findViewById(R.id.UnitName);
        holder.LoadingQuantitys = (TextView)convertView.findViewById(R.id.LoadingQuantitys);
        holder.OperateTime = (TextView)convertView.findViewById(R.id.OperateTime);
        holder.OperatorUserName = (TextView)convertView.findViewById(R.id.OperatorUserName);

        // Types 0 and 1 set the label. Any other value clears it, so a recycled view does not
        // keep the last row's label.
        if(dto.type == 0) {
            holder.Type.setText("容器");
        } else if(dto.type == 1) {
            holder.Type.setText("批次");
        } else {
            holder.Type.setText("");
        }
        // Every field is written even for container rows, where most fields are then hidden, so a
        // reused view never shows text left over from an older row.
        holder.BatchOrContainerNo.setText(dto.batchOrContainerNo);
        // The quantity is converted to text first, so a value of 12 shows as "12".
        holder.LoadingQuantitys.setText(String.valueOf(dto.loadingQuantitys));
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.UnitName.setText(dto.unitName);
        holder.OperatorUserName.setText(dto.operatorUserName);

        // The pattern gives 24-hour text of the form year-month-day hours:minutes:seconds. A
        // missing time writes empty text instead of keeping the previous row's time.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if(dto.operateTime != null) {
            String t = dateFormat.format(dto.operateTime);
            holder.OperateTime.setText(t);
        } else {
            holder.OperateTime.setText("");
        }

        // For a container row, only the type, number and detail areas stay visible.
        if(dto.type == 0) {
            convertView.findViewById(R.id.itemType).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemBatchOrContainerNo).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemMaterialCode).setVisibility(View.GONE);
            convertView.findViewById(R.id.itemMaterialName).setVisibility(View.GONE);
            convertView.findViewById(R.id.itemMaterialSpecification).setVisibility(View.GONE);
            convertView.findViewById(R.id.itemMaterialModel).setVisibility(View.GONE);
            convertView.findViewById(R.id.itemUnitName).setVisibility(View.GONE);
            convertView.findViewById(R.id.itemLoadingQuantitys).setVisibility(View.GONE);
            convertView.findViewById(R.id.itemOperateTime).setVisibility(View.GONE);
            convertView.findViewById(R.id.itemOperatorUserName).setVisibility(View.GONE);
            convertView.findViewById(R.id.itemDetail).setVisibility(View.VISIBLE);
        } else if(dto.type == 1) {
            // For a batch row, every field is shown and the detail area is hidden.
            convertView.findViewById(R.id.itemType).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemBatchOrContainerNo).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemMaterialCode).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemMaterialName).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemMaterialSpecification).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemMaterialModel).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemUnitName).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemLoadingQuantitys).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemOperateTime).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemOperatorUserName).setVisibility(View.VISIBLE);
            convertView.findViewById(R.id.itemDetail).setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Each field has the same name as the view id it is looked up by.
     */
    class ViewHolder {
        TextView Type;
        TextView BatchOrContainerNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView UnitName;
        TextView LoadingQuantitys;
        TextView OperateTime;
        TextView OperatorUserName;
    }
}
