/*
 * Binds planned material issuance detail records to a list, one row per record. Each row holds a
 * nested list of that record's lots, driven by a separate executive-log adapter. getView fills the
 * row's text fields from the record, sizes the nested list to the total height of its rows, and
 * starts every row collapsed. A tap on the arrow area toggles the nested list for that row alone.
 * Clicks routed through the adapter as a click listener go to the Callback given at construction,
 * which must therefore be non-null.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceDetailV3Dto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class PlannedMaterialIssuanceDetailV3Adapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater inflater;
    /**
     * The caller's list itself is kept, not a copy, so edits to it appear once the host calls
     * notifyDataSetChanged.
     */
    private ArrayList<PlannedMaterialIssuanceDetailV3Dto> detailList;

    private Callback mCallback;
    public PlannedMaterialIssuanceDetailV3Adapter(Context context, ArrayList<PlannedMaterialIssuanceDetailV3Dto> detailList, Callback callback) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
        this.mCallback = callback;

    }

    @Override
    public void onClick(View v) {
        // Forwards the clicked view together with the current number of detail rows, not a row
        // position, to the callback.
        mCallback.click(v, detailList.size());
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
        PlannedMaterialIssuanceDetailV3Dto model = detailList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_detail_v3, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every child view is looked up again on each call, whether the row was just inflated or
        // recycled, so the holder always refers to this row's own views.
        holder.WorkOrdersNumber=convertView.findViewById(R.id.WorkOrdersNumber);
        holder.StatusText = convertView.findViewById(R.id.StatusText);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.DemandTotoalNumber = convertView.findViewById(R.id.DemandTotoalNumber);
        holder.RealQuantity =convertView.findViewById(R.id.RealQuantity);
        holder.UnitName1 =convertView.findViewById(R.id.UnitName1);
        holder.UnitName2 =convertView.findViewById(R.id.UnitName2);
        holder.UpdateTime =convertView.findViewById(R.id.updateTime);
        holder.MaterialWarehouseName =convertView.findViewById(R.id.MaterialWarehouseName);
        holder.TotalIssueQuantity =convertView.findViewById(R.id.TotalIssueQuantity);
        final View downView =convertView.findViewById(R.id.down2);
        //绑定列表数据
        if (model.mlotDtoList==null||model.mlotDtoList.size()==0){
            downView.setVisibility(View.GONE);
            model.executionList = new ArrayList<>();
        }
        else {downView.setVisibility(View.VISIBLE);}

        PlanIssueNoteExecutiveLogV3Adapter adapter;

        // This is the same view as downView, so the visibility changes on downView show or hide
        // this nested list.
        holder.ListView = (LoadListView) convertView.findViewById( R.id.down2);
        // A fresh nested adapter is built on every bind, so a recycled row never keeps the
        // previous record's lots.
        adapter = new PlanIssueNoteExecutiveLogV3Adapter(convertView.getContext(), (ArrayList) model.mlotDtoList);
        holder.ListView.setAdapter(adapter);
        holder.ListView.setTag(position);


        // The nested list gets an explicit height equal to the sum of its row heights plus the
        // dividers between rows, so every lot row is laid out inside the outer row. For example,
        // three rows of 40 px with a 2 px divider give 120 + 2 × 2 = 124 px.
        int totalHeight = 0;
        for (int i = 0, len = adapter.getCount(); i < len; i++) { //adapter.getCount()返回数据项的数目
            View listItem = adapter.getView(i, null, holder.ListView);
            // measure(0, 0) passes zero specs, which Android reads as UNSPECIFIED, so each row
            // reports its natural height.
            listItem.measure(0, 0); //计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); //统计所有子项的总高度
        }
        ViewGroup.LayoutParams params = holder.ListView.getLayoutParams();
        params.height = totalHeight + (holder.ListView.getDividerHeight() * (adapter.getCount() - 1));
        holder.ListView.setLayoutParams(params);
        adapter.notifyDataSetChanged();
        // The nested list is hidden at the end of every bind, even when it was made visible above,
        // so each row starts collapsed and any expansion is lost when the view is recycled.
        downView.setVisibility(View.GONE);

        //控制展开和缩放
        holder.arrow = convertView.findViewById(R.id.arrow);

        // A new listener is attached on each bind and captures this row's downView, replacing
        // whatever listener the recycled view had.
        holder.arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The row's own lot list visibility decides whether a tap expands or collapses.
                if (downView.getVisibility() != View.VISIBLE) {
                    downView.setVisibility(View.VISIBLE);
                    isShow = false;
                } else {
                    downView.setVisibility(View.GONE);
                    isShow = true;
                }

            }
        });
        holder.arrow.setTag(position);

        holder.WorkOrdersNumber.setText(model.workOrdersNumber);
        holder.StatusText.setText(String.valueOf(model.statusText));
        holder.MaterialName.setText(model.materialName);
        holder.MaterialSpecification.setText(model.materialSpecification);
        holder.MaterialModel.setText(model.materialModel);
        holder.DemandTotoalNumber.setText(String.valueOf(model.demandTotoalNumber));
        holder.RealQuantity.setText(String.valueOf(model.realQuantity));
        holder.UnitName1.setText(model.unitName);
        holder.UnitName2.setText(model.unitName);


        SimpleDateFormat formatter=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // The time shown is the execution time of the first lot, formatted as year-month-day
        // hour:minute:second. It is blank when there are no lots.
        holder.UpdateTime.setText(model.mlotDtoList != null && model.mlotDtoList.size()>0 ? formatter.format(model.mlotDtoList.get(0).executionTime) : "");

        holder.MaterialWarehouseName.setText(model.materialWarehouseName);
        holder.TotalIssueQuantity.setText(String.valueOf(model.totalIssueQuantity));


        return convertView;
    }

    class ViewHolder {
        TextView WorkOrdersNumber;
        TextView StatusText;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView DemandTotoalNumber;
        TextView RealQuantity;
        TextView UnitName1;
        TextView UnitName2;
        TextView UpdateTime;
        TextView MaterialWarehouseName;
        TextView TotalIssueQuantity;
        ImageView UpArrow;
        LinearLayout arrow;
        LoadListView ListView;
    }

    private boolean isShow = true;


    public interface Callback {
        public void click(View v, int groundPosition);
    }
}
