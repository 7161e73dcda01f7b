/*
 * Binds RefusalRepositoryRecordBean history records from the list passed in at construction to
 * item_refuse_reenty_history row views. It keeps that list by reference, so callers update the
 * list and refresh the adapter instead of swapping it. Recycled rows reuse a ViewHolder stored in
 * the view's tag.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.RefusalRepositoryRecordBean;

import java.util.ArrayList;

public class RefuseReentryHistoryAdapter extends BaseAdapter {

    class ViewHolder {
        TextView BatchNumber;
        TextView IncomingInspectionNumber;
        TextView DeliveryNumber;
        TextView PurchaseOrderNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView ReentyNumber;
        TextView CreateName;
        TextView CreaterTime;
    }

    private LayoutInflater inflater;
    private ArrayList<RefusalRepositoryRecordBean> detailList;

    /**
     * The caller's list is kept, not copied, so later changes to it show after
     * notifyDataSetChanged.
     */
    public RefuseReentryHistoryAdapter(Context context, ArrayList<RefusalRepositoryRecordBean> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int i) {
        return detailList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        RefusalRepositoryRecordBean detailBean = detailList.get(i);
        ViewHolder holder = null;
        // A holder is only created together with a freshly inflated row, so the tag read in the
        // else branch is always a ViewHolder set here.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_refuse_reenty_history, null);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The nine fields are looked up again on every call, whether the row is new or recycled.
        holder.BatchNumber = view.findViewById(R.id.BatchNumber);
        holder.IncomingInspectionNumber = view.findViewById(R.id.IncomingInspectionNumber);
        holder.DeliveryNumber = view.findViewById(R.id.DeliveryNumber);
        holder.PurchaseOrderNo = view.findViewById(R.id.PurchaseOrderNo);
        holder.MaterialCode = view.findViewById(R.id.MaterialCode);
        holder.MaterialName = view.findViewById(R.id.MaterialName);
        holder.ReentyNumber = view.findViewById(R.id.ReentyNumber);
        holder.CreateName = view.findViewById(R.id.CreateName);
        holder.CreaterTime = view.findViewById(R.id.CreaterTime);


        holder.BatchNumber.setText(detailBean.incomingInspectionBatchNo);
        holder.IncomingInspectionNumber.setText(detailBean.incomingInspectionListOrder);
        holder.DeliveryNumber.setText(detailBean.deliveryOrderCode);
        holder.PurchaseOrderNo.setText(detailBean.purchaseOrderCode);
        holder.MaterialCode.setText(detailBean.materialCode);
        holder.MaterialName.setText(detailBean.materialName);
        // The quantity is turned into text first because TextView.setText has an int overload that
        // treats its argument as a string resource id.
        holder.ReentyNumber.setText(String.valueOf(detailBean.refusalQuantity));
        holder.CreateName.setText(detailBean.createName);
        // creationTime is displayed exactly as the bean holds it, with no date formatting.
        holder.CreaterTime.setText(detailBean.creationTime);

        return view;
    }
}
