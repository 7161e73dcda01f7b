/*
 * Feeds the batch records of an other-out-stock detail to a list view. The list asks getCount and
 * getItem for the size and the records, then calls getView for each visible row. getView inflates
 * a row or reuses a recycled one and fills every field from the record at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model.OtherOutStockDetailedBatchDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Lists the batch lines of one other-out-stock detail, on the outbound batch row layout. It keeps
 * the caller's list by reference, so refresh with notifyDataSetChanged after editing that list.
 */
public class OtherOutStockBatchAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<OtherOutStockDetailedBatchDto> detailList;

    public OtherOutStockBatchAdapter(Context context, ArrayList<OtherOutStockDetailedBatchDto> detailList) {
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
        // The id is only the position, so it follows the row's place in the list and not the
        // record it shows.
        return position;
    }

    /**
     * Attached as the row's tag when the row is first inflated. Its fields are looked up again on
     * every getView call, so reusing it saves only the holder object.
     */
    class ViewHolder {
        // 批次编码
        TextView BatchNo;
        // 出库数量
        TextView OutStockQuantity;
        // 制单人
        TextView UpdateUserName;
        // 创建时间
        TextView CreationTime;
        // 状态
        TextView State;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Read before any row work, so a position outside the list throws here.
        OtherOutStockDetailedBatchDto dto = detailList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // A null parent means the list view does not apply the root layout parameters from the
            // XML.
            convertView = inflater.inflate(R.layout.item_sale_out_bound_no_order_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        // The layout's ExcuteNum view shows the out-stock quantity.
        holder.OutStockQuantity = convertView.findViewById(R.id.ExcuteNum);
        holder.UpdateUserName = convertView.findViewById(R.id.UpdateUserName);
        holder.CreationTime = convertView.findViewById(R.id.LastModificationTime);
        holder.State = convertView.findViewById(R.id.State);

        holder.BatchNo.setText(dto.batchNo);
        // Concatenating with a string turns the quantity into text. setText given an int would
        // treat the value as a resource id.
        holder.OutStockQuantity.setText(dto.outStockQuantity + "");
        holder.UpdateUserName.setText(dto.createName);
        // Only the date is shown; a missing time clears the text of a recycled row.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        if (dto.creationTime != null) {
            holder.CreationTime.setText(formatter.format(dto.creationTime));
        } else {
            holder.CreationTime.setText("");
        }
        // 0: 计划, 1: 执行
        if (dto.status == 0) {
            holder.State.setText("计划");
            // The color is set on every call, so a recycled row takes the color of its current
            // state.
            holder.State.setTextColor(Color.GREEN);
        } else if (dto.status == 1) {
            holder.State.setText("执行");
            holder.State.setTextColor(Color.RED);
        } else {
            // Other status codes blank the text but keep whatever color the row last had.
            holder.State.setText("");
        }
        return convertView;
    }
}
