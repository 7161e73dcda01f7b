/*
 * Binds IncomingInspectionListDetailBean rows from the list handed in at construction to
 * item_refuse_reenty_main views for a ListView. The adapter keeps that list's reference, so the
 * owner refills it in place and then calls notifyDataSetChanged. Recycled row views carry their
 * ViewHolder in the view tag.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean;

import java.util.ArrayList;

public class RefuseReentryAdapter extends BaseAdapter {

    class ViewHolder {
        TextView BatchNumber;
        TextView DeliveryNumber;
        TextView PurchaseOrderNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
    }

    private LayoutInflater inflater;
    private ArrayList<IncomingInspectionListDetailBean> headList;

    /**
     * The list is stored by reference, so later changes the caller makes to it are shown after the
     * next refresh.
     */
    public RefuseReentryAdapter(Context context, ArrayList<IncomingInspectionListDetailBean> headList) {
        this.headList = headList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return headList.size();
    }

    @Override
    public Object getItem(int i) {
        return headList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the row position; records have no stable id here.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        IncomingInspectionListDetailBean inspectionBean = headList.get(i);
        ViewHolder holder = null;
        // A new row is inflated only when ListView has no view to recycle; the holder travels with
        // the view through its tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_refuse_reenty_main, null);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The TextView lookups repeat on every bind, so a holder taken from a recycled view is
        // always refreshed from that view.
        holder.BatchNumber = view.findViewById(R.id.BatchNumber);
        holder.DeliveryNumber = view.findViewById(R.id.DeliveryNumber);
        holder.PurchaseOrderNo = view.findViewById(R.id.PurchaseOrderNo);
        holder.MaterialCode = view.findViewById(R.id.MaterialCode);
        holder.MaterialName = view.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = view.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = view.findViewById(R.id.MaterialModel);


        // Each TextView shows one bean field as-is: batch, delivery order, purchase order, and
        // material code, name, specification and model.
        holder.BatchNumber.setText(inspectionBean.incomingInspectionBatchNo);
        holder.DeliveryNumber.setText(inspectionBean.deliveryOrderCode);
        holder.PurchaseOrderNo.setText(inspectionBean.purchaseOrderCode);
        holder.MaterialCode.setText(inspectionBean.materialCode);
        holder.MaterialName.setText(inspectionBean.materialName);
        holder.MaterialSpecification.setText(inspectionBean.materialSpecification);
        holder.MaterialModel.setText(inspectionBean.materialModel);

        return view;
    }
}
