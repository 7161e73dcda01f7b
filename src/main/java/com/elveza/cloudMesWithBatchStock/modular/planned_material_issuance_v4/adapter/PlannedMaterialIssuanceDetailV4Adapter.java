/*
 * Renders planned-issue detail rows in a list. Each row shows the material, quantities, warehouse
 * and status, and embeds a nested LoadListView of that row's execution log, filled by
 * PlanIssueNoteExecutiveLogV4Adapter. The nested list's height is set by measuring every log
 * entry, so all entries fit without inner scrolling. Expanded rows are remembered by position in
 * expandedRows, which outlives view recycling, and each row's arrow toggles that set. The
 * adapter's own onClick hands the callback the clicked view and the current row count.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter;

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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailV4Dto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class PlannedMaterialIssuanceDetailV4Adapter extends BaseAdapter implements View.OnClickListener{
    private LayoutInflater inflater;
    /**
     * The constructor replaces this initial list with the caller's list reference, so both share
     * one list, and changes made by the caller show after notifyDataSetChanged.
     */
    private ArrayList<PlannedMaterialIssuanceDetailV4Dto> detailList = new ArrayList<>();
    private Callback mCallback;
    public PlannedMaterialIssuanceDetailV4Adapter(Context context, ArrayList<PlannedMaterialIssuanceDetailV4Dto> detailList, Callback callback){
        this.detailList =detailList;
        this.inflater = LayoutInflater.from(context);
        this.mCallback = callback;
    }
    @Override
    public void onClick(View v) {
        // The second argument is detailList.size(), the number of rows, not an id taken from any
        // row.
        mCallback.click(v,detailList.size());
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
        // The position doubles as the id, so ids follow positions rather than rows when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        PlannedMaterialIssuanceDetailV4Dto dto = detailList.get(position);
        // A fresh inflate gets a new holder stored in the view's tag, and a recycled view returns
        // the holder it already carries.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_detail_v4, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // findViewById runs on every call, whether the view is new or recycled, so the holder's
        // fields always point at this convertView's children.
        holder.WorkOrdersNumber= convertView.findViewById(R.id.WorkOrdersNumber);
           holder. StatusText= convertView.findViewById(R.id.StatusText);
        holder.MaterialName=convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification=convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel=convertView.findViewById(R.id.MaterialModel);
        holder.DemandTotoalNumber=convertView.findViewById(R.id.DemandTotoalNumber);
        holder.RealQuantity=convertView.findViewById(R.id.RealQuantity);
        holder.UnitName1=convertView.findViewById(R.id.UnitName1);
        holder.UnitName2=convertView.findViewById(R.id.UnitName2);
        holder.UpdateTime=convertView.findViewById(R.id.updateTime);
        holder.MaterialWarehouseName=convertView.findViewById(R.id.MaterialWarehouseName);
        holder.TotalIssueQuantity=convertView.findViewById(R.id.TotalIssueQuantity);
        holder.BomRemarks=convertView.findViewById(R.id.BomRemarks);
        final View downView=convertView.findViewById(R.id.down2);
        // A null or empty log hides the panel, and a null list is replaced on the dto itself. Code
        // further down, such as the size check before formatting the time and the nested adapter,
        // therefore never meets null.
        if(dto.executionList ==null || dto.executionList.size()==0)
        {
            downView.setVisibility(View.GONE);
            dto.executionList = new ArrayList<>();
        }
        else{
            downView.setVisibility(View.VISIBLE);
        }
        holder.ListView= convertView.findViewById(R.id.down2);
        // A new nested adapter is built on each bind, so the log list always reflects the current
        // dto.
        PlanIssueNoteExecutiveLogV4Adapter adapter = new PlanIssueNoteExecutiveLogV4Adapter(convertView.getContext(),(ArrayList)dto.executionList);
        holder.ListView.setAdapter(adapter);
        holder.ListView.setTag(position);
        // 计算listview中的数据高度，将值赋予给listview
        int totalHeight = 0;
        // Passing 0 as both measure specs means UNSPECIFIED, so each entry reports its natural
        // height. For example, three entries of 40px give a totalHeight of 120.
        for (int i = 0, len = adapter.getCount(); i < len; i++) {
            View listItem = adapter.getView(i, null, holder.ListView);//获取子项布局
            listItem.measure(0, 0);//计算子项布局的宽高 0：表示不对子项布局的大小提出约束，只要布局文件摆放得下即可
            totalHeight += listItem.getMeasuredHeight();//累计子项的高度
        }
        //将最终计算的高度赋值给listview
        ViewGroup.LayoutParams params = holder.ListView.getLayoutParams();
        // The dividers number count minus one. With three entries and a 2px divider the height
        // becomes 120 + 4 = 124. With no entries the result is negative; a 2px divider gives -2,
        // which LayoutParams reads as WRAP_CONTENT.
        int dividersHeight = holder.ListView.getDividerHeight() * (adapter.getCount() - 1);
        params.height = totalHeight + dividersHeight;
        holder.ListView.setLayoutParams(params);
        adapter.notifyDataSetChanged();
        // This replaces the visibility chosen above. The panel shows only when the position is in
        // expandedRows, so the stored expansion state wins each time a row is rebound.
        downView.setVisibility(expandedRows.contains(position) ? View.VISIBLE : View.GONE);
        // The listener captures this copy of the position. A recycled view gets a new listener on
        // each bind, so it never toggles a stale row.
        final int pos = position;
        holder.arrow= convertView.findViewById(R.id.arrow);
        holder.arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!expandedRows.contains(pos)) {
                    downView.setVisibility(View.VISIBLE);
                    expandedRows.add(pos);

                } else {
                    downView.setVisibility(View.GONE);
                    // remove(pos) boxes pos into an Integer, because Set has only remove(Object),
                    // so it removes the value and does not treat pos as an index.
                    expandedRows.remove(pos);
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
        // The time shown is that of the first log entry, get(0), and only when the list is
        // non-empty; otherwise the field is cleared so a recycled view does not keep an old time.
        SimpleDateFormat formatter =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        holder.UpdateTime.setText(dto.executionList.size()>0?formatter.format(dto.executionList.get(0).executionTime):"");
        holder.MaterialWarehouseName.setText(dto.materialWarehouseName);
        holder.TotalIssueQuantity.setText(String.valueOf(dto.totalIssueQuantity));
        holder.BomRemarks.setText(dto.bomRemarks);
        return convertView;
    }
    /**
     * Receives the adapter-level click; the adapter's onClick fills the second argument with the
     * row count.
     */
    public interface Callback{
        public void click(View v,int PlannedMaterialIssuanceDetailId);
    }
    private boolean isShow = true;
    /**
     * Positions, not rows, are stored, so if rows are inserted or reordered the expansion stays
     * with the old position.
     */
    private final Set<Integer> expandedRows = new HashSet<>();
    class ViewHolder{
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
        TextView BomRemarks;
        LoadListView ListView;
        LinearLayout arrow;
        ImageView UpArrow;
    }
}
