/*
 * Shows the lines of an outbound order from SaleOutBoundDetailDto entries: line number, sales
 * order code, material code, name, specification and model, and three quantities. The row whose
 * line number equals the one given to the constructor is shaded grey and all others are white. The
 * list view calls getCount and then getView for each visible position. getView reuses rows through
 * convertView with a ViewHolder in the tag, and it resets the background and every text on each
 * call.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDetailDto;

import java.util.ArrayList;

public class SaleOutBoundMlotDetailAdapter extends BaseAdapter {
    private ArrayList<SaleOutBoundDetailDto> detailList;
    private LayoutInflater inflater;

    /**
     * Line number of the row to shade, set by the constructor; getView compares each entry's line
     * number against it.
     */
    String outBoundLineNo;

    /**
     * A null outBoundLineNo shades no row, because equals is called on the entry's value with this
     * one as the argument, and equals(null) is false.
     */
    public SaleOutBoundMlotDetailAdapter(Context context, ArrayList<SaleOutBoundDetailDto> detailList, String outBoundLineNo) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
        this.outBoundLineNo=outBoundLineNo;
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
        SaleOutBoundDetailDto dto = this.detailList.get(position);
        ViewHolder holder;
        // A new row and holder are created only when no recycled view is given; otherwise the
        // holder stored in the tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_sale_out_bound_mlot_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // highlight the currently selected outbound line
        if(dto.outBoundLineNo.equals(outBoundLineNo)){
            // Both branches set a colour because a reused row may still have the grey of a
            // previously shaded line.
            convertView.setBackgroundColor(Color.rgb(203, 203, 203));
        }else {
            convertView.setBackgroundColor(Color.rgb(255, 255, 255));
        }
        // Children are looked up on every call, so the holder always refers to the views of the
        // row being returned.
        holder.OutBoundLineNo = (TextView) convertView.findViewById(R.id.OutBoundLineNo);
        holder.SaleOrderCode = (TextView) convertView.findViewById(R.id.SaleOrderCode);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.BatchNum = (TextView) convertView.findViewById(R.id.BatchNum);
        holder.PlanOutBoundNumber = (TextView) convertView.findViewById(R.id.PlanOutBoundNumber);
        holder.ExecuteQuantity = (TextView) convertView.findViewById(R.id.ExecuteQuantity);

        holder.OutBoundLineNo.setText(dto.outBoundLineNo+"");
        holder.SaleOrderCode.setText(dto.saleOrderCode);
        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);

        // Appending an empty string turns each quantity into text whatever its numeric type, so
        // setText gets a string.
        holder.PlanOutBoundNumber.setText(dto.planOutBoundNumber+"");
        holder.BatchNum.setText(dto.batchNum+"");
        holder.ExecuteQuantity.setText(dto.executeQuantity+"");

        return convertView;
    }

    /**
     * Keeps the nine TextViews of one row, attached to the row through its tag.
     */
    class ViewHolder {
        TextView OutBoundLineNo;
        TextView SaleOrderCode;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView PlanOutBoundNumber;
        TextView BatchNum;
        TextView ExecuteQuantity;
    }
}
