/*
 * Lists SaleOutBoundBatchDetailDto entries as rows showing the batch number, an outbound quantity,
 * a user name, the last modification date and a colour-coded state label. The list view sizes
 * itself with getCount and asks getView for each visible position. Rows offered for reuse keep
 * their ViewHolder in the tag, and getView rebinds every field from the entry at the given
 * position.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundBatchDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SaleOutBoundBatchAdapter extends BaseAdapter {
    private ArrayList<SaleOutBoundBatchDetailDto> detailList;
    private LayoutInflater inflater;

    public SaleOutBoundBatchAdapter(Context context, ArrayList<SaleOutBoundBatchDetailDto> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Entry for this row; the position indexes straight into the caller's list.
        SaleOutBoundBatchDetailDto dto = this.detailList.get(position);
        ViewHolder holder;
        // With no recycled view a new row and holder are created and linked through the tag;
        // otherwise the holder from the earlier inflation is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_sale_out_bound_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.BatchNo = (TextView) convertView.findViewById(R.id.BatchNo);
        // The field named for the outbound quantity is bound to the view whose id is ExcuteNum,
        // and it shows salesOrderOutWasehomeNumber.
        holder.SalesOrderOutWasehomeNumber = (TextView) convertView.findViewById(R.id.ExcuteNum);
        holder.UpdateUserName = (TextView) convertView.findViewById(R.id.UpdateUserName);
        holder.LastModificationTime = (TextView) convertView.findViewById(R.id.LastModificationTime);
        holder.State = (TextView) convertView.findViewById(R.id.State);

        holder.BatchNo.setText(dto.batchNo);
        holder.SalesOrderOutWasehomeNumber.setText(String.valueOf(dto.salesOrderOutWasehomeNumber));
        // The UpdateUserName view is filled from createName.
        holder.UpdateUserName.setText(dto.createName);

        // Only the date part is shown, as year, month and day; a null time clears the field so a
        // reused row shows nothing stale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (dto.lastModificationTime != null) {
            String stringDate = sdf.format(dto.lastModificationTime);
            holder.LastModificationTime.setText(stringDate);
        } else {
            holder.LastModificationTime.setText("");
        }
        // State 0 shows the first fixed label in green and 1 the second in red; any other value,
        // such as 2, leaves the label empty, and that branch sets no colour.
        int state = dto.state;
        if (state == 0) {
            holder.State.setText("计划");
            holder.State.setTextColor(Color.GREEN);
        } else if (state == 1) {
            holder.State.setText("执行");
            holder.State.setTextColor(Color.RED);
        } else {
            holder.State.setText("");
        }
        return convertView;
    }

    /**
     * Keeps the five TextViews of one row, attached to the row through its tag.
     */
    class ViewHolder {
        TextView BatchNo;
        TextView SalesOrderOutWasehomeNumber;
        TextView UpdateUserName;
        TextView LastModificationTime;
        TextView State;
    }
}
