/*
 * Binds a list of DeliveryOrderDetailBean rows, one per delivery-order material line, to row views
 * for an Android list. It uses the same reuse pattern as the other adapters: a new row is inflated
 * only when no recycled one is offered, and its ViewHolder travels with it as the tag. Each bean
 * field is copied into its text view with no formatting, conversion or visibility changes.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean;

import java.util.ArrayList;

public class DeliverySingleBatchReceiptDetailAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Held by reference; getCount and getItem index straight into it, so it must be non-null and
     * positions must be in range.
     */
    private ArrayList<DeliveryOrderDetailBean> detailList;

    public DeliverySingleBatchReceiptDetailAdapter(Context ctx, ArrayList<DeliveryOrderDetailBean> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(ctx);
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
        // Ids are only positions and do not identify a detail line once the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        DeliveryOrderDetailBean bean = detailList.get(position);

        // Inflate and tag a new row only when there is none to reuse; otherwise recover the holder
        // stored on the reused row.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_delivery_single_batch_receipt_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Views are looked up again on every call, for new and reused rows alike.
        holder.DeliveryOrderNumber = (TextView) convertView.findViewById(R.id.DeliveryOrderNumber);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.DemandTotoalNumber = (TextView) convertView.findViewById(R.id.DemandTotoalNumber);
        holder.ExcuteNumber = (TextView) convertView.findViewById(R.id.ExcuteNumber);
        holder.RealQuantity = (TextView) convertView.findViewById(R.id.RealQuantity);
        holder.SupplyName = (TextView) convertView.findViewById(R.id.SupplyName);
        holder.Remark = (TextView) convertView.findViewById(R.id.Remark);

        holder.DeliveryOrderNumber.setText(bean.deliveryOrderCode);
        holder.MaterialCode.setText(bean.materialCode);
        holder.MaterialName.setText(bean.materialName);
        holder.MaterialSpecification.setText(bean.materialSpecification);
        holder.MaterialModel.setText(bean.materialModel);
        // The demand, executed and real-quantity columns take planDeliverydNumber, deliveryNumber
        // and surplusNotDeliveryNumber in that order, so the remaining-undelivered amount is what
        // appears under RealQuantity.
        holder.DemandTotoalNumber.setText(bean.planDeliverydNumber);
        holder.ExcuteNumber.setText(bean.deliveryNumber);
        holder.RealQuantity.setText(bean.surplusNotDeliveryNumber);
        holder.SupplyName.setText(bean.supplierName);
        holder.Remark.setText(bean.remarks);

        return convertView;
    }

    /**
     * Holds one row's text views; it is kept on the row as its tag.
     */
    class ViewHolder {

        TextView DeliveryOrderNumber;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView DemandTotoalNumber;
        TextView ExcuteNumber;
        TextView RealQuantity;
        TextView SupplyName;
        TextView Remark;
    }
}
