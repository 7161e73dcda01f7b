/*
 * Lists sale-outbound detail lines with batch data and highlights the line whose outBoundLineNo
 * equals the value passed in at construction. getView reuses or inflates a row and paints it gray
 * on a match or white otherwise. It then writes the line number, order code, material fields,
 * batch number, planned quantity and executed quantity. The list is the caller's own reference, so
 * the caller's updates become visible after notifyDataSetChanged.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDetailDto;

import java.util.ArrayList;

public class SaleOutBoundNoOrderMlotDetailAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<SaleOutBoundDetailDto> detailList;
    /**
     * The line number to highlight, compared with each row on every getView call. It is
     * package-visible, not private.
     */
    String outBoundLineNo;


    public SaleOutBoundNoOrderMlotDetailAdapter(Context context, ArrayList<SaleOutBoundDetailDto> detailList, String outBoundLineNo){
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
        this.outBoundLineNo = outBoundLineNo;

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
        // The row id is the position, not a value taken from the record.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final SaleOutBoundDetailDto item = detailList.get(position);
        ViewHolder viewHolder;
        // With no recycled row, a new row is inflated and a holder is attached as its tag.
        // Otherwise the holder comes back from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_sale_out_bound_no_order_mlot_detail,null);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 高亮当前选中的行
        if (item.outBoundLineNo.equals(outBoundLineNo)){

            // Gray marks the selected line. Because equals is called on the item's value, each
            // item's outBoundLineNo must be non-null.
            convertView.setBackgroundColor(Color.rgb(203, 203, 203));
        } else {

            // White is set explicitly because a recycled row may still be gray from a previously
            // highlighted item.
            convertView.setBackgroundColor(Color.WHITE);
        }

            // The lookups run on every call, so the holder is refilled even for recycled rows.
            viewHolder.OutBoundLineNo = (TextView) convertView.findViewById(R.id.OutBoundLineNo);
            viewHolder.SaleOrderCode = (TextView) convertView.findViewById(R.id.SaleOrderCode);
            viewHolder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
            viewHolder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
            viewHolder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
            viewHolder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
            viewHolder.BatchNum = (TextView) convertView.findViewById(R.id.BatchNum);
            viewHolder.PlanOutBoundNumber = (TextView) convertView.findViewById(R.id.PlanOutBoundNumber);
            viewHolder.ExecuteQuantity = (TextView) convertView.findViewById(R.id.ExecuteQuantity);


            // Concatenating with an empty string turns each value into text. For reference types,
            // a null value prints as the word null.
            viewHolder.OutBoundLineNo.setText(""+item.outBoundLineNo);
            viewHolder.SaleOrderCode.setText(item.saleOrderCode);
            viewHolder.MaterialCode.setText(item.materialCode);
            viewHolder.MaterialName.setText(item.materialName);
            viewHolder.MaterialSpecification.setText(item.materialSpecification);
            viewHolder.MaterialModel.setText(item.materialModel);
            viewHolder.PlanOutBoundNumber.setText(""+item.planOutBoundNumber);
            viewHolder.BatchNum.setText(""+item.batchNum);
            viewHolder.ExecuteQuantity.setText(""+item.executeQuantity);


        return convertView;
    }
    /**
     * Per-row cache of the text views, stored as the row's tag.
     */
    class ViewHolder{
        TextView OutBoundLineNo;
        TextView SaleOrderCode;
        TextView MaterialCode;      //物料编码
        TextView  MaterialName;
        TextView  MaterialSpecification;
        TextView  MaterialModel;
        TextView BatchNum;
        TextView PlanOutBoundNumber;
        TextView ExecuteQuantity;

    }

}
