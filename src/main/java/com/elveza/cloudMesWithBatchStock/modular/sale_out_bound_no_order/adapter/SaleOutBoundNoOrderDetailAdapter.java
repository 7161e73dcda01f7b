/*
 * Binds a list of sale-outbound detail records to ListView rows. Each getView call takes the
 * record at that position and either inflates a fresh row or reuses a recycled one. It then finds
 * the row's text views, stores them in the holder and writes the record's codes, material fields,
 * quantities with their unit names and a date-only delivery time. The adapter keeps the caller's
 * list reference rather than a copy, so changes the caller makes show up after
 * notifyDataSetChanged.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDetailDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SaleOutBoundNoOrderDetailAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Shared with the caller; getCount, getItem and getView all read it live, so its size must not
     * change between a notify and the next redraw.
     */
    private ArrayList<SaleOutBoundDetailDto> detailList;

    public SaleOutBoundNoOrderDetailAdapter(Context context, ArrayList<SaleOutBoundDetailDto> detailList){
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
        // The row id is only the position, so ids do not stay with a record if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final SaleOutBoundDetailDto item = detailList.get(position);
        ViewHolder viewHolder;
        // A null convertView means there is no row to recycle, so a new one is inflated and a new
        // holder is attached as its tag. Recycled rows return that same holder through getTag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_sale_out_bound_no_order_detail,null);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The views are looked up again on every call, recycled rows included, so the holder
        // always points at the views of the row being returned.
        viewHolder.SaleOutBoundCode = (TextView) convertView.findViewById(R.id.SaleOutBoundCode);
        viewHolder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        viewHolder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        viewHolder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        viewHolder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        viewHolder.TotalPlanNumbers = (TextView) convertView.findViewById(R.id.TotalPlanNumbers);
        viewHolder.PlanOutBoundNumber = (TextView) convertView.findViewById(R.id.PlanOutBoundNumber);
        viewHolder.OutBoundNumber = (TextView) convertView.findViewById(R.id.OutBoundNumber);
        viewHolder.ExpectedOutConvertedQuantity = (TextView) convertView.findViewById(R.id.ExpectedOutConvertedQuantity);
        viewHolder.OutConvertedQuantity = (TextView) convertView.findViewById(R.id.OutConvertedQuantity);
        viewHolder.SalesDetailPlannedDeliveryTime = (TextView) convertView.findViewById(R.id.SalesDetailPlannedDeliveryTime);
        viewHolder.SaleOutBoundCode.setText(item.saleOutBoundCode);
        viewHolder.MaterialCode.setText(item.materialCode);
        viewHolder.MaterialName.setText(item.materialName);
        viewHolder.MaterialSpecification.setText(item.materialSpecification);
        viewHolder.MaterialModel.setText(item.materialModel);
        viewHolder.TotalPlanNumbers.setText(String.valueOf(item.totalPlanNumbers));
        // Quantities are shown as value/unit, e.g. planOutBoundNumber 12 with unitName "pcs"
        // becomes "12/pcs".
        viewHolder.PlanOutBoundNumber.setText( String.valueOf(item.planOutBoundNumber)+"/" + item.unitName);
        viewHolder.OutBoundNumber.setText( String.valueOf(item.outBoundNumber)+"/" + item.unitName);

        // A converted quantity of zero or below hides both converted fields. The VISIBLE branch
        // has to restore them because a recycled row may have been set to GONE for an earlier
        // item.
        if(item.expectedOutConvertedQuantity <= 0){
            viewHolder.ExpectedOutConvertedQuantity.setVisibility(View.GONE);
            viewHolder.OutConvertedQuantity.setVisibility(View.GONE);
        }else {
            viewHolder.ExpectedOutConvertedQuantity.setVisibility(View.VISIBLE);
            viewHolder.OutConvertedQuantity.setVisibility(View.VISIBLE);
            viewHolder.ExpectedOutConvertedQuantity.setText(String.valueOf(item.expectedOutConvertedQuantity)+"/" + item.conversionUnitName);
            viewHolder.OutConvertedQuantity.setText(String.valueOf(item.outConvertedQuantity) + "/" + item.conversionUnitName);
        }


        // The pattern keeps only the date part, so any time of day in the value is not shown.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");//日期转字符串的格式
        if(item.salesDetailPlannedDeliveryTime != null){
            String str = sdf1.format(item.salesDetailPlannedDeliveryTime);
            viewHolder.SalesDetailPlannedDeliveryTime.setText(str);
        } else {
            // The text is cleared explicitly so that a recycled row does not keep the previous
            // item's date.
            viewHolder.SalesDetailPlannedDeliveryTime.setText("");
        }
        return convertView;
    }
    /**
     * Per-row cache of the text views, kept as the row view's tag.
     */
    class ViewHolder{
        TextView SaleOutBoundCode;  //出库单号
        TextView MaterialCode;      //物料编码
        TextView  MaterialName;
        TextView  MaterialSpecification;
        TextView  MaterialModel;
        TextView TotalPlanNumbers;
        TextView PlanOutBoundNumber;
        TextView OutBoundNumber;
        TextView ExpectedOutConvertedQuantity;
        TextView OutConvertedQuantity;
        TextView SalesDetailPlannedDeliveryTime;

    }

}
