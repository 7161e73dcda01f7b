/*
 * Binds each batch record of a planned material issuance to one row of a batch item layout. Each
 * row shows the batch number, issued quantity, batch issuance number, executor name and
 * modification date. getView inflates a row only when the list view supplies no recycled view, and
 * caches that row's text views in a ViewHolder stored as the view's tag. On every call it rewrites
 * all five fields from the record at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailMlotDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class PlannedMaterialIssuanceBatchAdapter  extends BaseAdapter {

    // 填充数据的list
    private ArrayList<PlannedMaterialIssuanceDetailMlotDto> detailList;
    // 布局填充器
    private LayoutInflater inflater;

    public PlannedMaterialIssuanceBatchAdapter(Context context, ArrayList<PlannedMaterialIssuanceDetailMlotDto> detailList) {
        // Keeps the caller's list itself rather than a copy, so changes the caller makes to it
        // show up once the list view is refreshed.
        this.detailList = detailList;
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
        // The row index doubles as the id, so an id names a position, not a particular batch
        // record.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final PlannedMaterialIssuanceDetailMlotDto dto = detailList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_planned_material_issuance_batch_v2, null);

            // 获得控件对象
            holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
            // The issued quantity is shown in the view whose id is ExcuteNum.
            holder.IssueQuantity = (TextView) convertView.findViewById(R.id.ExcuteNum);
            holder.BatchMaterialIssuanceNum = (TextView) convertView.findViewById(R.id.BatchMaterialIssuanceNum);
            holder.UpdateUserName  = (TextView) convertView.findViewById(R.id.UpdateUserName);
            holder.LastModificationTime  = (TextView) convertView.findViewById(R.id.LastModificationTime);

            // 设置Tag()
            convertView.setTag(holder);
        } else {
            // 取出holder
            holder = (ViewHolder) convertView.getTag();
        }

        // 设置控件的数据
        holder.BatchNo.setText(dto.batchNo);
        holder.IssueQuantity.setText(String.valueOf(dto.issueQuantity));
        holder.BatchMaterialIssuanceNum.setText(String.valueOf(dto.batchMaterialIssuanceNum));
        holder.UpdateUserName.setText(dto.executorName);
        // Only the date part is shown; any time of day on the record is dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if( dto.lastModificationTime!=null){
            String time =  sdf.format(dto.lastModificationTime);
            holder.LastModificationTime.setText(time);
        }
        else{
            // Clearing the field keeps a recycled row from showing the previous record's date.
            holder.LastModificationTime.setText("");
        }


        return convertView;
    }


    /**
     * 存放控件
     *
     */
    class ViewHolder {
        TextView BatchNo;
        TextView IssueQuantity;
        TextView BatchMaterialIssuanceNum;
        TextView UpdateUserName;
        TextView LastModificationTime;

    }
}
