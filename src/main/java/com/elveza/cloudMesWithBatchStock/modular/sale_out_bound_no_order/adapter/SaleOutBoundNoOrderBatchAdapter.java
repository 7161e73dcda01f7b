/*
 * Feeds a list of outbound batch lines to an AdapterView, showing batch number, executed quantity,
 * creator name, last change date and a colored state label per row. As in the other adapters here,
 * rows are recycled through a ViewHolder kept in the view tag and ids are positions.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundBatchDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SaleOutBoundNoOrderBatchAdapter extends BaseAdapter {
    /**
     * The caller's list itself; getCount calls size on it, so it must not be null.
     */
    private ArrayList<SaleOutBoundBatchDetailDto> detailList;
    private LayoutInflater inflater;

    public SaleOutBoundNoOrderBatchAdapter(Context context, ArrayList<SaleOutBoundBatchDetailDto> detailList) {
        super();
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
        return position;
    }

    class ViewHolder {
        // 批次编码
        TextView BatchNo;
        // 执行数量
        TextView SalesOrderOutWasehomeNumber;
        // 制单人
        TextView UpdateUserName;
        // 修改时间
        TextView LastModificationTime;
        // 状态
        TextView State;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final SaleOutBoundBatchDetailDto dto = detailList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_sale_out_bound_no_order_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.BatchNo =  convertView.findViewById(R.id.BatchNo);
        holder.SalesOrderOutWasehomeNumber=  convertView.findViewById(R.id.ExcuteNum);
        holder.UpdateUserName=  convertView.findViewById(R.id.UpdateUserName);
        holder.LastModificationTime=  convertView.findViewById(R.id.LastModificationTime);
        holder.State=  convertView.findViewById(R.id.State);

        holder.BatchNo.setText(dto.batchNo);
        holder.SalesOrderOutWasehomeNumber.setText(dto.salesOrderOutWasehomeNumber+"");
        // The view named for the updating user is filled with the creator name.
        holder.UpdateUserName.setText(dto.createName);


        // Date only; any time of day is dropped.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (dto.lastModificationTime != null) {
            String s = mSimpleDateFormat.format(
                    dto.lastModificationTime);
            holder.LastModificationTime.setText(s);
        } else {
            // Cleared so a recycled row doesn't keep an earlier record's date.
            holder.LastModificationTime.setText("");
        }
        // 0: 计划, 1: 执行
        if(dto.state==0){
            // Text and color are both set in each labeled branch, so a recycled row never keeps
            // the other state's look.
            holder.State.setText("计划");
            holder.State.setTextColor(Color.GREEN);
        }else if(dto.state==1){
            holder.State.setText("执行");
            holder.State.setTextColor(Color.RED);
        }else{
            // Any other state value empties the text but leaves the color from whatever row used
            // this view before, which can't be seen while the text is empty.
            holder.State.setText("");
        }
        return convertView;
    }
}
