/*
 * Shows planned material issuance detail rows: work order, material, quantities, warehouse and the
 * time of the first execution entry. Each row also holds a nested list of that line's execution
 * log entries, which the row's arrow area expands and collapses. getView looks up every field
 * again on each call and builds a fresh log adapter for the nested list. It sizes that list to the
 * summed height of its entries so it shows in full inside the outer row, then leaves it collapsed.
 * The adapter is also a click listener that reports the clicked view and the current row count to
 * the Callback given at construction.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter;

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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * 计划领料 明细列表
 */
public class PlannedMaterialIssuanceDetailAdapter extends BaseAdapter implements View.OnClickListener {

    // 填充数据的list
    private ArrayList<PlannedMaterialIssuanceDetailDto> detailList;
    // 布局填充器
    private LayoutInflater inflater;
    /**
     * Flipped by every row's arrow click: false after expanding, true after collapsing; one flag
     * serves the whole adapter, not each row.
     */
    private boolean isShow = true;
    private Callback mCallback;

    @Override
    public void onClick(View v) {
            // Passes the clicked view and the total number of rows, not the index of the clicked
            // row.
            mCallback.click(v,detailList.size());
    }

    /**
     * Implemented by the owner of this adapter to receive the clicks handled by onClick.
     */
    public interface Callback {
        public void click(View v,int count);
    }

    public PlannedMaterialIssuanceDetailAdapter(Context context, ArrayList<PlannedMaterialIssuanceDetailDto> detailList,Callback mCallback) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
        this.mCallback=mCallback;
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
        final ViewHolder holder;
        final PlannedMaterialIssuanceDetailDto dto = detailList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_detail, null);
            // The holder is tagged while still empty; its fields are filled below on every call,
            // whether the row is new or recycled.
            convertView.setTag(holder);
        } else {
            // 取出holder
            holder = (ViewHolder) convertView.getTag();
        }
        // 获得控件对象
        holder.WorkOrdersNumber = (TextView) convertView.findViewById(R.id.WorkOrdersNumber);
        holder.StatusText = (TextView) convertView.findViewById(R.id.StatusText);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.DemandTotoalNumber = (TextView) convertView.findViewById(R.id.DemandTotoalNumber);
        holder.RealQuantity = (TextView) convertView.findViewById(R.id.RealQuantity);
        holder.UnitName1 = (TextView) convertView.findViewById(R.id.UnitName1);
        holder.UnitName2 = (TextView) convertView.findViewById(R.id.UnitName2);
        holder.UpdateTime = (TextView) convertView.findViewById(R.id.updateTime);
        holder.MaterialWarehouseName = (TextView) convertView.findViewById(R.id.MaterialWarehouseName);
        holder.TotalIssueQuantity = (TextView) convertView.findViewById(R.id.TotalIssueQuantity);

        // v is the same LoadListView later stored in holder.ListView; the arrow listener captures
        // it to toggle this row's nested list.
        final View v = convertView.findViewById(R.id.down2);
        // This visibility lasts only while the nested list is being sized; the list is hidden
        // again once its height is set.
        if (dto.executionList != null && dto.executionList.size() != 0) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
        holder.ListView = (LoadListView) convertView.findViewById(R.id.down2);
        // A new log adapter over this row's execution entries is created on every bind.
        PlanIssueNoteExecutiveLogAdapter adapter = new PlanIssueNoteExecutiveLogAdapter(convertView.getContext(),(ArrayList)dto.executionList);
        holder.ListView.setAdapter(adapter);
        holder.ListView.setTag(position);
        // The nested list gets a fixed height equal to the total height of all its entries, so
        // every entry shows at once inside the outer row.
        int totalHeight = 0;
        for (int i = 0, len = adapter.getCount(); i < len; i++) { // adapter.getCount()返回数据项的数目
            View listItem = adapter.getView(i, null, holder.ListView);
            // measure(0, 0) passes unspecified measure specs, so each entry reports its natural
            // size without limits from the parent.
            listItem.measure(0, 0); // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
        }
        ViewGroup.LayoutParams params = holder.ListView.getLayoutParams();
        // Dividers sit only between entries, hence count minus one: three 40 px entries with a 2
        // px divider give 120 + 2 × 2 = 124 px.
        params.height = totalHeight + (holder.ListView.getDividerHeight() * (adapter.getCount() - 1));

        holder.ListView.setLayoutParams(params);
        adapter.notifyDataSetChanged();

        // Each bind leaves the nested list collapsed, so a row reused during scrolling starts
        // collapsed until its arrow is tapped.
        v.setVisibility(View.GONE);

        holder.arrow = (LinearLayout) convertView.findViewById(R.id.arrow);
        // A new listener is set on every bind and replaces the old one on a recycled row, so it
        // toggles the list of the row now shown.
        holder.arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Shows the list when this row's list is hidden, then flips the flag; the next click
                // hides it again.
                if (v.getVisibility() != View.VISIBLE) {
                    v.setVisibility(View.VISIBLE);
                    isShow = false;
                } else {
                    v.setVisibility(View.GONE);
                    isShow = true;
                }
            }
        });
        holder.arrow.setTag(position);

        holder.WorkOrdersNumber.setText(dto.workOrdersNumber);
        holder.StatusText.setText(String.valueOf(dto.statusText));
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        holder.DemandTotoalNumber.setText(String.valueOf(dto.demandTotoalNumber));
        holder.RealQuantity.setText(String.valueOf(dto.realQuantity));
        holder.UnitName1.setText(dto.unitName);
        holder.UnitName2.setText(dto.unitName);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The update time is the execution time of the first log entry; the field is empty when
        // there are no entries.
        holder.UpdateTime.setText(dto.executionList != null && dto.executionList.size() > 0 ? time.format(dto.executionList.get(0).executionTime) : "");
        holder.MaterialWarehouseName.setText(dto.materialWarehouseName);
        holder.TotalIssueQuantity.setText(String.valueOf(dto.totalIssueQuantity));
        return convertView;
    }


    /**
     * 存放控件
     */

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

        LinearLayout arrow;
        ImageView UpArrow;
        LoadListView ListView;
    }
}
