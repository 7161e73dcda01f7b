/*
 * Shows a list of ContainerDetail2Dto items as container rows in a ListView. Each row inflates
 * item_container_main and sets the fixed container label and the item's containerCode. It hides
 * every material, quantity, time and operator field, so only the type, number and detail areas
 * stay visible. The adapter reads the list it was given on every call, so the owner's later
 * changes to that list appear after notifyDataSetChanged.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetail2Dto;

import java.util.ArrayList;

public class ContainerAdapter extends BaseAdapter {

    /**
     * This is the caller's own list, stored by reference, and getCount, getItem and getView all
     * read from it.
     */
    private ArrayList<ContainerDetail2Dto> detailList;
    private LayoutInflater inflater;

    public ContainerAdapter(Context context, ArrayList<ContainerDetail2Dto> list) {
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
        // The row position serves as the id, so an id changes when items are inserted or removed
        // ahead of that row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        ContainerDetail2Dto dto = detailList.get(position);

        // A row view is inflated only when the ListView has none to recycle. The holder is kept in
        // the view's tag, so a recycled view hands its holder back.
        if(convertView == null){
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_container_main , null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        // Both text views are looked up again on every call, whether the view is new or recycled.
        holder.Type = (TextView)convertView.findViewById(R.id.Type);
        holder.BatchOrContainerNo = (TextView)convertView.findViewById(R.id.BatchOrContainerNo);

        holder.Type.setText("容器");
        holder.BatchOrContainerNo.setText(dto.containerCode);
        // Visibility is set on every call because a recycled view keeps whatever state the
        // previous row left on it.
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

        return convertView;
    }

    /**
     * Holds the row's text views, of which this adapter fills only Type and BatchOrContainerNo.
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
