/*
 * Adapts a list of dismantle-order batch records to list rows, one row per record in list order,
 * showing batch number, a status label, quantity and source warehouse and location. The list is
 * held by reference, so changes the caller makes to it appear once the view is told to refresh.
 * getView reuses recycled rows through a ViewHolder kept in each row's tag.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderBatchDto;

import java.util.ArrayList;

public class DismantleOrderBatchAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * The caller's list, not a copy; if it is null, getCount and getView throw
     * NullPointerException.
     */
    private ArrayList<DismantleOrderBatchDto> detailList;

    public DismantleOrderBatchAdapter(Context context, ArrayList<DismantleOrderBatchDto> list) {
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
        // The row position doubles as the id, so ids change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        DismantleOrderBatchDto dismantleOrderBatchDto = detailList.get(position);

        // A recycled row already carries its holder in its tag; a new row gets an empty holder
        // attached before its views are looked up.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_dismantle_order_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Views are looked up on every bind, recycled or not, so the holder always points at the
        // current row's views.
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.Status = convertView.findViewById(R.id.Status);
        holder.IssueQuantity = convertView.findViewById(R.id.ExcuteNum);
        holder.SourceWarehouseName = convertView.findViewById(R.id.SourceWarehouseName);
        holder.SourceStoreName = convertView.findViewById(R.id.SourceStoreName);


        holder.BatchNo.setText(dismantleOrderBatchDto.materialBatch);
        // State 0 shows the plan label and 1 the execution label; any other value clears the text
        // so a recycled row keeps no stale status.
        if (dismantleOrderBatchDto.state == 0) {
            holder.Status.setText("计划");
        } else if (dismantleOrderBatchDto.state == 1) {
            holder.Status.setText("执行");
        }else{
            holder.Status.setText("");
        }

        // String.valueOf turns the quantity into text, which also keeps setText from reading an
        // int as a resource id.
        holder.IssueQuantity.setText(String.valueOf(dismantleOrderBatchDto.quantity));


        holder.SourceWarehouseName.setText(dismantleOrderBatchDto.warehouseName);
        holder.SourceStoreName.setText(dismantleOrderBatchDto.warehouseLocationName);

        return convertView;
    }


    class ViewHolder {
        TextView BatchNo;//批号
        TextView Status;//状态
        TextView IssueQuantity;//拆盘数
        TextView SourceWarehouseName;//源仓库
        TextView SourceStoreName;//源库位
    }
}
