/*
 * Binds a list of delivery-order batch rows to item_whole_order_receipt views for a ListView. The
 * list passed in is kept by reference, so the caller can add to or clear it and then refresh with
 * notifyDataSetChanged or a new adapter. getView reads the row at the given position and fills
 * seven text fields from it.
 */
package com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.model.DeliveryOrderAllBatchDto;

import java.util.ArrayList;

/**
 * 全部执行适配器
 */
public class WholeOrderReceiptAdapter extends BaseAdapter {


    /**
     * This is the caller's list, not a copy, and its size drives getCount.
     */
    private ArrayList<DeliveryOrderAllBatchDto> dtoList;
    private LayoutInflater inflater;
    public WholeOrderReceiptAdapter(Context context, ArrayList<DeliveryOrderAllBatchDto> dtoList) {

        this.dtoList = dtoList;
        this.inflater = LayoutInflater.from(context); // 实例化对象
    }
    @Override
    public int getCount() {
        return dtoList.size();
    }
    @Override
    public Object getItem(int position) {
        return dtoList.get(position);
    }
    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so ids shift when rows are inserted or removed.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DeliveryOrderAllBatchDto oHeadDto = dtoList.get(position);

        final WholeOrderReceiptAdapter.ViewHolder holder;
        // A recycled view already carries its ViewHolder as its tag, so only a fresh inflate
        // creates one. Inflating with a null parent means the list does not apply the layout
        // root's layout params.
        if (convertView == null) {
            holder = new WholeOrderReceiptAdapter.ViewHolder();
            convertView = inflater.inflate(R.layout.item_whole_order_receipt, null);
            convertView.setTag(holder);
        } else {
            holder = (WholeOrderReceiptAdapter.ViewHolder) convertView.getTag();
        }
        // The views are looked up again on every call, even for recycled rows, so the holder
        // always points at this view's fields.
        holder.MlotStatus= convertView.findViewById(R.id.MlotStatus);//批次状态
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);//批次号
        holder.DeliveryOrderCode = convertView.findViewById(R.id.DeliveryOrderCode);//出货单号
        holder.DeliveryOrderLineNo = convertView.findViewById(R.id.DeliveryOrderLineNo);//行号
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);//物料编码
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);//物料名称
        holder.BatchNumber = convertView.findViewById(R.id.BatchNumber);//批次本次数量

        holder.MlotStatus.setText(oHeadDto.mlotStatusStr);
        holder.BatchNo.setText(oHeadDto.batchNo);
        holder.DeliveryOrderCode.setText(oHeadDto.deliveryOrderCode);
        // Numeric fields go through String.valueOf so that setText receives text and not an int
        // resource id. An order line number of 10 shows as "10", and a batchNumber of 5.0 shows as
        // "5.0".
        holder.DeliveryOrderLineNo.setText(String.valueOf(oHeadDto.deliveryOrderLineNo));
        holder.MaterialCode.setText(oHeadDto.materialCode);
        holder.MaterialName.setText(oHeadDto.materialName);
        holder.BatchNumber.setText(String.valueOf(oHeadDto.batchNumber));

        return convertView;

    }
    /**
     * Holds the seven TextViews of one row and is stored as that row view's tag.
     */
    class ViewHolder {
        TextView MlotStatus;//批次状态
        TextView BatchNo;//批次号
        TextView DeliveryOrderCode;//出货单号
        TextView DeliveryOrderLineNo;//行号
        TextView MaterialCode;//物料编码
        TextView MaterialName;//物料名称
        TextView BatchNumber;//批次本次数量
    }

}
